/*
 * Stand-in for the broker's runtime types (stubs/): only named by runtime.IBrokerProxy, see README.md.
 */
package com.bradetec.mq.common.runtime;

public interface IMessageHeader
{
}
