/*
 * Stores a single stage as a 10 by 7 size and a PlatformData array, using the same entry shape as
 * the neighbouring stage classes and doing no work at run time. An entry has three numbers, or
 * five where a cell carries two extra values, and PlatformData decides what they mean.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage65 {
    /**
     * Third arguments in data span 0 to 9, so each stays below this 10.
     */
    public static int row=10;
    public static int col=7;

    /**
     * The 42 entries run group by group on the second argument. Groups 1, 3 and 5 fill all ten
     * positions, groups 2 and 4 keep only 0, 3, 6 and 9, and groups 0 and 6 keep only 0 and 9. One
     * entry begins with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,0),
            new PlatformData(2,0,9),

            new PlatformData(3,1,0),
            new PlatformData(2,1,1),
            new PlatformData(2,1,2),
            new PlatformData(3,1,3),
            new PlatformData(2,1,4),
            new PlatformData(4,1,5,2,3),
            new PlatformData(3,1,6),
            new PlatformData(2,1,7),
            new PlatformData(2,1,8),
            new PlatformData(3,1,9),

            new PlatformData(2,2,0),
            new PlatformData(2,2,3),
            new PlatformData(2,2,6),
            new PlatformData(2,2,9),

            new PlatformData(3,3,0),
            new PlatformData(4,3,1,2,1),
            new PlatformData(2,3,2),
            new PlatformData(3,3,3,5,0),
            new PlatformData(2,3,4),
            new PlatformData(2,3,5),
            new PlatformData(3,3,6,5,0),
            new PlatformData(2,3,7),
            new PlatformData(1,3,8),
            new PlatformData(2,3,9,5,0),



            new PlatformData(3,4,0),
            new PlatformData(2,4,3),
            new PlatformData(3,4,6),
            new PlatformData(2,4,9),

            new PlatformData(5,5,0),
            new PlatformData(3,5,1),
            new PlatformData(2,5,2),
            new PlatformData(0,5,3),
            new PlatformData(2,5,4),
            new PlatformData(2,5,5),
            new PlatformData(3,5,6),
            new PlatformData(2,5,7),
            new PlatformData(2,5,8),
            new PlatformData(3,5,9),

            new PlatformData(2,6,0),
           new PlatformData(2,6,9)
    };
}
