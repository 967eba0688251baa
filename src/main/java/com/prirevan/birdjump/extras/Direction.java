package com.prirevan.birdjump.extras;

/**
 * Jump directions as the game numbers them: 0 left, 1 up, 2 right, 3 down.
 */
public class Direction {

    /**
     * Opposite directions lie two steps apart: left and right, up and down.
     */
    public static int getReverseDir(int dir) {
        return (dir + 2) % 4;
    }
}
