/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mx.config.ConfigElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A bean over one element of the factory's directory, made by createBean or loadBean.
 */
public abstract class MgmtBeanBase extends MgmtBase implements IMgmtBeanBase
{
    private final MgmtBeanFactory m_factory;
    private ConfigElement m_element;

    public MgmtBeanBase(MgmtBeanFactory factory)
    {
        m_factory = factory;
    }

    public void createBean(String type, String version, String pattern) throws MgmtException
    {
        createBean(m_factory.createUniqueName(pattern), type, version, pattern);
    }

    public void createBean(String name, String type, String version, String pattern) throws MgmtException
    {
        m_element = m_factory.createElement(name, type, pattern);
    }

    public void loadBean(String viewName) throws MgmtException
    {
        String configName = m_factory.viewToConfig(viewName);
        if (configName == null)
        {
            throw new MgmtException("Bean " + viewName + " doesn't exist.");
        }
        m_element = m_factory.getElement(configName);
    }

    public boolean isNewBean()
    {
        return m_element.isNew();
    }

    public String getViewName()
    {
        return m_element.getViewName();
    }

    public String getViewNameTail()
    {
        return getViewName().substring(getViewName().lastIndexOf('/') + 1);
    }

    public String getConfigBeanName()
    {
        return m_element.getName();
    }

    public Object getConfigBean()
    {
        return m_element;
    }

    public MgmtBeanFactory getMgmtBeanFactory()
    {
        return m_factory;
    }

    protected Object getPart(boolean create) throws MgmtException
    {
        if (m_element == null)
        {
            throw new MgmtException("The bean is neither created nor loaded.");
        }
        return m_element.getAttributes();
    }

    public List getSaveBeanList() throws MgmtException
    {
        List referenced = new ArrayList();
        referenced.add(m_element);
        getReferencedBeanList(referenced, m_element);
        List saveList = new ArrayList();
        saveList.add(m_element);
        for (int i = 1; i < referenced.size(); i++)
        {
            if (((ConfigElement)referenced.get(i)).isNew())
            {
                saveList.add(referenced.get(i));
            }
        }
        return saveList;
    }

    public List getDeleteBeanList() throws MgmtException
    {
        List deleteList = new ArrayList();
        deleteList.add(m_element);
        return deleteList;
    }

    /**
     * Adds to the list the elements that the element references, at any depth, each once.
     */
    protected void getReferencedBeanList(List list, Object element) throws MgmtException
    {
        addReferenced(list, ((ConfigElement)element).getAttributes().values());
    }

    private void addReferenced(List list, Collection values)
    {
        Iterator it = values.iterator();
        while (it.hasNext())
        {
            Object value = it.next();
            if (value instanceof Reference)
            {
                ConfigElement element = m_factory.getElement(((Reference)value).m_configName);
                if (element != null && !list.contains(element))
                {
                    list.add(element);
                    addReferenced(list, element.getAttributes().values());
                }
            }
            else if (value instanceof Map || value instanceof List)
            {
                addReferenced(list, value instanceof Map ? ((Map)value).values() : (List)value);
            }
        }
    }
}
