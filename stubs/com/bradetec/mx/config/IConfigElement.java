/*
 * Stand-in for the configuration directory (stubs/): not the directory itself, see README.md.
 */
package com.bradetec.mx.config;

/**
 * An element of the configuration directory.
 */
public interface IConfigElement
{
    /**
     * The config name: the element's path in the directory.
     */
    String getName();
}
