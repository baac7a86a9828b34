/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

/**
 * An attribute or reference that is read is not set.
 */
public class AttributeNotFoundException extends MgmtException
{
    public AttributeNotFoundException(String message)
    {
        super(message);
    }
}
