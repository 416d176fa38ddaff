/*
 * Keeps a local SQLite table of the users who logged in here, keyed by uid. The singleton opens
 * the database from the configured context on first use. Each save first updates an existing row
 * and inserts only when no row matched, so a uid has at most one row and its login_time is
 * refreshed. Only saveUserWithAccount writes the account column, so a later saveUser leaves it as
 * it was.
 */
package com.calvalio.base.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.model.UserInfoModel;

/**
 * The users who logged in on this device, one row per uid. The access key is not stored.
 */
public class UserDbManager {
    private static final String TABLE = "gsc_user";
    /**
     * Created on the first getInstance; the method is synchronized so two threads can't build two
     * helpers.
     */
    private static UserDbManager instance;

    private final SQLiteOpenHelper helper;

    private UserDbManager(Context context) {
        // Schema version 1; onCreate builds the table the first time the database file is opened.
        helper = new SQLiteOpenHelper(context, "gsc_user.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (uid TEXT PRIMARY KEY, login_type TEXT, account TEXT,"
                        + " uname TEXT, realname_verified TEXT, login_time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized UserDbManager getInstance() {
        if (instance == null) {
            instance = new UserDbManager(GSCBaseConfig.getInstance().context);
        }
        return instance;
    }

    /**
     * Stores a user of the account login, with the account name typed.
     */
    public synchronized void saveUserWithAccount(String uid, String loginType, String account, UserInfoModel model) {
        ContentValues values = userValues(loginType, model);
        // Added after userValues, so only this path writes account.
        values.put("account", account);
        save(uid, values);
    }

    /**
     * Stores a user; a stored account name is kept.
     */
    public synchronized void saveUser(String uid, String loginType, UserInfoModel model) {
        save(uid, userValues(loginType, model));
    }

    /**
     * Marks the uid as real-named; a uid with no row changes nothing.
     */
    public synchronized void updateRealNameState(String uid) {
        ContentValues values = new ContentValues();
        values.put("realname_verified", "1");
        helper.getWritableDatabase().update(TABLE, values, "uid = ?", new String[]{uid});
    }

    private ContentValues userValues(String loginType, UserInfoModel model) {
        ContentValues values = new ContentValues();
        values.put("login_type", loginType);
        values.put("uname", model.uname);
        values.put("realname_verified", model.realname_verified);
        // login_time is the save time in epoch milliseconds.
        values.put("login_time", System.currentTimeMillis());
        return values;
    }

    private void save(String uid, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // update returns the number of rows changed; 0 means the uid is new, so uid is added to
        // the values and the row is inserted. Example: saving uid "42" twice inserts on the first
        // call and updates one row on the second.
        if (db.update(TABLE, values, "uid = ?", new String[]{uid}) == 0) {
            values.put("uid", uid);
            db.insert(TABLE, null, values);
        }
    }
}
