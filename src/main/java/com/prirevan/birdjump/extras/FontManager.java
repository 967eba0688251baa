/*
 * Loads a typeface from the app's assets and applies it to every TextView under an activity's or
 * dialog's decor view. Each entry point resolves a font, either a named asset path or the default
 * one, into a Typeface. The View overload then walks the view tree recursively, descending into
 * each ViewGroup and setting the face on each TextView leaf.
 */
package com.prirevan.birdjump.extras;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontManager {

    public static final String DEFAULT_FONT = "fonts/ARLRDBD.ttf";

    /**
     * Creates a new Typeface from the asset file on every call; nothing is cached, so each setFont
     * call reloads the file.
     */
    public static Typeface getFont(Context context, String font) {
        return Typeface.createFromAsset(context.getAssets(),
                                        font );
    }
    
    public static Typeface getDefaultFont(Context context)
    {
        return getFont(context, DEFAULT_FONT);
    }
    
    public static void setFont(Activity activity, String font)
    {
        Typeface face = getFont(activity, font);
        setFont(activity, face);
    }
    
    public static void setFont(Activity activity)
    {
        Typeface face = getDefaultFont(activity);
        setFont(activity, face);
    }
    
    public static void setFont(Dialog dialog)
    {
        Typeface face = getDefaultFont(dialog.getContext());
        setFont(dialog, face);
    }
    
    public static void setFont(TextView textView, Typeface face)
    {
        textView.setTypeface(face);
    }
    
    public static void setFont(Activity activity, Typeface face)
    {
        View view = activity.getWindow().getDecorView();
        setFont(view, face);
    }
    
    public static void setFont(Dialog dialog, Typeface face)
    {
        View view = dialog.getWindow().getDecorView();
        setFont(view, face);
    }
    
    /**
     * Groups are checked first, so a ViewGroup is always recursed into, and views that are neither
     * are left unchanged. TextView subclasses such as Button also match. Views added after this
     * call keep their old font.
     */
    public static void setFont(View view, Typeface face)
    {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i< childCount; i++) {
                View childView = group.getChildAt(i);
                setFont(childView, face);
            }
        } else if (view instanceof TextView){
            TextView textView = (TextView) view;
            setFont(textView, face);
        }
    }
}
