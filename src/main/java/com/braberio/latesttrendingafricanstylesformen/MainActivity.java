/*
 * Starting the activity only makes sure style.db exists and is seeded, then releases the helper;
 * it sets no layout and reads nothing.
 */
package com.braberio.latesttrendingafricanstylesformen;

import android.app.Activity;
import android.os.Bundle;

import com.braberio.latesttrendingafricanstylesformen.Database.StyleBaseHelper;

/**
 * The app's start. Opening the database here makes style.db on the first start, which runs
 * StyleBaseHelper.onCreate and seeds it; later starts open the file as it is. Nothing here reads
 * it yet, so the helper is closed again rather than left holding a connection.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StyleBaseHelper helper = new StyleBaseHelper(this);
        // The returned database is not kept; the call is made only to create or open the file.
        helper.getWritableDatabase();
        helper.close();
    }
}
