/*
 * Fixed layout for one stage, held in three static fields with no methods: the bounds row and col,
 * and a data array of StageManager.PlatformData. Entries follow the same order as the other
 * stages, one group per second argument with third values ascending.
 */
package com.prirevan.birdjump.stages;

public class Stage50 {
	/**
	 * With row at 10 the third argument reaches 9, and groups 2 through 6 each hold nine of the
	 * ten possible third values.
	 */
	public static int row = 10;
	/**
	 * Second arguments run from 0 to 7, under this bound of 8.
	 */
	public static int col = 8;

	/**
	 * 58 entries. The smallest group, second argument 0, has only two entries, at third values 2
	 * and 3. The entry starting with 1 sits at (3, 3), and the one starting with 0 at (6, 9),
	 * which uses the largest third value. Three entries start with 4, each with 2 as its fourth
	 * value. The only other five-argument entry is (2, 3, 8, 1, 6).
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2, 0, 2),
			new StageManager.PlatformData(2, 0, 3),

			new StageManager.PlatformData(2, 1, 0),
			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(2, 1, 2),
			new StageManager.PlatformData(2, 1, 3),
			new StageManager.PlatformData(2, 1, 5),
			new StageManager.PlatformData(2, 1, 6),

			new StageManager.PlatformData(2, 2, 0),
			new StageManager.PlatformData(2, 2, 2),
			new StageManager.PlatformData(3, 2, 3),
			new StageManager.PlatformData(2, 2, 4),
			new StageManager.PlatformData(2, 2, 5),
			new StageManager.PlatformData(4, 2, 6,	2, 3),
			new StageManager.PlatformData(2, 2, 7),
			new StageManager.PlatformData(2, 2, 8),
			new StageManager.PlatformData(2, 2, 9),

			new StageManager.PlatformData(2, 3, 0),
			new StageManager.PlatformData(2, 3, 1),
			new StageManager.PlatformData(3, 3, 2),
			new StageManager.PlatformData(1, 3, 3),
			new StageManager.PlatformData(2, 3, 5),
			new StageManager.PlatformData(2, 3, 6),
			new StageManager.PlatformData(2, 3, 7),
			new StageManager.PlatformData(2, 3, 8,	1, 6),
			new StageManager.PlatformData(2, 3, 9),
			
			new StageManager.PlatformData(2, 4, 0),
			new StageManager.PlatformData(2, 4, 2),
			new StageManager.PlatformData(2, 4, 3),
			new StageManager.PlatformData(2, 4, 4),
			new StageManager.PlatformData(3, 4, 5),
			new StageManager.PlatformData(2, 4, 6),
			new StageManager.PlatformData(3, 4, 7),
			new StageManager.PlatformData(2, 4, 8),
			new StageManager.PlatformData(2, 4, 9),
			
			new StageManager.PlatformData(2, 5, 0),
			new StageManager.PlatformData(2, 5, 1),
			new StageManager.PlatformData(2, 5, 2),
			new StageManager.PlatformData(2, 5, 3),
			new StageManager.PlatformData(4, 5, 5,	2, 0),
			new StageManager.PlatformData(2, 5, 6),
			new StageManager.PlatformData(2, 5, 7),
			new StageManager.PlatformData(2, 5, 8),
			new StageManager.PlatformData(2, 5, 9),

			new StageManager.PlatformData(2, 6, 1),
			new StageManager.PlatformData(4, 6, 2,	2, 3),
			new StageManager.PlatformData(2, 6, 3),
			new StageManager.PlatformData(3, 6, 4),
			new StageManager.PlatformData(3, 6, 5),
			new StageManager.PlatformData(2, 6, 6),
			new StageManager.PlatformData(2, 6, 7),
			new StageManager.PlatformData(2, 6, 8),
			new StageManager.PlatformData(0, 6, 9),

			new StageManager.PlatformData(2, 7, 1),
			new StageManager.PlatformData(2, 7, 2),
			new StageManager.PlatformData(2, 7, 4),
			new StageManager.PlatformData(2, 7, 5),
			new StageManager.PlatformData(2, 7, 6),

	};
	
	
}
