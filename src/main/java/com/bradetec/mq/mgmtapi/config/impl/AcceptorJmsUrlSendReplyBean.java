package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.IAcceptorJmsUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorJmsUrlSendReplyBean;

/**
 * Adds only a constructor. Every property and behaviour comes from
 * AbstractAcceptorJmsUrlSendReplyBean.
 */
public class AcceptorJmsUrlSendReplyBean extends AbstractAcceptorJmsUrlSendReplyBean
	implements IAcceptorJmsUrlSendReplyBean
{

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AcceptorJmsUrlSendReplyBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

}
