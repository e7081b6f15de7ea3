/*
 * Reads and writes a SQLite table "main" whose id, arabi, farsi and extera columns map to Doa
 * objects. The constructor stores the name in a static field and uses a helper only to resolve the
 * database file path. open() opens that path directly, and insertSH_SUB and getAllItem use that
 * handle. useable() overwrites the database file with the asset of the same name through
 * copydatabase(), so the asset must ship under DATABASE_NAME. insertSH_SUB needs open() called
 * first, while getAllItem opens on its own.
 */
package com.solvevia.ziaratashoora.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DBAdapter extends SQLiteOpenHelper {

    public static final String KEY_ROWID = "id";
    public static final String KEY_ARABI = "arabi";
    public static final String KEY_FARSI = "farsi";
    public static final String KEY_EZAFI = "extera";

    public static final String TAG = "kaveh";

    /**
     * Used by copydatabase both as the asset name and as the target file name under the app's
     * database directory.
     */
    public static String DATABASE_NAME;
    public static final String DATABASE_MAINTABLE = "main";
    static final int DATABASE_VERSION = 5;

    static final String CREATE_MAINTABLE =
            "create table main(id INTEGER PRIMARY KEY  NOT NULL, arabi text ,farsi text ,extera text);";

    Context context = null;
    String[] columns = {KEY_ROWID, KEY_ARABI, KEY_FARSI, KEY_EZAFI};
    SQLiteDatabase db;
    String path;

    public DBAdapter(Context context, String name) {
        // DATABASE_NAME is static and is assigned after this call, so super() receives name
        // itself. All instances share the latest DATABASE_NAME.
        super(context, name, null, DATABASE_VERSION);
        DATABASE_NAME = name;
        MySQLiteOpenHelper helper = new MySQLiteOpenHelper(context, DATABASE_NAME);
        // Getting a readable database through the helper creates the file if it is missing, so
        // getPath yields an existing path; it is closed right away because only the path is kept.
        SQLiteDatabase readable = helper.getReadableDatabase();
        path = readable.getPath();
        readable.close();
        Log.e("kavi=>", path);
        this.context = context;
    }


    public DBAdapter open() throws SQLException {
        // NO_LOCALIZED_COLLATORS skips the locale metadata setup, so a file copied from assets
        // without that table can still be opened.
        db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        return this;
    }


    public void close() {
        // db stays null until open() has run, so calling close first throws a
        // NullPointerException.
        db.close();
    }

    // Copies the bundled database from assets over the local one
    public void useable() {
        // Opening through the helper first makes sure the databases directory and file exist
        // before FileOutputStream writes to that path.
        this.getReadableDatabase();
        try {
            copydatabase();
        } catch (IOException e) {
        }
    }


    /**
     * Relies on db set by open(). SQLiteDatabase.insert returns the new row id, or -1 on failure
     * such as an id already used as primary key.
     */
    public long insertSH_SUB(Doa doa) {

        ContentValues initialValues = new ContentValues();

        initialValues.put(KEY_ROWID, doa.getId());

        initialValues.put(KEY_ARABI, doa.getarabi());

        initialValues.put(KEY_FARSI, doa.getfarsi());

        initialValues.put(KEY_EZAFI, doa.getezafi());

        return db.insert(DATABASE_MAINTABLE, null, initialValues);
    }


    public List<Doa> getAllItem() {
        // Opens a fresh handle on each call, so callers need not call open() first.
        open();
        Cursor cursor = db.query(DATABASE_MAINTABLE,
                columns,
                null,
                null, null, null,
                null);
        List<Doa> data = cursorToList_Doa(cursor);
        cursor.close();
        return data;
    }

    private List<Doa> cursorToList_Doa(Cursor cursor) {
        List<Doa> data = new ArrayList<Doa>();
        Log.i(TAG, "1");
        Log.e(TAG + "=>cursor ", "" + cursor.getCount());
        // An empty table skips the loop and yields an empty list; moveToNext from the start
        // position visits each row once.
        if (0 < cursor.getCount()) {
            Log.i(TAG, "2");
            while (cursor.moveToNext()) {
                Doa item = new Doa();
                item.setId(cursor.getInt(cursor.getColumnIndex(KEY_ROWID)));
                item.setarabi(cursor.getString(cursor.getColumnIndex(KEY_ARABI)));
                item.setfarsi(cursor.getString(cursor.getColumnIndex(KEY_FARSI)));
                item.setezafi(cursor.getString(cursor.getColumnIndex(KEY_EZAFI)));
                Log.i(TAG, item.getarabi());
                data.add(item);

            }
        }

        cursor.close();
        return data;
    }


    public void copydatabase() throws IOException {

        String databasepath = context
                .getDatabasePath(DATABASE_NAME).getAbsolutePath();
        // FileOutputStream truncates an existing file, so the copy fully replaces the old database
        // content.
        OutputStream myOutput = new FileOutputStream(databasepath);
        byte[] buffer = new byte[1024];
        int length;
        InputStream myInput = context.getAssets().open(DATABASE_NAME);
        // Only length bytes are written, because the last read is usually short: a 2500-byte asset
        // is copied as 1024, 1024 and 452 bytes.
        while ((length = myInput.read(buffer)) != -1) {
            myOutput.write(buffer, 0, length);
        }
        // Close the streams
        myInput.close();
        myOutput.close();
        Log.e("kavi=> ", "copy Success.");
    }

    /**
     * Used only by the constructor to find the path; its empty callbacks never create or change
     * tables.
     */
    class MySQLiteOpenHelper extends SQLiteOpenHelper {

        MySQLiteOpenHelper(Context context, String name) {
            super(context, name, null, DATABASE_VERSION);

        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    /**
     * Creates the main table on first open and, on a version change, drops and recreates it,
     * losing all rows. It reads DATABASE_NAME when constructed.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            try
            {
                db.execSQL(CREATE_MAINTABLE);
            }
            catch (SQLException e)
            {
                e.printStackTrace();
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");

            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_MAINTABLE);
            onCreate(db);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
