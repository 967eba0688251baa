/*
 * Stage layout kept as a fixed table: a grid size of 7 by 11 and one PlatformData for each
 * occupied cell. Entries are grouped by their second argument in ascending order, then by their
 * third. The class has no behaviour, and other code reads its static fields.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage74
{
	/**
	 * Equals the number of distinct second-argument values in data, which run from 0 to 6.
	 */
	public static int col = 7;
	/**
	 * Equals the number of distinct third-argument values in data, which run from 0 to 10.
	 */
	public static int row = 11;
	/**
	 * Not every cell has an entry: for example 0,5 is absent, while 5,5 is present with a first
	 * value of 0, so a zero is not the same as a gap. The occupied cells mirror each other around
	 * column 3. Only three entries use the five-argument form.
	 */
	public static PlatformData[] data =
		{// @formatter:off 		
		  new PlatformData(2, 0, 0)
		, new PlatformData(3, 0, 1)
		, new PlatformData(2, 0, 2)
		, new PlatformData(2, 0, 3)
		, new PlatformData(2, 0, 4)
		
		, new PlatformData(2, 0, 6)
		, new PlatformData(2, 0, 7)
		, new PlatformData(2, 0, 8)
		, new PlatformData(3, 0, 9)
		, new PlatformData(2, 0, 10)

		, new PlatformData(2, 1, 0)
		, new PlatformData(2, 1, 1)

		, new PlatformData(3, 1, 4)
		, new PlatformData(3, 1, 5)
		, new PlatformData(3, 1, 6)

		, new PlatformData(2, 1, 9)
		, new PlatformData(2, 1, 10)

		, new PlatformData(2, 2, 0)
		, new PlatformData(2, 2, 1)
		, new PlatformData(2, 2, 2)
		, new PlatformData(3, 2, 3)
		, new PlatformData(2, 2, 4)

		, new PlatformData(1, 2, 6)
		, new PlatformData(2, 2, 7)
		, new PlatformData(2, 2, 8)
		, new PlatformData(3, 2, 9)
		, new PlatformData(2, 2, 10)

		, new PlatformData(4, 3, 1, 2, 0)
		, new PlatformData(2, 3, 3)
		, new PlatformData(4, 3, 7, 2, 2)
		, new PlatformData(4, 3, 9, 2, 0)

		, new PlatformData(2, 4, 0)
		, new PlatformData(5, 4, 1)
		, new PlatformData(2, 4, 2)
		, new PlatformData(2, 4, 3)
		, new PlatformData(4, 4, 4)

		, new PlatformData(4, 4, 6)
		, new PlatformData(2, 4, 7)
		, new PlatformData(2, 4, 8)
		, new PlatformData(6, 4, 9)
		, new PlatformData(2, 4, 10)

		, new PlatformData(2, 5, 0)
		, new PlatformData(2, 5, 1)

		, new PlatformData(2, 5, 4)
		, new PlatformData(0, 5, 5)
		, new PlatformData(2, 5, 6)

		, new PlatformData(2, 5, 9)
		, new PlatformData(2, 5, 10)

		, new PlatformData(2, 6, 0)
		, new PlatformData(2, 6, 1)
		, new PlatformData(2, 6, 2)
		, new PlatformData(2, 6, 3)

		, new PlatformData(2, 6, 4)
		, new PlatformData(2, 6, 6)
		, new PlatformData(2, 6, 7)
		, new PlatformData(2, 6, 8)
		, new PlatformData(2, 6, 9)
		, new PlatformData(2, 6, 10)
	};
	// @formatter:on
}
