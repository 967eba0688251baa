/*
 * Holds a single stage layout as static data: a size of 8 by 7 and a PlatformData array. Nothing
 * in the class runs or changes these values. Entries are ordered by second argument, then third,
 * and each takes the three-number form unless it needs two trailing values.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage67 {
    /**
     * Third arguments in data run 0 to 7, keeping below this 8.
     */
    public static int row=8;
    /**
     * Second arguments in data run 0 to 6, keeping below this 7.
     */
    public static int col=7;

    /**
     * There are 44 entries; only group 3 lists all eight positions. Six entries use five
     * arguments. Five have fourth argument 2, with fifth values 3, 1, 1, 0 and 0, and (5,3,4,5,0)
     * pairs 5 with 0. One entry starts with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{

            new PlatformData(4,0,0,2,3),
            new PlatformData(2,0,1),
            new PlatformData(2,0,5),
            new PlatformData(4,0,6,2,1),
            new PlatformData(2,0,7),

            new PlatformData(2,1,0),
            new PlatformData(2,1,1),
            new PlatformData(2,1,4),
            new PlatformData(3,1,5),
            new PlatformData(3,1,6),
            new PlatformData(2,1,7),

            new PlatformData(2,2,0),
            new PlatformData(3,2,1),
            new PlatformData(2,2,3),
            new PlatformData(3,2,4),
            new PlatformData(1,2,5),
            new PlatformData(3,2,6),
            new PlatformData(2,2,7),

            new PlatformData(2,3,0),
            new PlatformData(3,3,1),
            new PlatformData(0,3,2),
            new PlatformData(3,3,3),
            new PlatformData(5,3,4,5,0),
            new PlatformData(2,3,5),
            new PlatformData(3,3,6),
            new PlatformData(2,3,7),

            new PlatformData(2,4,0),
            new PlatformData(3,4,1),
            new PlatformData(2,4,2),
            new PlatformData(3,4,3),
            new PlatformData(4,4,4,2,1),
            new PlatformData(2,4,6),
            new PlatformData(2,4,7),

            new PlatformData(4,5,0,2,0),
            new PlatformData(2,5,1),
            new PlatformData(2,5,2),
            new PlatformData(2,5,3),
            new PlatformData(2,5,6),
            new PlatformData(2,5,7),

            new PlatformData(2,6,0),
            new PlatformData(2,6,1),
            new PlatformData(2,6,2),
            new PlatformData(4,6,6,2,0),
            new PlatformData(2,6,7)
    };
}
