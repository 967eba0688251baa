/*
 * Plays short game sound effects through a SoundPool, gated by the user's sound preference. The
 * constructor builds the pool and loads seven raw resources only if sound is enabled at that
 * moment. Otherwise mSoundPool stays null and every play call does nothing. Each public play
 * method passes a fixed constant and priority to playSound, which checks the preference again on
 * every call. release frees the pool when the player is no longer needed.
 */
package com.prirevan.birdjump;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.prirevan.birdjump.extras.PreferenceWrapper;

import java.util.HashMap;

public class AudioPlayer {
	public static final int BIRD_SWIFT = 1;
	public static final int BOMB_FLY = 2;
	public static final int BOMB_EXPLODE = 3;
	public static final int BIRD_JUMP = 4;
	public static final int LEVEL_CHANGE = 5;
	public static final int PLATFORM_DROP = 6;
	public static final int LEVEL_RELOAD = 7;
	public static final int BG = 8;

	private SoundPool mSoundPool;
	private HashMap mSoundPoolMap;
	private AudioManager mAudioManager;
	private Context mContext;

	public AudioPlayer(Context context) {
		mContext = context;

		// The preference is read once here. If sound is off, the pool, map and audio manager stay
		// null for the life of this object, and turning sound on later does not create them.
		if (isSoundEnabled()) {
			// Set up sound effects
			mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
			mSoundPoolMap = new HashMap();
			mAudioManager = (AudioManager) mContext
					.getSystemService(Context.AUDIO_SERVICE);

			addSound(BIRD_SWIFT, R.raw.birdswift);
			addSound(BOMB_FLY, R.raw.bombfly);
			addSound(BOMB_EXPLODE, R.raw.bombexplode);
			addSound(BIRD_JUMP, R.raw.jump);
			addSound(LEVEL_CHANGE, R.raw.levelchange);
			addSound(PLATFORM_DROP, R.raw.platformdrop);
			addSound(LEVEL_RELOAD, R.raw.reload);
		}
	}

	private void addSound(int index, int soundId) {
		// SoundPool.load returns a sample ID and loads the sample in the background; that ID is
		// stored under the given constant key.
		mSoundPoolMap.put(index, mSoundPool.load(mContext, soundId, 1));
	}

	public void playBirdSwift() {
		playSound(BIRD_SWIFT, 1);
	}

	public void playBombFly() {
		playSound(BOMB_FLY, 1);
	}

	public void playBombExplode() {
		playSound(BOMB_EXPLODE, 1);
	}

	public void playBirdJump() {
		playSound(BIRD_JUMP, 1);
	}

	public void playLevelChange() {
		playSound(LEVEL_CHANGE, 2);
	}

	public void playPlatformDrop() {
		playSound(PLATFORM_DROP, 1);
	}

	public void playLevelReload() {
		playSound(LEVEL_RELOAD, 2);
	}

	public void release() {
		// The pool is null when sound was disabled at construction, so release is then a no-op.
		if (mSoundPool != null) {
			mSoundPool.release();
		}
	}

	/**
	 * The loop count is always 0, so each sound plays once.
	 */
	private void playMusic(int sound, int priority) {
		// Gated by the music preference rather than the sound preference.
		if (isMusicEnabled() && mSoundPool != null) {
			try {
				mSoundPool.play(sound, 1, 1,
						priority, 0 /* loop */, 1 /* rate */);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void stopMusic(int sound) {
		if (mSoundPool != null) {
			try {
				mSoundPool.stop(sound);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Level change and reload use priority 2, so they win over the other effects when all four
	 * streams are busy.
	 */
	private void playSound(int sound, int priority) {
		// Any exception from play is printed and swallowed, so a sound failure does not reach the
		// caller.
		if(isSoundEnabled() && mSoundPool != null) {			
			try {
				mSoundPool.play(sound, 1, 1,
						priority, 0 /* loop */, 1 /* rate */);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private boolean isMusicEnabled() {			
		return PreferenceWrapper.isMusicEnabled(mContext);		
	}
	private boolean isSoundEnabled() {
		return PreferenceWrapper.isSoundEnabled(mContext);		
	}
}
