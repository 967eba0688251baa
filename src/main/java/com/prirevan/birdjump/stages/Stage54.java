/*
 * Stage layout as static data: row 9, col 7, and 42 StageManager.PlatformData entries grouped by
 * second argument, with third arguments ascending inside each group.
 */
package com.prirevan.birdjump.stages;

public class Stage54 {
	/**
	 * Third values reach 8, one under this bound, only in groups 2 to 4; groups 1 and 5 stop at 6.
	 */
	public static int row = 9;
	public static int col = 7;

	/**
	 * Entry (5, 4, 4) is the only one starting with 5. It sits in the group after the 1 and 0
	 * entries, which are at (3, 3) and (3, 4). Four entries start with 4, each with 2 as its
	 * fourth value and 3, 1, 0 or 3 as its fifth. Groups 0 and 6 hold only third values 0 to 2.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(4, 0, 0,	2, 3),
			new StageManager.PlatformData(2, 0, 1),
			new StageManager.PlatformData(2, 0, 2),

			new StageManager.PlatformData(2, 1, 0),
			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(2, 1, 2),
			new StageManager.PlatformData(4, 1, 3,	2, 1),
			new StageManager.PlatformData(2, 1, 4),
			new StageManager.PlatformData(3, 1, 5),
			new StageManager.PlatformData(2, 1, 6),
			
			new StageManager.PlatformData(2, 2, 1),
			new StageManager.PlatformData(3, 2, 2),
			new StageManager.PlatformData(2, 2, 3),
			new StageManager.PlatformData(2, 2, 5),
			new StageManager.PlatformData(2, 2, 6),
			new StageManager.PlatformData(2, 2, 7),
			new StageManager.PlatformData(2, 2, 8),

			new StageManager.PlatformData(2, 3, 2),
			new StageManager.PlatformData(1, 3, 3),
			new StageManager.PlatformData(0, 3, 4),
			new StageManager.PlatformData(2, 3, 5),
			new StageManager.PlatformData(3, 3, 6),
			new StageManager.PlatformData(2, 3, 7),
			new StageManager.PlatformData(2, 3, 8),

			new StageManager.PlatformData(2, 4, 1),
			new StageManager.PlatformData(2, 4, 2),
			new StageManager.PlatformData(3, 4, 3),
			new StageManager.PlatformData(5, 4, 4),
			new StageManager.PlatformData(2, 4, 5),
			new StageManager.PlatformData(4, 4, 6,	2, 0),
			new StageManager.PlatformData(2, 4, 7),
			new StageManager.PlatformData(2, 4, 8),
			
			new StageManager.PlatformData(2, 5, 0),
			new StageManager.PlatformData(4, 5, 1,	2, 3),
			new StageManager.PlatformData(3, 5, 2),
			new StageManager.PlatformData(2, 5, 3),
			new StageManager.PlatformData(2, 5, 4),
			new StageManager.PlatformData(2, 5, 5),
			new StageManager.PlatformData(2, 5, 6),

			new StageManager.PlatformData(2, 6, 0),
			new StageManager.PlatformData(2, 6, 1),
			new StageManager.PlatformData(2, 6, 2),

	};
	
	
}
