/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtMapBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

import java.util.Map;

/**
 * Values under String keys, named in its parent.
 */
public abstract class MgmtMapBase extends MgmtBase implements IMgmtMapBase
{
    /**
     * @param isNew true for a new detached map, attached when set on a parent
     */
    public MgmtMapBase(IMgmtBase parent, String name, boolean isNew)
    {
        super(parent, name, isNew);
    }

    public void add(String key, Object value) throws MgmtException
    {
        setAttribute(key, value);
    }

    public void delete(String key) throws MgmtException
    {
        Map part = (Map)getPart(false);
        if (part == null || part.remove(key) == null)
        {
            throw new AttributeNotFoundException("Entry " + key + " not found.");
        }
    }
}
