/*
 * Static layout data for one stage: two int bounds and an array of StageManager.PlatformData
 * entries, each built from three or five ints. The class has no methods, so all three fields are
 * set once at class initialization and other code reads them as they stand.
 */
package com.prirevan.birdjump.stages;

public class Stage48 {
	/**
	 * Every entry's third argument stays below this bound; the largest used is 8, one under 9.
	 */
	public static int row = 9;
	/**
	 * Every entry's second argument stays below this bound; the groups in data run from 0 to 7.
	 */
	public static int col = 8;

	/**
	 * 55 entries, grouped by second argument in ascending order and ascending by third argument
	 * inside each group, so no (second, third) pair occurs twice. Exactly one entry starts with 0
	 * and one starts with 1. Each entry starting with 4 uses the five-argument form, with 2 as its
	 * fourth value and 0 to 3 as its fifth, as in (4, 2, 8, 2, 2). The only other five-argument
	 * entry, (2, 1, 6, 1, 10), starts with 2 and has 1 as its fourth value.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(0, 0, 2),
			new StageManager.PlatformData(2, 0, 3),
			new StageManager.PlatformData(2, 0, 4),
			new StageManager.PlatformData(2, 0, 5),
			new StageManager.PlatformData(3, 0, 6),
			new StageManager.PlatformData(2, 0, 7),
			new StageManager.PlatformData(2, 0, 8),

			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(1, 1, 2),
			new StageManager.PlatformData(2, 1, 4),
			new StageManager.PlatformData(2, 1, 6,	1, 10),
			new StageManager.PlatformData(2, 1, 7),
			new StageManager.PlatformData(3, 1, 8),

			new StageManager.PlatformData(2, 2, 0),
			new StageManager.PlatformData(2, 2, 1),
			new StageManager.PlatformData(2, 2, 4),
			new StageManager.PlatformData(2, 2, 6),
			new StageManager.PlatformData(4, 2, 8,	2, 2),

			new StageManager.PlatformData(2, 3, 0),
			new StageManager.PlatformData(2, 3, 1),
			new StageManager.PlatformData(2, 3, 2),
			new StageManager.PlatformData(2, 3, 3),
			new StageManager.PlatformData(3, 3, 4),
			new StageManager.PlatformData(4, 3, 5,	2, 3),
			new StageManager.PlatformData(2, 3, 6),
			new StageManager.PlatformData(2, 3, 7),
			new StageManager.PlatformData(2, 3, 8),

			new StageManager.PlatformData(2, 4, 0),
			new StageManager.PlatformData(2, 4, 1),
			new StageManager.PlatformData(3, 4, 4),
			new StageManager.PlatformData(3, 4, 5),
			new StageManager.PlatformData(4, 4, 6,	2, 1),
			new StageManager.PlatformData(3, 4, 7),
			new StageManager.PlatformData(2, 4, 8),

			new StageManager.PlatformData(4, 5, 1,	2, 2),
			new StageManager.PlatformData(2, 5, 2),
			new StageManager.PlatformData(2, 5, 3),
			new StageManager.PlatformData(2, 5, 4),
			new StageManager.PlatformData(2, 5, 5),
			new StageManager.PlatformData(2, 5, 6),
			new StageManager.PlatformData(2, 5, 7),
			new StageManager.PlatformData(4, 5, 8,	2, 0),

			new StageManager.PlatformData(2, 6, 1),
			new StageManager.PlatformData(2, 6, 2),
			new StageManager.PlatformData(2, 6, 5),
			new StageManager.PlatformData(3, 6, 6),
			new StageManager.PlatformData(2, 6, 7),
			new StageManager.PlatformData(2, 6, 8),

			new StageManager.PlatformData(2, 7, 2),
			new StageManager.PlatformData(2, 7, 3),
			new StageManager.PlatformData(2, 7, 4),
			new StageManager.PlatformData(2, 7, 5),
			new StageManager.PlatformData(2, 7, 6),
			new StageManager.PlatformData(2, 7, 7),
			new StageManager.PlatformData(2, 7, 8),

	};
	
	
}
