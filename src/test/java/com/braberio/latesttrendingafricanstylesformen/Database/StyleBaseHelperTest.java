/*
 * Robolectric tests drive StyleBaseHelper's insert and upgrade methods against a new in-memory
 * SQLite database in each test, rather than the app's own file. Each test that needs tables first
 * calls upgradeDb(db, 0, 1), which builds and seeds styledb and stylecategorydb. The tests then
 * read rows back through the small count and tables queries. The helper is built with the
 * application context, but only its methods that take a db are called, so only db is closed after
 * each test.
 */
package com.braberio.latesttrendingafricanstylesformen.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BiConsumer;

@RunWith(RobolectricTestRunner.class)
public class StyleBaseHelperTest {

    private StyleBaseHelper helper;
    private SQLiteDatabase db;

    @Before
    public void openEmptyDatabase() {
        helper = new StyleBaseHelper(RuntimeEnvironment.getApplication());
        // create(null) gives an empty in-memory database, so no test sees rows left by another.
        db = SQLiteDatabase.create(null);
    }

    @After
    public void close() {
        db.close();
    }

    private long count(String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    /**
     * Counts how many of the two app tables exist (0, 1 or 2) by looking up their names in
     * sqlite_master.
     */
    private long tables() {
        return DatabaseUtils.longForQuery(db,
                "select count(*) from sqlite_master where name in ('styledb','stylecategorydb')", null);
    }

    @Test
    public void insertCategoryAddsARowWithItsOwnUuidEachCall() {
        helper.upgradeDb(db, 0, 1);
        helper.insertCategory(db, "kaftan");
        helper.insertCategory(db, "kaftan");

        // Ordering by _id returns the two rows in the order they were inserted.
        Cursor c = db.query("stylecategorydb", new String[]{"uuid"}, "name=?",
                new String[]{"kaftan"}, null, null, "_id");
        assertEquals(2, c.getCount());
        c.moveToFirst();
        String first = c.getString(0);
        c.moveToNext();
        String second = c.getString(0);
        c.close();
        // 36 is the length of a hyphenated UUID string, and the two calls must not reuse one
        // value.
        assertEquals(36, first.length());
        assertEquals(36, second.length());
        assertNotEquals(first, second);
    }

    @Test
    public void eachStyleHelperWritesOneRowWithItsOwnColumns() {
        helper.upgradeDb(db, 0, 1);
        // The checks run one after another on the same table, so each check's expected _id depends
        // on the rows the earlier lines added.
        check(helper::insertLongSleeve_TopandDown_Only, "long_sleeve", "top_and_down", "");
        check(helper::insertLongSleeve_TopandDown_Nica, "long_sleeve", "top_and_down", "nica_and_trousers");
        check(helper::insertLongSleeve_TopandDown_agbada, "long_sleeve", "top_and_down", "agbada");
        check(helper::insertShortSleeve_TopandDown_agbada, "short_sleeve", "top_and_down", "agbada");
        check(helper::insertShortSleeve_TopandDown_Shirt, "short_sleeve", "top_and_down", "shirt");
        check(helper::insertLongSleeve_agbada_Only, "long_sleeve", "", "agbada");
        check(helper::insertLongSleeve_TopOnly_Only, "long_sleeve", "top_only", "");
        check(helper::insertLongSleeve_TopOnly_Shirt, "long_sleeve", "top_only", "shirt");
        check(helper::insertShortSleeve_TopOnly_Shirt, "short_sleeve", "top_only", "shirt");
        check(helper::insertShortSleeve_TopOnly_Only, "short_sleeve", "top_only", "");
        check(helper::insertShortSleeve_TopandDown_Only, "short_sleeve", "top_and_down", "");
        check(helper::insertSuit_Only, "suit", "", "");
        check(helper::insertNica_Only, "nica_and_trousers", "", "");
        check(helper::insertSuit_TopandDown_Only, "suit", "top_and_down", "");
        // insertTrouserOnly_Only is expected to write the same category, tag and description as
        // insertNica_Only.
        check(helper::insertTrouserOnly_Only, "nica_and_trousers", "", "");
        check(helper::insertShortSleeve_TopandDown_Nica, "short_sleeve", "top_and_down", "nica_and_trousers");
    }

    private void check(BiConsumer<SQLiteDatabase, String> insert, String category, String tag,
                       String description) {
        long before = count("styledb");
        // After seeding, the table has 309 rows, so the first call inserts new_309 and expects it
        // at _id 310; this assumes ids follow the row count with no gaps.
        String name = "new_" + before;
        insert.accept(db, name);
        assertEquals(before + 1, count("styledb"));

        // typeof checks that favourite and download are stored as the text '0' rather than the
        // integer 0.
        Cursor c = db.rawQuery("select category, tag, description, typeof(favourite), favourite,"
                + " typeof(download), download, length(uuid) from styledb where _id=?",
                new String[]{String.valueOf(before + 1)});
        c.moveToFirst();
        String[] row = new String[8];
        for (int i = 0; i < row.length; i++) {
            row[i] = c.getString(i);
        }
        c.close();
        // Joining all eight values lets one assert report the whole row, with the inserted name as
        // its message.
        assertEquals(name, String.join(",", new String[]{category, tag, description, "text", "0", "text", "0", "36"}),
                String.join(",", row));
        // The name must appear exactly once, so the helper added a single row.
        assertEquals(1, DatabaseUtils.longForQuery(db, "select count(*) from styledb where name=?",
                new String[]{name}));
    }

    @Test
    public void upgradeDbSeedsOnlyFromVersionZeroAndOnlyOnce() {
        // A start version other than 0 creates no tables.
        helper.upgradeDb(db, 1, 1);
        assertEquals(0, tables());

        helper.upgradeDb(db, 0, 1);
        assertEquals(2, tables());
        assertEquals(11, count("stylecategorydb"));
        assertEquals(309, count("styledb"));

        // Seeding a second time throws, and the counts stay at 11 and 309.
        assertThrows(SQLiteException.class, () -> helper.upgradeDb(db, 0, 1));
        assertEquals(11, count("stylecategorydb"));
        assertEquals(309, count("styledb"));
    }
}
