/*
 * Holds the fewest entries of these stages: row 7 and col 6 bound 33 StageManager.PlatformData
 * entries, kept in static fields with no methods.
 */
package com.prirevan.birdjump.stages;

public class Stage53 {
	/**
	 * Third arguments run from 0 to 6, and second arguments from 0 to 5, each staying under its
	 * bound.
	 */
	public static int row = 7;
	public static int col = 6;

	/**
	 * Six entries use the five-argument form, but only (4, 5, 3, 2, 1) starts with 4. Three others
	 * end in 5, 0, at (0, 3), (2, 6) and (3, 4). Two end in 1, 20, at (1, 0) and (5, 1).
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2, 0, 0),
			new StageManager.PlatformData(3, 0, 1),
			new StageManager.PlatformData(2, 0, 2),
			new StageManager.PlatformData(2, 0, 3,	5, 0),
			new StageManager.PlatformData(2, 0, 4),

			new StageManager.PlatformData(2, 1, 0,	1, 20),
			new StageManager.PlatformData(2, 1, 1),
			new StageManager.PlatformData(2, 1, 3),
			new StageManager.PlatformData(3, 1, 4),
			new StageManager.PlatformData(2, 1, 5),
			new StageManager.PlatformData(2, 1, 6),
			
			new StageManager.PlatformData(2, 2, 0),
			new StageManager.PlatformData(3, 2, 1),
			new StageManager.PlatformData(2, 2, 2),
			new StageManager.PlatformData(0, 2, 3),
			new StageManager.PlatformData(2, 2, 4),
			new StageManager.PlatformData(2, 2, 6,	5, 0),

			new StageManager.PlatformData(2, 3, 1),
			new StageManager.PlatformData(2, 3, 3),
			new StageManager.PlatformData(2, 3, 4,	5, 0),
			new StageManager.PlatformData(2, 3, 5),
			new StageManager.PlatformData(2, 3, 6),

			new StageManager.PlatformData(2, 4, 1),
			new StageManager.PlatformData(2, 4, 2),
			new StageManager.PlatformData(3, 4, 3),
			new StageManager.PlatformData(2, 4, 5),
			new StageManager.PlatformData(2, 4, 6),
			
			new StageManager.PlatformData(2, 5, 1,	1, 20),
			new StageManager.PlatformData(2, 5, 2),
			new StageManager.PlatformData(4, 5, 3,	2, 1),
			new StageManager.PlatformData(2, 5, 4),
			new StageManager.PlatformData(2, 5, 5),
			new StageManager.PlatformData(1, 5, 6),

	};
	
	
}
