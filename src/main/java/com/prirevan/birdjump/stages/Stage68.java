/*
 * Defines one 10 by 7 stage as a size pair and a PlatformData array, with no logic of its own. The
 * layout is mirrored across groups. Groups 0 and 6 list the same positions 1, 2, 3, 6, 7 and 8.
 * Groups 2 and 4 both list 0, 4, 5 and 9. Groups 1, 3 and 5 list all ten.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage68 {
    /**
     * Third arguments span 0 to 9, matching this count of 10.
     */
    public static int row=10;
    /**
     * Second arguments span 0 to 6, matching this count of 7.
     */
    public static int col=7;

    /**
     * The 50 entries include four with trailing 1 and 15, at (1,2), (1,7), (5,2) and (5,7) in
     * second-then-third order, which gives the same mirrored placement. Exactly one entry starts
     * with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
            new PlatformData(2,0,1),
            new PlatformData(2,0,2),
            new PlatformData(2,0,3),
            new PlatformData(4,0,6,2,3),
            new PlatformData(3,0,7),
            new PlatformData(3,0,8),

            new PlatformData(2,1,0),
            new PlatformData(2,1,1),
            new PlatformData(2,1,2,1,15),
            new PlatformData(4,1,3,2,0),
            new PlatformData(2,1,4),
            new PlatformData(3,1,5),
            new PlatformData(2,1,6),
            new PlatformData(2,1,7,1,15),
            new PlatformData(2,1,8),
            new PlatformData(2,1,9),

            new PlatformData(3,2,0),
            new PlatformData(0,2,4),
            new PlatformData(3,2,5),
            new PlatformData(2,2,9),

            new PlatformData(5,3,0),
            new PlatformData(3,3,1),
            new PlatformData(3,3,2),
            new PlatformData(3,3,3),
            new PlatformData(3,3,4),
            new PlatformData(3,3,5),
            new PlatformData(2,3,6),
            new PlatformData(2,3,7),
            new PlatformData(2,3,8),
            new PlatformData(2,3,9),

            new PlatformData(2,4,0),
            new PlatformData(3,4,4),
            new PlatformData(2,4,5),
            new PlatformData(1,4,9),

            new PlatformData(2,5,0),
            new PlatformData(2,5,1),
            new PlatformData(2,5,2,1,15),
            new PlatformData(2,5,3),
            new PlatformData(3,5,4),
            new PlatformData(4,5,5,2,0),
            new PlatformData(2,5,6),
            new PlatformData(2,5,7,1,15),
            new PlatformData(2,5,8),
            new PlatformData(2,5,9),

            new PlatformData(2,6,1),
            new PlatformData(3,6,2),
            new PlatformData(2,6,3),
            new PlatformData(2,6,6),
            new PlatformData(2,6,7,5,0),
            new PlatformData(2,6,8)
    };
}
