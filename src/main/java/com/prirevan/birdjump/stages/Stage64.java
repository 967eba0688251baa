/*
 * Describes one stage purely as static data, with no methods. It holds a grid size in row and col
 * and a fixed array of PlatformData entries built with the nested type from StageManager. Each
 * entry passes a leading number and two grid indices, and some pass two more numbers. What those
 * numbers mean is settled by the PlatformData constructor, not here.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage64 {
    /**
     * Every third argument in data falls between 0 and 6, so each one stays below this 7.
     */
    public static int row=7;
    /**
     * Every second argument in data falls between 0 and 7, so each one stays below this 8.
     */
    public static int col=8;

    /**
     * The 46 entries are grouped by second argument and ascend by third within a group. Exactly
     * one starts with 0 and exactly one with 1. Groups 0, 1, 6 and 7 list all seven positions.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,0),
            new PlatformData(2,0,1),
            new PlatformData(2,0,2),
            new PlatformData(2,0,3),
            new PlatformData(2,0,4),
            new PlatformData(2,0,5),
            new PlatformData(2,0,6),

            new PlatformData(2,1,0),
            new PlatformData(2,1,1),
            new PlatformData(2,1,2),
            new PlatformData(2,1,3),
            new PlatformData(2,1,4),
            new PlatformData(4,1,5,2,2),
            new PlatformData(2,1,6),

            new PlatformData(2,2,1),
            new PlatformData(4,2,2,2,1),
            new PlatformData(2,2,5),
            new PlatformData(2,2,6),

            new PlatformData(3,3,2),
            new PlatformData(3,3,3,5,0),
            new PlatformData(2,3,4),
            new PlatformData(2,3,5),
            new PlatformData(2,3,6),

            new PlatformData(2,4,2),
            new PlatformData(2,4,3),
            new PlatformData(4,4,4,2,1),
            new PlatformData(5,4,5),
            new PlatformData(2,4,6),

            new PlatformData(1,5,1),
            new PlatformData(2,5,2),
            new PlatformData(2,5,5),
            new PlatformData(2,5,6),

            new PlatformData(2,6,0),
            new PlatformData(2,6,1),
            new PlatformData(0,6,2),
            new PlatformData(2,6,3),
            new PlatformData(2,6,4),
            new PlatformData(2,6,5),
            new PlatformData(2,6,6),

            new PlatformData(2,7,0),
            new PlatformData(2,7,1),
            new PlatformData(2,7,2),
            new PlatformData(2,7,3),
            new PlatformData(2,7,4,1,7),
            new PlatformData(2,7,5),
            new PlatformData(4,7,6,2,1)

    };
}
