/*
 * Title screen. onCreate checks the stored serial to set the pro flag, adds an ad and sets the
 * font. It starts the decorations: a frame-animated bird, the sun animation and four clouds
 * drifting across at random heights and speeds. It then wires four buttons. Play opens the pro or
 * free level selector, chosen when clicked. Options and More open their screens, and the fourth
 * button shares a text message through a chooser. onResume removes the ad when pro, which also
 * covers returning from Options after a valid serial.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.AdHelper;
import com.prirevan.birdjump.extras.FontManager;
import com.prirevan.birdjump.extras.SerialCode;
import com.prirevan.birdjump.extras.UIHelper;

import java.util.Random;

public class StartActivity extends Activity {

    /**
     * Kept so Delayer can start the bird's frame animation after onCreate.
     */
    AnimationDrawable mBirdAnim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UIHelper.initGameStyle(StartActivity.this);

        setContentView(R.layout.start);

        // Set before the ad is created and before any Play click reads it.
        SerialCode.isPro = SerialCode.verifyKey(StartActivity.this);
        AdHelper.createAd(StartActivity.this, AdHelper.BOTTOM);

        FontManager.setFont(StartActivity.this);

        startBird();

        startSun();

        addClouds();

        initPlayButton();

        initOptionsButton();

        initMoreButton();

        initRecButton();
    }

    private void addClouds() {
        RelativeLayout start = (RelativeLayout) findViewById(R.id.start);

        Random r = new Random();

        addOneCloud(start, R.drawable.cloud1, r);

        addOneCloud(start, R.drawable.cloud2, r);

        addOneCloud(start, R.drawable.cloud3, r);

        addOneCloud(start, R.drawable.cloud4, r);
    }

    private void addOneCloud(RelativeLayout root, int resId, Random r) {
        ImageView cloud = new ImageView(StartActivity.this);
        cloud.setBackgroundResource(resId);
        // Alpha 150 of 255 gives semi-transparent clouds.
        cloud.getBackground().setAlpha(150);
        root.addView(cloud);

        // Vertical position as a fraction of the parent height in [0, 1); the same start and end
        // value makes the drift purely horizontal.
        float y = r.nextFloat();

        // Starts one cloud-width left of the parent's left edge, off screen, and moves until its
        // left edge reaches the parent's right edge.
        TranslateAnimation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                -1.0f, Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, y,
                Animation.RELATIVE_TO_PARENT, y);

        // nextInt(40000) gives 0 to 39999, so a crossing takes 10 to just under 50 seconds; a draw
        // of 25000 means 35 seconds.
        long duration = r.nextInt(40000) + 10000;
        translate.setDuration(duration);
        translate.setRepeatCount(Animation.INFINITE);
        // RESTART jumps the cloud back to the left edge after each crossing.
        translate.setRepeatMode(Animation.RESTART);
        cloud.startAnimation(translate);
    }

    private void startSun() {
        ImageView sun = (ImageView) findViewById(R.id.sun);
        sun.getBackground().setAlpha(150);

        Animation sunAnim = AnimationUtils.loadAnimation(StartActivity.this, R.anim.sunanim);

        sun.startAnimation(sunAnim);
    }

    private void startBird() {
        ImageView bird = (ImageView) findViewById(R.id.bird);
        mBirdAnim = (AnimationDrawable) bird.getBackground();

        // Starting the frame animation from onCreate may not run because the view is not yet in
        // the window; posting defers start until the view's queue runs.
        bird.post(new Delayer());
    }

    public class Delayer implements Runnable {
        public void run() {
            mBirdAnim.start();
        }
    }

    private void initPlayButton() {
        Button button = (Button) findViewById(R.id.play);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Checked at click time, so a serial accepted in Options switches to the pro
                // selector without restarting.
                if (SerialCode.isPro) {
                    intent.setClass(StartActivity.this, ProLevelSelectActivity.class);
                }
                else {
                    intent.setClass(StartActivity.this, LevelSelectActivity.class);
                }
                startActivity(intent);
            }
        });
    }

    private void initOptionsButton() {
        Button button = (Button) findViewById(R.id.options);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(StartActivity.this, OptionsActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initMoreButton() {
        Button button = (Button) findViewById(R.id.more);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(StartActivity.this, More.class);
                startActivity(intent);
            }
        });
    }

    private void initRecButton() {
        Button button = (Button) findViewById(R.id.rec);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND with subject and body from string resources; the
                // chooser lets the user pick any app that accepts it.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.body));
                startActivity(Intent.createChooser(emailIntent, "Choose a sender"));

            }
        });
    }

    @Override
    protected void onResume() {
        // Runs on every resume, including the return from Options after a serial is accepted.
        AdHelper.removeAdIfPro(StartActivity.this);
        super.onResume();
    }
}
