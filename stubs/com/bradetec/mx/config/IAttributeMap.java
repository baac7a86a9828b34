/*
 * Stand-in for the configuration directory (stubs/): not the directory itself, see README.md.
 */
package com.bradetec.mx.config;

/**
 * Attributes by name.
 */
public interface IAttributeMap
{
    /**
     * The raw value, or null when the attribute is not set.
     */
    Object getAttribute(String name);
}
