/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

import java.util.ArrayList;
import java.util.List;

/**
 * Values by position, named in its parent. Item i is the attribute named i.
 */
public abstract class MgmtListBase extends MgmtBase implements IMgmtListBase
{
    /**
     * @param isNew true for a new detached list, attached when set on a parent
     */
    public MgmtListBase(IMgmtBase parent, String name, boolean isNew)
    {
        super(parent, name, isNew);
    }

    protected Object newPart()
    {
        return new ArrayList();
    }

    public int getCount() throws MgmtException
    {
        List part = (List)getPart(false);
        return part == null ? 0 : part.size();
    }

    public void add(Object value) throws MgmtException
    {
        ((List)getPart(true)).add(toStored(value));
    }

    public void insert(int index, Object value) throws MgmtException
    {
        if (index < 0 || index > getCount())
        {
            throw new MgmtException("No position " + index + " in the list.");
        }
        ((List)getPart(true)).add(index, toStored(value));
    }

    public void delete(int index) throws MgmtException
    {
        if (index < 0 || index >= getCount())
        {
            throw new MgmtException("No item " + index + " in the list.");
        }
        ((List)getPart(false)).remove(index);
    }
}
