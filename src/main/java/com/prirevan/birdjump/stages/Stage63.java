/*
 * Holds one stage as static data: an 8 by 7 size in col and row and a StageManager.PlatformData
 * array whose entries pass three ints, or five when they start with 4. Class initialisation
 * assigns these public static fields once, after which all readers share them.
 */
package com.prirevan.birdjump.stages;

/**
 * Declares no methods.
 */
public class Stage63 {

	/**
	 * Second arguments in data run 0..7 and third arguments 0..6, each below these values.
	 */
	public static int col = 8, row = 7;

	/**
	 * Groups 0 and 7 fill third arguments 0 to 6, and groups 1 and 6 use only 0, 1, 5 and 6.
	 * Exactly one entry starts with 0 and exactly one with 1.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2,0,0),
			new StageManager.PlatformData(2,0,1),
			new StageManager.PlatformData(4,0,2,2,1),
			new StageManager.PlatformData(2,0,3),
			new StageManager.PlatformData(2,0,4),
			new StageManager.PlatformData(3,0,5),
			new StageManager.PlatformData(2,0,6),

			new StageManager.PlatformData(2,1,0),
			new StageManager.PlatformData(2,1,1),
			new StageManager.PlatformData(2,1,5),
			new StageManager.PlatformData(2,1,6),

			new StageManager.PlatformData(2,2,0),
			new StageManager.PlatformData(3,2,1),
			new StageManager.PlatformData(3,2,2),
			new StageManager.PlatformData(2,2,4),
			new StageManager.PlatformData(2,2,5),
			new StageManager.PlatformData(4,2,6,2,0),

			new StageManager.PlatformData(2,3,0),
			new StageManager.PlatformData(2,3,2),
			new StageManager.PlatformData(0,3,3),
			new StageManager.PlatformData(2,3,4),
			new StageManager.PlatformData(2,3,6),

			new StageManager.PlatformData(2,4,0),
			new StageManager.PlatformData(2,4,2),
			new StageManager.PlatformData(2,4,3),
			new StageManager.PlatformData(2,4,4),
			new StageManager.PlatformData(2,4,6),

			new StageManager.PlatformData(2,5,0),
			new StageManager.PlatformData(2,5,1),
			new StageManager.PlatformData(2,5,2),
			new StageManager.PlatformData(2,5,4),
			new StageManager.PlatformData(3,5,5),
			new StageManager.PlatformData(4,5,6,2,2),

			new StageManager.PlatformData(2,6,0),
			new StageManager.PlatformData(4,6,1,2,1),
			new StageManager.PlatformData(2,6,5),
			new StageManager.PlatformData(2,6,6),

			new StageManager.PlatformData(1,7,0),
			new StageManager.PlatformData(2,7,1),
			new StageManager.PlatformData(2,7,2),
			new StageManager.PlatformData(2,7,3),
			new StageManager.PlatformData(2,7,4),
			new StageManager.PlatformData(2,7,5),
			new StageManager.PlatformData(2,7,6),
	};


}
