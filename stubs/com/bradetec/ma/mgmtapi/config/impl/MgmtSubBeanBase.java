/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;

/**
 * A group of attributes named in its parent (bean, sub-bean, list or map).
 */
public abstract class MgmtSubBeanBase extends MgmtBase implements IMgmtSubBeanBase
{
    /**
     * @param isNew true for a new detached group, attached when added to or set on a parent
     */
    public MgmtSubBeanBase(IMgmtBase parent, String name, boolean isNew)
    {
        super(parent, name, isNew);
    }
}
