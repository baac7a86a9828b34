/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

/**
 * Values nested in a bean by position.
 */
public interface IMgmtListBase extends IMgmtBase
{
    int getCount() throws MgmtException;

    /**
     * Removes item index; the items after it move up by one.
     */
    void delete(int index) throws MgmtException;
}
