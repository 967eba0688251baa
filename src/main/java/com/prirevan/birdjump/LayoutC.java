/*
 * Scales sizes, distances and speeds given for a 320 by 428 screen to the actual view, and
 * publishes the results as static fields for the rest of the game. Building an instance is what
 * fills the fields. Every reader therefore sees the values from the most recent construction, and
 * zero before the first one.
 */
package com.prirevan.birdjump;

public class LayoutC {
    
    private static final int DESIGNED_PLATFORM_WIDTH = 39;
    private static final int DESIGNED_PLATFORM_HEIGHT = 26;
    
    private static final int DESIGNED_BOMB_WIDTH = 26;
    private static final int DESIGNED_BOMB_HEIGHT = 31;
    
    private static final int DESIGNED_BIRD_WIDTH = 54;
    private static final int DESIGNED_BIRD_HEIGHT = 60;
    
    private static final int DESIGNED_CLOUD_WIDTH = 200;
    private static final int DESIGNED_CLOUD_HEIGHT = 120;
    
    private static final int DESIGNED_SUN_WIDTH = 250;
    private static final int DESIGNED_SUN_HEIGHT = 250;
    
    private static final int DESIGNED_MOON_WIDTH = 150;
    private static final int DESIGNED_MOON_HEIGHT = 150;
    
    private static final int DESIGNED_GRID_OFFSET = 40;
    
    private static final int DESIGNED_BOMB_FLY_HEIGHT = -50;
    private static final int DESIGNED_BOMB_FLY_OFFSET = 30;
    private static final int DESIGNED_BOMB_BOTTOM_FLY_HEIGHT = -80;
    
    private static final int DESIGNED_BIRD_STD_JUMP_HEIGHT = -25;
    private static final int DESIGNED_PARTICLE_SPEED = 15;
    private static float DESIGNED_CLOUD_MAX_SPEED = 1f;
    private static float DESIGNED_CLOUD_MIN_SPEED = 0.2f;
    private static final float DESIGNED_SUN_SPEED = 0.2f;
    private static final int DESIGNED_SHOCK_DIST = 5;
    
    private static final int DESIGNED_SWIFT_HEIGHT = -50;
    
    /**
     * Reference size: the view's width and height are divided by these to get the scale.
     */
    private final static int DESIGNED_HEIGHT = 428;
    private final static int DESIGNED_WIDTH = 320;
    /**
     * One uniform scale, the smaller of the width and height ratios, so scaled sprites keep their
     * proportions and the layout fits in both directions.
     */
    private static float factor;
    
    /**
     * Actual view size in pixels, as passed to the last constructor call.
     */
    public static int WIDTH;
    public static int HEIGHT;
    
    public static int platformWidth;
    public static int platformHeight;
    
    public static int bombWidth;
    public static int bombHeight;
    
    public static int birdWidth;
    public static int birdHeight;
    
    public static int cloudWidth;
    public static int cloudHeight;
    
    public static float sunSpeed;
    public static int sunWidth;
    public static int sunHeight;
    
    public static int moonWidth;
    public static int moonHeight;
    
    public static int gridOffset;
    public static int bombFlyHeight;
    public static int bombFlyOffset;
    public static int bombBottomFlyHeight;
    public static int birdStdJumpHeight;
    public static int particleSpeed;
    public static float cloudMaxSpeed;
    public static float cloudMinSpeed;
    public static int shockDist;
    public static int swiftHeight;
    
    public LayoutC(int w, int h) {
        WIDTH = w;
        HEIGHT = h;
        
        float widthFactor = (float) w / DESIGNED_WIDTH;
        float heightFactor = (float) h / DESIGNED_HEIGHT;
        // For a 480 by 800 view the ratios are 1.5 and about 1.87, so factor is 1.5. That gives
        // birdWidth 81 and platformWidth 58, because 58.5 is truncated.
        factor = widthFactor < heightFactor ? widthFactor : heightFactor;
        
        gridOffset = (int) (DESIGNED_GRID_OFFSET * factor);
        
        birdWidth = (int) (DESIGNED_BIRD_WIDTH * factor);
        birdHeight = (int) (DESIGNED_BIRD_HEIGHT * factor);
        platformWidth = (int) (DESIGNED_PLATFORM_WIDTH * factor);
        platformHeight = (int) (DESIGNED_PLATFORM_HEIGHT * factor);
        
        bombWidth = (int) (DESIGNED_BOMB_WIDTH * factor);
        bombHeight = (int) (DESIGNED_BOMB_HEIGHT * factor);
        
        cloudWidth = (int) (DESIGNED_CLOUD_WIDTH * factor);
        cloudHeight = (int) (DESIGNED_CLOUD_HEIGHT * factor);
        sunWidth = (int) (DESIGNED_SUN_WIDTH * factor);
        sunHeight = (int) (DESIGNED_SUN_HEIGHT * factor);
        
        moonWidth = (int) (DESIGNED_MOON_WIDTH * factor);
        moonHeight = (int) (DESIGNED_MOON_HEIGHT * factor);
        
        bombFlyHeight = (int) (DESIGNED_BOMB_FLY_HEIGHT * factor);
        bombFlyOffset = (int) (DESIGNED_BOMB_FLY_OFFSET * factor);
        
        bombBottomFlyHeight = (int) (DESIGNED_BOMB_BOTTOM_FLY_HEIGHT * factor);
        
        // Negative designed values stay negative, and the int cast truncates toward zero, so with
        // factor 1.3 the value -32.5 becomes -32.
        birdStdJumpHeight = (int) (DESIGNED_BIRD_STD_JUMP_HEIGHT * factor);
        particleSpeed = (int) (DESIGNED_PARTICLE_SPEED * factor);
        // Speeds stay floats and are not truncated, so at factor 1.5 cloud speeds range from 0.3
        // to 1.5.
        cloudMaxSpeed = DESIGNED_CLOUD_MAX_SPEED * factor;
        cloudMinSpeed = DESIGNED_CLOUD_MIN_SPEED * factor;
        sunSpeed = DESIGNED_SUN_SPEED * factor;
        
        shockDist = (int) (DESIGNED_SHOCK_DIST * factor);
        
        swiftHeight = (int) (DESIGNED_SWIFT_HEIGHT * factor);
        
    }
    
}
