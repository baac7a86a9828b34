/*
 * Stand-in for the configuration directory (stubs/): not the directory itself, see README.md.
 */
package com.bradetec.mx.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An element held in memory by one factory. Its attributes are values (String, Integer, Long,
 * Boolean, BigDecimal), nested attribute maps, lists and references to other elements.
 */
public class ConfigElement implements IConfigElement, IAttributeMap
{
    private final String m_name;
    private final String m_type;
    private final String m_viewName;
    private final Map m_attributes = new LinkedHashMap();
    private boolean m_new = true;

    public ConfigElement(String name, String type, String viewName)
    {
        m_name = name;
        m_type = type;
        m_viewName = viewName;
    }

    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public String getViewName()
    {
        return m_viewName;
    }

    public Object getAttribute(String name)
    {
        return m_attributes.get(name);
    }

    /**
     * The live attributes, changed in place by the beans over this element.
     */
    public Map getAttributes()
    {
        return m_attributes;
    }

    /**
     * True until the element is first saved.
     */
    public boolean isNew()
    {
        return m_new;
    }

    public void setNew(boolean isNew)
    {
        m_new = isNew;
    }
}
