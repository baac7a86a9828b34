/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

import java.util.List;

/**
 * A bean over one configuration element of the directory.
 */
public interface IMgmtBeanBase extends IMgmtBase
{
    /**
     * Creates a new element under a unique name filled into the {0} slots of the pattern.
     */
    void createBean(String type, String version, String pattern) throws MgmtException;

    /**
     * Creates a new element named by the pattern filled with the name.
     */
    void createBean(String name, String type, String version, String pattern) throws MgmtException;

    void loadBean(String viewName) throws MgmtException;

    boolean isNewBean();

    String getViewName();

    /**
     * The elements a save writes: this bean's own and the new ones it references.
     */
    List getSaveBeanList() throws MgmtException;

    /**
     * The elements a delete removes: this bean's own.
     */
    List getDeleteBeanList() throws MgmtException;
}
