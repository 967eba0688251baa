/*
 * Layout data for one stage with equal bounds: row and col are both 8, and data holds
 * StageManager.PlatformData entries whose second and third arguments both fall between 0 and 7.
 * Nothing here computes anything; the fields are built at class initialization.
 */
package com.prirevan.birdjump.stages;

public class Stage51 {
	/**
	 * Third arguments span the full range from 0 to 7 allowed by this bound, but only group 3
	 * reaches third value 0.
	 */
	public static int row = 8;
	/**
	 * Second arguments run from 0 to 7, and every one of the eight groups appears in data.
	 */
	public static int col = 8;

	/**
	 * 52 entries. Every five-argument entry here starts with 4 and has 2 as its fourth value.
	 * There are seven of them, two of which fall in group 0, at (0, 3) and (0, 6). The entries
	 * starting with 1 and with 0 sit in the same group, at (3, 0) and (3, 5).
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2, 0, 2),
			new StageManager.PlatformData(4, 0, 3,	2, 1),
			new StageManager.PlatformData(2, 0, 4),
			new StageManager.PlatformData(2, 0, 5),
			new StageManager.PlatformData(4, 0, 6,	2, 3),
			new StageManager.PlatformData(2, 0, 7),

			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(2, 1, 2),
			new StageManager.PlatformData(2, 1, 3),
			new StageManager.PlatformData(3, 1, 4),
			new StageManager.PlatformData(3, 1, 5),
			new StageManager.PlatformData(2, 1, 6),
			new StageManager.PlatformData(2, 1, 7),
			
			new StageManager.PlatformData(2, 2, 1),
			new StageManager.PlatformData(4, 2, 2,	2, 2),
			new StageManager.PlatformData(2, 2, 3),
			new StageManager.PlatformData(2, 2, 4),
			new StageManager.PlatformData(2, 2, 5),
			new StageManager.PlatformData(2, 2, 6),
			new StageManager.PlatformData(2, 2, 7),

			new StageManager.PlatformData(1, 3, 0),
			new StageManager.PlatformData(3, 3, 1),
			new StageManager.PlatformData(2, 3, 2),
			new StageManager.PlatformData(2, 3, 3),
			new StageManager.PlatformData(2, 3, 4),
			new StageManager.PlatformData(0, 3, 5),
			new StageManager.PlatformData(2, 3, 6),
			new StageManager.PlatformData(4, 3, 7,	2, 0),

			new StageManager.PlatformData(3, 4, 1),
			new StageManager.PlatformData(2, 4, 2),
			new StageManager.PlatformData(2, 4, 3),
			new StageManager.PlatformData(4, 4, 4,	2, 3),
			new StageManager.PlatformData(2, 4, 5),
			new StageManager.PlatformData(3, 4, 6),
			new StageManager.PlatformData(2, 4, 7),

			new StageManager.PlatformData(2, 5, 1),
			new StageManager.PlatformData(2, 5, 2),
			new StageManager.PlatformData(3, 5, 3),
			new StageManager.PlatformData(3, 5, 4),
			new StageManager.PlatformData(4, 5, 5,	2, 3),
			new StageManager.PlatformData(3, 5, 6),
			new StageManager.PlatformData(2, 5, 7),

			new StageManager.PlatformData(2, 6, 1),
			new StageManager.PlatformData(2, 6, 2),
			new StageManager.PlatformData(2, 6, 3),
			new StageManager.PlatformData(2, 6, 4),
			new StageManager.PlatformData(2, 6, 5),
			new StageManager.PlatformData(2, 6, 6),
			
			new StageManager.PlatformData(2, 7, 1),
			new StageManager.PlatformData(4, 7, 2,	2, 0),
			new StageManager.PlatformData(2, 7, 3),
			new StageManager.PlatformData(2, 7, 4),
			
	};
	
	
}
