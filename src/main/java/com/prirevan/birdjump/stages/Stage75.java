/*
 * Stage layout kept as a fixed 7 by 11 table of PlatformData entries. It has the same three public
 * static fields as the other stage classes, and there is no logic.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

public class Stage75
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
	 * Columns 0 and 6 fill every row, and column 3 has gaps only at rows 3 and 7. Columns 1 and 5
	 * hold the same set of rows, and so do columns 2 and 4. Six entries use the five-argument
	 * constructor, and one entry has a first value of 0.
	 */
	public static PlatformData[] data =
		{// @formatter:off 		
		  new PlatformData(2, 0, 0)
		, new PlatformData(2, 0, 1)
		, new PlatformData(2, 0, 2)

		, new PlatformData(4, 0, 3, 2, 3)
		, new PlatformData(3, 0, 4)
		, new PlatformData(3, 0, 5)
		, new PlatformData(3, 0, 6)
		, new PlatformData(4, 0, 7, 2, 1)
		, new PlatformData(2, 0, 8)
		, new PlatformData(2, 0, 9)
		, new PlatformData(2, 0, 10)

		, new PlatformData(2, 1, 0)
		, new PlatformData(0, 1, 3)
		, new PlatformData(2, 1, 4)
		, new PlatformData(2, 1, 6)
		, new PlatformData(2, 1, 7)
		, new PlatformData(2, 1, 10)

		, new PlatformData(2, 2, 0)
		, new PlatformData(2, 2, 2)
		, new PlatformData(3, 2, 3)
		, new PlatformData(3, 2, 4)
		, new PlatformData(3, 2, 6)
		, new PlatformData(2, 2, 7)
		, new PlatformData(2, 2, 8)
		, new PlatformData(2, 2, 10)

		, new PlatformData(3, 3, 0)
		, new PlatformData(2, 3, 1)
		, new PlatformData(2, 3, 2)
		, new PlatformData(2, 3, 4)
		, new PlatformData(2, 3, 5, 1, 4)
		, new PlatformData(4, 3, 6, 2, 2)

		, new PlatformData(5, 3, 8)
		, new PlatformData(3, 3, 9)
		, new PlatformData(6, 3, 10)

		, new PlatformData(4, 4, 0, 2, 0)
		, new PlatformData(2, 4, 2)
		, new PlatformData(2, 4, 3)
		, new PlatformData(2, 4, 4)
		, new PlatformData(2, 4, 6)
		, new PlatformData(2, 4, 7)
		, new PlatformData(2, 4, 8)
		, new PlatformData(2, 4, 10)

		, new PlatformData(2, 5, 0)
		, new PlatformData(1, 5, 3)
		, new PlatformData(2, 5, 4)
		, new PlatformData(2, 5, 6)

		, new PlatformData(4, 5, 7, 2, 0)

		, new PlatformData(2, 5, 10)

		, new PlatformData(2, 6, 0)
		, new PlatformData(2, 6, 1)
		, new PlatformData(2, 6, 2)
		, new PlatformData(2, 6, 3)
		, new PlatformData(2, 6, 4)
		, new PlatformData(2, 6, 5)

		, new PlatformData(3, 6, 6)
		, new PlatformData(3, 6, 7)

		, new PlatformData(2, 6, 8)
		, new PlatformData(2, 6, 9)
		, new PlatformData(2, 6, 10)

	};
	// @formatter:on
}
