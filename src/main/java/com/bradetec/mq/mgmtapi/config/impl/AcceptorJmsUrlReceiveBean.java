package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.IAcceptorJmsUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorJmsUrlReceiveBean;

/**
 * Adds only a constructor. Every property and behaviour comes from
 * AbstractAcceptorJmsUrlReceiveBean.
 */
public class AcceptorJmsUrlReceiveBean extends AbstractAcceptorJmsUrlReceiveBean
	implements IAcceptorJmsUrlReceiveBean
{

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AcceptorJmsUrlReceiveBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

}
