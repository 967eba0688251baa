/*
 * Pro-version level selector: every level up to MAX_LEVEL is playable once unlocked. No "Pro"
 * placeholders appear, and this screen adds no ad of its own.
 */
package com.prirevan.birdjump.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class ProLevelSelectActivity extends BaseLevelSelectActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void addButtons(int beginButtonIndex, int endButtonIndex, LinearLayout row) {
        for (int i = beginButtonIndex; i <= endButtonIndex; i++) {
            Button button;

            // With maxUnlockLevel 10, level 7 is playable and level 40 is locked; numbers above
            // MAX_LEVEL get invisible placeholders.
            if (i <= maxUnlockLevel && i <= MAX_LEVEL) {
                button = getAccessibleButton(i);
            }
            else if (i <= MAX_LEVEL) {
                button = getLockedButton();
            }
            else {
                button = getInvisibleButton();
            }

            row.addView(button, params);
        }
    }

}
