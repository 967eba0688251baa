/*
 * Holds the fixed layouts of every level as static tables and answers lookups by level number.
 * Each level is a list of PlatformData entries, each with a type code, a column and row cell
 * position, and an optional addon value, wrapped in a Stage that also records the grid's column
 * and row count. The stages array indexes these by level: levels 1 to 47 come from the arrays in
 * this class, and later ones from the col, row and data fields of the Stage48 to Stage75 classes.
 * Each public getter first clamps the requested level into the valid range, so a bad level number
 * selects the first or last level instead of throwing. The getters hand back the shared static
 * objects rather than copies.
 */
package com.prirevan.birdjump.stages;

import com.prirevan.birdjump.Platform;

/**
 * All members are static, so the class is used without creating an instance, and every caller sees
 * the same tables.
 */
public class StageManager {
	/**
	 * One cell entry in a level grid, with public mutable fields. The stage arrays and
	 * getPlatformData share these instances, so writing to a field changes that level's data for
	 * every later lookup in the same run.
	 */
	public static class PlatformData {
		/**
		 * Type code, compared with Platform.TYPE_START by getStartPlatform. The tables below use
		 * only the codes 0 to 5.
		 */
		public int type;
		/**
		 * Set to Platform.ADDON_NO by the three-argument constructor, or to the raw fourth
		 * argument of the five-argument one. The tables pass 1, 2 or 5 there.
		 */
		public int addonType;
		/**
		 * Zero-based column of the cell. In the tables it stays below the owning Stage's col: for
		 * example, stage1 uses columns 0 to 3 and is registered with col 4.
		 */
		public int col;
		/**
		 * Zero-based row of the cell. Stage1 uses rows 0 to 4 and is registered with row 5, so
		 * each row stays below the Stage's row count.
		 */
		public int row;
		/**
		 * Written only by the five-argument constructor, and only when addonType equals
		 * Platform.ADDON_ARROW. Otherwise it keeps Java's default of 0, so a plain entry and an
		 * entry with addon value 0 look the same here.
		 */
		public int dir;				// Directional Flag
		/**
		 * Written only when addonType equals Platform.ADDON_BOMB. Otherwise it stays at the int
		 * default of 0.
		 */
		public int bombTime; 		// Bomb Timer
		
		/**
		 * Entry with no addon: dir and bombTime keep their default 0.
		 */
		public PlatformData(int type, int col, int row) {
			this.type = type;
			this.col  = col;
			this.row  = row;
			// Assigns the named constant rather than relying on the field default, so addonType
			// compares equal to Platform.ADDON_NO whatever value that constant has.
			this.addonType = Platform.ADDON_NO;
		}
		
		/**
		 * Entry with an addon: addonType is stored as given, and addon is routed to dir or
		 * bombTime according to addonType.
		 */
		public PlatformData(int type, int col, int row, int addonType, int addon) {
			this.type = type;
			this.col  = col;
			this.row  = row;
			this.addonType = addonType;
			// The addon value lands in exactly one field. If addonType matches neither ADDON_ARROW
			// nor ADDON_BOMB, addon is dropped while addonType is still kept. So whether a table
			// value such as (…, 1, 9) or (…, 5, 0) is stored depends on those constants' values.
			if(addonType == Platform.ADDON_ARROW) {
				dir = addon;
			} else if (addonType == Platform.ADDON_BOMB) {
				// Only reached when addonType is not ADDON_ARROW, so an entry never gets both dir
				// and bombTime from the same addon value.
				bombTime = addon;
			}
		}
	}
	
	/**
	 * Pairs a level's grid size with its platform list. stages holds one instance per level.
	 */
	static public class Stage {
		/**
		 * The null initializer is always overwritten by the constructor, which stores the array
		 * reference passed in.
		 */
		PlatformData[] platforms = null;
		
		/**
		 * Worked example: Stage(5, 3, stage2_data) gives col 5, and stage2's entries use columns 0
		 * to 4.
		 */
		int col;							// max # of columns
		/**
		 * Worked example: stage2 is registered with row 3, and its entries use rows 0 to 2.
		 */
		int row;							// max # of rows
		
		/**
		 * The arguments are in (col, row) order, the reverse of reading a grid as rows by columns.
		 * The platforms array is kept by reference, not copied.
		 */
		public Stage(int col, int row, PlatformData[] platforms) {
			this.col = col;
			this.row = row;
			this.platforms = platforms;
		}
	}
	
