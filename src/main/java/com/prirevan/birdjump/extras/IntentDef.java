/*
 * Shared string keys for level, time, move and pro values.
 */
package com.prirevan.birdjump.extras;

public class IntentDef {
    public static final String LEVEL = "level";
    public static final String TIME = "time";
    public static final String MOVE = "move";
    public static final String PRO = "pro";
}
