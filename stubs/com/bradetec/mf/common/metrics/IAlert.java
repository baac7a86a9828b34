/*
 * Stand-in for the broker's metrics types (stubs/): only named by runtime.IBrokerProxy, see README.md.
 */
package com.bradetec.mf.common.metrics;

public interface IAlert
{
}
