/*
 * Shows a tutorial hint for certain levels in the red box style, then runs the hint animation and
 * hides it. pop picks the text for the level, makes the view visible, and posts a Delayer that
 * starts the animation four seconds later. When that animation ends, onAnimationEnd hides the view
 * again. A new pop cancels any pending Delayer first, so each hint gets its own full four seconds.
 */
package com.prirevan.birdjump.scene;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.prirevan.birdjump.R;

public class HintView extends RedRectView{
    
    public HintView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public HintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    public HintView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Milliseconds the hint stays visible before its animation starts.
     */
    private static final int MSG_LIVE_TIME = 4000;
    /**
     * Loaded once in init and reused by every Delayer run.
     */
    Animation anim;
    
    private void init(Context context)
    {
        anim = AnimationUtils.loadAnimation(context, R.anim.hint);
        setVisibility(View.INVISIBLE);
        // Runs after RedRectView's constructor has set white, so the yellow replaces it.
        setTextColor(Color.YELLOW);
    }
    
    public class Delayer implements Runnable {
        @Override
        public void run() {
            startAnimation(anim);
        }
    }
    
    private Delayer mDelayer = new Delayer();
    
    
    /**
     * Only levels 1, 2, 3, 6, 7, 9, 11, 36 and 71 have hints. Any other level just hides the view
     * and does not remove a pending Delayer. For example, pop(4) soon after pop(3) hides the view,
     * but the Delayer from pop(3) still runs startAnimation.
     */
    public void pop(int level)
    {
        String text = null;
        
        switch (level){
            
            case 1:
                text = 
                    "Guide Birdy to the goal platform,\n" +
                    "using the arrow keys to control him";
                break;
            case 2: text = "To complete the level, all red platforms "
                    + "must fall";
                break;
            
            case 3: text = "Jump off a yellow platform "
                 + "to turn it red";
                break;
            case 6: text = "Gray concrete platforms "
                 + "stay afloat forever";
                break;
            case 7:
                text = "Jump off a green platform "
                     + "to turn it yellow";
                break;
            case 9:
                text = "You can't jump off onto an arrow platform"
                    + " against the direction of the arrow";
                break;
            case 11:
                text = "Bombs count down when you skip. "
                     + "Kick the bomb away before it blows the platform";
                break;
            case 36:
                text = "You can jump to a black platform " +
                        "to reveal the actual color";
                break;
                
            case 71:
                text = "The color of the special platform is changing every 3s, " +
                        "jump onto it to freeze";
                break;
                
            default:
                setVisibility(View.INVISIBLE);
                break;
        }
        if (text != null) {
            setVisibility(View.VISIBLE);
            setText(text);
            // Cancels a Delayer still pending from an earlier pop, so the old timer cannot cut the
            // new hint short.
            removeCallbacks(mDelayer);
            postDelayed(mDelayer, MSG_LIVE_TIME);
        }
    }
    
    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
        setVisibility(View.INVISIBLE);
    }
}
