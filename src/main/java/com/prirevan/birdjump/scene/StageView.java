/*
 * A RedRectView whose text updateLevel sets to "Level " followed by the number, so 12 gives "Level
 * 12". Its three constructors only pass their arguments up.
 */
package com.prirevan.birdjump.scene;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Level banner at the top of the game screen.
 */
public class StageView extends RedRectView {

    public StageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StageView(Context context) {
        super(context);
    }

    public void updateLevel(int level) {
        setText("Level " + level);
    }
}
