/*
 * Describes a 7 by 7 stage as plain static fields: sizes and a PlatformData array in
 * second-then-third order. Nothing is computed, and any cell left out of the array has no entry at
 * all.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage73 {
    /**
     * Both index arguments in data stay within 0 to 6, below this 7.
     */
    public static int row=7;
    public static int col=7;

    /**
     * The 34 entries include two that lead with 6, at (0,5) and (5,3). Only two use five
     * arguments: (4,2,4,2,3) and (2,4,2,1,2). Exactly one entry starts with 0 and one with 1.
     */
    public static PlatformData[] data=new PlatformData[]{
          new PlatformData(3,0,2),
          new PlatformData(3,0,3),
          new PlatformData(3,0,4),
          new PlatformData(6,0,5),

          new PlatformData(2,1,0),
          new PlatformData(2,1,1),
          new PlatformData(3,1,2),
          new PlatformData(2,1,5),

          new PlatformData(2,2,0),
          new PlatformData(2,2,1),
          new PlatformData(3,2,2),
          new PlatformData(4,2,4,2,3),
          new PlatformData(3,2,5),
          new PlatformData(2,2,6),

          new PlatformData(2,3,0),
          new PlatformData(2,3,2),
          new PlatformData(0,3,3),
          new PlatformData(2,3,4),
          new PlatformData(2,3,6),

          new PlatformData(2,4,0),
          new PlatformData(2,4,2,1,2),
          new PlatformData(2,4,4),
          new PlatformData(2,4,6),

          new PlatformData(2,5,0),
          new PlatformData(2,5,1),
          new PlatformData(2,5,2),
          new PlatformData(6,5,3),
          new PlatformData(3,5,4),
          new PlatformData(2,5,5),
          new PlatformData(2,5,6),

          new PlatformData(2,6,0),
          new PlatformData(2,6,1),
          new PlatformData(2,6,3),
          new PlatformData(1,6,4)
    };

}
