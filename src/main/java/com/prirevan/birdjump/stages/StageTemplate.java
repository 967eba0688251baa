package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.stages.StageManager.PlatformData;

/**
 * Uniform 10 by 10 layout that has the same static fields as the numbered stage classes. Every
 * cell is filled with identical values, so the table shows the full entry format and its ordering
 * with no gaps or special cases. Entries go by the second argument from 0 to 9, and within each
 * group by the third from 0 to 9.
 */
public class StageTemplate
{
	/**
	 * Equals the number of distinct second-argument values in data. If this changes, the data
	 * table must change to match.
	 */
	public static int col = 10;
	/**
	 * Equals the number of distinct third-argument values in data. It is the same as col here, but
	 * the stages above use different values for the two.
	 */
	public static int row = 10;
	/**
	 * Holds exactly 100 entries, one for every pair of second and third values from 0 to 9. Each
	 * entry uses the three-argument constructor with a first value of 2, so there are no
	 * five-argument entries, no gaps and no duplicate cells. The first cell in each group of ten
	 * has a third value of 0.
	 */
	public static PlatformData[] data =
		{// @formatter:off 		
		  new PlatformData(2, 0, 0)
		, new PlatformData(2, 0, 1)
		, new PlatformData(2, 0, 2)
		, new PlatformData(2, 0, 3)
		, new PlatformData(2, 0, 4)
		, new PlatformData(2, 0, 5)
		, new PlatformData(2, 0, 6)
		, new PlatformData(2, 0, 7)
		, new PlatformData(2, 0, 8)
		, new PlatformData(2, 0, 9)

		, new PlatformData(2, 1, 0)
		, new PlatformData(2, 1, 1)
		, new PlatformData(2, 1, 2)
		, new PlatformData(2, 1, 3)
		, new PlatformData(2, 1, 4)
		, new PlatformData(2, 1, 5)
		, new PlatformData(2, 1, 6)
		, new PlatformData(2, 1, 7)
		, new PlatformData(2, 1, 8)
		, new PlatformData(2, 1, 9)

		, new PlatformData(2, 2, 0)
		, new PlatformData(2, 2, 1)
		, new PlatformData(2, 2, 2)
		, new PlatformData(2, 2, 3)
		, new PlatformData(2, 2, 4)
		, new PlatformData(2, 2, 5)
		, new PlatformData(2, 2, 6)
		, new PlatformData(2, 2, 7)
		, new PlatformData(2, 2, 8)
		, new PlatformData(2, 2, 9)

		, new PlatformData(2, 3, 0)
		, new PlatformData(2, 3, 1)
		, new PlatformData(2, 3, 2)
		, new PlatformData(2, 3, 3)
		, new PlatformData(2, 3, 4)
		, new PlatformData(2, 3, 5)
		, new PlatformData(2, 3, 6)
		, new PlatformData(2, 3, 7)
		, new PlatformData(2, 3, 8)
		, new PlatformData(2, 3, 9)

		, new PlatformData(2, 4, 0)
		, new PlatformData(2, 4, 1)
		, new PlatformData(2, 4, 2)
		, new PlatformData(2, 4, 3)
		, new PlatformData(2, 4, 4)
		, new PlatformData(2, 4, 5)
		, new PlatformData(2, 4, 6)
		, new PlatformData(2, 4, 7)
		, new PlatformData(2, 4, 8)
		, new PlatformData(2, 4, 9)

		, new PlatformData(2, 5, 0)
		, new PlatformData(2, 5, 1)
		, new PlatformData(2, 5, 2)
		, new PlatformData(2, 5, 3)
		, new PlatformData(2, 5, 4)
		, new PlatformData(2, 5, 5)
		, new PlatformData(2, 5, 6)
		, new PlatformData(2, 5, 7)
		, new PlatformData(2, 5, 8)
		, new PlatformData(2, 5, 9)

		, new PlatformData(2, 6, 0)
		, new PlatformData(2, 6, 1)
		, new PlatformData(2, 6, 2)
		, new PlatformData(2, 6, 3)
		, new PlatformData(2, 6, 4)
		, new PlatformData(2, 6, 5)
		, new PlatformData(2, 6, 6)
		, new PlatformData(2, 6, 7)
		, new PlatformData(2, 6, 8)
		, new PlatformData(2, 6, 9)

		, new PlatformData(2, 7, 0)
		, new PlatformData(2, 7, 1)
		, new PlatformData(2, 7, 2)
		, new PlatformData(2, 7, 3)
		, new PlatformData(2, 7, 4)
		, new PlatformData(2, 7, 5)
		, new PlatformData(2, 7, 6)
		, new PlatformData(2, 7, 7)
		, new PlatformData(2, 7, 8)
		, new PlatformData(2, 7, 9)

		, new PlatformData(2, 8, 0)
		, new PlatformData(2, 8, 1)
		, new PlatformData(2, 8, 2)
		, new PlatformData(2, 8, 3)
		, new PlatformData(2, 8, 4)
		, new PlatformData(2, 8, 5)
		, new PlatformData(2, 8, 6)
		, new PlatformData(2, 8, 7)
		, new PlatformData(2, 8, 8)
		, new PlatformData(2, 8, 9)

		, new PlatformData(2, 9, 0)
		, new PlatformData(2, 9, 1)
		, new PlatformData(2, 9, 2)
		, new PlatformData(2, 9, 3)
		, new PlatformData(2, 9, 4)
		, new PlatformData(2, 9, 5)
		, new PlatformData(2, 9, 6)
		, new PlatformData(2, 9, 7)
		, new PlatformData(2, 9, 8)
		, new PlatformData(2, 9, 9)
		
	};
	// @formatter:on
}
