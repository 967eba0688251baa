/*
 * Holds a 6 by 6 stage as static data: sizes plus a PlatformData array. Nothing is computed here.
 * Unlike the sparser stages, the array lists every one of the 36 cells, ordered by second argument
 * and then third.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage69 {
    /**
     * Both index arguments in data run 0 to 5, under this 6 and col.
     */
    public static int row=6;
    public static int col=6;

    /**
     * Ten entries use five arguments. The three with fourth argument 1 all give 11, (2,4,4,5,0) is
     * the only one with 5, and the rest use 2. One entry leads with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,0),
            new PlatformData(2,0,1),
            new PlatformData(4,0,2,2,3),
            new PlatformData(2,0,3),
            new PlatformData(2,0,4),
            new PlatformData(4,0,5,2,2),

            new PlatformData(1,1,0),
            new PlatformData(2,1,1,1,11),
            new PlatformData(3,1,2),
            new PlatformData(2,1,3,1,11),
            new PlatformData(0,1,4),
            new PlatformData(2,1,5),

            new PlatformData(2,2,0),
            new PlatformData(3,2,1),
            new PlatformData(2,2,2),
            new PlatformData(4,2,3,2,3),
            new PlatformData(2,2,4),
            new PlatformData(2,2,5),

            new PlatformData(2,3,0),
            new PlatformData(3,3,1,1,11),
            new PlatformData(2,3,2),
            new PlatformData(2,3,3),
            new PlatformData(4,3,4,2,1),
            new PlatformData(2,3,5),

            new PlatformData(2,4,0),
            new PlatformData(4,4,1,2,2),
            new PlatformData(2,4,2),
            new PlatformData(2,4,3),
            new PlatformData(2,4,4,5,0),
            new PlatformData(2,4,5),

            new PlatformData(2,5,0),
            new PlatformData(2,5,1),
            new PlatformData(2,5,2),
            new PlatformData(2,5,3),
            new PlatformData(2,5,4),
            new PlatformData(4,5,5,2,1)
    };

}
