/*
 * Shows the end screen in the game style, with an ad at the bottom.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.os.Bundle;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.AdHelper;
import com.prirevan.birdjump.extras.UIHelper;

public class EndActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UIHelper.initGameStyle(EndActivity.this);

        setContentView(R.layout.end);

        AdHelper.createAd(EndActivity.this, AdHelper.BOTTOM);
    }
}
