/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

/**
 * Values nested in a bean under String keys.
 */
public interface IMgmtMapBase extends IMgmtBase
{
}
