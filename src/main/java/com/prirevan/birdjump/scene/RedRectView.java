/*
 * Text view drawn on the redrect drawable background with white, centered text. Every constructor
 * calls init, so the style applies whether the view is built in code or inflated from a layout.
 * Subclass constructors run after init and can override it, as HintView does with its text color.
 */
package com.prirevan.birdjump.scene;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.prirevan.birdjump.R;

public class RedRectView extends TextView {
    public RedRectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
    
    public RedRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public RedRectView(Context context) {
        super(context);
        init();
    }
    
    private void init()
    {
        setBackgroundResource(R.drawable.redrect);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
    
    /**
     * Only delegates to TextView's drawing and adds nothing of its own.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
