/*
 * One 2x2 fragment of an explosion: src picks a random 2x2 cell within maxX by maxY of a source
 * image, dst starts at (x, y), and each update shifts dst along a fixed random direction, with
 * components in [-0.5, 0.5) scaled by particleSpeed.
 */
package com.prirevan.birdjump.animation;

import android.graphics.Rect;

import com.prirevan.birdjump.LayoutC;

import java.util.Random;

public class Particle {
	public static final long EXPLODE_DURATION = 1000;
	public static final int PARTICLE_SIZE = 2;
	private static float SPEED = LayoutC.particleSpeed;
	private static final Random random = new Random();
	private final float dx, dy;
	public final Rect src;
	public Rect dst;
	private int x, y;

	public Particle(int x, int y, int maxX, int maxY) {
		this.x = x;
		this.y = y;
		src = new Rect(0, 0, PARTICLE_SIZE, PARTICLE_SIZE);
		src.offsetTo(random.nextInt(maxX), random.nextInt(maxY));
		dst = new Rect(0, 0, PARTICLE_SIZE, PARTICLE_SIZE);
		dst.offsetTo(x, y);
		dx = random.nextFloat() - 0.5f;
		dy = random.nextFloat() - 0.5f;
	}

	public void update(long timePassed) {
		x += (int) (dx * SPEED);
		y += (int) (dy * SPEED);
		dst.offsetTo(x, y);
		}

}
