/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute access shared by beans and their parts. A part (sub-bean, list or map) holds no state
 * of its own: it is a view over the part of its parent named by its name, looked up on every call
 * and created on the first write. A part made as new is detached until it is added to a parent.
 */
public abstract class MgmtBase implements IMgmtBase
{
    protected IMgmtBase m_parent;
    private String m_name;
    private Object m_detachedPart;

    protected MgmtBase()
    {
    }

    protected MgmtBase(IMgmtBase parent, String name, boolean isNew)
    {
        m_parent = parent;
        m_name = name;
        if (isNew)
        {
            m_detachedPart = newPart();
        }
    }

    /**
     * An empty part of this wrapper's kind: attributes by name, or items of a list.
     */
    protected Object newPart()
    {
        return new LinkedHashMap();
    }

    /**
     * The Map or List this wrapper stands for; null when it is absent and create is false.
     */
    protected Object getPart(boolean create) throws MgmtException
    {
        if (m_detachedPart != null)
        {
            return m_detachedPart;
        }
        Object parentPart = ((MgmtBase)m_parent).getPart(create);
        Object part = parentPart == null ? null : getValue(parentPart, m_name);
        if (part == null && create)
        {
            part = newPart();
            putValue(parentPart, m_name, part);
        }
        return part;
    }

    public MgmtBeanFactory getMgmtBeanFactory()
    {
        return ((MgmtBase)m_parent).getMgmtBeanFactory();
    }

    public Object getConfigBean()
    {
        return m_parent.getConfigBean();
    }

    /**
     * The value of the attribute: a bean for a reference, else the stored value.
     */
    public Object getAttribute(String name) throws MgmtException
    {
        Object part = getPart(false);
        Object value = part == null ? null : getValue(part, name);
        if (value == null)
        {
            throw new AttributeNotFoundException("Attribute " + name + " not found.");
        }
        if (value instanceof Reference)
        {
            return getMgmtBeanFactory().getBean(((Reference)value).m_configName);
        }
        return value;
    }

    public void setAttribute(String name, Object value) throws MgmtException
    {
        putValue(getPart(true), name, toStored(value));
    }

    public void removeAttribute(String name) throws MgmtException
    {
        Object part = getPart(false);
        if (part != null)
        {
            ((Map)part).remove(name);
        }
    }

    protected String getStringAttribute(String name) throws MgmtException
    {
        return (String)getTypedAttribute(name, String.class);
    }

    protected void setStringAttribute(String name, String value) throws MgmtException
    {
        setAttribute(name, value);
    }

    protected int getIntegerAttribute(String name) throws MgmtException
    {
        return ((Integer)getTypedAttribute(name, Integer.class)).intValue();
    }

    protected void setIntegerAttribute(String name, int value) throws MgmtException
    {
        setAttribute(name, Integer.valueOf(value));
    }

    protected long getLongAttribute(String name) throws MgmtException
    {
        return ((Long)getTypedAttribute(name, Long.class)).longValue();
    }

    protected void setLongAttribute(String name, long value) throws MgmtException
    {
        setAttribute(name, Long.valueOf(value));
    }

    protected boolean getBooleanAttribute(String name) throws MgmtException
    {
        return ((Boolean)getTypedAttribute(name, Boolean.class)).booleanValue();
    }

    protected void setBooleanAttribute(String name, boolean value) throws MgmtException
    {
        setAttribute(name, Boolean.valueOf(value));
    }

    protected BigDecimal getBigDecimalAttribute(String name) throws MgmtException
    {
        return (BigDecimal)getTypedAttribute(name, BigDecimal.class);
    }

    protected void setBigDecimalAttribute(String name, BigDecimal value) throws MgmtException
    {
        setAttribute(name, value);
    }

    protected IMgmtBeanBase getReferenceAttribute(String name) throws MgmtException
    {
        return (IMgmtBeanBase)getTypedAttribute(name, IMgmtBeanBase.class);
    }

    protected void setReferenceAttribute(String name, IMgmtBeanBase value) throws MgmtException
    {
        setAttribute(name, value);
    }

    private Object getTypedAttribute(String name, Class type) throws MgmtException
    {
        Object value = getAttribute(name);
        if (!type.isInstance(value))
        {
            throw new MgmtException("Attribute " + name + " is not of type " + type.getName());
        }
        return value;
    }

    /**
     * What the directory holds for a value: a reference for a bean, the part for a bean's part.
     */
    protected Object toStored(Object value) throws MgmtException
    {
        if (value instanceof IMgmtBeanBase)
        {
            return new Reference(((MgmtBeanBase)value).getConfigBeanName());
        }
        return value instanceof MgmtBase ? ((MgmtBase)value).getPart(true) : value;
    }

    protected static Object getValue(Object part, String name)
    {
        if (part instanceof List)
        {
            int index = Integer.parseInt(name);
            return index < ((List)part).size() ? ((List)part).get(index) : null;
        }
        return ((Map)part).get(name);
    }

    private static void putValue(Object part, String name, Object value)
    {
        if (part instanceof List)
        {
            ((List)part).set(Integer.parseInt(name), value);
        }
        else
        {
            ((Map)part).put(name, value);
        }
    }

    /**
     * A reference to another element, by config name.
     */
    static final class Reference
    {
        final String m_configName;

        Reference(String configName)
        {
            m_configName = configName;
        }
    }
}
