/*
 * Holds a 7 by 7 stage as fixed static data: two sizes and a PlatformData array ordered by second
 * argument, then third. It performs no work and only lists cells that have an entry.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage72 {
    /**
     * Both index arguments in data lie in 0 to 6, below this 7 and col.
     */
    public static int row=7;
    public static int col=7;

    /**
     * Of the 32 entries, only (2,4,4,1,4) has five arguments, and none lead with 4 or 5. Two lead
     * with 6, at (3,3) and (5,3). One entry starts with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,3),
            new PlatformData(2,0,4),
            new PlatformData(2,0,5),

            new PlatformData(2,1,0),
            new PlatformData(2,1,1),
            new PlatformData(2,1,2),
            new PlatformData(3,1,3),

            new PlatformData(2,1,5),


            new PlatformData(2,2,0),
            new PlatformData(1,2,1),
            new PlatformData(3,2,3),
            new PlatformData(2,2,5),

            new PlatformData(2,3,0),
            new PlatformData(3,3,1),
            new PlatformData(2,3,2),
            new PlatformData(6,3,3),
            new PlatformData(2,3,4),
            new PlatformData(2,3,5),
            new PlatformData(2,3,6),

            new PlatformData(2,4,1),
            new PlatformData(0,4,2),
            new PlatformData(2,4,3),
            new PlatformData(2,4,4,1,4),

            new PlatformData(2,4,6),

            new PlatformData(2,5,1),
            new PlatformData(6,5,3),
            new PlatformData(2,5,4),
            new PlatformData(2,5,5),
            new PlatformData(2,5,6),

            new PlatformData(2,6,1),
            new PlatformData(2,6,2),
            new PlatformData(2,6,3)
    };

}
