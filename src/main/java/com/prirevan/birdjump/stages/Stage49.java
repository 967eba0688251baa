/*
 * Static data for one stage with the same shape as its neighbours: row and col bound the second
 * and third arguments used in data, and data lists StageManager.PlatformData entries of three or
 * five ints. No method runs here; the values are fixed at class initialization.
 */
package com.prirevan.birdjump.stages;

public class Stage49 {
	/**
	 * Third arguments run from 0 to 8, under this bound of 9.
	 */
	public static int row = 9;
	/**
	 * With col at 9 the second arguments reach 8, and that last group holds only three entries, at
	 * third values 2, 3 and 4.
	 */
	public static int col = 9;

	/**
	 * 51 entries in groups ordered by second argument, with third ascending inside each group and
	 * no pair repeated. Five entries start with 4, each with 2 as its fourth value. The other
	 * three five-argument entries are (2, 2, 3, 1, 7), (2, 5, 3, 1, 20) and (3, 7, 3, 5, 0), so a
	 * fourth value of 1 or 5 appears only on entries that start with 2 or 3.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2, 0, 1),
			new StageManager.PlatformData(2, 0, 2),
			new StageManager.PlatformData(2, 0, 3),
			new StageManager.PlatformData(4, 0, 4,	2, 2),
			new StageManager.PlatformData(2, 0, 5),

			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(2, 1, 2),
			new StageManager.PlatformData(2, 1, 4),
			new StageManager.PlatformData(3, 1, 5),
			new StageManager.PlatformData(4, 1, 6,	2, 2),

			new StageManager.PlatformData(2, 2, 1),
			new StageManager.PlatformData(4, 2, 2,	2, 3),
			new StageManager.PlatformData(2, 2, 3,	1, 7),
			new StageManager.PlatformData(2, 2, 4),
			new StageManager.PlatformData(2, 2, 6),
			new StageManager.PlatformData(3, 2, 7),

			new StageManager.PlatformData(2, 3, 2),
			new StageManager.PlatformData(0, 3, 3),
			new StageManager.PlatformData(2, 3, 4),
			new StageManager.PlatformData(1, 3, 6),
			new StageManager.PlatformData(3, 3, 7),
			new StageManager.PlatformData(2, 3, 8),
			
			new StageManager.PlatformData(4, 4, 1,	2, 2),
			new StageManager.PlatformData(2, 4, 2),
			new StageManager.PlatformData(2, 4, 3),
			new StageManager.PlatformData(2, 4, 4),
			new StageManager.PlatformData(3, 4, 5),
			new StageManager.PlatformData(2, 4, 6),
			new StageManager.PlatformData(2, 4, 7),
			new StageManager.PlatformData(2, 4, 8),

			new StageManager.PlatformData(2, 5, 0),
			new StageManager.PlatformData(2, 5, 1),
			new StageManager.PlatformData(2, 5, 3,	1, 20),
			new StageManager.PlatformData(2, 5, 5),
			new StageManager.PlatformData(4, 5, 6,	2, 2),
			new StageManager.PlatformData(2, 5, 7),

			new StageManager.PlatformData(2, 6, 0),
			new StageManager.PlatformData(2, 6, 1),
			new StageManager.PlatformData(2, 6, 3),
			new StageManager.PlatformData(2, 6, 5),
			new StageManager.PlatformData(2, 6, 6),

			new StageManager.PlatformData(2, 7, 0),
			new StageManager.PlatformData(3, 7, 1),
			new StageManager.PlatformData(3, 7, 2),
			new StageManager.PlatformData(3, 7, 3,	5, 0),
			new StageManager.PlatformData(3, 7, 4),
			new StageManager.PlatformData(2, 7, 5),
			new StageManager.PlatformData(2, 7, 6),

			new StageManager.PlatformData(2, 8, 2),
			new StageManager.PlatformData(2, 8, 3),
			new StageManager.PlatformData(2, 8, 4),

	};
	
	
}
