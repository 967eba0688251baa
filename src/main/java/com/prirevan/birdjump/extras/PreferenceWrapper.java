/*
 * Persists game settings, progress and the serial number in the app's default SharedPreferences.
 * Every accessor first calls ensureInit, which lazily caches the preferences object in a static
 * field. Each accessor then either reads with a default or writes through an editor that is
 * committed synchronously. With nothing saved, help, sound, music and control are on, the unlocked
 * level is 1 and the serial is 0.
 */
package com.prirevan.birdjump.extras;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

public class PreferenceWrapper {
    
    /**
     * Filled from the first Context passed to any accessor and reused afterwards, so later
     * contexts do not change which preferences are used.
     */
    private static SharedPreferences _preferences = null;
    private static final String UNLOCKED_LEVEL = "unlocked_level";
    private static final String SETTING_SOUND_ENABLED = "setting_sound_enabled";
    private static final String SETTING_MUSIC_ENABLED = "setting_music_enabled";
    private static final String SETTING_CONTROL_ENABLED = "setting_control_enabled";
    private static final String SERIAL = "serial";
    private static final String IS_SHOW_HELP = "is_show_help";
    
    private static void ensureInit(Context context) {
        if (_preferences == null) {
             _preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
    }
    
    public static boolean isShowHelp(Context context)
    {
        ensureInit(context);
        return _preferences.getBoolean(IS_SHOW_HELP, true);
    }
    
    public static void enableHelp(Context context, boolean isEnabled)
    {
        ensureInit(context);
        Editor editor = _preferences.edit();
        editor.putBoolean(IS_SHOW_HELP, isEnabled);
        // commit writes before returning, so a following read through any accessor here sees the
        // new value.
        editor.commit();
    }
    
    public static void setUnlockedLevel(Context context, int levelId) {
        ensureInit(context);
        Editor editor = _preferences.edit();
        // Stores levelId as given without comparing it to the saved value, so a caller passing a
        // lower level lowers the saved progress.
        editor.putInt(UNLOCKED_LEVEL, levelId);
        editor.commit();
    }
    
    public static int getUnlockedLevel(Context context) {
        ensureInit(context);
        // A fresh install with nothing saved reports level 1 as unlocked.
        return _preferences.getInt(UNLOCKED_LEVEL, 1);
    }
    
    public static boolean isSoundEnabled(Context context) {
        ensureInit(context);
        return _preferences.getBoolean(SETTING_SOUND_ENABLED, true);
    }
    
    public static void enableSound(Context context, boolean isEnabled) {
        ensureInit(context);
        Editor editor = _preferences.edit();
        editor.putBoolean(SETTING_SOUND_ENABLED, isEnabled);
        editor.commit();
    }
    
    public static boolean isMusicEnabled(Context context) {
        ensureInit(context);
        return _preferences.getBoolean(SETTING_MUSIC_ENABLED, true);
    }
    
    public static void enableMusic(Context context, boolean isEnabled) {
        ensureInit(context);
        Editor editor = _preferences.edit();
        editor.putBoolean(SETTING_MUSIC_ENABLED, isEnabled);
        editor.commit();
    }
    
    public static boolean isControlEnabled(Context context) {
        ensureInit(context);
        return _preferences.getBoolean(SETTING_CONTROL_ENABLED, true);
    }
    
    public static void enableControl(Context context, boolean isEnabled) {
        ensureInit(context);
        Editor editor = _preferences.edit();
        editor.putBoolean(SETTING_CONTROL_ENABLED, isEnabled);
        editor.commit();
    }
    
    public static void setSerial(Context context, int value)
    {
        ensureInit(context);
        Editor editor = _preferences.edit();
        editor.putInt(SERIAL, value);
        editor.commit();
    }
    
    public static int getSerial(Context context)
    {
        ensureInit(context);
        // The default 0 equals SerialCode.DEFAULT_SERIAL, so an unset serial is treated as no key
        // at all.
        return _preferences.getInt(SERIAL, 0);
    }
}
