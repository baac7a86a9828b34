package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.IAcceptorJmsUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorJmsUrlSendOnewayBean;

/**
 * Adds only a constructor. Every property and behaviour comes from
 * AbstractAcceptorJmsUrlSendOnewayBean.
 */
public class AcceptorJmsUrlSendOnewayBean extends AbstractAcceptorJmsUrlSendOnewayBean
	implements IAcceptorJmsUrlSendOnewayBean
{

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AcceptorJmsUrlSendOnewayBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

}
