/*
 * Lays out a cols by rows board of platform rectangles centred on the screen and gives the bird's
 * rectangle for a cell. Each row is one pixel narrower and shorter than the row below it. reset
 * recomputes the sizes, the running row offsets and the vertical margin whenever a level changes
 * the board shape, and it reads LayoutC, which must already be set up.
 */
package com.prirevan.birdjump;

import android.graphics.Rect;

public class Grid {

    public int cols;
    public int rows;

    private final int w;
    private final int h;

    private int platformHeight;
    private int platformWidth;

    private int yOffset;

    private int mYList[];
    private int mHeightList[];

    public Grid(int w, int h, int col, int row, int level) {
        this.w = w;
        this.h = h;
        reset(col, row, level);
    }

    public void reset(int col, int row, int level) {
        cols = col;
        rows = row;

        // These three levels use platforms at 85% size, truncated, so a height of 26 becomes 22.
        if (level == 58 | level == 60 | level == 66) {
            platformHeight = (int) (LayoutC.platformHeight * 0.85);
            platformWidth = (int) (LayoutC.platformWidth * 0.85);
        } else {
            platformHeight = LayoutC.platformHeight;
            platformWidth = LayoutC.platformWidth;
        }

        int sum = 0;
        mHeightList = new int[rows];
        mYList = new int[rows];
        for (int i = 0; i < rows; i++) {
            // Each row is one pixel taller than the row above, and the last row gets the full
            // platformHeight. With platformHeight 26 and rows 4 the heights are 23, 24, 25, 26.
            mHeightList[i] = platformHeight - rows + 1 + i;
            sum += mHeightList[i];
            // mYList holds running totals that include the row itself, so heights 23, 24, 25, 26
            // give 23, 47, 72, 98.
            mYList[i] = sum;
        }

        // Centres the stack vertically, raised by gridOffset and clamped at zero. With h 428, a
        // total of 98 and gridOffset 40, yOffset is 165 - 40 = 125.
        yOffset = (h - sum) / 2 - LayoutC.gridOffset;
        if (yOffset < 0) {
            yOffset = 0;
        }
    }

    public Rect getPlatformRectByGrid(int col, int row) {
        int width = getPlatformWidthByRow(row);
        // Widths shrink by row the same way, and x centers cols platforms of this row's width.
        int x = (w - (cols * width)) / 2 + (width * col);
        int y = getYbyRow(row);
        return new Rect(x, y, x + getPlatformWidthByRow(row), y + getPlatformHeightByRow(row));
    }

    public Rect getBirdRectByGrid(int col, int row) {
        Rect r = getPlatformRectByGrid(col, row);
        int centerX = r.centerX();
        int centerY = r.centerY();
        r.left = centerX - LayoutC.birdWidth / 2;
        r.right = r.left + LayoutC.birdWidth;
        // The bird is centred on the platform horizontally, and its feet sit an eighth of its
        // height below the platform's centre.
        r.bottom = centerY + LayoutC.birdHeight / 8;
        r.top = r.bottom - LayoutC.birdHeight;
        return r;
    }

    private int getPlatformWidthByRow(int row) {
        return platformWidth - rows + 1 + row;
    }

    private int getPlatformHeightByRow(int row) {
        return mHeightList[row];
    }

    private int getYbyRow(int row) {
        return yOffset + mYList[row];
    }

}
