/*
 * Stores a small 6 by 4 stage as static size fields and a PlatformData array.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage71 {
    public static int row=6;
    public static int col=4;

    /**
     * All 12 entries use the three-argument form. Only (6,0,1) leads with 6, one leads with 0, and
     * one leads with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,0),
            new PlatformData(6,0,1),
            new PlatformData(2,0,2),
            new PlatformData(2,0,3),
            new PlatformData(2,0,4),
            new PlatformData(1,0,5),

            new PlatformData(2,1,0),

            new PlatformData(3,2,0),
            new PlatformData(3,2,1),
            new PlatformData(2,2,2),

            new PlatformData(0,3,0)
    };
}
