/*
 * Concrete direct acceptor bean that builds its protocol child beans and supplies its list and SSL
 * parameter types. Each create method constructs a child on this bean's MgmtBeanFactory, then
 * calls createBean with a type name, version "5.0" and the protocols path pattern. All three
 * protocol kinds therefore share one location and differ only by type. The list type pairs each
 * removal from the list with deleting the removed bean through the factory.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolJmsBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolSoapBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorDirectBean;

public class AcceptorDirectBean extends AbstractAcceptorDirectBean
	implements IAcceptorDirectBean
{

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AcceptorDirectBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

	/**
	 * Create Child Beans
	 **/

	public IAcceptorProtocolBean createProtocolBean() throws MgmtException
	{
		// The child gets this bean's factory rather than a new one. createBean runs before the
		// return, so the caller receives a bean already given its type, version and pattern.
		AcceptorProtocolBean bean = new AcceptorProtocolBean(this.getMgmtBeanFactory());
		bean.createBean(
			"MQ_ACCEPTOR_DIRECT_PROTOCOL",
			"5.0",
			"/mq/acceptors/acceptor/protocols/{0}");

		return bean;
	}

	public IAcceptorProtocolJmsBean createProtocolJmsBean() throws MgmtException
	{
		AcceptorProtocolJmsBean bean = new AcceptorProtocolJmsBean(this.getMgmtBeanFactory());
		bean.createBean(
			"MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS",
			"5.0",
			"/mq/acceptors/acceptor/protocols/{0}");

		return bean;
	}

	public IAcceptorProtocolSoapBean createProtocolSoapBean() throws MgmtException
	{
		AcceptorProtocolSoapBean bean = new AcceptorProtocolSoapBean(this.getMgmtBeanFactory());
		bean.createBean(
			"MQ_ACCEPTOR_DIRECT_PROTOCOL_SOAP",
			"5.0",
			"/mq/acceptors/acceptor/protocols/{0}");

		return bean;
	}


    /**
     * Protocol List Implementation
     **/

	static public class AcceptorDirectListType 
		extends AbstractAcceptorDirectBean.AbstractAcceptorDirectListType
		implements IAcceptorDirectBean.IAcceptorDirectListType
	{

		public AcceptorDirectListType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

		/**
		* Delete the ProtocolItem at the specified position in this list.
		* @param index Index of the ProtocolItem to delete.
		*/
		public void delete(int index) throws MgmtException 
		{
			// The bean is read before the list removal because afterwards this index names the
			// next item or nothing. If super.delete throws, deleteBean is skipped and the bean is
			// left in place.
			IMgmtBeanBase bean = getListItem(index);
			super.delete(index);
			getMgmtBeanFactory().deleteBean(bean);
		}

		/**
		* Remove the ProtocolItem at the specified position in this list.
		* @param index Index of the ProtocolItem to delete.
		*/
		public void deleteListItem(int index) throws MgmtException 
		{
			// Same steps as delete: fetch the item, remove it with super.delete, then delete the
			// captured bean through the factory.
			IMgmtBeanBase bean = getListItem(index);
			super.delete(index);
			getMgmtBeanFactory().deleteBean(bean);
		}

	}

	static public class SslParametersType 
		extends AbstractAcceptorDirectBean.AbstractSslParametersType
		implements IAcceptorDirectBean.ISslParametersType
	{

		public SslParametersType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

	}

}
