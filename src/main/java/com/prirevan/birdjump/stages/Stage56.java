/*
 * Defines one stage purely as static data: grid dimensions in col and row, plus an array of
 * StageManager.PlatformData entries built from three or five ints. Nothing runs here; both fields
 * are set once at class initialisation and shared by every reader.
 */
package com.prirevan.birdjump.stages;

/**
 * Holds only static members, so callers use it without an instance.
 */
public class Stage56 {

	/**
	 * Every entry in data keeps its second argument in 0..6 and its third in 0..7, below these two
	 * values.
	 */
	public static int col = 7, row = 8;


	/**
	 * No two entries share a second-and-third argument pair, and exactly one entry starts with 0
	 * and exactly one starts with 1.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2,0,0),
			new StageManager.PlatformData(4,0,1,2,3),
			new StageManager.PlatformData(2,0,2),

			new StageManager.PlatformData(2,0,5),
			new StageManager.PlatformData(4,0,6,2,1),
			new StageManager.PlatformData(2,0,7),

			new StageManager.PlatformData(2,1,0),
			new StageManager.PlatformData(2,1,2),
			new StageManager.PlatformData(2,1,3),

			new StageManager.PlatformData(2,1,5),
			new StageManager.PlatformData(2,1,7),
			new StageManager.PlatformData(2,2,0),

			new StageManager.PlatformData(2,2,1),
			new StageManager.PlatformData(0,2,2),
			new StageManager.PlatformData(2,2,3),

			new StageManager.PlatformData(4,2,4,2,1),
			new StageManager.PlatformData(3,2,5),
			new StageManager.PlatformData(2,2,6),
			new StageManager.PlatformData(2,2,7),

			new StageManager.PlatformData(2,3,1),
			new StageManager.PlatformData(2,3,2),
			new StageManager.PlatformData(3,3,3,1,10),
			new StageManager.PlatformData(3,3,4),
			new StageManager.PlatformData(2,3,5),

			new StageManager.PlatformData(2,4,0),
			new StageManager.PlatformData(2,4,1),
			new StageManager.PlatformData(1,4,2),
			new StageManager.PlatformData(2,4,3),
			new StageManager.PlatformData(3,4,4),
			new StageManager.PlatformData(2,4,5),
			new StageManager.PlatformData(2,4,6),
			new StageManager.PlatformData(2,4,7),

			new StageManager.PlatformData(2,5,0),
			new StageManager.PlatformData(4,5,1,2,3),
			new StageManager.PlatformData(2,5,2),
			new StageManager.PlatformData(2,5,3,1,22),
			new StageManager.PlatformData(3,5,4),
			new StageManager.PlatformData(2,5,5),

			new StageManager.PlatformData(4,5,7,2,2),
			new StageManager.PlatformData(2,6,2),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(2,6,5),
			new StageManager.PlatformData(2,6,6),
			new StageManager.PlatformData(2,6,7),
	};

}
