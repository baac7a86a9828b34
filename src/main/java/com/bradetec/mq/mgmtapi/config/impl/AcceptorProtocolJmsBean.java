package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolJmsBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorProtocolJmsBean;

/**
 * JMS protocol bean. It creates no child beans but supplies list types whose removals also delete
 * the removed bean.
 */
public class AcceptorProtocolJmsBean extends AbstractAcceptorProtocolJmsBean
	implements IAcceptorProtocolJmsBean
{

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AcceptorProtocolJmsBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}


    /**
     * HttpDirectURL List Implementation
     **/

	static public class HttpDirectURLListType 
		extends AbstractAcceptorProtocolJmsBean.AbstractHttpDirectURLListType
		implements IAcceptorProtocolJmsBean.IHttpDirectURLListType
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
			// The bean is fetched before removal because the index no longer names it afterwards.
			// deleteBean follows only a successful removal.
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
			IMgmtBeanBase bean = getEntry(index);
			// Same steps as deleteEntry in AcceptorProtocolBean: base deleteEntry, then factory
			// deleteBean.
			super.deleteEntry(index);
			getMgmtBeanFactory().deleteBean(bean);
		}

	}

	/**
	 * Adds only a constructor over the abstract content map type.
	 */
	static public class AcceptorDirectContentMapType 
		extends AbstractAcceptorProtocolJmsBean.AbstractAcceptorDirectContentMapType
		implements IAcceptorProtocolJmsBean.IAcceptorDirectContentMapType
	{

		public AcceptorDirectContentMapType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

	}

	static public class AcceptorDirectContentMapItemType 
		extends AbstractAcceptorProtocolJmsBean.AbstractAcceptorDirectContentMapItemType
		implements IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType
	{

		public AcceptorDirectContentMapItemType(IMgmtBase parent, String attrName, boolean newAttr) 
			throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

	}

}
