/*
 * This Robolectric test starts MainActivity twice and, after each start, opens the style.db it
 * left behind to check the seeded rows. The second start must find the same 11 categories and 309
 * styles, so a restart does not seed again.
 */
package com.braberio.latesttrendingafricanstylesformen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Flattens every row into one string, with columns joined by commas and each row ended by a
     * semicolon, for example "1,one;2,two;".
     */
    private static String column(SQLiteDatabase db, String sql) {
        Cursor c = db.rawQuery(sql, null);
        StringBuilder out = new StringBuilder();
        while (c.moveToNext()) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                out.append(i == 0 ? "" : ",").append(c.getString(i));
            }
            out.append(';');
        }
        c.close();
        return out.toString();
    }

    private static void checkSeeded(Activity activity) {
        // The database is opened read-only, so the check cannot change the file that the next
        // start will open.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("style.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals("1,all;2,favourites;3,saved;4,Long_sleeve;5,short_sleeve;6,agbada;"
                            + "7,nica_and_trousers;8,suit;9,top_and_down;10,top_only;11,shirt;",
                    column(db, "select _id, name from stylecategorydb order by _id"));
            assertEquals(309, DatabaseUtils.queryNumEntries(db, "styledb"));
            assertEquals("1,one;2,two;",
                    column(db, "select _id, name from styledb where _id<=2 order by _id"));
            assertEquals("short_sleeve,top_only,shirt,0,0;", column(db,
                    "select category, tag, description, favourite, download from styledb where name='six'"));
        } finally {
            db.close();
        }
    }

    @Test
    public void startCreatesAndSeedsStyleDbOnce() {
        // setup() drives the activity through its start-up steps, so onCreate has already run when
        // the check begins.
        checkSeeded(Robolectric.buildActivity(MainActivity.class).setup().get());
        checkSeeded(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
