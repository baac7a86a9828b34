/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 * The directory service that holds the configuration is kept in memory, one per factory.
 */
package com.bradetec.ma.mgmtapi.config;

import com.bradetec.mx.config.ConfigElement;
import com.bradetec.mx.config.IConfigElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One connection to one domain's configuration directory. Every bean over the same config name
 * shares one working element; elements that were never saved are new, and only saved elements are
 * listed.
 */
public class MgmtBeanFactory
{
    private final Map m_elements = new TreeMap();
    private final Map m_beanClasses = new HashMap();
    private long m_lastId;

    /**
     * The class made for elements of this type. It needs a (MgmtBeanFactory) constructor.
     */
    public void registerBean(Class beanClass, String type, String version)
    {
        m_beanClasses.put(type, beanClass);
    }

    /**
     * Asks the bean for its save list (which may refuse), then writes every element in it.
     */
    public void saveBean(IMgmtBeanBase bean) throws MgmtException
    {
        Iterator it = bean.getSaveBeanList().iterator();
        while (it.hasNext())
        {
            ConfigElement element = (ConfigElement)it.next();
            m_elements.put(element.getName(), element);
            element.setNew(false);
        }
    }

    /**
     * Asks the bean for its delete list, then removes every element in it.
     */
    public void deleteBean(IMgmtBeanBase bean) throws MgmtException
    {
        Iterator it = bean.getDeleteBeanList().iterator();
        while (it.hasNext())
        {
            m_elements.remove(((IConfigElement)it.next()).getName());
        }
    }

    /**
     * Removes every element in the bean's folder and below.
     */
    public void deleteDirectoryAndView(IMgmtBeanBase bean) throws MgmtException
    {
        String folder = getFolder(((IConfigElement)bean.getConfigBean()).getName()) + "/";
        m_elements.keySet().removeIf(name -> ((String)name).startsWith(folder));
    }

    /**
     * The config name of a view name, or null when there is none.
     */
    public String viewToConfig(String viewName)
    {
        Iterator it = m_elements.values().iterator();
        while (it.hasNext())
        {
            ConfigElement element = (ConfigElement)it.next();
            if (element.getViewName().equals(viewName))
            {
                return element.getName();
            }
        }
        return null;
    }

    /**
     * The view name of a config name, or null when there is none.
     */
    public String configToView(String configName)
    {
        ConfigElement element = getElement(configName);
        return element == null ? null : element.getViewName();
    }

    /**
     * View names of the saved elements directly in the folder.
     */
    public List listViewBeans(String folder) throws MgmtException
    {
        List names = new ArrayList();
        Iterator it = getSavedElements(folder).iterator();
        while (it.hasNext())
        {
            names.add(((ConfigElement)it.next()).getViewName());
        }
        return names;
    }

    /**
     * View names of the saved elements in the sub-folders of the folder, leaving out the
     * sub-folders that hold an element called excludedName.
     */
    public List getDirectoryBeanViewNames(String folder, String excludedName) throws MgmtException
    {
        List names = new ArrayList();
        Iterator it = m_elements.values().iterator();
        while (it.hasNext())
        {
            ConfigElement element = (ConfigElement)it.next();
            String subFolder = getFolder(element.getName());
            if (!element.isNew() && getFolder(subFolder).equals(folder)
                && getElement(subFolder + "/" + excludedName) == null)
            {
                names.add(element.getViewName());
            }
        }
        return names;
    }

    /**
     * Beans over the saved elements directly in the folder, in name order.
     */
    public List loadBeansInDirectory(String folder) throws MgmtException
    {
        List beans = new ArrayList();
        Iterator it = getSavedElements(folder).iterator();
        while (it.hasNext())
        {
            beans.add(getBean(((ConfigElement)it.next()).getName()));
        }
        return beans;
    }

    /**
     * A bean of the registered class over the named element.
     */
    public IMgmtBeanBase getBean(String configName) throws MgmtException
    {
        ConfigElement element = getElement(configName);
        if (element == null)
        {
            throw new MgmtException("Element " + configName + " doesn't exist.");
        }
        Class beanClass = (Class)m_beanClasses.get(element.getType());
        if (beanClass == null)
        {
            throw new MgmtException("No bean class registered for type " + element.getType());
        }
        try
        {
            IMgmtBeanBase bean = (IMgmtBeanBase)beanClass.getConstructor(MgmtBeanFactory.class).newInstance(this);
            bean.loadBean(element.getViewName());
            return bean;
        }
        catch (ReflectiveOperationException e)
        {
            throw new MgmtException("Failed to make a bean for " + configName, e);
        }
    }

    /**
     * Adds a new element, named by the pattern filled with the name. Its view name is the pattern
     * filled and cut after its first {0}.
     */
    public ConfigElement createElement(String name, String type, String pattern) throws MgmtException
    {
        String configName = MessageFormat.format(pattern, name);
        if (getElement(configName) != null)
        {
            throw new MgmtException("Element " + configName + " already exists.");
        }
        String viewName = MessageFormat.format(pattern.substring(0, pattern.indexOf("{0}") + 3), name);
        ConfigElement element = new ConfigElement(configName, type, viewName);
        m_elements.put(configName, element);
        return element;
    }

    /**
     * A name that gives an element name not yet used when filled into the pattern.
     */
    public String createUniqueName(String pattern)
    {
        String name;
        do
        {
            name = Long.toString(++m_lastId);
        }
        while (getElement(MessageFormat.format(pattern, name)) != null);
        return name;
    }

    /**
     * The working element of the config name, or null when there is none.
     */
    public ConfigElement getElement(String configName)
    {
        return (ConfigElement)m_elements.get(configName);
    }

    private List getSavedElements(String folder)
    {
        List elements = new ArrayList();
        Iterator it = m_elements.values().iterator();
        while (it.hasNext())
        {
            ConfigElement element = (ConfigElement)it.next();
            if (!element.isNew() && getFolder(element.getName()).equals(folder))
            {
                elements.add(element);
            }
        }
        return elements;
    }

    private static String getFolder(String configName)
    {
        return configName.substring(0, Math.max(configName.lastIndexOf('/'), 0));
    }
}
