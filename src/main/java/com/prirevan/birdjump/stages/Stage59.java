/*
 * Stores one stage as static data: a 7 by 9 size in col and row and a StageManager.PlatformData
 * table mixing three-argument entries with five-argument ones. No code runs beyond class
 * initialisation, which assigns both fields once for all readers.
 */
package com.prirevan.birdjump.stages;

/**
 * Declares only static fields and no methods.
 */
public class Stage59 {
	/**
	 * Second arguments in data run 0..6 and third arguments 0..8, each below these sizes.
	 */
	public static int col = 7, row = 9;


	/**
	 * Even second arguments fill every third argument from 0 to 8, while odd ones have entries
	 * only at even third arguments. Two entries end in 5, 0, and the other five-argument entries
	 * follow a leading 4 with 2 and then 0, 2 or 3.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2,0,0),
			new StageManager.PlatformData(2,0,1),
			new StageManager.PlatformData(2,0,2,5,0),
			new StageManager.PlatformData(2,0,3),
			new StageManager.PlatformData(3,0,4),
			new StageManager.PlatformData(3,0,5),
			new StageManager.PlatformData(3,0,6),
			new StageManager.PlatformData(2,0,7),
			new StageManager.PlatformData(2,0,8),

			new StageManager.PlatformData(2,1,0),
			new StageManager.PlatformData(4,1,2,2,0),
			new StageManager.PlatformData(2,1,4),
			new StageManager.PlatformData(4,1,6,2,0),
			new StageManager.PlatformData(2,1,8),

			new StageManager.PlatformData(4,2,0,2,2),
			new StageManager.PlatformData(2,2,1),
			new StageManager.PlatformData(5,2,2),
			new StageManager.PlatformData(2,2,3),
			new StageManager.PlatformData(0,2,4),
			new StageManager.PlatformData(2,2,5),
			new StageManager.PlatformData(3,2,6),
			new StageManager.PlatformData(1,2,7),
			new StageManager.PlatformData(3,2,8),

			new StageManager.PlatformData(2,3,0),
			new StageManager.PlatformData(4,3,2,2,2),
			new StageManager.PlatformData(2,3,4),
			new StageManager.PlatformData(2,3,6),
			new StageManager.PlatformData(4,3,8,2,2),

			new StageManager.PlatformData(3,4,0),
			new StageManager.PlatformData(2,4,1),
			new StageManager.PlatformData(3,4,2),
			new StageManager.PlatformData(2,4,3),
			new StageManager.PlatformData(4,4,4,2,3),
			new StageManager.PlatformData(2,4,5),
			new StageManager.PlatformData(5,4,6),
			new StageManager.PlatformData(2,4,7),
			new StageManager.PlatformData(2,4,8),

			new StageManager.PlatformData(2,5,0),
			new StageManager.PlatformData(2,5,2),
			new StageManager.PlatformData(2,5,4),
			new StageManager.PlatformData(2,5,6),
			new StageManager.PlatformData(2,5,8),

			new StageManager.PlatformData(2,6,0),
			new StageManager.PlatformData(2,6,1),
			new StageManager.PlatformData(4,6,2,2,3),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(3,6,4),
			new StageManager.PlatformData(2,6,5),
			new StageManager.PlatformData(2,6,6,5,0),
			new StageManager.PlatformData(2,6,7),
			new StageManager.PlatformData(2,6,8),

	};

}
