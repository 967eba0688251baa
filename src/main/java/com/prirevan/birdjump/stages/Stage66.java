/*
 * Declares one 9 by 9 stage as plain static fields: two sizes and a PlatformData array, with
 * nothing computed. Cells with no entry in the array are simply absent, so the layout is sparse
 * rather than a full grid. The array is ordered by second argument, then by third.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage66 {
    /**
     * Both index arguments in data stay in 0 to 8, under this 9 and under col.
     */
    public static int row=9;
    public static int col=9;

    /**
     * Exactly one entry starts with 0 and one with 1. (2,4,2,1,23) is the only entry here whose
     * fourth argument is 1. The three entries whose fourth argument is 2 give 3, 3 and 1 as their
     * fifth.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,6),
            new PlatformData(4,0,7,2,3),
            new PlatformData(2,0,8),

            new PlatformData(2,1,4),
            new PlatformData(3,1,5),
            new PlatformData(3,1,6),
            new PlatformData(3,1,7),
            new PlatformData(2,1,8),

            new PlatformData(2,2,2),
            new PlatformData(2,2,3),
            new PlatformData(4,2,4,2,3),
            new PlatformData(2,2,5),
            new PlatformData(0,2,6),
            new PlatformData(2,2,7),

            new PlatformData(2,3,1),
            new PlatformData(2,3,2),
            new PlatformData(2,3,3),
            new PlatformData(2,3,4),
            new PlatformData(3,3,6),

            new PlatformData(2,4,0),
            new PlatformData(3,4,1,5,0),
            new PlatformData(2,4,2,1,23),
            new PlatformData(2,4,3),
            new PlatformData(3,4,6),

            new PlatformData(2,5,1),
            new PlatformData(2,5,2),
            new PlatformData(2,5,3),
            new PlatformData(2,5,4),
            new PlatformData(3,5,6),

            new PlatformData(2,6,2),
            new PlatformData(2,6,3),
            new PlatformData(3,6,4),
            new PlatformData(4,6,5,2,1),
            new PlatformData(5,6,6),
            new PlatformData(2,6,7),

            new PlatformData(2,7,4),
            new PlatformData(2,7,5),
            new PlatformData(2,7,6),
            new PlatformData(1,7,7),
            new PlatformData(2,7,8),

            new PlatformData(2,8,6),
            new PlatformData(2,8,7),
            new PlatformData(2,8,8)
    };
}