	// Stages 1 - 47
	public static PlatformData[] stage1_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(1, 0, 4),
		new PlatformData(2, 1, 0),
		new PlatformData(2, 2, 0),
		new PlatformData(0, 3, 0),
	};

	/**
	 * Level 2, a 5 by 3 grid with nine entries. Column 4 holds only the single entry at row 1.
	 */
	public static PlatformData[] stage2_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(1, 1, 2),
		new PlatformData(2, 2, 1),
		new PlatformData(2, 3, 1),
		new PlatformData(0, 4, 1),
	};

	/**
	 * Level 3, a 6 by 3 grid with ten entries. Type code 3 first appears here, at cells (1,0) and
	 * (3,2); levels 1 and 2 use only 0, 1 and 2.
	 */
	public static PlatformData[] stage3_data = {
		new PlatformData(0, 0, 0),
		new PlatformData(3, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 4, 2),
		new PlatformData(1, 5, 2),
	};

	/**
	 * Level 4, a 6 by 3 grid with twelve entries, three of them of type 3: (2,1), (4,0) and (4,1).
	 */
	public static PlatformData[] stage4_data = {
		new PlatformData(0, 0, 0),
		new PlatformData(2, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(3, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(1, 4, 2),
		new PlatformData(2, 5, 0),
		new PlatformData(2, 5, 1),
	};

	/**
	 * Level 5, a 4 by 5 grid with fourteen entries. Row 2 holds type 3 in columns 0, 1 and 2.
	 */
	public static PlatformData[] stage5_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 1, 0),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 4),
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(1, 2, 3),
		new PlatformData(2, 2, 4),
		new PlatformData(0, 3, 4),
	};

	/**
	 * Level 6, a 4 by 4 grid with twelve entries. Type code 4 first appears here, at (1,1) and
	 * (2,3). Those entries use the three-argument constructor, so their dir is the default 0.
	 */
	public static PlatformData[] stage6_data = {
		new PlatformData(1, 0, 0),
		new PlatformData(3, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(4, 1, 1),
		new PlatformData(0, 1, 3),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(4, 2, 3),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(3, 3, 3),
	};

	/**
	 * Level 7, a 6 by 3 grid with twelve entries. Type code 5 first appears here, at (1,1) and
	 * (4,1).
	 */
	public static PlatformData[] stage7_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(2, 1, 0),
		new PlatformData(5, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 2, 1),
		new PlatformData(0, 2, 2),
		new PlatformData(1, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 4, 0),
		new PlatformData(5, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(2, 5, 1),
	};

	/**
	 * Level 8, a 3 by 8 grid with eleven entries. Column 1 is filled for all rows 0 to 7, and the
	 * other three entries sit at (0,5), (0,6) and (2,6).
	 */
	public static PlatformData[] stage8_data = {
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		new PlatformData(1, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(5, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(4, 1, 6),
		new PlatformData(2, 1, 7),
		new PlatformData(0, 2, 6),
	};

	/**
	 * Level 9, a 5 by 5 grid with fourteen entries. It is the first level to use the five-argument
	 * constructor: both type-4 entries pass addonType 2 and value 0, which reaches dir only if 2
	 * equals Platform.ADDON_ARROW.
	 */
	public static PlatformData[] stage9_data = {
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(1, 1, 1),
		new PlatformData(4, 1, 3, 2, 0),	// 2 means flag, 0 means direction
		new PlatformData(2, 1, 4),
		new PlatformData(0, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(3, 2, 3),
		new PlatformData(2, 2, 4),
		new PlatformData(4, 3, 3, 2, 0),	// 2 means flag, 0 means direction
		new PlatformData(2, 3, 4),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 4),
	};
	
	/**
	 * Level 10, a 3 by 6 grid with sixteen entries. Three type-4 entries pass addonType 2, with
	 * values 3, 0 and 2.
	 */
	public static PlatformData[] stage10_data = {
		new PlatformData(3, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(4, 0, 3, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(3, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(3, 1, 0),
		new PlatformData(0, 1, 1),
		new PlatformData(4, 1, 2, 2, 0),	// 2 means flag, 0 means direction
		new PlatformData(5, 1, 4),
		new PlatformData(4, 1, 5, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 4),
		new PlatformData(1, 2, 5),
	};

	/**
	 * Level 11, a 4 by 2 grid with five entries, the smallest list here. Its cell (1,1) is the
	 * first use of addonType 1, with value 2.
	 */
	public static PlatformData[] stage11_data = {
		new PlatformData(1, 0, 1),
		new PlatformData(3, 1, 1, 1, 2),
		new PlatformData(2, 2, 0),
		new PlatformData(5, 2, 1),
		new PlatformData(0, 3, 1),
	};

	/**
	 * Level 12, a 5 by 4 grid with twelve entries. Two use addonType 1: (1,1) with value 4 and
	 * (4,1) with value 7.
	 */
	public static PlatformData[] stage12_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(5, 1, 1, 1, 4),
		new PlatformData(1, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(0, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(3, 3, 1),
		new PlatformData(2, 4, 1, 1, 7),
	};
	
	/**
	 * Level 13, a 3 by 8 grid with thirteen entries. It mixes addonType 1 (values 5 and 7) with
	 * one addonType 2 entry at (2,2), value 3.
	 */
	public static PlatformData[] stage13_data = {
		new PlatformData(2, 0, 2),
		new PlatformData(3, 0, 3, 1, 5),
		new PlatformData(2, 0, 4),
		new PlatformData(0, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(5, 1, 4),
		new PlatformData(4, 2, 2, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(2, 2, 3),
		new PlatformData(5, 2, 4, 1, 7),
		new PlatformData(3, 2, 5),
		new PlatformData(3, 2, 6),
		new PlatformData(1, 2, 7),
	};
	
	/**
	 * Level 14, a 5 by 9 grid with twenty-two entries. Row 8 is used only by (4,8). Column 4 has
	 * an addonType 2 entry (value 3) at row 3 and an addonType 1 entry (value 9) at row 4.
	 */
	public static PlatformData[] stage14_data = {
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 1, 6),
		new PlatformData(2, 2, 2),
		new PlatformData(5, 2, 3),
		new PlatformData(5, 2, 4),
		new PlatformData(3, 2, 5),
		new PlatformData(3, 2, 6),
		new PlatformData(2, 3, 2),
		new PlatformData(2, 3, 6),
		new PlatformData(0, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(4, 4, 3, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(2, 4, 4, 1, 9),
		new PlatformData(2, 4, 5),
		new PlatformData(3, 4, 6),
		new PlatformData(2, 4, 7),
		new PlatformData(1, 4, 8),
	};
	
	/**
	 * Level 15, a 6 by 7 grid with twenty-three entries and no addons.
	 */
	public static PlatformData[] stage15_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(3, 1, 0),
		new PlatformData(5, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(3, 1, 5),
		new PlatformData(0, 1, 6),
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(2, 2, 5),
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(3, 3, 5),
		new PlatformData(1, 3, 6),
		new PlatformData(3, 4, 1),
		new PlatformData(3, 4, 2),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 2),
	};
	
	/**
	 * Level 16, a 4 by 4 grid with sixteen entries, one for every cell. Only (3,0) carries an
	 * addon: addonType 1, value 6.
	 */
	public static PlatformData[] stage16_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(3, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(0, 0, 3),
		new PlatformData(5, 1, 0),
		new PlatformData(5, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(5, 2, 0),
		new PlatformData(5, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 3, 0, 1, 6),
		new PlatformData(3, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(1, 3, 3),
	};
	
	/**
	 * Level 17, a 6 by 4 grid with twenty entries. Three addonType 2 entries carry values 1, 2 and
	 * 0.
	 */
	public static PlatformData[] stage17_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(4, 0, 1, 2, 1),		// 2 means flag, 1 means direction
		new PlatformData(3, 0, 2),
		new PlatformData(4, 0, 3, 2, 2),		// 2 means flag, 2 means direction
		new PlatformData(2, 1, 0),
		new PlatformData(1, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 2, 0),
		new PlatformData(0, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(3, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(5, 4, 0),
		new PlatformData(4, 4, 1, 2, 0),		// 2 means flag, 0 means direction
		new PlatformData(2, 4, 2),
		new PlatformData(3, 5, 1),
		new PlatformData(2, 5, 2),
	};
	
	/**
	 * Level 18, a 5 by 5 grid with fifteen entries. Column c holds c + 1 entries, filled from row
	 * 4 upward. Three addonType 1 entries carry values 5, 8 and 4.
	 */
	public static PlatformData[] stage18_data = {
		new PlatformData(3, 0, 4, 1, 5),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(0, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 2, 4),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(1, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 4, 0, 1, 8),
		new PlatformData(5, 4, 1),
		new PlatformData(5, 4, 2),
		new PlatformData(5, 4, 3),
		new PlatformData(3, 4, 4, 1, 4),
	};
	
	/**
	 * Level 19, a 9 by 6 grid with thirty entries. Four addonType 2 entries carry values 2, 3, 3
	 * and 2, and two addonType 1 entries carry values 9 and 5.
	 */
	public static PlatformData[] stage19_data = {
		new PlatformData(3, 0, 2),
		new PlatformData(3, 0, 3),
		new PlatformData(2, 1, 1),
		new PlatformData(4, 1, 2, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 1, 3),
		new PlatformData(4, 2, 0, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(0, 3, 3),
		new PlatformData(3, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 5),
		new PlatformData(3, 5, 0),
		new PlatformData(4, 5, 1, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(3, 5, 2, 1, 9),
		new PlatformData(4, 5, 3, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(3, 5, 4),
		new PlatformData(5, 5, 5, 1, 5),
		new PlatformData(2, 6, 1),
		new PlatformData(5, 6, 3),
		new PlatformData(3, 6, 4),
		new PlatformData(5, 6, 5),
		new PlatformData(2, 7, 1),
		new PlatformData(2, 7, 2),
		new PlatformData(3, 7, 3),
		new PlatformData(2, 7, 5),
		new PlatformData(1, 8, 3),
	};
	
	/**
	 * Level 20, a 7 by 7 grid with thirty-one entries. The only addon is at (3,4): addonType 1,
	 * value 9.
	 */
	public static PlatformData[] stage20_data = {
		new PlatformData(2, 0, 3),
		new PlatformData(3, 0, 4),
		new PlatformData(3, 0, 5),
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(5, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(3, 1, 5),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(3, 2, 3),
		new PlatformData(3, 2, 4),
		new PlatformData(3, 2, 5),
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4, 1, 9),
		new PlatformData(2, 3, 5),
		new PlatformData(1, 3, 6),
		new PlatformData(2, 4, 1),
		new PlatformData(5, 4, 2),
		new PlatformData(3, 4, 3),
		new PlatformData(5, 4, 4),
		new PlatformData(2, 4, 5),
		new PlatformData(2, 5, 2),
		new PlatformData(3, 5, 4),
		new PlatformData(0, 6, 0),
		new PlatformData(3, 6, 1),
		new PlatformData(3, 6, 2),
		new PlatformData(3, 6, 3),
		new PlatformData(5, 6, 4),
	};
	
	/**
	 * Level 21, a 7 by 4 grid with twenty-eight entries, one for every cell, and no addons.
	 */
	public static PlatformData[] stage21_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(0, 1, 0),
		new PlatformData(3, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(3, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(3, 4, 2),
		new PlatformData(5, 4, 3),
		new PlatformData(2, 5, 0),
		new PlatformData(3, 5, 1),
		new PlatformData(3, 5, 2),
		new PlatformData(2, 5, 3),
		new PlatformData(2, 6, 0),
		new PlatformData(2, 6, 1),
		new PlatformData(2, 6, 2),
		new PlatformData(1, 6, 3),
	};
	
	/**
	 * Level 22, a 7 by 7 grid with forty-one entries, grouped by column with blank lines. It has
	 * addonType 2 at (2,5) and (2,6) with values 0 and 2, and addonType 1 at (5,6) with value 9.
	 */
	public static PlatformData[] stage22_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		
		new PlatformData(2, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(3, 1, 6),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 4),
		new PlatformData(4, 2, 5, 2, 0),		// 2 means flag, 0 means direction
		new PlatformData(4, 2, 6, 2, 2),		// 2 means flag, 2 means direction
		
		new PlatformData(1, 3, 0),
		new PlatformData(5, 3, 1),
		new PlatformData(5, 3, 5),
		new PlatformData(2, 3, 6),
		
		new PlatformData(0, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(2, 4, 5),
		new PlatformData(2, 4, 6),
		
		new PlatformData(2, 5, 0),
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 2),
		new PlatformData(3, 5, 3),
		new PlatformData(5, 5, 4),
		new PlatformData(3, 5, 5),
		new PlatformData(2, 5, 6, 1, 9),
		
		new PlatformData(2, 6, 0),
		new PlatformData(2, 6, 1),
		new PlatformData(2, 6, 2),
		new PlatformData(2, 6, 3),
		new PlatformData(2, 6, 4),
		new PlatformData(2, 6, 5),
		new PlatformData(2, 6, 6),
	};
	
	/**
	 * Level 23, a 5 by 6 grid with twenty-four entries. Three addonType 1 entries carry values 7,
	 * 9 and 3, and there are no addonType 2 entries.
	 */
	public static PlatformData[] stage23_data = {
		new PlatformData(3, 0, 1, 1, 7),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(0, 2, 0),
		new PlatformData(5, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(3, 2, 4),
		new PlatformData(2, 2, 5),
		new PlatformData(2, 3, 1),
		new PlatformData(1, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 5, 1, 9),
		new PlatformData(2, 4, 1, 1, 3),
		new PlatformData(2, 4, 2),
		new PlatformData(2, 4, 3),
	};
	
	/**
	 * Level 24, a 5 by 7 grid with twenty-nine entries. addonType 1 with value 5 appears at both
	 * (2,3) and (4,3), and one addonType 2 entry at (2,4) carries value 1.
	 */
	public static PlatformData[] stage24_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(1, 0, 5),
		new PlatformData(2, 0, 6),
		
		new PlatformData(2, 1, 0),
		new PlatformData(3, 1, 1),
		new PlatformData(5, 1, 2),
		new PlatformData(3, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(0, 1, 5),
		new PlatformData(2, 1, 6),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(5, 2, 2),
		new PlatformData(2, 2, 3, 1, 5),
		new PlatformData(4, 2, 4, 2, 1),	// 2 means flag, 1 means direction
		new PlatformData(2, 2, 5),
		new PlatformData(2, 2, 6),
		
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(3, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(2, 3, 6),
		
		new PlatformData(2, 4, 3, 1, 5),
		new PlatformData(2, 4, 4),
		new PlatformData(2, 4, 5),
	};
	
	/**
	 * Level 25, a 9 by 7 grid with thirty-eight entries. Columns 4, 5, 7 and 8 repeat level 19's
	 * entries, except that the addonType 1 values at (5,2) and (5,5) are 7 and 4 instead of 9 and
	 * 5.
	 */
	public static PlatformData[] stage25_data = {
		new PlatformData(3, 0, 2),
		new PlatformData(5, 0, 3),
		new PlatformData(3, 0, 4),
		new PlatformData(2, 1, 1),
		new PlatformData(4, 1, 2, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(4, 2, 0, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3, 1, 1),
		new PlatformData(2, 2, 4),
		new PlatformData(2, 2, 5),
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(0, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(3, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 5),
		new PlatformData(3, 5, 0),
		new PlatformData(4, 5, 1, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(3, 5, 2, 1, 7),
		new PlatformData(4, 5, 3, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(3, 5, 4),
		new PlatformData(5, 5, 5, 1, 4),
		new PlatformData(2, 6, 1),
		new PlatformData(5, 6, 3),
		new PlatformData(3, 6, 4),
		new PlatformData(5, 6, 5),
		new PlatformData(2, 6, 6),
		new PlatformData(2, 7, 1),
		new PlatformData(2, 7, 2),
		new PlatformData(3, 7, 3),
		new PlatformData(1, 8, 3),
	}; 
	
	/**
	 * Level 26, a 5 by 6 grid with twenty-four entries. The type-4 entry at (2,0) uses the
	 * three-argument constructor, unlike most type-4 entries from level 9 on. (2,1) carries
	 * addonType 1 with value 3.
	 */
	public static PlatformData[] stage26_data = {
		new PlatformData(0, 0, 0),
		new PlatformData(2, 0, 2),
		new PlatformData(3, 0, 3),
		new PlatformData(2, 0, 4),
		
		new PlatformData(2, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		
		new PlatformData(4, 2, 0),
		new PlatformData(2, 2, 1, 1, 3),
		new PlatformData(3, 2, 3),
		new PlatformData(3, 2, 4),
		new PlatformData(2, 2, 5),
		
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(1, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 5),
		
		new PlatformData(2, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(3, 4, 3),
		new PlatformData(2, 4, 4),
	};
	
	/**
	 * Level 27, a 6 by 8 grid with thirty-two entries. addonType 1 appears at (0,3) with value 7
	 * and (3,0) with value 4. The type-4 entry at (5,6) has no addon.
	 */
	public static PlatformData[] stage27_data = {
		new PlatformData(0, 0, 0),
		
		new PlatformData(2, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(3, 0, 3, 1, 7),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 0, 5),
		
		new PlatformData(2, 1, 0),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 1, 5),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(5, 2, 3),
		new PlatformData(3, 2, 4),
		new PlatformData(3, 2, 5),
		
		new PlatformData(2, 3, 0, 1, 4),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 3),
		new PlatformData(3, 3, 5),
		new PlatformData(2, 3, 6),
		new PlatformData(2, 3, 7),
		
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 3),
		new PlatformData(3, 4, 5),
		new PlatformData(2, 4, 7),
		
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 2),
		new PlatformData(3, 5, 3),
		new PlatformData(2, 5, 4),
		new PlatformData(2, 5, 5),
		new PlatformData(4, 5, 6),
		new PlatformData(1, 5, 7),
	};
	
	/**
	 * Level 28, a 7 by 7 grid with thirty-two entries. addonType 1 appears at (1,3) with value 9
	 * and (5,0) with value 6, and addonType 2 at (3,3) with value 1. The type-4 entry at (5,4) has
	 * no addon.
	 */
	public static PlatformData[] stage28_data = {
		new PlatformData(2, 0, 3),
		
		new PlatformData(2, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(3, 1, 3, 1, 9),
		new PlatformData(2, 1, 4),
		new PlatformData(3, 1, 5),
		new PlatformData(2, 1, 6),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(0, 2, 3),
		new PlatformData(2, 2, 5),
		
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(4, 3, 3, 2, 1),	// 2 means flag, 1 means direction
		new PlatformData(3, 3, 4),
		new PlatformData(3, 3, 5),
		new PlatformData(2, 3, 6),
		
		new PlatformData(2, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(1, 4, 3),
		new PlatformData(2, 4, 6),
		
		new PlatformData(5, 5, 0, 1, 6),
		new PlatformData(2, 5, 1),
		new PlatformData(4, 5, 4),
		new PlatformData(2, 5, 5),
		new PlatformData(2, 5, 6),
		
		new PlatformData(2, 6, 1),
		new PlatformData(2, 6, 2),
		new PlatformData(2, 6, 3),
		new PlatformData(2, 6, 4),
	}; 
	
	/**
	 * Level 29, a 7 by 7 grid with thirty-three entries. Two addonType 2 entries carry values 0
	 * and 1, and (4,2) carries addonType 1 with value 2.
	 */
	public static PlatformData[] stage29_data = {
		new PlatformData(1, 0, 0),
		
		new PlatformData(2, 0, 2),
		new PlatformData(3, 0, 3),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 0, 5),
		
		new PlatformData(2, 1, 0),
		new PlatformData(3, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 1, 5),
		
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(4, 2, 3, 2, 0),	// 2 means flag, 0 means direction
		new PlatformData(2, 2, 4),
		new PlatformData(4, 2, 5, 2, 1),	// 2 means flag, 1 means direction
		new PlatformData(2, 2, 6),
		
		new PlatformData(2, 3, 0),
		new PlatformData(3, 3, 1),
		new PlatformData(0, 3, 3),
		new PlatformData(3, 3, 6),
		
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2, 1, 2),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 4),
		new PlatformData(3, 4, 6),
		
		new PlatformData(2, 5, 1),
		new PlatformData(3, 5, 4),
		new PlatformData(3, 5, 5),
		new PlatformData(4, 5, 6),
		
		new PlatformData(2, 6, 1),
		new PlatformData(2, 6, 2),
		new PlatformData(2, 6, 3),
		new PlatformData(2, 6, 4),
	};
	
	/**
	 * Level 30, a 7 by 9 grid with forty-four entries. Column 2 fills all nine rows. addonType 1
	 * appears at (1,4) with value 9 and (3,3) with value 5.
	 */
	public static PlatformData[] stage30_data = {
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		new PlatformData(2, 0, 7),
		new PlatformData(2, 0, 8),
		
		new PlatformData(3, 1, 0),
		new PlatformData(5, 1, 1),
		new PlatformData(2, 1, 4, 1, 9),
		new PlatformData(2, 1, 5),
		new PlatformData(2, 1, 8),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 2, 4),
		new PlatformData(0, 2, 5),
		new PlatformData(2, 2, 6),
		new PlatformData(2, 2, 7),
		new PlatformData(2, 2, 8),
		
		new PlatformData(2, 3, 0),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 3, 3, 1, 5),
		new PlatformData(2, 3, 4),
		new PlatformData(3, 3, 5),
		new PlatformData(2, 3, 6),
		new PlatformData(4, 3, 8),
		
		new PlatformData(2, 4, 0),
		new PlatformData(3, 4, 2),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 4),
		new PlatformData(3, 4, 5),
		new PlatformData(1, 4, 6),
		new PlatformData(2, 4, 7),
		new PlatformData(2, 4, 8),
		
		new PlatformData(2, 5, 0),
		new PlatformData(3, 5, 2),
		new PlatformData(3, 5, 5),
		new PlatformData(2, 5, 8),
		
		new PlatformData(2, 6, 0),
		new PlatformData(3, 6, 1),
		new PlatformData(5, 6, 2),
		new PlatformData(5, 6, 5),
		new PlatformData(3, 6, 6),
		new PlatformData(2, 6, 7),
		new PlatformData(2, 6, 8),
	};
	
	/**
	 * Level 31, a 5 by 9 grid with thirty-seven entries. Columns 0, 2 and 4 fill all nine rows.
	 * Two addonType 1 entries, at (1,3) and (1,5), both carry value 4, and there is no type 4.
	 */
	public static PlatformData[] stage31_data = {
		new PlatformData(3, 0, 0),
		new PlatformData(3, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(0, 0, 4),
		new PlatformData(3, 0, 5),
		new PlatformData(3, 0, 6),
		new PlatformData(5, 0, 7),
		new PlatformData(5, 0, 8),
		
		new PlatformData(3, 1, 0),
		new PlatformData(2, 1, 3, 1, 4),
		new PlatformData(3, 1, 4),
		new PlatformData(3, 1, 5, 1, 4),
		new PlatformData(3, 1, 8),
		
		new PlatformData(3, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(5, 2, 4),
		new PlatformData(2, 2, 5),
		new PlatformData(2, 2, 6),
		new PlatformData(2, 2, 7),
		new PlatformData(3, 2, 8),
		
		new PlatformData(5, 3, 0),
		new PlatformData(3, 3, 3),
		new PlatformData(3, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(3, 3, 8),
		
		new PlatformData(5, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(3, 4, 2),
		new PlatformData(3, 4, 3),
		new PlatformData(1, 4, 4),
		new PlatformData(2, 4, 5),
		new PlatformData(2, 4, 6),
		new PlatformData(3, 4, 7),
		new PlatformData(3, 4, 8),
	};
	
	/**
	 * Level 32, a 6 by 7 grid with thirty-four entries. addonType 1 carries values 3 and 4, and
	 * addonType 2 carries values 3 and 2.
	 */
	public static PlatformData[] stage32_data = {
		new PlatformData(2, 0, 0, 1, 3),
		new PlatformData(2, 0, 1),
		new PlatformData(4, 0, 2, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(2, 0, 3),
		new PlatformData(1, 0, 5),
		
		new PlatformData(3, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(0, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(3, 1, 5),
		new PlatformData(2, 1, 6),
		
		new PlatformData(3, 2, 0),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 2, 4, 1, 4),
		new PlatformData(2, 2, 5),
		new PlatformData(2, 2, 6),
		
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(3, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(3, 3, 5),
		
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(4, 4, 3, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 4, 4),
		new PlatformData(3, 4, 5),
		new PlatformData(2, 4, 6),
		
		new PlatformData(2, 5, 3),
		new PlatformData(2, 5, 4),
		new PlatformData(2, 5, 5),
		new PlatformData(2, 5, 6),
	};
	
	/**
	 * Level 33, a 6 by 6 grid with twenty-nine entries. Two addonType 2 entries carry values 3 and
	 * 2, and (5,2) carries addonType 1 with value 4.
	 */
	public static PlatformData[] stage33_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(3, 0, 3),
		new PlatformData(3, 0, 4),
		new PlatformData(2, 0, 5),
		
		new PlatformData(2, 1, 0),
		new PlatformData(3, 1, 1),
		new PlatformData(0, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(4, 1, 4, 2, 3),	// 2 means flag, 3 means direction
		new PlatformData(3, 1, 5),
		
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(4, 2, 2, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 2, 5),
		
		new PlatformData(2, 3, 0),
		new PlatformData(3, 3, 2),
		new PlatformData(3, 3, 3),
		new PlatformData(3, 3, 4),
		new PlatformData(2, 3, 5),
		
		new PlatformData(2, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(1, 4, 3),
		new PlatformData(3, 4, 4),
		new PlatformData(2, 4, 5),
		
		new PlatformData(2, 5, 2, 1, 4),
		new PlatformData(2, 5, 3),
		new PlatformData(2, 5, 4),
	};
	
	/**
	 * Level 34, a 6 by 7 grid with thirty entries. Row 6 is used only by (3,6). Three addonType 2
	 * entries carry values 2, 2 and 1, and (3,4) carries addonType 1 with value 4.
	 */
	public static PlatformData[] stage34_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 4),
		
		new PlatformData(4, 1, 0, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(1, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(2, 1, 5),
		
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(4, 2, 4, 2, 2),	// 2 means flag, 2 means direction
		new PlatformData(2, 2, 5),
		
		new PlatformData(3, 3, 0),
		new PlatformData(3, 3, 1),
		new PlatformData(0, 3, 2),
		new PlatformData(4, 3, 3, 2, 1),	// 2 means flag, 1 means direction
		new PlatformData(2, 3, 4, 1, 4),
		new PlatformData(5, 3, 5),
		new PlatformData(2, 3, 6),
		
		new PlatformData(2, 4, 1),
		new PlatformData(3, 4, 2),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 4),
		new PlatformData(3, 4, 5),
		
		new PlatformData(2, 5, 2),
		new PlatformData(2, 5, 4),
		new PlatformData(2, 5, 5),
	};
	
	/**
	 * Level 35, a 3 by 4 grid with ten entries. addonType 1 appears at (0,1) with value 8 and
	 * (1,3) with value 9.
	 */
	public static PlatformData[] stage35_data = {
		new PlatformData(1, 0, 0),
		new PlatformData(2, 0, 1, 1, 8),
		new PlatformData(2, 0, 2),
		
		new PlatformData(0, 1, 0),
		new PlatformData(2, 1, 1),
		new PlatformData(4, 1, 2),
		new PlatformData(2, 1, 3, 1, 9),
		
		new PlatformData(2, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(2, 2, 2),
	}; 
	
	/**
	 * Level 36, a 6 by 7 grid with twenty-six entries. addonType 5 first appears here, at (1,1)
	 * and (2,5), each with value 0. (3,2) carries addonType 1 with value 19.
	 */
	public static PlatformData[] stage36_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		
		new PlatformData(3, 1, 0),
		new PlatformData(5, 1, 1, 5, 0),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(3, 1, 5),
		new PlatformData(0, 1, 6),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(3, 2, 2),
		new PlatformData(2, 2, 5, 5, 0),
		
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 2, 1, 19),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(3, 3, 5),
		new PlatformData(1, 3, 6),
		
		new PlatformData(3, 4, 1),
		new PlatformData(3, 4, 2),
		new PlatformData(2, 4, 3),
		
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 2),
	};
	
	/**
	 * Level 37, a 6 by 8 grid with twenty-nine entries. addonType 5 appears at (2,2), (4,2) and
	 * (5,6), addonType 2 at (3,3) with value 1, and addonType 1 at (5,5) with value 25.
	 */
	public static PlatformData[] stage37_data = {
		new PlatformData(3, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(4, 1, 4),
		new PlatformData(2, 1, 6),
		
		new PlatformData(3, 2, 0),
		new PlatformData(1, 2, 1),
		new PlatformData(2, 2, 2, 5, 0),
		new PlatformData(2, 2, 4),
		new PlatformData(2, 2, 5),
		new PlatformData(3, 2, 6),
		
		new PlatformData(3, 3, 0),
		new PlatformData(2, 3, 2),
		new PlatformData(4, 3, 3, 2, 1),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(3, 3, 6),
		new PlatformData(0, 3, 7),
		
		new PlatformData(2, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2, 5, 0),
		new PlatformData(2, 4, 6),
		
		new PlatformData(2, 5, 2),
		new PlatformData(3, 5, 3),
		new PlatformData(3, 5, 4),
		new PlatformData(2, 5, 5, 1, 25),
		new PlatformData(2, 5, 6, 5, 0),
	};
	
	/**
	 * Level 38, a 7 by 7 grid with thirty entries. addonType 5 appears at (0,1), (5,4) and (6,1),
	 * and two addonType 2 entries carry values 1 and 0.
	 */
	public static PlatformData[] stage38_data = {
		new PlatformData(2, 0, 1, 5, 0),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 3),
		new PlatformData(2, 1, 4),
		
		new PlatformData(2, 2, 0),
		new PlatformData(4, 2, 1, 2, 1),	// 2 means flag, 1 means direction
		new PlatformData(2, 2, 2),
		new PlatformData(3, 2, 3),
		new PlatformData(2, 2, 4),
		new PlatformData(3, 2, 5),
		new PlatformData(2, 2, 6),
		
		new PlatformData(1, 3, 0),
		new PlatformData(4, 3, 2, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 5),
		
		new PlatformData(2, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(0, 4, 3),
		new PlatformData(2, 4, 4),
		new PlatformData(3, 4, 5),
		new PlatformData(2, 4, 6),
		
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 3),
		new PlatformData(2, 5, 4, 5, 0),
		
		new PlatformData(2, 6, 1, 5, 0),
		new PlatformData(3, 6, 2),
		new PlatformData(3, 6, 3),
	};
	
	/**
	 * Level 39, a 5 by 7 grid with twenty-seven entries. Every entry in row 6 uses addonType 5,
	 * and so do (0,3) and (0,4). addonType 1 with value 12 appears at both (0,2) and (4,3).
	 */
	public static PlatformData[] stage39_data = {
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2, 1, 12),
		new PlatformData(2, 0, 3, 5, 0),
		new PlatformData(2, 0, 4, 5, 0),
		new PlatformData(1, 0, 5),
		new PlatformData(2, 0, 6, 5, 0),
		
		new PlatformData(3, 1, 1),
		new PlatformData(5, 1, 2),
		new PlatformData(3, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(0, 1, 5),
		new PlatformData(2, 1, 6, 5, 0),
		
		new PlatformData(3, 2, 1),
		new PlatformData(5, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(4, 2, 4, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(2, 2, 5),
		new PlatformData(3, 2, 6, 5, 0),
		
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(3, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(3, 3, 6, 5, 0),
		
		new PlatformData(2, 4, 3, 1, 12),
		new PlatformData(2, 4, 4),
		new PlatformData(2, 4, 5),
	};
	
	/**
	 * Level 40, a 7 by 7 grid with forty-two entries. It has three addonType 2 entries (values 2,
	 * 1 and 0), five addonType 5 entries, and one addonType 1 entry at (5,5) with value 10.
	 */
	public static PlatformData[] stage40_data = {
		new PlatformData(3, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(4, 0, 2, 2, 2),    // 2 means flag, 2 means direction
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 4, 5, 0),
		new PlatformData(3, 0, 5),
		new PlatformData(3, 0, 6),
		
		new PlatformData(5, 1, 0),
		new PlatformData(4, 1, 1, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(2, 1, 2),
		new PlatformData(3, 1, 3),
		new PlatformData(1, 1, 4),
		new PlatformData(2, 1, 6),
		
		new PlatformData(3, 2, 0),
		new PlatformData(2, 2, 1),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 2, 5),
		new PlatformData(4, 2, 6, 2, 0),    // 2 means flag, 0 means direction
		
		new PlatformData(2, 3, 0),
		new PlatformData(3, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(0, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(4, 3, 5),
		new PlatformData(3, 3, 6),
		
		new PlatformData(3, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 5),
		new PlatformData(2, 4, 6),
		
		new PlatformData(3, 5, 0, 5, 0),
		new PlatformData(2, 5, 2),
		new PlatformData(3, 5, 3),
		new PlatformData(2, 5, 4),
		new PlatformData(2, 5, 5, 1, 10),
		new PlatformData(3, 5, 6, 5, 0),
		
		new PlatformData(3, 6, 0),
		new PlatformData(2, 6, 1),
		new PlatformData(2, 6, 2, 5, 0),
		new PlatformData(2, 6, 3),
		new PlatformData(2, 6, 4, 5, 0),
		new PlatformData(2, 6, 5),
		new PlatformData(3, 6, 6),
	};
	
	/**
	 * Level 41, a 6 by 10 grid with forty-six entries, the most rows registered for levels 1 to
	 * 47. Column 3 fills all ten rows. addonType 1 with value 25 appears at (2,5) and (4,3).
	 */
	public static PlatformData[] stage41_data = {
		new PlatformData(0, 0, 0),
		
		new PlatformData(2, 0, 1),
		new PlatformData(2, 0, 2),
		new PlatformData(2, 0, 3),
		new PlatformData(2, 0, 5),
		new PlatformData(3, 0, 6),
		new PlatformData(2, 0, 7, 5, 0),
		new PlatformData(2, 0, 8),
		new PlatformData(2, 0, 9),
		
		new PlatformData(2, 1, 0),
		new PlatformData(4, 1, 1, 2, 3),    // 2 means flag, 3 means direction
		new PlatformData(2, 1, 2),
		new PlatformData(3, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(4, 1, 6, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 1, 9),
		
		new PlatformData(2, 2, 0),
		new PlatformData(4, 2, 3, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(1, 2, 4),
		new PlatformData(3, 2, 5, 1, 25),
		new PlatformData(2, 2, 6, 5, 0),
		new PlatformData(2, 2, 9),
		
		new PlatformData(2, 3, 0, 5, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(3, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(5, 3, 5),
		new PlatformData(3, 3, 6),
		new PlatformData(2, 3, 7),
		new PlatformData(2, 3, 8),
		new PlatformData(2, 3, 9),
		
		new PlatformData(2, 4, 0, 5, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(2, 4, 3, 1, 25),
		new PlatformData(2, 4, 4),
		new PlatformData(3, 4, 5),
		new PlatformData(2, 4, 6),
		
		new PlatformData(2, 5, 0, 5, 0),
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 2),
		new PlatformData(2, 5, 3),
		new PlatformData(2, 5, 5),
		new PlatformData(2, 5, 6),
	};
	
	/**
	 * Level 42, a 5 by 7 grid with thirty-one entries. Columns 0, 2 and 4 fill all seven rows.
	 * (2,0) carries addonType 1 with value 10, and (2,1) carries addonType 5.
	 */
	public static PlatformData[] stage42_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(2, 0, 1),
		new PlatformData(3, 0, 2),
		new PlatformData(3, 0, 3),
		new PlatformData(3, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		
		new PlatformData(2, 1, 0),
		new PlatformData(3, 1, 2),
		new PlatformData(1, 1, 3),
		new PlatformData(2, 1, 4),
		new PlatformData(2, 1, 6),
		
		new PlatformData(2, 2, 0, 1, 10),
		new PlatformData(2, 2, 1, 5, 0),
		new PlatformData(5, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(3, 2, 4),
		new PlatformData(3, 2, 5),
		new PlatformData(3, 2, 6),
		
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 2),
		new PlatformData(0, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 6),
		
		new PlatformData(2, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(3, 4, 2),
		new PlatformData(3, 4, 3),
		new PlatformData(3, 4, 4),
		new PlatformData(2, 4, 5),
		new PlatformData(2, 4, 6),
	};
	
	/**
	 * Level 43, a 9 by 8 grid with forty-two entries. Column counts rise from one entry in column
	 * 0 to eight in column 4, then fall back to one in column 8. It has seven addonType 2 entries,
	 * five addonType 5 entries, and one addonType 1 entry with value 4.
	 */
	public static PlatformData[] stage43_data = {
		new PlatformData(2, 0, 2),
		
		new PlatformData(2, 1, 1),
		new PlatformData(4, 1, 2, 2, 3),    // 2 means flag, 3 means direction
		new PlatformData(2, 1, 3),
		
		new PlatformData(2, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 3),
		new PlatformData(2, 2, 4, 5, 0),
		new PlatformData(4, 2, 5, 2, 2),    // 2 means flag, 2 means direction
		
		new PlatformData(2, 3, 0),
		new PlatformData(4, 3, 1, 2, 2),    // 2 means flag, 2 means direction
		new PlatformData(3, 3, 2),
		new PlatformData(4, 3, 3, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 3, 4, 1, 4),
		new PlatformData(3, 3, 5),
		new PlatformData(2, 3, 6, 5, 0),
		
		new PlatformData(2, 4, 0),
		new PlatformData(2, 4, 1),
		new PlatformData(4, 4, 2, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 4, 3),
		new PlatformData(2, 4, 4),
		new PlatformData(2, 4, 5),
		new PlatformData(4, 4, 6, 2, 2),    // 2 means flag, 2 means direction
		new PlatformData(0, 4, 7),
		
		new PlatformData(2, 5, 0),
		new PlatformData(2, 5, 1, 5, 0),
		new PlatformData(2, 5, 2),
		new PlatformData(3, 5, 3),
		new PlatformData(3, 5, 4),
		new PlatformData(4, 5, 5, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(3, 5, 6),
		
		new PlatformData(2, 6, 0),
		new PlatformData(3, 6, 1),
		new PlatformData(2, 6, 2),
		new PlatformData(3, 6, 3, 5, 0),
		new PlatformData(3, 6, 4),
		new PlatformData(3, 6, 5),
		
		new PlatformData(2, 7, 1),
		new PlatformData(3, 7, 2),
		new PlatformData(2, 7, 3, 5, 0),
		
		new PlatformData(1, 8, 2),
	};
	
	/**
	 * Level 44, an 8 by 8 grid with forty-three entries. It has five addonType 2 entries and one
	 * addonType 5 entry at (3,4), and no addonType 1.
	 */
	public static PlatformData[] stage44_data = {
		new PlatformData(0, 0, 4),
		
		new PlatformData(2, 1, 1),
		new PlatformData(3, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(2, 1, 6),
		
		new PlatformData(2, 2, 1),
		new PlatformData(4, 2, 2, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(2, 2, 4),
		new PlatformData(3, 2, 6),
		
		new PlatformData(2, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(3, 3, 4, 5, 0),
		new PlatformData(4, 3, 5, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(5, 3, 6),
		new PlatformData(3, 3, 7),
		
		new PlatformData(2, 4, 0),
		new PlatformData(4, 4, 2, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 4, 4),
		new PlatformData(2, 4, 5),
		new PlatformData(2, 4, 7),
		
		new PlatformData(2, 5, 0),
		new PlatformData(2, 5, 1),
		new PlatformData(3, 5, 2),
		new PlatformData(2, 5, 3),
		new PlatformData(3, 5, 4),
		new PlatformData(3, 5, 5),
		new PlatformData(2, 5, 6),
		new PlatformData(4, 5, 7, 2, 1),    // 2 means flag, 1 means direction
		
		new PlatformData(1, 6, 1),
		new PlatformData(2, 6, 3),
		new PlatformData(2, 6, 4),
		new PlatformData(4, 6, 5, 2, 2),    // 2 means flag, 2 means direction
		new PlatformData(2, 6, 6),
		new PlatformData(2, 6, 7),
		
		new PlatformData(2, 7, 3),
		new PlatformData(2, 7, 4),
		new PlatformData(2, 7, 5),
		new PlatformData(2, 7, 6),
		new PlatformData(2, 7, 7),
	};
	
	/**
	 * Level 45, a 9 by 7 grid with forty-one entries. It has six addonType 2 entries, three
	 * addonType 5 entries, and addonType 1 at (4,5) with value 10.
	 */
	public static PlatformData[] stage45_data = {
		new PlatformData(2, 0, 0),
		new PlatformData(4, 0, 1, 2, 2),    // 2 means flag, 2 means direction
		
		new PlatformData(4, 1, 0, 2, 2),    // 2 means flag, 2 means direction
		new PlatformData(3, 1, 1),
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		
		new PlatformData(3, 2, 0),
		new PlatformData(3, 2, 1),
		new PlatformData(4, 2, 2, 2, 3),    // 2 means flag, 3 means direction
		new PlatformData(3, 2, 3, 5, 0),
		new PlatformData(2, 2, 4),
		
		new PlatformData(5, 3, 0),
		new PlatformData(2, 3, 1),
		new PlatformData(2, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(0, 3, 6),
		
		new PlatformData(3, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(2, 4, 3),
		new PlatformData(4, 4, 4, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 4, 5, 1, 10),
		
		new PlatformData(2, 5, 0),
		new PlatformData(5, 5, 1),
		new PlatformData(4, 5, 2, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 5, 3),
		new PlatformData(2, 5, 4),
		
		new PlatformData(4, 6, 1, 2, 2),    // 2 means flag, 2 means direction
		new PlatformData(1, 6, 2),
		new PlatformData(3, 6, 3, 5, 0),
		new PlatformData(3, 6, 4),
		new PlatformData(3, 6, 5),
		
		new PlatformData(3, 7, 1, 5, 0),
		new PlatformData(2, 7, 2),
		new PlatformData(2, 7, 3),
		new PlatformData(3, 7, 5),
		new PlatformData(2, 7, 6),
		
		new PlatformData(2, 8, 0),
		new PlatformData(3, 8, 1),
	};
	
	/**
	 * Level 46, an 8 by 8 grid with thirty-nine entries. addonType 1 with value 20 appears three
	 * times, at (0,3), (3,7) and (6,3), alongside four addonType 2 entries.
	 */
	public static PlatformData[] stage46_data = {
		new PlatformData(2, 0, 3, 1, 20),
		new PlatformData(2, 0, 4),
		new PlatformData(2, 0, 5),
		new PlatformData(2, 0, 6),
		
		new PlatformData(2, 1, 2),
		new PlatformData(3, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(4, 1, 5, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(2, 1, 6),
		
		new PlatformData(2, 2, 2),
		new PlatformData(2, 2, 4),
		new PlatformData(2, 2, 6),
		new PlatformData(2, 2, 7),
		
		new PlatformData(2, 3, 1),
		new PlatformData(3, 3, 2),
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(4, 3, 5, 2, 1),    // 2 means flag, 1 means direction
		new PlatformData(3, 3, 6),
		new PlatformData(2, 3, 7, 1, 20),
		
		new PlatformData(2, 4, 1),
		new PlatformData(2, 4, 2),
		new PlatformData(0, 4, 3),
		new PlatformData(4, 4, 4, 2, 0),    // 2 means flag, 0 means direction
		new PlatformData(2, 4, 5),
		new PlatformData(2, 4, 6),
		
		new PlatformData(2, 5, 0),
		new PlatformData(2, 5, 1),
		new PlatformData(2, 5, 2),
		new PlatformData(1, 5, 3),
		new PlatformData(2, 5, 4),
		
		new PlatformData(2, 6, 0),
		new PlatformData(4, 6, 2, 2, 3),    // 2 means flag, 3 means direction
		new PlatformData(3, 6, 3, 1, 20),
		new PlatformData(2, 6, 4),
		
		new PlatformData(2, 7, 0),
		new PlatformData(2, 7, 1),
		new PlatformData(2, 7, 2),
		new PlatformData(2, 7, 3),
	};
	
	/**
	 * Level 47, a 6 by 9 grid with forty-two entries. addonType 1 carries values 1, 5 and 23,
	 * addonType 5 appears at (2,2) and (4,6), and there are three addonType 2 entries.
	 */
	public static PlatformData[] stage47_data = {
		new PlatformData(2, 0, 2, 1, 1),
		new PlatformData(0, 0, 3),
		new PlatformData(2, 0, 4, 1, 5),
		
		new PlatformData(2, 1, 2),
		new PlatformData(2, 1, 3),
		new PlatformData(3, 1, 4),
		new PlatformData(2, 1, 5),
		new PlatformData(3, 1, 6),
		new PlatformData(2, 1, 7),
		new PlatformData(2, 1, 8),
		
		new PlatformData(2, 2, 1),
		new PlatformData(3, 2, 2, 5, 0),
		new PlatformData(2, 2, 3),
		new PlatformData(4, 2, 4, 2, 3),    // 2 means flag, 3 means direction
		new PlatformData(2, 2, 5),
		new PlatformData(3, 2, 6),
		new PlatformData(3, 2, 7),
		new PlatformData(2, 2, 8),
		
		new PlatformData(2, 3, 1),
		new PlatformData(4, 3, 2, 2, 3),    // 2 means flag, 3 means direction
		new PlatformData(2, 3, 3),
		new PlatformData(2, 3, 4),
		new PlatformData(2, 3, 5),
		new PlatformData(1, 3, 6),
		new PlatformData(3, 3, 7),
		new PlatformData(4, 3, 8, 2, 2),    // 2 means flag, 2 means direction
		
		new PlatformData(2, 4, 0),
		new PlatformData(3, 4, 1),
		new PlatformData(3, 4, 2, 1, 23),
		new PlatformData(2, 4, 3),
		new PlatformData(3, 4, 4),
		new PlatformData(5, 4, 5),
		new PlatformData(2, 4, 6, 5, 0),
		new PlatformData(3, 4, 7),
		new PlatformData(3, 4, 8),
		
		new PlatformData(2, 5, 0),
		new PlatformData(2, 5, 1),
		new PlatformData(3, 5, 2),
		new PlatformData(5, 5, 3),
		new PlatformData(3, 5, 4),
		new PlatformData(2, 5, 5),
		new PlatformData(2, 5, 8),
	};
	
	/**
	 * The array position equals the level number, giving 76 entries and valid levels 1 to 75.
	 * Entries 48 to 75 take their size and list from the col, row and data fields of Stage48 to
	 * Stage75. The stageN_data arrays must stay declared above this array: static initializers run
	 * top to bottom, and the compiler rejects a simple-name reference to a field declared later. A
	 * new level appended at the end raises getMaxLevels by one.
	 */
	public static Stage[] stages = {
		new Stage(4, 5, stage1_data),   // index 0 is never used, levels start at 1
		new Stage(4, 5, stage1_data),
		new Stage(5, 3, stage2_data),
		new Stage(6, 3, stage3_data),
		new Stage(6, 3, stage4_data),
		new Stage(4, 5, stage5_data),
		new Stage(4, 4, stage6_data),
		new Stage(6, 3, stage7_data),
		new Stage(3, 8, stage8_data),
		new Stage(5, 5, stage9_data),
		new Stage(3, 6, stage10_data),
		new Stage(4, 2, stage11_data),
		new Stage(5, 4, stage12_data),
		new Stage(3, 8, stage13_data),
		new Stage(5, 9, stage14_data),
		new Stage(6, 7, stage15_data),
		new Stage(4, 4, stage16_data),
		new Stage(6, 4, stage17_data),
		new Stage(5, 5, stage18_data),
		new Stage(9, 6, stage19_data),
		new Stage(7, 7, stage20_data),
		new Stage(7, 4, stage21_data),
		new Stage(7, 7, stage22_data),
		new Stage(5, 6, stage23_data),
		new Stage(5, 7, stage24_data),
		new Stage(9, 7, stage25_data),
		new Stage(5, 6, stage26_data),
		new Stage(6, 8, stage27_data),
		new Stage(7, 7, stage28_data),
		new Stage(7, 7, stage29_data),
		new Stage(7, 9, stage30_data),
		new Stage(5, 9, stage31_data),
		new Stage(6, 7, stage32_data),
		new Stage(6, 6, stage33_data),
		new Stage(6, 7, stage34_data),
		new Stage(3, 4, stage35_data),
		new Stage(6, 7, stage36_data),
		new Stage(6, 8, stage37_data),
		new Stage(7, 7, stage38_data),
		new Stage(5, 7, stage39_data),
		new Stage(7, 7, stage40_data),
		new Stage(6, 10, stage41_data),
		new Stage(5, 7, stage42_data),
		new Stage(9, 8, stage43_data),
		new Stage(8, 8, stage44_data),
		new Stage(9, 7, stage45_data),
		new Stage(8, 8, stage46_data),
		new Stage(6, 9, stage47_data),
		new Stage(Stage48.col, Stage48.row, Stage48.data),
		new Stage(Stage49.col, Stage49.row, Stage49.data),
		new Stage(Stage50.col, Stage50.row, Stage50.data),
		new Stage(Stage51.col, Stage51.row, Stage51.data),
		new Stage(Stage52.col, Stage52.row, Stage52.data),
		new Stage(Stage53.col, Stage53.row, Stage53.data),
		new Stage(Stage54.col, Stage54.row, Stage54.data),
		new Stage(Stage55.col, Stage55.row, Stage55.data),
		new Stage(Stage56.col, Stage56.row, Stage56.data),
		new Stage(Stage57.col, Stage57.row, Stage57.data),
		new Stage(Stage58.col, Stage58.row, Stage58.data),
		new Stage(Stage59.col, Stage59.row, Stage59.data),
		new Stage(Stage60.col, Stage60.row, Stage60.data),
		new Stage(Stage61.col, Stage61.row, Stage61.data),
		new Stage(Stage62.col, Stage62.row, Stage62.data),
		new Stage(Stage63.col, Stage63.row, Stage63.data),
		new Stage(Stage64.col, Stage64.row, Stage64.data),
		new Stage(Stage65.col, Stage65.row, Stage65.data),
		new Stage(Stage66.col, Stage66.row, Stage66.data),
		new Stage(Stage67.col, Stage67.row, Stage67.data),
		new Stage(Stage68.col, Stage68.row, Stage68.data),
		new Stage(Stage69.col, Stage69.row, Stage69.data),
		new Stage(Stage70.col, Stage70.row, Stage70.data),
		new Stage(Stage71.col, Stage71.row, Stage71.data),
		new Stage(Stage72.col, Stage72.row, Stage72.data),
		new Stage(Stage73.col, Stage73.row, Stage73.data),
		new Stage(Stage74.col, Stage74.row, Stage74.data),
		new Stage(Stage75.col, Stage75.row, Stage75.data),
	};
	
	/**
	 * Grid width for a level after clamping. Example: getCol(0) is treated as level 1 and returns
	 * 4; getCol(3) returns 6.
	 */
	public static int getCol(int level) {
		level = levelSanityCheck(level);
		// Safe to index directly because levelSanityCheck has already limited level to the range 1
		// to stages.length - 1.
		return stages[level].col;
	}
	
	/**
	 * Grid height for a level after clamping. Example: getRow(8) returns 8, and getRow(-2) is
	 * treated as level 1 and returns 5.
	 */
	public static int getRow(int level) {
		level = levelSanityCheck(level);
		return stages[level].row;
	}
	
	/**
	 * Returns the stored array itself, not a copy. Changes to its elements or their fields alter
	 * the level for all later calls.
	 */
	public static PlatformData[] getPlatformData(int level) {
		level = levelSanityCheck(level);
		return stages[level].platforms;
	}
	
	/**
	 * Linear scan of the level's list for the first entry whose type equals Platform.TYPE_START.
	 * The cost grows with the list length, which is at most forty-six for levels 1 to 47.
	 */
	public static PlatformData getStartPlatform(int level) {
		level = levelSanityCheck(level);
		PlatformData[] pd = stages[level].platforms;
		// Scans in table order, so if a list held more than one start-type entry, the earliest
		// listed one wins.
		for (PlatformData p: pd) {
			if(p.type == Platform.TYPE_START)
				return p;
		}
		return null;	// null means that stage has no starting platform
	}

	/**
	 * Clamps any int into the level range rather than rejecting it. Example: -7 and 0 both become
	 * 1, 30 stays 30, and 200 becomes getMaxLevels(), which is 75. The branches only compare and
	 * assign, so extreme values such as Integer.MIN_VALUE also map to 1 without overflow.
	 */
	public static int levelSanityCheck(int level) {
		// Checked first, so a level below the minimum never reaches the upper-bound test. Both
		// limits are recomputed on each call from the constant 1 and the stages array length.
		if(level < getMinLevels())
			level = getMinLevels();
		else if(level > getMaxLevels())
			level = getMaxLevels();
		// Every getter in this class indexes stages with this result, which is why index 0 is not
		// reached through them.
		return level;
	}
	
	/**
	 * Highest valid level, one less than the array length because slot 0 is a placeholder. With 76
	 * entries this returns 75.
	 */
	public static int getMaxLevels() { 
		return stages.length-1;
	}
	
	/**
	 * Fixed at 1, which keeps the placeholder slot 0 out of range for the clamped getters. stages
	 * is public, so direct indexing can still reach it.
	 */
	public static int getMinLevels() {
		return 1;
	}
}
