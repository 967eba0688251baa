/*
 * Options screen shown as a multiple-choice list of three entries. The sound and controller rows
 * start from stored preferences, and each click saves the row's new checked state. The serial row
 * is not a toggle. A click unchecks it and opens a dialog with the current serial. Save parses the
 * entry as a number and checks it with SerialCode. A key that passes sets the in-memory pro flag
 * and stores the serial. An ad is placed at the top.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.AdHelper;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.extras.SerialCode;

public class OptionsActivity extends Activity {

    /**
     * These positions must match the order of OPTIONS.
     */
    private static final int POS_SOUND = 0;
    private static final int POS_CONTROL = 1;
    private static final int POS_SERIAL = 2;

    private static final String[] OPTIONS = {
            "Sound Effects",
            "On Screen Controller",
            "Serial Number" };

    ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.options);

        AdHelper.createAd(OptionsActivity.this, AdHelper.TOP);

        mListView = (ListView) findViewById(R.id.settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(OptionsActivity.this,
                android.R.layout.simple_list_item_multiple_choice, OPTIONS);
        mListView.setAdapter(adapter);

        mListView.setItemsCanFocus(false);
        // In multiple-choice mode the list toggles a row's check before calling the click
        // listener, so isItemChecked there returns the new state.
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        boolean enableSound = PreferenceWrapper.isSoundEnabled(OptionsActivity.this);
        mListView.setItemChecked(POS_SOUND, enableSound);

        boolean enableControl = PreferenceWrapper.isControlEnabled(OptionsActivity.this);
        mListView.setItemChecked(POS_CONTROL, enableControl);

        mListView.setOnItemClickListener(listener);
    }

    private final AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            switch (position) {
            case POS_SOUND:
                boolean enableSound = mListView.isItemChecked(position);
                PreferenceWrapper.enableSound(OptionsActivity.this, enableSound);
                break;
            case POS_CONTROL:
                boolean enableControl = mListView.isItemChecked(position);
                PreferenceWrapper.enableControl(OptionsActivity.this, enableControl);
                break;
            case POS_SERIAL:
                // Clears the check the list just set, so the serial row never stays ticked.
                mListView.setItemChecked(position, false);
                showSerialDialog();
                break;
            }
        }

    };

    private void showSerialDialog() {
        // With managed dialogs, onCreateDialog runs only the first time for id 0, and the same
        // dialog is reused afterward. Its text and saved keyString therefore come from that first
        // creation.
        showDialog(0);
    }

    @Override
    protected Dialog onCreateDialog(int id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(OptionsActivity.this);

        final EditText textView = new EditText(OptionsActivity.this);
        final String keyString = SerialCode.getSerialString(OptionsActivity.this);

        textView.setText(keyString);

        builder.setView(textView);
        builder.setTitle("Your Serial Number");
        builder.setNegativeButton("Cancel", null);
        builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String newKeyString = textView.getText().toString();
                try {
                    // parseInt throws for non-numeric or out-of-range text, such as "12a", which
                    // sends control to the catch block.
                    int key = Integer.parseInt(newKeyString);
                    // A number that fails verification is neither saved nor reported.
                    if (SerialCode.verifyGivenKey(OptionsActivity.this, key)) {
                        // StartActivity reads this flag when Play is clicked and in onResume, so
                        // an accepted key takes effect without a restart.
                        SerialCode.isPro = true;
                        PreferenceWrapper.setSerial(OptionsActivity.this, key);
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Any exception in the try, including from verification or saving, restores
                    // the serial shown at creation and shows the numeric-format message.
                    textView.setText(keyString);
                    popErrorMsg(OptionsActivity.this, "Invalid key format, only accept numeric.");
                }
            }
        });
        return builder.create();
    }

    private static void popErrorMsg(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
        toast.show();
    }
}
