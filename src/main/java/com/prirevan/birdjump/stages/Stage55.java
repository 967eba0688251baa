/*
 * Fixed layout for one stage: row and col are both 8, and data lists 44 StageManager.PlatformData
 * entries. All of them use three arguments except the three that start with 4.
 */
package com.prirevan.birdjump.stages;

public class Stage55 {
	/**
	 * Second and third arguments both stay between 0 and 7, under these equal bounds.
	 */
	public static int row = 8;
	public static int col = 8;

	/**
	 * Groups 3 and 5 are sparse: group 3 holds third values 1, 3, 5 and 7, and group 5 only 0, 4
	 * and 7. The single entry starting with 5 is (5, 2, 3), while the 0 and 1 entries sit at (0,
	 * 1) and (6, 5). Every five-argument entry has 2 as its fourth value, with fifth values of 1,
	 * 3 and 1.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(0, 0, 1),
			new StageManager.PlatformData(2, 0, 2),
			new StageManager.PlatformData(3, 0, 3),
			new StageManager.PlatformData(2, 0, 4),
			new StageManager.PlatformData(2, 0, 5),

			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(3, 1, 3),
			new StageManager.PlatformData(2, 1, 4),
			new StageManager.PlatformData(3, 1, 5),
			new StageManager.PlatformData(2, 1, 6),
			
			new StageManager.PlatformData(2, 2, 1),
			new StageManager.PlatformData(2, 2, 2),
			new StageManager.PlatformData(5, 2, 3),
			new StageManager.PlatformData(2, 2, 5),
			new StageManager.PlatformData(4, 2, 6,	2, 1),
			new StageManager.PlatformData(2, 2, 7),

			new StageManager.PlatformData(2, 3, 1),
			new StageManager.PlatformData(2, 3, 3),
			new StageManager.PlatformData(2, 3, 5),
			new StageManager.PlatformData(2, 3, 7),

			new StageManager.PlatformData(2, 4, 0),
			new StageManager.PlatformData(3, 4, 1),
			new StageManager.PlatformData(4, 4, 2,	2, 3),
			new StageManager.PlatformData(3, 4, 3),
			new StageManager.PlatformData(3, 4, 4),
			new StageManager.PlatformData(2, 4, 5),
			new StageManager.PlatformData(2, 4, 6),
			new StageManager.PlatformData(3, 4, 7),
			
			new StageManager.PlatformData(2, 5, 0),
			new StageManager.PlatformData(2, 5, 4),
			new StageManager.PlatformData(2, 5, 7),

			new StageManager.PlatformData(2, 6, 0),
			new StageManager.PlatformData(4, 6, 1,	2, 1),
			new StageManager.PlatformData(2, 6, 3),
			new StageManager.PlatformData(3, 6, 4),
			new StageManager.PlatformData(1, 6, 5),
			new StageManager.PlatformData(2, 6, 7),

			new StageManager.PlatformData(2, 7, 1),
			new StageManager.PlatformData(2, 7, 2),
			new StageManager.PlatformData(2, 7, 3),
			new StageManager.PlatformData(2, 7, 4),
			new StageManager.PlatformData(2, 7, 5),
			new StageManager.PlatformData(2, 7, 6),
			new StageManager.PlatformData(2, 7, 7),
			
	};
	
	
}
