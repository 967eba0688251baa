/*
 * Lays out one stage as static data on a 10 by 10 grid: col and row give the size, and data lists
 * StageManager.PlatformData entries made of three ints, or five when extra values follow. Nothing
 * is computed; the class only supplies values that are assigned once when it initialises and then
 * stay shared through its public static fields.
 */
package com.prirevan.birdjump.stages;

/**
 * No methods are declared, so all use goes through the static fields.
 */
public class Stage58 {
	/**
	 * Both dimensions are 10 here, and the second and third arguments of every entry fall in 0..9,
	 * within the bounds these values set.
	 */
	public static int col = 10, row = 10;


	/**
	 * The entries are grouped by their second argument, 0 through 9. No second-and-third pair
	 * repeats, exactly one entry starts with 0 and exactly one with 1, and every five-argument
	 * entry has the form 4, x, y, 2, n with n between 0 and 3.
	 */
	public static StageManager.PlatformData[] data = {

			new StageManager.PlatformData(0,0,4),

			new StageManager.PlatformData(2,0,6),

			new StageManager.PlatformData(2,1,1),
			new StageManager.PlatformData(2,1,2),
			new StageManager.PlatformData(2,1,3),
			new StageManager.PlatformData(2,1,4),
			new StageManager.PlatformData(2,1,5),
			new StageManager.PlatformData(3,1,6),
			new StageManager.PlatformData(2,1,7),
			new StageManager.PlatformData(2,1,8),

			new StageManager.PlatformData(3,2,1),
			new StageManager.PlatformData(4,2,3,2,0),
			new StageManager.PlatformData(2,2,4),
			new StageManager.PlatformData(2,2,5),
			new StageManager.PlatformData(2,2,6),
			new StageManager.PlatformData(4,2,7,2,0),
			new StageManager.PlatformData(2,2,8),

			new StageManager.PlatformData(3,3,1),
			new StageManager.PlatformData(2,3,2),
			new StageManager.PlatformData(2,3,3),
			new StageManager.PlatformData(2,3,4),
			new StageManager.PlatformData(4,3,5,2,1),
			new StageManager.PlatformData(2,3,6),
			new StageManager.PlatformData(2,3,7),
			new StageManager.PlatformData(2,3,8),
			new StageManager.PlatformData(2,3,9),

			new StageManager.PlatformData(2,4,1),
			new StageManager.PlatformData(2,4,2),
			new StageManager.PlatformData(2,4,3),
			new StageManager.PlatformData(2,4,4),
			new StageManager.PlatformData(2,4,5),
			new StageManager.PlatformData(1,4,6),
			new StageManager.PlatformData(3,4,7),
			new StageManager.PlatformData(3,4,8),
			new StageManager.PlatformData(2,4,9),

			new StageManager.PlatformData(2,5,1),
			new StageManager.PlatformData(2,5,2),
			new StageManager.PlatformData(4,5,3,2,0),
			new StageManager.PlatformData(2,5,5),
			new StageManager.PlatformData(4,5,6,2,3),
			new StageManager.PlatformData(2,5,7),
			new StageManager.PlatformData(4,5,8),

			new StageManager.PlatformData(2,6,0),
			new StageManager.PlatformData(2,6,1),
			new StageManager.PlatformData(2,6,2),
			new StageManager.PlatformData(2,6,3),
			new StageManager.PlatformData(2,6,4),
			new StageManager.PlatformData(2,6,5),
			new StageManager.PlatformData(2,6,6),
			new StageManager.PlatformData(2,6,7),
			new StageManager.PlatformData(3,6,8),

			new StageManager.PlatformData(2,7,0),
			new StageManager.PlatformData(2,7,1),
			new StageManager.PlatformData(2,7,5),
			new StageManager.PlatformData(2,7,6),
			new StageManager.PlatformData(4,7,7,2,3),
			new StageManager.PlatformData(2,7,8),
			new StageManager.PlatformData(2,7,9),

			new StageManager.PlatformData(2,8,1),
			new StageManager.PlatformData(2,8,2),
			new StageManager.PlatformData(2,8,3),
			new StageManager.PlatformData(2,8,4),
			new StageManager.PlatformData(3,8,5),
			new StageManager.PlatformData(2,8,6),
			new StageManager.PlatformData(2,8,7),
			new StageManager.PlatformData(2,8,8),
			new StageManager.PlatformData(2,8,9),

			new StageManager.PlatformData(2,9,1),
			new StageManager.PlatformData(2,9,2),
			new StageManager.PlatformData(2,9,5),
			new StageManager.PlatformData(2,9,6),
	};


}
