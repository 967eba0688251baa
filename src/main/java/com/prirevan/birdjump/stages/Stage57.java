/*
 * Describes one stage as static data: a col by row grid size and a table of
 * StageManager.PlatformData entries, only one of which takes five arguments. The class has no
 * logic; its values are assigned at class initialisation and read through the public static
 * fields.
 */
package com.prirevan.birdjump.stages;

/**
 * Declares no methods, only the two static fields.
 */
public class Stage57 {
	/**
	 * Entries use second arguments 0..6 and third arguments 0..8, each below col and row
	 * respectively.
	 */
	public static int col = 7, row = 9;


	/**
	 * Blank lines group the table by second argument, each second-and-third pair occurs once, and
	 * exactly one entry starts with 0.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(0,0,3),

			new StageManager.PlatformData(2,1,3),
			new StageManager.PlatformData(2,1,4),
			new StageManager.PlatformData(2,1,5),
			new StageManager.PlatformData(2,1,6),

			new StageManager.PlatformData(2,2,1),
			new StageManager.PlatformData(2,2,2),
			new StageManager.PlatformData(3,2,3),
			new StageManager.PlatformData(3,2,4),
			new StageManager.PlatformData(2,2,5),
			new StageManager.PlatformData(3,2,6),
			new StageManager.PlatformData(2,2,7),
			new StageManager.PlatformData(2,2,8),

			new StageManager.PlatformData(2,3,1),
			new StageManager.PlatformData(2,3,3),
			new StageManager.PlatformData(2,3,4),
			new StageManager.PlatformData(2,3,6),
			new StageManager.PlatformData(2,3,8),

			new StageManager.PlatformData(1,4,0),
			new StageManager.PlatformData(3,4,1),
			new StageManager.PlatformData(2,4,2),
			new StageManager.PlatformData(3,4,3),
			new StageManager.PlatformData(3,4,4),
			new StageManager.PlatformData(2,4,5),
			new StageManager.PlatformData(3,4,6),
			new StageManager.PlatformData(2,4,7),
			new StageManager.PlatformData(2,4,8),

			new StageManager.PlatformData(2,5,1),
			new StageManager.PlatformData(2,5,3),
			new StageManager.PlatformData(2,5,4),
			new StageManager.PlatformData(2,5,6),

			new StageManager.PlatformData(2,6,1),
			new StageManager.PlatformData(4,6,2,2,3),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(2,6,4,1,19),
			new StageManager.PlatformData(2,6,5),
			new StageManager.PlatformData(2,6,6),


	};


}
