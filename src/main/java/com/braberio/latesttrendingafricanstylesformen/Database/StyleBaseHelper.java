/*
 * Creates and seeds the app's local SQLite database, style.db, through Android's SQLiteOpenHelper.
 * When the file does not exist yet, SQLiteOpenHelper calls onCreate, which passes old version 0
 * into upgradeDb. upgradeDb builds two tables: styledb holds one row per style image and
 * stylecategorydb holds category names. It then fills both tables through the insert helpers. Each
 * style helper writes a fresh random uuid and the supplied name, plus fixed category, tag and
 * description text; the helpers differ only in those three values. Every helper writes to the
 * SQLiteDatabase handed to it, so all of them run inside onCreate before the helper has returned a
 * database to any caller.
 */
package com.braberio.latesttrendingafricanstylesformen.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.UUID;

/**
 * Nothing touches the file until getWritableDatabase or getReadableDatabase is called on an
 * instance. The first such call builds and seeds both tables in one pass, so it is slower than
 * later opens, which find the stored version already equal to VERSION and skip all of this.
 */
public class StyleBaseHelper extends SQLiteOpenHelper{

    /**
     * SQLiteOpenHelper resolves this file name inside the app's private databases directory.
     * Changing the name points the helper at a different file, which starts empty and is seeded
     * again from scratch on its first open.
     */
    private static final String DATABASE_NAME="style.db";
    /**
     * The schema version stored in the file's header. A file with no version runs onCreate, and a
     * stored version below this one runs onUpgrade. A stored version above it runs
     * SQLiteOpenHelper's default onDowngrade, which throws.
     */
    private static final int VERSION=1;
    private Context mContext;

    /**
     * A null cursor factory makes queries return standard cursors. The constructor only records
     * its arguments; creating the file and seeding it wait for the first request for a database.
     */
    public StyleBaseHelper(Context context) {
        super(context,DATABASE_NAME,null,VERSION);
    }


    /**
     * Adds one row to stylecategorydb holding a new random UUID string and the given name. It
     * takes the caller's db rather than calling getWritableDatabase, because SQLiteOpenHelper
     * throws when a database is requested again from inside onCreate, which is where this runs.
     * Nothing checks for an existing name, so calling it twice with suit stores two rows with
     * different uuid and _id values.
     */
    public void insertCategory(SQLiteDatabase db,String category){
        ContentValues category_navi_value=new ContentValues();
        // UUID.randomUUID returns a random version 4 value. Its toString form is the 36-character
        // hyphenated text that goes into the uuid column.
        UUID c_uuid=UUID.randomUUID();

        category_navi_value.put("uuid",c_uuid.toString());
        category_navi_value.put("name",category);


        // SQLiteDatabase.insert reports a failed insert by returning -1 rather than throwing, and
        // the returned row id is not kept here.
        db.insert("stylecategorydb",null,category_navi_value);

    }


    /**
     * Writes a styledb row with category long_sleeve, tag top_and_down and an empty description.
     * Every style helper below follows this same layout and changes only those three values.
     */
    public void insertLongSleeve_TopandDown_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","long_sleeve");
        // favourite and download are stored as the text "0", not the integer 0. The columns have
        // no declared type, so SQLite keeps each value in the form supplied, and a reader
        // comparing these columns must use that text form.
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        // The description is an empty string rather than NULL, so an IS NULL test does not match
        // these rows, but a comparison with '' does.
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * This matches the plain long-sleeve top-and-down row except that the description is
     * nica_and_trousers. That is the same text insertNica_Only stores as a category, so filtering
     * on description finds these rows and filtering on category does not.
     */
    public void insertLongSleeve_TopandDown_Nica(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","long_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","nica_and_trousers");
        db.insert("styledb",null,content);
    }

    /**
     * Long-sleeve top-and-down row whose description is agbada.
     */
    public void insertLongSleeve_TopandDown_agbada(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","long_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","agbada");
        db.insert("styledb",null,content);
    }

    /**
     * This differs from insertLongSleeve_TopandDown_agbada only in its category, short_sleeve, so
     * filtering on description agbada returns rows from both helpers.
     */
    public void insertShortSleeve_TopandDown_agbada(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","short_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","agbada");
        db.insert("styledb",null,content);
    }

    /**
     * This shares category and description with insertShortSleeve_TopOnly_Shirt, and only the tag,
     * top_and_down here, tells the two apart.
     */
    public void insertShortSleeve_TopandDown_Shirt(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","short_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","shirt");
        db.insert("styledb",null,content);
    }

