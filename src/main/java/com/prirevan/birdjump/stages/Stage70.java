/*
 * Describes a 7 by 7 stage as fixed static fields: two sizes and an array of PlatformData entries
 * in second-then-third order. Empty cells are left out of the array rather than listed.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage70 {
    /**
     * Both index arguments in data stay in 0 to 6, under this 7.
     */
    public static int row=7;
    public static int col=7;

    /**
     * Group 1 lists only the even positions 0, 2, 4 and 6, while groups 0, 2 and 6 list all seven.
     * (2,5,0,2,0) uses a fourth argument of 2 with a leading 2, unlike the other such entries
     * here, which lead with 4. Two entries carry 1 and 11. One entry starts with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,0),
            new PlatformData(2,0,1),
            new PlatformData(3,0,2),
            new PlatformData(3,0,3),
            new PlatformData(3,0,4),
            new PlatformData(2,0,5),
            new PlatformData(2,0,6),

            new PlatformData(2,1,0),
            new PlatformData(2,1,2),
            new PlatformData(2,1,4),
            new PlatformData(2,1,6),


            new PlatformData(3,2,0),
            new PlatformData(3,2,1,1,11),
            new PlatformData(5,2,2),
            new PlatformData(2,2,3),
            new PlatformData(4,2,4,2,1),
            new PlatformData(1,2,5),
            new PlatformData(2,2,6),

            new PlatformData(2,3,0),
            new PlatformData(2,3,2),
            new PlatformData(2,3,3),
            new PlatformData(2,3,4),
            new PlatformData(2,3,5),
            new PlatformData(4,3,6,2,0),


            new PlatformData(2,4,0),
            new PlatformData(0,4,1),
            new PlatformData(2,4,2),
            new PlatformData(2,4,3),
            new PlatformData(2,4,6),


            new PlatformData(2,5,0,2,0),
            new PlatformData(2,5,2),
            new PlatformData(2,5,3),
            new PlatformData(2,5,4,1,11),
            new PlatformData(2,5,6),


            new PlatformData(2,6,0),
            new PlatformData(2,6,1),
            new PlatformData(2,6,2),
            new PlatformData(4,6,3,2,1),
            new PlatformData(2,6,4),
            new PlatformData(2,6,5),
            new PlatformData(2,6,6)

    };

}
