/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

/**
 * A group of attributes nested in a bean, a list or a map.
 */
public interface IMgmtSubBeanBase extends IMgmtBase
{
}
