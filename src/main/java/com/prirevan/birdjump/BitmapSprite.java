/*
 * Abstract Sprite subtype with no members; Bird and Bomb extend it.
 */
package com.prirevan.birdjump;

public abstract class BitmapSprite extends Sprite {

}
