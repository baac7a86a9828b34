/*
 * Concrete acceptor protocol bean that creates its URL child beans for receive, one-way send and
 * send-with-reply, and supplies its list and content map types. Each create method builds the
 * child on this bean's MgmtBeanFactory, then calls createBean with its own type name and version
 * "5.0". Every child uses the same protocols path pattern as the protocol beans created in
 * AcceptorDirectBean. HttpDirectURLListType pairs each removal from the list with deleting the
 * removed bean through the factory. The two content map types only pass their constructor
 * arguments through.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorProtocolBean;

public class AcceptorProtocolBean extends AbstractAcceptorProtocolBean
	implements IAcceptorProtocolBean
{

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AcceptorProtocolBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

	/**
	 * Create Child Beans
	 **/

	public IAcceptorUrlReceiveBean createAcceptorUrlReceiveBean() throws MgmtException
	{
		// Only the type string tells these three children apart, since the version and path
		// pattern are the same for each.
		AcceptorUrlReceiveBean bean = new AcceptorUrlReceiveBean(this.getMgmtBeanFactory());
		bean.createBean(
			"MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE",
			"5.0",
			"/mq/acceptors/acceptor/protocols/{0}");

		return bean;
	}

	public IAcceptorUrlSendOnewayBean createAcceptorUrlSendOnewayBean() throws MgmtException
	{
		AcceptorUrlSendOnewayBean bean = new AcceptorUrlSendOnewayBean(this.getMgmtBeanFactory());
		bean.createBean(
			"MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY",
			"5.0",
			"/mq/acceptors/acceptor/protocols/{0}");

		return bean;
	}

	public IAcceptorUrlSendReplyBean createAcceptorUrlSendReplyBean() throws MgmtException
	{
		AcceptorUrlSendReplyBean bean = new AcceptorUrlSendReplyBean(this.getMgmtBeanFactory());
		bean.createBean(
			"MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_REPLY",
			"5.0",
			"/mq/acceptors/acceptor/protocols/{0}");

		return bean;
	}


    /**
     * HttpDirectURL List Implementation
     **/

	static public class HttpDirectURLListType 
		extends AbstractAcceptorProtocolBean.AbstractHttpDirectURLListType
		implements IAcceptorProtocolBean.IHttpDirectURLListType
	{

		public HttpDirectURLListType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

		/**
		* Delete the HttpDirectURLItem at the specified position in this list.
		* @param index Index of the HttpDirectURLItem to delete.
		*/
		public void delete(int index) throws MgmtException 
		{
			// The entry is captured before removal, since after super.delete the index no longer
			// points at it. If the removal throws, the factory delete does not run.
			IMgmtBeanBase bean = getEntry(index);
			super.delete(index);
			getMgmtBeanFactory().deleteBean(bean);
		}

		/**
		* Remove the HttpDirectURLItem at the specified position in this list.
		* @param index Index of the HttpDirectURLItem to delete.
		*/
		public void deleteEntry(int index) throws MgmtException 
		{
			// Unlike delete, this removes through super.deleteEntry, then deletes the captured
			// bean through the factory in the same order.
			IMgmtBeanBase bean = getEntry(index);
			super.deleteEntry(index);
			getMgmtBeanFactory().deleteBean(bean);
		}

	}

	static public class AcceptorDirectContentMapType 
		extends AbstractAcceptorProtocolBean.AbstractAcceptorDirectContentMapType
		implements IAcceptorProtocolBean.IAcceptorDirectContentMapType
	{

		public AcceptorDirectContentMapType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

	}

	/**
	 * Constructor arguments go straight to the abstract base, and this type adds no behavior of
	 * its own.
	 */
	static public class AcceptorDirectContentMapItemType 
		extends AbstractAcceptorProtocolBean.AbstractAcceptorDirectContentMapItemType
		implements IAcceptorProtocolBean.IAcceptorDirectContentMapItemType
	{

		public AcceptorDirectContentMapItemType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

	}

}
