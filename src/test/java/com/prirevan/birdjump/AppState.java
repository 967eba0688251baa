package com.prirevan.birdjump;

import com.paypal.android.MEP.PayPal;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.extras.SerialCode;

import java.lang.reflect.Field;

/**
 * The app keeps pro status, its preferences and the PayPal library in static fields, which outlive
 * one Robolectric test. Each test starts from a fresh install by clearing them. The game's own
 * state (its platforms, the bird, its sound pool) lies in private fields, read here by name.
 */
public final class AppState {

    public static void reset() throws Exception {
        SerialCode.isPro = false;
        clear(PreferenceWrapper.class, "_preferences");
        clear(PayPal.class, "sInstance");
    }

    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
