/*
 * Stand-in for the management framework (stubs/): not the framework itself, see README.md.
 */
package com.bradetec.ma.mgmtapi.config;

/**
 * Failure of a management call.
 */
public class MgmtException extends Exception
{
    public MgmtException(String message)
    {
        super(message);
    }

    public MgmtException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
