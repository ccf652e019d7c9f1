package com.braberio.latesttrendingafricanstylesformen;

import android.app.Activity;
import android.os.Bundle;

import com.braberio.latesttrendingafricanstylesformen.Database.StyleBaseHelper;

/**
 * The app's start. Opening the database here makes style.db on the first start, which runs
 * StyleBaseHelper.onCreate and seeds it; later starts open the file as it is.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StyleBaseHelper(this).getWritableDatabase();
    }
}
