/*
 * Encodes one stage as static data: col and row give a 10 by 9 size, and data holds
 * StageManager.PlatformData entries of three ints each, or five for entries starting with 4. The
 * class computes nothing; its public static fields receive their values once at class
 * initialisation, and every reader sees the same shared array and ints.
 */
package com.prirevan.birdjump.stages;

/**
 * Declares no methods, so the values are reached only through Stage60.col, Stage60.row and
 * Stage60.data.
 */
public class Stage60 {
	/**
	 * Every entry's second argument lies in 0..9 and its third in 0..8, so each sits below col and
	 * row respectively.
	 */
	public static int col = 10, row = 9;


	/**
	 * Groups run by second argument from 0 to 9, with no repeated second-and-third pair. Groups 2,
	 * 3, 6 and 7 hold only third arguments 0, 3, 4, 5 and 8, and groups 0 and 9 skip 4. Exactly
	 * one entry starts with 0 and exactly one with 1, and each five-argument entry follows 4, x, y
	 * with 2 and a value from 0 to 3.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(2,0,0),
			new StageManager.PlatformData(4,0,1,2,1),
			new StageManager.PlatformData(4,0,2,2,3),
			new StageManager.PlatformData(2,0,3),
			new StageManager.PlatformData(2,0,5),
			new StageManager.PlatformData(4,0,6,2,1),
			new StageManager.PlatformData(4,0,7,2,2),
			new StageManager.PlatformData(2,0,8),

			new StageManager.PlatformData(3,1,0),
			new StageManager.PlatformData(4,1,1,2,0),
			new StageManager.PlatformData(4,1,2,2,0),
			new StageManager.PlatformData(3,1,3),
			new StageManager.PlatformData(2,1,4),
			new StageManager.PlatformData(3,1,5),
			new StageManager.PlatformData(4,1,6,2,0),
			new StageManager.PlatformData(4,1,7,2,1),
			new StageManager.PlatformData(3,1,8),

			new StageManager.PlatformData(3,2,0),
			new StageManager.PlatformData(2,2,3),
			new StageManager.PlatformData(0,2,4),
			new StageManager.PlatformData(2,2,5),
			new StageManager.PlatformData(3,2,8),

			new StageManager.PlatformData(3,3,0),
			new StageManager.PlatformData(2,3,3),
			new StageManager.PlatformData(2,3,4),
			new StageManager.PlatformData(2,3,5),
			new StageManager.PlatformData(3,3,8),

			new StageManager.PlatformData(3,4,0),
			new StageManager.PlatformData(4,4,1,2,3),
			new StageManager.PlatformData(4,4,2,2,3),
			new StageManager.PlatformData(3,4,3),
			new StageManager.PlatformData(2,4,4),
			new StageManager.PlatformData(2,4,5),
			new StageManager.PlatformData(4,4,6,2,2),
			new StageManager.PlatformData(4,4,7,2,1),
			new StageManager.PlatformData(3,4,8),

			new StageManager.PlatformData(3,5,0),
			new StageManager.PlatformData(4,5,1,2,1),
			new StageManager.PlatformData(4,5,2,2,0),
			new StageManager.PlatformData(3,5,3),
			new StageManager.PlatformData(2,5,4),
			new StageManager.PlatformData(2,5,5),
			new StageManager.PlatformData(4,5,6,2,3),
			new StageManager.PlatformData(4,5,7,2,0),
			new StageManager.PlatformData(3,5,8),

			new StageManager.PlatformData(3,6,0),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(2,6,4),
			new StageManager.PlatformData(2,6,5),
			new StageManager.PlatformData(3,6,8),

			new StageManager.PlatformData(3,7,0),
			new StageManager.PlatformData(2,7,3),
			new StageManager.PlatformData(2,7,4),
			new StageManager.PlatformData(2,7,5),
			new StageManager.PlatformData(3,7,8),

			new StageManager.PlatformData(3,8,0),
			new StageManager.PlatformData(4,8,1,2,1),
			new StageManager.PlatformData(4,8,2,2,2),
			new StageManager.PlatformData(3,8,3),
			new StageManager.PlatformData(2,8,4),
			new StageManager.PlatformData(2,8,5),
			new StageManager.PlatformData(1,8,6),
			new StageManager.PlatformData(2,8,7),
			new StageManager.PlatformData(3,8,8),

			new StageManager.PlatformData(2,9,0),
			new StageManager.PlatformData(4,9,1,2,0),
			new StageManager.PlatformData(4,9,2,2,3),
			new StageManager.PlatformData(2,9,3),
			new StageManager.PlatformData(2,9,5),
			new StageManager.PlatformData(2,9,6),
			new StageManager.PlatformData(2,9,7),
			new StageManager.PlatformData(2,9,8),

	};

}
