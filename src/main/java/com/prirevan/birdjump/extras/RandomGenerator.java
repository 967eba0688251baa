/*
 * Draws random ints from 0 to 9998 inclusive from one shared Random, since nextInt's bound is
 * exclusive.
 */
package com.prirevan.birdjump.extras;

import java.util.Random;

public class RandomGenerator {
    private static final Random random = new Random();
    public static int get4DigitsRandomKey()
    {
        return random.nextInt(9999);
    }
}