    /**
     * Unlike the other agbada helpers, this one leaves tag as an empty string. The row matches
     * neither a top_and_down nor a top_only tag filter, but it still matches category long_sleeve
     * and description agbada.
     */
    public void insertLongSleeve_agbada_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","long_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","");
        content.put("description","agbada");
        db.insert("styledb",null,content);
    }

    /**
     * Long-sleeve row tagged top_only with an empty description.
     */
    public void insertLongSleeve_TopOnly_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","long_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_only");
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * Long-sleeve row tagged top_only and described as shirt.
     */
    public void insertLongSleeve_TopOnly_Shirt(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","long_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_only");
        content.put("description","shirt");
        db.insert("styledb",null,content);
    }

    /**
     * Short-sleeve row tagged top_only and described as shirt.
     */
    public void insertShortSleeve_TopOnly_Shirt(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","short_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_only");
        content.put("description","shirt");
        db.insert("styledb",null,content);
    }

    /**
     * Short-sleeve row tagged top_only with an empty description.
     */
    public void insertShortSleeve_TopOnly_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","short_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_only");
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * Short-sleeve row tagged top_and_down with an empty description.
     */
    public void insertShortSleeve_TopandDown_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","short_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * Suit row with empty tag and description, so it matches only on category suit.
     */
    public void insertSuit_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","suit");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","");
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * Writes category nica_and_trousers with an empty tag and description. insertTrouserOnly_Only
     * writes exactly the same column values, so rows from these two helpers differ only by name,
     * uuid and _id.
     */
    public void insertNica_Only(SQLiteDatabase db,String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","nica_and_trousers");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","");
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * Suit row tagged top_and_down. A category filter on suit returns these rows together with the
     * insertSuit_Only rows, and only the tag separates them.
     */
    public void insertSuit_TopandDown_Only(SQLiteDatabase db, String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","suit");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","");
        db.insert("styledb",null,content);
    }


    /**
     * This stores the same category, tag and description as insertNica_Only, so the method name
     * leaves no trace in the row.
     */
    public void insertTrouserOnly_Only(SQLiteDatabase db, String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","nica_and_trousers");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","");
        content.put("description","");
        db.insert("styledb",null,content);
    }

    /**
     * Short-sleeve top-and-down row with description nica_and_trousers, the short-sleeve
     * counterpart of insertLongSleeve_TopandDown_Nica.
     */
    public void insertShortSleeve_TopandDown_Nica(SQLiteDatabase db, String filename){
        ContentValues content=new ContentValues();
        UUID uuid=UUID.randomUUID();


        content.put("uuid",uuid.toString());
        content.put("name",filename);
        content.put("category","short_sleeve");
        content.put("favourite",String.valueOf(0));
        content.put("download",String.valueOf(0));
        content.put("tag","top_and_down");
        content.put("description","nica_and_trousers");
        db.insert("styledb",null,content);
    }

    /**
     * Runs once, when the database file has no stored version yet. Passing 0 as the old version
     * makes the oldVersion check in upgradeDb pass, so a new install goes through upgradeDb's
     * steps from the start. SQLiteOpenHelper wraps this call in a transaction and writes VERSION
     * to the file only after it returns. If an exception escapes, neither the tables nor the rows
     * are kept, and the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        upgradeDb(db,0,VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is below VERSION. onCreate leaves a
     * new file at VERSION, which is 1, so this is not reached; because the body is empty, raising
     * VERSION by itself changes nothing in an existing database.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    // Creates the tables and seeds the categories and the bundled styles
    public void upgradeDb(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a database below version 1 takes this branch, and onCreate's 0 satisfies it. The
        // two create statements must come before the inserts, because insert into a table that
        // does not exist fails.
        if(oldVersion<1){
            // _id is an integer primary key with AUTOINCREMENT, the column name Android's
            // CursorAdapter expects, and AUTOINCREMENT keeps deleted ids from being handed out
            // again. The other columns have no type and no constraint, so they accept any value,
            // allow NULL and accept duplicate names.
            db.execSQL("create table styledb"
                    +"("
                    +"  _id integer primary key autoincrement, "
                    +"uuid"
                    +", name"
                    +", category"
                    +", favourite"
                    +", download"
                    +", tag"
                    +", description"
                    +");"
            );
            // The category table uses the same _id scheme and adds only a uuid and a name.
            db.execSQL("create table stylecategorydb"
                    +"("
                    +"  _id integer primary key autoincrement, "
                    +"uuid"
                    +", name"
                    +");"
            );
            // Categories go in this order, so on a fresh table all gets _id 1, favourites 2 and
            // saved 3, and so on to shirt at 11. Names are stored exactly as written, letter case
            // included. Several of them equal text that styledb rows use: short_sleeve and suit as
            // category values, top_and_down and top_only as tags, agbada and shirt as
            // descriptions.
            insertCategory(db,"all");
            insertCategory(db,"favourites");
            insertCategory(db,"saved");
            insertCategory(db,"Long_sleeve");
            insertCategory(db,"short_sleeve");
            insertCategory(db,"agbada");
            insertCategory(db,"nica_and_trousers");
            insertCategory(db,"suit");
            insertCategory(db,"top_and_down");
            insertCategory(db,"top_only");
            insertCategory(db,"shirt");


            // Style rows start here. Each call appends one row, so on a fresh table the _id
            // follows call order: one gets 1 and six gets 6. Through one_hundred_sixty_one, the
            // number spelled in a name equals its _id.
            insertLongSleeve_TopandDown_Only(db,"one");
            insertLongSleeve_TopandDown_Only(db,"two");
            insertLongSleeve_TopandDown_Only(db,"three");
            insertLongSleeve_TopandDown_Only(db,"four");
            insertLongSleeve_TopandDown_Only(db,"five");
            // The helper chosen for each name fixes that row's category, tag and description.
            // Reordering calls changes only the _id values, while swapping the helper for a name
            // changes which filters the style appears under.
            insertShortSleeve_TopOnly_Shirt(db,"six");
            insertLongSleeve_TopOnly_Only(db,"seven");
            insertLongSleeve_TopandDown_Only(db,"eight");
            insertLongSleeve_TopandDown_Only(db,"nine");
            insertLongSleeve_TopandDown_Only(db,"ten");
            insertLongSleeve_TopandDown_Only(db,"eleven");
            insertLongSleeve_TopandDown_Only(db,"twelve");
            insertLongSleeve_TopandDown_Only(db,"thirteen");
            insertLongSleeve_TopandDown_agbada(db,"fourteen");
            insertShortSleeve_TopandDown_Only(db,"fifteen");
            insertSuit_Only(db,"sixteen");
            insertNica_Only(db,"seventeen");
            insertShortSleeve_TopandDown_Only(db,"eighteen");
            insertLongSleeve_TopandDown_Only(db,"nineteen");
            insertShortSleeve_TopOnly_Shirt(db,"twenty");
            insertSuit_TopandDown_Only(db,"twenty_one");


            // The spelled-out names continue in order, so twenty_two lands at _id 22.
            insertLongSleeve_TopandDown_Only(db,"twenty_two");
            insertLongSleeve_TopandDown_Only(db,"twenty_three");
            insertNica_Only(db,"twenty_four");
            insertLongSleeve_TopandDown_Only(db,"twenty_five");
            insertShortSleeve_TopandDown_Only(db,"twenty_six");
            insertShortSleeve_TopOnly_Only(db,"twenty_seven");
            insertLongSleeve_TopOnly_Only(db,"twenty_eight");
            insertLongSleeve_TopOnly_Only(db,"twenty_nine");
            insertTrouserOnly_Only(db,"thirty");
            insertShortSleeve_TopandDown_Nica(db,"thirty_one");
            insertShortSleeve_TopOnly_Only(db,"thirty_two");
            insertLongSleeve_TopandDown_Only(db,"thirty_three");
            insertShortSleeve_TopOnly_Only(db,"thirty_four");
            insertLongSleeve_TopandDown_Only(db,"thirty_five");
            insertShortSleeve_TopandDown_Only(db,"thirty_six");
            insertSuit_Only(db,"thirty_seven");
            insertLongSleeve_TopandDown_Only(db,"thirty_eight");
            insertShortSleeve_TopandDown_Only(db,"thirty_nine");
            insertLongSleeve_TopandDown_Only(db,"forty");
            insertShortSleeve_TopandDown_agbada(db,"forty_one");
            insertLongSleeve_TopandDown_Only(db,"forty_two");
            insertLongSleeve_TopandDown_Only(db,"forty_three");
            insertLongSleeve_TopandDown_Only(db,"forty_four");
            insertLongSleeve_TopandDown_Only(db,"forty_five");
            insertLongSleeve_TopandDown_agbada(db,"forty_six");
            insertShortSleeve_TopOnly_Only(db,"forty_seven");
            insertShortSleeve_TopOnly_Only(db,"forty_eight");
            insertLongSleeve_TopandDown_Only(db,"forty_nine");
            insertLongSleeve_TopandDown_Only(db,"fifty");
            insertLongSleeve_TopandDown_Only(db,"fifty_one");
            insertLongSleeve_TopandDown_Only(db,"fifty_two");
            insertSuit_Only(db,"fifty_three");
            insertShortSleeve_TopOnly_Only(db,"fifty_four");
            insertLongSleeve_TopOnly_Only(db,"fifty_five");
            insertLongSleeve_TopOnly_Only(db,"fifty_six");
            insertLongSleeve_TopandDown_Only(db,"fifty_seven");
            insertLongSleeve_TopandDown_agbada(db,"fifty_eight");
            insertLongSleeve_TopOnly_Only(db,"fifty_nine");
            insertShortSleeve_TopandDown_Only(db,"sixty");
            insertLongSleeve_TopOnly_Only(db,"sixty_one");
            insertLongSleeve_TopOnly_Only(db,"sixty_two");
            insertLongSleeve_TopOnly_Only(db,"sixty_three");
            insertNica_Only(db,"sixty_four");
            insertLongSleeve_TopandDown_Only(db,"sixty_five");
            insertTrouserOnly_Only(db,"sixty_six");
            insertLongSleeve_TopOnly_Only(db,"sixty_seven");
            insertLongSleeve_TopandDown_Only(db,"sixty_eight");
            insertLongSleeve_TopOnly_Only(db,"sixty_nine");
            insertLongSleeve_TopOnly_Only(db,"seventy");
            insertLongSleeve_TopandDown_Only(db,"seventy_one");
            insertLongSleeve_TopandDown_Only(db,"seventy_two");
            insertLongSleeve_TopandDown_agbada(db,"seventy_three");
            insertLongSleeve_TopOnly_Only(db,"seventy_four");
            insertShortSleeve_TopandDown_Only(db,"seventy_five");
            insertLongSleeve_TopandDown_Only(db,"seventy_six");
            insertLongSleeve_TopandDown_Only(db,"seventy_seven");
            insertShortSleeve_TopOnly_Only(db,"seventy_eight");
            insertShortSleeve_TopandDown_Only(db,"seventy_nine");
            insertShortSleeve_TopandDown_agbada(db,"eighty");
            insertLongSleeve_agbada_Only(db,"eighty_one");
            insertShortSleeve_TopOnly_Shirt(db,"eighty_two");
            insertShortSleeve_TopandDown_Only(db,"eighty_three");
            insertLongSleeve_TopandDown_Only(db,"eighty_four");
            insertLongSleeve_TopandDown_Only(db,"eighty_five");
            insertShortSleeve_TopOnly_Only(db,"eighty_six");
            insertLongSleeve_TopandDown_Only(db,"eighty_seven");
            insertLongSleeve_TopandDown_Only(db,"eighty_eight");
            insertShortSleeve_TopandDown_agbada(db,"eighty_nine");
            insertShortSleeve_TopOnly_Shirt(db,"ninety");
            insertTrouserOnly_Only(db,"ninety_one");
            insertLongSleeve_TopandDown_Only(db,"ninety_two");
            insertLongSleeve_TopandDown_Only(db,"ninety_three");
            insertShortSleeve_TopandDown_agbada(db,"ninety_four");


            // ninety_five through one_hundred take _id 95 to 100.
            insertShortSleeve_TopOnly_Shirt(db,"ninety_five");
            insertNica_Only(db,"ninety_six");
            insertLongSleeve_TopandDown_Only(db,"ninety_seven");
            insertShortSleeve_TopandDown_Only(db,"ninety_eight");
            insertLongSleeve_TopOnly_Only(db,"ninety_nine");
            insertLongSleeve_TopandDown_Only(db,"one_hundred");


            // one_hundred_one through one_hundred_thirty take _id 101 to 130.
            insertShortSleeve_TopandDown_Only(db,"one_hundred_one");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_two");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_three");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_four");
            insertLongSleeve_TopandDown_agbada(db,"one_hundred_five");
            insertSuit_Only(db,"one_hundred_six");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_seven");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_eight");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_nine");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_ten");
            insertSuit_Only(db,"one_hundred_eleven");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twelve");
            insertShortSleeve_TopOnly_Only(db,"one_hundred_thirteen");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_fourteen");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_fifteen");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_sixteen");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_seventeen");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_eighteen");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_nineteen");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty_one");
            insertLongSleeve_TopandDown_agbada(db,"one_hundred_twenty_two");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_twenty_three");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty_four");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty_five");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_twenty_six");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty_seven");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty_eight");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_twenty_nine");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_thirty");

            insertShortSleeve_TopOnly_Only(db,"one_hundred_thirty_one");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_thirty_two");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_thirty_three");
            insertNica_Only(db,"one_hundred_thirty_four");
            insertShortSleeve_TopandDown_Nica(db,"one_hundred_thirty_five");
            insertLongSleeve_TopandDown_agbada(db,"one_hundred_thirty_six");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_thirty_seven");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_thirty_eight");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_thirty_nine");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_forty");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_forty_one");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_forty_two");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_forty_three");
            insertShortSleeve_TopOnly_Only(db,"one_hundred_forty_four");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_forty_five");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_forty_six");
            insertShortSleeve_TopOnly_Only(db,"one_hundred_forty_seven");

            insertShortSleeve_TopandDown_Only(db,"one_hundred_forty_eight");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_forty_nine");
            insertShortSleeve_TopandDown_Nica(db,"one_hundred_fifty");
            insertShortSleeve_TopOnly_Shirt(db,"one_hundred_fifty_one");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_fifty_two");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_fifty_three");
            insertSuit_TopandDown_Only(db,"one_hundred_fifty_four");

            // This run ends with one_hundred_sixty_one at _id 161.
            insertShortSleeve_TopOnly_Shirt(db,"one_hundred_fifty_five");
            insertLongSleeve_TopandDown_agbada(db,"one_hundred_fifty_six");
            insertLongSleeve_TopandDown_agbada(db,"one_hundred_fifty_seven");
            insertShortSleeve_TopandDown_agbada(db,"one_hundred_fifty_eight");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_fifty_nine");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_sixty");
            insertLongSleeve_TopandDown_agbada(db,"one_hundred_sixty_one");

            // The next name after one_hundred_sixty_one is one_hundred_sixty_three. From here on,
            // a fresh table gives each numbered name an _id one below its number, so
            // one_hundred_sixty_three is 162 and one_hundred_eighty_four is 183.
            insertLongSleeve_TopandDown_Only(db,"one_hundred_sixty_three");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_sixty_four");
            insertSuit_TopandDown_Only(db,"one_hundred_sixty_five");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_sixty_six");
            insertSuit_Only(db,"one_hundred_sixty_seven");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_sixty_eight");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_sixty_nine");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_seventy");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_seventy_one");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_seventy_two");
            insertShortSleeve_TopandDown_agbada(db,"one_hundred_seventy_three");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_seventy_four");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_seventy_five");
            insertNica_Only(db,"one_hundred_seventy_six");
            insertLongSleeve_TopOnly_Shirt(db,"one_hundred_seventy_seven");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_seventy_eight");
            insertShortSleeve_TopandDown_Only(db,"one_hundred_seventy_nine");
            insertShortSleeve_TopOnly_Only(db,"one_hundred_eighty");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_eighty_one");
            insertLongSleeve_TopOnly_Only(db,"one_hundred_eighty_two");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_eighty_three");
            insertLongSleeve_TopandDown_Only(db,"one_hundred_eighty_four");
            // Lettered names continue the same sequence. a_one follows one_hundred_eighty_four, so
            // it gets 184, and a_ten gets 193.
            insertLongSleeve_TopandDown_Only(db,"a_one");
            insertShortSleeve_TopandDown_Only(db,"a_two");
            insertLongSleeve_TopandDown_Only(db,"a_three");
            insertShortSleeve_TopOnly_Only(db,"a_four");
            insertLongSleeve_TopandDown_Only(db,"a_five");
            insertShortSleeve_TopandDown_Only(db,"a_six");
            insertLongSleeve_TopandDown_Only(db,"a_seven");
            insertLongSleeve_TopandDown_Only(db,"a_eight");
            insertNica_Only(db,"a_nine");
            insertLongSleeve_TopandDown_Only(db,"a_ten");

            // The lettered groups from b through i each hold ten calls. On a fresh table b_one is
            // 194, c_one 204 and d_one 214, and the i group ends at i_ten with 273.
            insertLongSleeve_TopandDown_agbada(db,"b_one");
            insertLongSleeve_TopandDown_Only(db,"b_two");
            insertShortSleeve_TopandDown_agbada(db,"b_three");
            insertShortSleeve_TopandDown_Shirt(db,"b_four");
            insertLongSleeve_TopandDown_Only(db,"b_five");
            insertLongSleeve_TopandDown_Only(db,"b_six");
            insertLongSleeve_TopandDown_Only(db,"b_seven");
            insertShortSleeve_TopandDown_Only(db,"b_eight");
            insertShortSleeve_TopandDown_agbada(db,"b_nine");
            insertLongSleeve_TopandDown_Only(db,"b_ten");

            insertLongSleeve_TopandDown_agbada(db,"c_one");
            insertShortSleeve_TopandDown_Only(db,"c_two");
            insertLongSleeve_TopandDown_Only(db,"c_three");
            insertLongSleeve_TopOnly_Only(db,"c_four");
            insertLongSleeve_TopandDown_Only(db,"c_five");
            insertLongSleeve_TopandDown_Only(db,"c_six");
            insertShortSleeve_TopandDown_agbada(db,"c_seven");
            insertLongSleeve_TopandDown_Only(db,"c_eight");
            insertShortSleeve_TopOnly_Only(db,"c_nine");
            insertLongSleeve_TopandDown_Only(db,"c_ten");

            insertShortSleeve_TopOnly_Only(db,"d_one");
            insertLongSleeve_TopandDown_Only(db,"d_two");
            insertLongSleeve_TopandDown_agbada(db,"d_three");
            insertLongSleeve_TopandDown_Only(db,"d_four");
            insertShortSleeve_TopOnly_Only(db,"d_five");
            insertSuit_TopandDown_Only(db,"d_six");
            insertShortSleeve_TopandDown_Only(db,"d_seven");
            insertSuit_TopandDown_Only(db,"d_eight");
            insertLongSleeve_TopandDown_Nica(db,"d_nine");
            insertLongSleeve_TopandDown_Only(db,"d_ten");

            insertNica_Only(db,"e_one");
            insertLongSleeve_TopandDown_Only(db,"e_two");
            insertShortSleeve_TopOnly_Shirt(db,"e_three");
            insertLongSleeve_TopOnly_Only(db,"e_four");
            insertLongSleeve_TopandDown_Only(db,"e_five");
            insertLongSleeve_TopOnly_Only(db,"e_six");
            insertLongSleeve_TopOnly_Only(db,"e_seven");
            insertLongSleeve_TopandDown_Only(db,"e_eight");
            insertLongSleeve_TopandDown_Only(db,"e_nine");
            insertShortSleeve_TopOnly_Only(db,"e_ten");

            insertSuit_Only(db,"f_one");
            insertLongSleeve_TopOnly_Only(db,"f_two");
            insertLongSleeve_TopandDown_Only(db,"f_three");
            insertLongSleeve_TopandDown_agbada(db,"f_four");
            insertShortSleeve_TopandDown_Only(db,"f_five");
            insertLongSleeve_TopandDown_Only(db,"f_six");
            insertLongSleeve_TopandDown_Only(db,"f_seven");
            insertShortSleeve_TopOnly_Only(db,"f_eight");
            insertShortSleeve_TopandDown_Only(db,"f_nine");
            insertLongSleeve_TopandDown_Only(db,"f_ten");

            insertLongSleeve_TopandDown_Only(db,"g_one");
            insertLongSleeve_TopandDown_Only(db,"g_two");
            insertLongSleeve_TopandDown_Only(db,"g_three");
            insertLongSleeve_TopandDown_Only(db,"g_four");
            insertLongSleeve_TopOnly_Only(db,"g_five");
            insertLongSleeve_TopandDown_Only(db,"g_six");
            insertLongSleeve_TopandDown_Only(db,"g_seven");
            insertSuit_Only(db,"g_eight");
            insertNica_Only(db,"g_nine");
            insertShortSleeve_TopandDown_Only(db,"g_ten");

            insertShortSleeve_TopandDown_Only(db,"h_one");
            insertShortSleeve_TopOnly_Only(db,"h_two");
            insertLongSleeve_TopandDown_Only(db,"h_three");
            insertLongSleeve_TopandDown_Only(db,"h_four");
            insertLongSleeve_TopandDown_Only(db,"h_five");
            insertShortSleeve_TopOnly_Only(db,"h_six");
            insertLongSleeve_TopandDown_Only(db,"h_seven");
            insertLongSleeve_TopandDown_agbada(db,"h_eight");
            insertShortSleeve_TopandDown_Only(db,"h_nine");
            insertLongSleeve_TopandDown_Only(db,"h_ten");

            insertLongSleeve_TopandDown_Only(db,"i_one");
            insertShortSleeve_TopandDown_Only(db,"i_two");
            insertShortSleeve_TopOnly_Only(db,"i_three");
            insertShortSleeve_TopandDown_Only(db,"i_four");
            insertShortSleeve_TopOnly_Only(db,"i_five");
            insertShortSleeve_TopandDown_Only(db,"i_six");
            insertLongSleeve_TopandDown_agbada(db,"i_seven");
            insertShortSleeve_TopOnly_Only(db,"i_eight");
            insertShortSleeve_TopOnly_Only(db,"i_nine");
            insertShortSleeve_TopOnly_Shirt(db,"i_ten");

            // The j group has nine calls, with j_six followed by j_eight, so j_one is 274 and
            // j_ten is 282.
            insertShortSleeve_TopOnly_Only(db,"j_one");
            insertLongSleeve_TopOnly_Only(db,"j_two");
            insertShortSleeve_TopandDown_Only(db,"j_three");
            insertShortSleeve_TopandDown_Only(db,"j_four");
            insertLongSleeve_TopandDown_agbada(db,"j_five");
            insertNica_Only(db,"j_six");
            insertShortSleeve_TopandDown_Shirt(db,"j_eight");
            insertShortSleeve_TopOnly_Only(db,"j_nine");
            insertNica_Only(db,"j_ten");


            // k_one takes _id 283.
            insertLongSleeve_TopandDown_Only(db,"k_one");
            insertShortSleeve_TopOnly_Only(db,"k_two");
            insertShortSleeve_TopOnly_Only(db,"k_three");
            insertLongSleeve_TopOnly_Only(db,"k_four");
            insertLongSleeve_TopOnly_Only(db,"k_five");
            insertShortSleeve_TopOnly_Only(db,"k_six");
            insertNica_Only(db,"k_seven");
            insertShortSleeve_TopandDown_agbada(db,"k_eight");
            // k_nine is inserted twice, once as a suit top_and_down row and once as a trousers
            // row. With no unique constraint both rows are kept, each with its own uuid and _id,
            // which are 291 and 292 on a fresh table.
            insertSuit_TopandDown_Only(db,"k_nine");
            insertTrouserOnly_Only(db,"k_nine");
            // k_ten also gets two rows, first as a trousers row and then as a long-sleeve
            // top-and-down row, at 293 and 294. A lookup by name alone can return more than one
            // row for these names.
            insertTrouserOnly_Only(db,"k_ten");
            insertLongSleeve_TopandDown_Only(db,"k_ten");

            // The l group repeats four names under different helpers: l_two, l_three, l_six and
            // l_eight each get two rows. l_one is 295, and the group ends with l_ten at 308.
            insertTrouserOnly_Only(db,"l_one");
            insertNica_Only(db,"l_two");
            insertTrouserOnly_Only(db,"l_two");
            insertShortSleeve_TopandDown_agbada(db,"l_three");
            insertLongSleeve_TopandDown_agbada(db,"l_three");
            insertLongSleeve_TopandDown_agbada(db,"l_four");
            insertTrouserOnly_Only(db,"l_five");
            insertSuit_TopandDown_Only(db,"l_six");
            insertTrouserOnly_Only(db,"l_six");
            insertLongSleeve_TopandDown_Only(db,"l_seven");
            insertLongSleeve_TopandDown_agbada(db,"l_eight");
            insertShortSleeve_TopandDown_agbada(db,"l_eight");
            insertShortSleeve_TopandDown_agbada(db,"l_nine");
            insertTrouserOnly_Only(db,"l_ten");
            // m_one is the last seeded row, at _id 309 on a fresh table. Ids run from 1 without
            // gaps in this branch, so 309 is also the number of style rows seeded here.
            insertShortSleeve_TopandDown_Only(db,"m_one");

       }

    }




}
