/*
 * Distinct integer codes, 0 to 3, for stage, timer, and day and night weather updates.
 */
package com.prirevan.birdjump.scene;

public class Messages {
    public static final int UPDATE_STAGE = 0;
    public static final int UPDATE_TIMER = 1;
    public static final int UPDATE_WEATHER_DAY = 2;
    public static final int UPDATE_WEATHER_NIGHT= 3;
}
