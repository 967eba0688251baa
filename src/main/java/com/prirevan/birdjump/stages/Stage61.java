/*
 * Provides one stage as static data on a 7 by 7 grid, with an array of StageManager.PlatformData
 * entries taking three or five ints. Only class initialisation assigns the public static fields;
 * nothing else here runs.
 */
package com.prirevan.birdjump.stages;

/**
 * No methods; all use is through the static fields.
 */
public class Stage61 {
	/**
	 * All second and third arguments in data lie in 0..6, below both sizes.
	 */
	public static int col = 7, row = 7;


	/**
	 * Among the five-argument entries with fourth value 1, each fifth value (2, 6, 12 and 18)
	 * appears on exactly two entries. Entries with fourth value 2 all start with 4 and end in 0 to
	 * 3, and no second-and-third pair repeats.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2,0,1),
			new StageManager.PlatformData(4,0,2,2,1),
			new StageManager.PlatformData(2,0,3),
			new StageManager.PlatformData(2,0,4),
			new StageManager.PlatformData(2,0,5),

			new StageManager.PlatformData(2,1,0),
			new StageManager.PlatformData(3,1,1),
			new StageManager.PlatformData(2,1,2),
			new StageManager.PlatformData(3,1,3,1,12),
			new StageManager.PlatformData(4,1,4,2,3),
			new StageManager.PlatformData(3,1,5),
			new StageManager.PlatformData(2,1,6),

			new StageManager.PlatformData(2,2,0),
			new StageManager.PlatformData(4,2,1,2,0),
			new StageManager.PlatformData(2,2,2,1,2),
			new StageManager.PlatformData(2,2,3),
			new StageManager.PlatformData(2,2,4,1,18),
			new StageManager.PlatformData(2,2,5),
			new StageManager.PlatformData(4,2,6,2,0),

			new StageManager.PlatformData(2,3,0),
			new StageManager.PlatformData(3,3,1,1,6),
			new StageManager.PlatformData(2,3,2),
			new StageManager.PlatformData(0,3,3),
			new StageManager.PlatformData(2,3,4),
			new StageManager.PlatformData(3,3,5,1,18),
			new StageManager.PlatformData(2,3,6),

			new StageManager.PlatformData(4,4,0,2,2),
			new StageManager.PlatformData(2,4,1),
			new StageManager.PlatformData(2,4,2,1,6),
			new StageManager.PlatformData(2,4,3),
			new StageManager.PlatformData(2,4,4,1,12),
			new StageManager.PlatformData(4,4,5,2,2),
			new StageManager.PlatformData(2,4,6),

			new StageManager.PlatformData(2,5,0),
			new StageManager.PlatformData(3,5,1),
			new StageManager.PlatformData(4,5,2,2,1),
			new StageManager.PlatformData(3,5,3,1,2),
			new StageManager.PlatformData(2,5,4),
			new StageManager.PlatformData(3,5,5),
			new StageManager.PlatformData(2,5,6),

			new StageManager.PlatformData(2,6,1),
			new StageManager.PlatformData(1,6,2),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(4,6,4,2,3),
			new StageManager.PlatformData(2,6,5),

	};

}
