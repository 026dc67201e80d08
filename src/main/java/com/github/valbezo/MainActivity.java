/*
 * Shows the main screen by inflating the activity_main layout on creation.
 */
package com.github.valbezo;

import android.app.Activity;
import android.os.Bundle;

/** Main screen of the app. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the pasteButton view that the test looks up.
        setContentView(R.layout.activity_main);
    }
}
