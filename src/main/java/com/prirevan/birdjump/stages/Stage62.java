/*
 * Supplies one stage as static data: col and row set an 8 by 8 size, and data lists
 * StageManager.PlatformData entries of three or five ints. The values are assigned at class
 * initialisation and shared through public static fields; no logic runs here.
 */
package com.prirevan.birdjump.stages;

/**
 * Holds only static fields.
 */
public class Stage62 {
	/**
	 * Second and third arguments in data stay in 0..7, below these sizes.
	 */
	public static int col = 8, row = 8;


	/**
	 * Groups 3 and 4 hold only third arguments 0, 2, 5, 6 and 7. Among entries whose fourth value
	 * is 1, the fifth value 20 occurs twice, while 4 and 13 occur once each. Every entry with
	 * fourth value 2 starts with 4.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2,0,0),
			new StageManager.PlatformData(4,0,1,2,3),
			new StageManager.PlatformData(2,0,2,1,4),
			new StageManager.PlatformData(2,0,3),
			new StageManager.PlatformData(2,0,4),

			new StageManager.PlatformData(2,1,0),
			new StageManager.PlatformData(2,1,1,1,13),
			new StageManager.PlatformData(0,1,2),
			new StageManager.PlatformData(2,1,3),
			new StageManager.PlatformData(4,1,4,2,1),
			new StageManager.PlatformData(2,1,5,1,20),

			new StageManager.PlatformData(4,2,0,2,0),
			new StageManager.PlatformData(2,2,1),
			new StageManager.PlatformData(3,2,2),
			new StageManager.PlatformData(2,2,3),
			new StageManager.PlatformData(2,2,4),
			new StageManager.PlatformData(3,2,5),
			new StageManager.PlatformData(4,2,6,2,2),

			new StageManager.PlatformData(2,3,0),
			new StageManager.PlatformData(2,3,2),
			new StageManager.PlatformData(2,3,5),
			new StageManager.PlatformData(2,3,6),
			new StageManager.PlatformData(2,3,7),

			new StageManager.PlatformData(2,4,0),
			new StageManager.PlatformData(2,4,2),
			new StageManager.PlatformData(2,4,5,1,20),
			new StageManager.PlatformData(2,4,6),
			new StageManager.PlatformData(2,4,7),

			new StageManager.PlatformData(4,5,0,2,2),
			new StageManager.PlatformData(3,5,1),
			new StageManager.PlatformData(3,5,2),
			new StageManager.PlatformData(2,5,3),
			new StageManager.PlatformData(2,5,4),
			new StageManager.PlatformData(4,5,5,2,0),
			new StageManager.PlatformData(2,5,6),

			new StageManager.PlatformData(2,6,0),
			new StageManager.PlatformData(2,6,1),
			new StageManager.PlatformData(1,6,2),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(2,6,4),
			new StageManager.PlatformData(2,6,5),

			new StageManager.PlatformData(2,7,0),
			new StageManager.PlatformData(2,7,1),
			new StageManager.PlatformData(4,7,2,2,3),
			new StageManager.PlatformData(3,7,3),
			new StageManager.PlatformData(2,7,4),

	};

}
