/*
 * Supplies the attribute keys for a queue's configuration, together with default values for most
 * of them. Every field is implicitly public, static and final. As compile-time constants, they are
 * copied into the classes that read them, so a changed value takes effect there only after those
 * classes are recompiled.
 */
package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing queues configuration.
 */
public interface IQueuesConstants {

    public static final String QUEUES_ATTR = "QUEUES";
    public static final String QUEUE_ATTR = "queue";
    public static final String QUEUE_SAVE_THRESHOLD_ATTR = "QUEUE_SAVE_THRESHOLD";
    public static final int QUEUE_SAVE_THRESHOLD_DEFAULT = 1536;
    public static final String QUEUE_MAX_SIZE_ATTR = "QUEUE_MAX_SIZE";
    public static final int QUEUE_MAX_SIZE_DEFAULT = 1000;
    public static final String QUEUE_NAME_ATTR = "QUEUE_NAME";
    public static final String GLOBAL_ATTR = "GLOBAL";
    public static final boolean GLOBAL_DEFAULT = false;
    public static final String CLUSTERED_ATTR = "CLUSTERED";
    public static final boolean CLUSTERED_DEFAULT = false;
    public static final String QUEUE_TYPE_ATTR = "QUEUE_TYPE";
    /**
     * This is the only String-typed default in this set; the other defaults are int or boolean.
     */
    public static final String QUEUE_TYPE_DEFAULT = "AdministrativelyCreated";
    public static final String READ_EXCLUSIVE_ATTR = "READ_EXCLUSIVE";
    public static final boolean READ_EXCLUSIVE_DEFAULT = false;

}
