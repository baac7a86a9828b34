/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

/**
 * A bean, or a part of one (sub-bean, list or map), over a configuration element.
 */
public interface IMgmtBase
{
    /**
     * The configuration element the bean stands for.
     */
    Object getConfigBean();

    void removeAttribute(String name) throws MgmtException;
}
