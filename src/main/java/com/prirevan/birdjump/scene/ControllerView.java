package com.prirevan.birdjump.scene;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.prirevan.birdjump.R;

/**
 * On-screen direction pad. A touch sends the D-pad key code of the side of the centre it falls
 * on, and the knob leans that way until the touch ends.
 */
public class ControllerView extends View {

    public static interface EventListener {
        public void onEvent(int eventCode);
    }

    private EventListener mListener;

    private Drawable mBase;

    private Drawable mKnob;

    private int mKnobDx, mKnobDy;

    public ControllerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public ControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ControllerView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        mBase = context.getResources().getDrawable(R.drawable.onscreen_control_base);
        mKnob = context.getResources().getDrawable(R.drawable.onscreen_control_knob);
    }

    public void setEventListener(EventListener l) {
        mListener = l;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        mBase.setBounds(0, 0, w, h);
        mBase.draw(canvas);

        // The knob is a third of the pad, centred and shifted toward the pressed side.
        int left = w / 3 + mKnobDx;
        int top = h / 3 + mKnobDy;
        mKnob.setBounds(left, top, left + w / 3, top + h / 3);
        mKnob.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            float dx = event.getX() - getWidth() / 2f;
            float dy = event.getY() - getHeight() / 2f;
            int keyCode;
            // The larger of the two distances from the centre picks the axis.
            if (Math.abs(dx) > Math.abs(dy)) {
                keyCode = dx < 0 ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
                mKnobDx = dx < 0 ? -getWidth() / 4 : getWidth() / 4;
            }
            else {
                keyCode = dy < 0 ? KeyEvent.KEYCODE_DPAD_UP : KeyEvent.KEYCODE_DPAD_DOWN;
                mKnobDy = dy < 0 ? -getHeight() / 4 : getHeight() / 4;
            }
            invalidate();
            if (mListener != null) {
                mListener.onEvent(keyCode);
            }
            return true;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            mKnobDx = 0;
            mKnobDy = 0;
            invalidate();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
