/*
 * Builds a level-selection screen of three flipper pages, each a grid of five rows by five
 * buttons, numbered consecutively from 1. onCreate reads the highest unlocked level, prepares the
 * layout params shared by all buttons and wires the next and previous buttons to the ViewFlipper.
 * It then works out each page's first level number and fills the rows through addRows. addRows
 * calls the subclass's addButtons once per row with an inclusive level range. Subclasses choose
 * each slot from the button factories here: playable, locked, "Pro" or invisible.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.FontManager;
import com.prirevan.birdjump.extras.IntentDef;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.extras.UIHelper;

public abstract class BaseLevelSelectActivity extends Activity {

    /**
     * Highest level number; three pages of 25 slots cover exactly levels 1 to 75.
     */
    public static int MAX_LEVEL = 75;

    /**
     * Since this equals MAX_LEVEL, the free screen shows no "Pro" buttons unless this is set
     * lower.
     */
    public static int MAX_FREE_LEVEL = MAX_LEVEL;

    private static final int BUTTONS_PER_ROW = 5;

    /**
     * Row ids are looked up within each page's view, so the same five ids serve every page.
     */
    private static final int[] rowRes = {
            R.id.row1,
            R.id.row2,
            R.id.row3,
            R.id.row4,
            R.id.row5 };

    private static final int[] pageRes = {
            R.id.view1,
            R.id.view2,
            R.id.view3 };

    /**
     * Width and height fill the parent with weight 1, so the five buttons split a row equally,
     * each with 5 px side margins.
     */
    protected LinearLayout.LayoutParams params;

    /**
     * Read once in onCreate, before any buttons are made; subclasses compare level numbers against
     * it.
     */
    protected int maxUnlockLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UIHelper.initGameStyle(BaseLevelSelectActivity.this);

        setContentView(R.layout.levelselect);
        FontManager.setFont(BaseLevelSelectActivity.this);

        // Must come before the page loop below, because addButtons reads maxUnlockLevel while the
        // rows are being filled.
        maxUnlockLevel = PreferenceWrapper.getUnlockedLevel(BaseLevelSelectActivity.this);

        params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT, 1);
        params.setMargins(5, 0, 5, 0);

        setupViewFlipper();

        for (int pageId = 0; pageId < pageRes.length; pageId++) {
            LinearLayout viewPage = (LinearLayout) findViewById(pageRes[pageId]);
            // First level on the page: page 0 gives 1, page 1 gives 26, page 2 gives 51.
            int index = getButtonsPerPage() * pageId + 1;
            // Both branches fill five rows, since rowRes also has five entries.
            if (pageId != pageRes.length - 1) {
                addRows(viewPage, rowRes.length, index);
            }
            else {
                addRows(viewPage, 5, index);
            }
        }

    }

    private void setupViewFlipper() {
        final ViewFlipper viewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFlipper.showNext();
            }
        });
        Button prev = (Button) findViewById(R.id.prev);
        prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFlipper.showPrevious();
            }
        });

    }

    /**
     * 5 rows times 5 buttons gives 25 per page.
     */
    protected int getButtonsPerPage() {
        return rowRes.length * BUTTONS_PER_ROW;
    }

    protected void addRows(LinearLayout page, int numOfRows, int index) {
        for (int rowId = 0; rowId < numOfRows; rowId++) {
            LinearLayout row = (LinearLayout) page.findViewById(rowRes[rowId]);

            // Inclusive range for this row: with index 26 and rowId 2, begin is 36 and end is 40.
            int beginIndex = rowId * BUTTONS_PER_ROW + index;
            int endIndex = (rowId + 1) * BUTTONS_PER_ROW + index - 1;

            addButtons(beginIndex, endIndex, row);
        }
    }

    /**
     * Called once per row with an inclusive range of five levels; implementations add one view per
     * level to the row using params.
     */
    abstract void addButtons(int beginButtonIndex, int endButtonIndex, LinearLayout row);

    /**
     * Placeholder with no click listener, so tapping it does nothing.
     */
    protected Button getProButton() {
        Button button = new Button(this);
        button.setText("Pro");

        return button;
    }

    protected Button getInvisibleButton() {
        Button button = new Button(this);
        // INVISIBLE still takes layout space, so a row with unused slots keeps its alignment.
        button.setVisibility(View.INVISIBLE);

        return button;
    }

    protected Button getLockedButton() {
        Button button = new Button(BaseLevelSelectActivity.this);
        // Shows the lock drawable and has no click listener.
        button.setBackgroundResource(R.drawable.lock);

        return button;
    }

    /**
     * Clicking starts the game at this level. The selection screen then finishes, so Back from the
     * game does not return here.
     */
    protected Button getAccessibleButton(final int level) {
        Button button = new Button(BaseLevelSelectActivity.this);
        button.setText("" + level);
        button.setBackgroundResource(R.drawable.levelindicator);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The level travels as an intent extra; BirdJumpActivity reads it and range-checks
                // it before use.
                intent.putExtra(IntentDef.LEVEL, level);
                intent.setClass(BaseLevelSelectActivity.this, BirdJumpActivity.class);

                startActivity(intent);
                finish();
            }
        });
        return button;
    }
}
