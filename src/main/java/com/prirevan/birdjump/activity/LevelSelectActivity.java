/*
 * Free-version level selector: adds a bottom ad after the base screen is built, and chooses each
 * slot by comparing its level with the unlock progress and the free and total limits.
 */
package com.prirevan.birdjump.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.prirevan.birdjump.extras.AdHelper;

public class LevelSelectActivity extends BaseLevelSelectActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.createAd(LevelSelectActivity.this, AdHelper.BOTTOM);
    }

    @Override
    void addButtons(int beginButtonIndex, int endButtonIndex, LinearLayout row) {
        for (int i = beginButtonIndex; i <= endButtonIndex; i++) {
            Button button;

            // Tests run in order: with maxUnlockLevel 10 and both limits 75, level 7 is playable
            // and level 40 is locked.
            if (i <= maxUnlockLevel && i <= MAX_FREE_LEVEL) {
                button = getAccessibleButton(i);
            }
            else if (i <= MAX_FREE_LEVEL) {
                button = getLockedButton();
            }
            else if (i <= MAX_LEVEL) {
                button = getProButton();
            }
            else {
                button = getInvisibleButton();
            }

            row.addView(button, params);
        }
    }
}
