/*
 * Collects analytics events in a local SQLite table and uploads them in batches. init must run
 * first: until it sets context, save and update return at once, and isSave false turns every
 * report into a no-op. The report methods build a field map, with page fields from page plus
 * kind-specific extras, and pass it to save, which adds the init ids, event code, time and the
 * current oaid before inserting a row. update reads all rows, posts them, and on a code 0 reply
 * deletes up to the last id sent. All database access is serialised on the Track class lock.
 */
package com.base.track;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Base64;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.base.baseconnnect.SPUtil;
import com.calvalio.base.GSCBaseConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The event collector BaseSDKConnectManager reaches by reflection (on its trackObject): the
 * method names and parameter types must stay exactly as it looks them up.
 * Events are kept in SQLite (one JSON row each, under an event code: "click", "click_h5",
 * "custom", "exposure", "exposure_h5", "flutter", "page_view", "page_view_h5", "system", "login",
 * or the event_id given to reportEvent) while saving is on. update() posts them to the server's
 * track path as the form fields app_id, encrypt ("1"/"0") and data (a JSON array of the events;
 * when encrypt is "1": Base64 of a 12-byte IV followed by AES/GCM/NoPadding output with a 128-bit
 * tag, the key being SHA-256 of app_id), and drops them when the server answers code "0".
 */
public class Track {

    /**
     * Appended to GSCBaseConfig.getServerUrl() for every upload.
     */
    private static final String PATH = "/api/client/track";
    /**
     * Changing this key makes oaid() generate and save a fresh id.
     */
    private static final String OAID_KEY = "track_oaid";
    private static final String DB_NAME = "gsc_track.db";
    private static final String TABLE = "track_event";
    /**
     * One client shared by all instances, so every upload reuses its connection pool and
     * dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Set by init; while false, save discards every event, but update still sends rows already
     * stored.
     */
    private boolean isSave;
    private boolean encrypt;
    private Context context;
    /**
     * Null until initOaid runs; events saved before then lack the oaid key, because JSONObject.put
     * with a null value removes the name.
     */
    private String oaid;
    private String proId;
    private String buvid;
    private String appId;
    private String udid;
    private String serverId;
    private String channelId;
    private String merchantId;
    private String sdkType;
    private String sdkVer;

    /**
     * Call before reporting so that saved events carry the id.
     */
    public void initOaid(Context context) {
        oaid = oaid(context);
    }

    /**
     * Leaves the oaid field unchanged and only hands the stored or freshly created id to
     * BaseSDKConnectManager.
     */
    public void getNewOaid(Context context) {
        BaseSDKConnectManager.getInstance().getOaidCallBack(oaid(context));
    }

    /**
     * No validation: a null id is accepted and simply left out of each event's JSON.
     */
    public void init(boolean isSave, Application application, String proId, String buvid, String appId, String udid,
                     String serverId, String channelId, String merchantId, String sdkType, String sdkVer, boolean encrypt) {
        this.isSave = isSave;
        // Kept for the database and preferences that save and update open later.
        this.context = application;
        this.proId = proId;
        this.buvid = buvid;
        this.appId = appId;
        this.udid = udid;
        this.serverId = serverId;
        this.channelId = channelId;
        this.merchantId = merchantId;
        this.sdkType = sdkType;
        this.sdkVer = sdkVer;
        this.encrypt = encrypt;
    }

    /**
     * A null product_params is left out of the event; a non-null map becomes a nested JSON object
     * in save.
     */
    public void reportClickEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "click", page(page_id, page_name, page_module, page_position, product_params));
    }

    public void reportClickH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "click_h5", page(page_id, page_name, page_module, page_position, product_params));
    }

    public void reportCustomEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "custom", page(page_id, page_name, page_module, page_position, product_params));
    }

    /**
     * Always added, never replacing older events, and stored with page_id as the text null because
     * the fields have no page_id.
     */
    public void reportEvent(String event_id, Map eventBean) {
        Map<String, Object> event = new HashMap<>();
        event.put("params", eventBean);
        save(true, event_id, event);
    }

    /**
     * A null startTime or endTime is left out of the stored JSON.
     */
    public void reportExposureEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params, Long startTime, Long endTime) {
        Map<String, Object> event = page(page_id, page_name, page_module, page_position, product_params);
        event.put("start_time", startTime);
        event.put("end_time", endTime);
        save(isAdd, "exposure", event);
    }

    public void reportExposureH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position,
                                      String title, String model_id, Map product_params, Long startTime, Long endTime) {
        Map<String, Object> event = page(page_id, page_name, page_module, page_position, product_params);
        event.put("title", title);
        event.put("model_id", model_id);
        event.put("start_time", startTime);
        event.put("end_time", endTime);
        save(isAdd, "exposure_h5", event);
    }

    public void reportFlutterEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "flutter", page(page_id, page_name, page_module, page_position, product_params));
    }

    public void reportPageViewEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "page_view", page(page_id, page_name, page_module, page_position, product_params));
    }

    public void reportPageViewH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "page_view_h5", page(page_id, page_name, page_module, page_position, product_params));
    }

    public void reportSystemEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map product_params) {
        save(isAdd, "system", page(page_id, page_name, page_module, page_position, product_params));
    }

    /**
     * Always added, and stored with page_id as the text null since a login has no page fields.
     */
    public void trackLogin(String userPin) {
        Map<String, Object> event = new HashMap<>();
        event.put("user_pin", userPin);
        save(true, "login", event);
    }

    /**
     * Posts every stored event; the rows sent are dropped once the server answers code "0".
     */
    public void update() {
        // Nothing can be read or sent before init supplies the context.
        if (context == null) {
            return;
        }
        JSONArray events = new JSONArray();
        // Highest id read; the delete after a successful reply is bounded by it, so rows saved
        // while the request is in flight survive.
        long lastId = 0;
        // The lock is held only while reading; the network call runs outside it.
        synchronized (Track.class) {
            SQLiteDatabase db = new TrackDb(context).getWritableDatabase();
            // ORDER BY id makes lastId the highest id sent. Example: rows 3, 4 and 7 give lastId
            // 7, and success deletes id <= 7 only.
            try (Cursor cursor = db.rawQuery("SELECT id, data FROM " + TABLE + " ORDER BY id", null)) {
                while (cursor.moveToNext()) {
                    lastId = cursor.getLong(0);
                    events.put(new JSONObject(cursor.getString(1)));
                }
            } catch (Exception e) {
                // Any read failure, such as a row whose data is not valid JSON, abandons this
                // upload without deleting anything.
                return;
            } finally {
                db.close();
            }
        }
        // An empty table makes no request.
        if (events.length() == 0) {
            return;
        }
        String data = events.toString();
        try {
            // If encryption fails the upload is skipped and the rows stay for the next call.
            if (encrypt) {
                data = encrypt(data);
            }
        } catch (Exception e) {
            return;
        }
        // String.valueOf turns a null appId into the text null, so the form value is never null.
        FormBody body = new FormBody.Builder()
                .add("app_id", String.valueOf(appId))
                .add("encrypt", encrypt ? "1" : "0")
                .add("data", data)
                .build();
        Request request = new Request.Builder().url(GSCBaseConfig.getInstance().getServerUrl() + PATH).post(body).build();
        // Copied into finals for the callback, which runs on an OkHttp thread after update has
        // returned.
        final long sentId = lastId;
        final Context ctx = context;
        client.newCall(request).enqueue(new Callback() {
            // On a network failure all rows stay and are resent, together with newer ones, on the
            // next update.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // A non-JSON body, a missing code, or any other code keeps the rows; code may
                    // be the number 0 or the string 0, since optString converts numbers to text.
                    if (!"0".equals(new JSONObject(response.body().string()).optString("code"))) {
                        return;
                    }
                } catch (Exception e) {
                    return;
                } finally {
                    // Closes the response on every path, including the early returns above.
                    response.close();
                }
                synchronized (Track.class) {
                    SQLiteDatabase db = new TrackDb(ctx).getWritableDatabase();
                    try {
                        // Only the rows that existed when update read them are removed, because
                        // AUTOINCREMENT ids only grow.
                        db.delete(TABLE, "id <= ?", new String[]{String.valueOf(sentId)});
                    } finally {
                        db.close();
                    }
                }
            }
        });
    }

    /**
     * The latest stored event of that code as JSON, or "".
     */
    public String queryLatestBean(Context context, String code) {
        // Uses the context passed in, not the one from init, so it also works before init.
        synchronized (Track.class) {
            SQLiteDatabase db = new TrackDb(context).getReadableDatabase();
            try (Cursor cursor = db.rawQuery("SELECT data FROM " + TABLE + " WHERE code = ? ORDER BY id DESC LIMIT 1", new String[]{String.valueOf(code)})) {
                return cursor.moveToFirst() ? cursor.getString(0) : "";
            } finally {
                db.close();
            }
        }
    }

    /**
     * Read from android.os.Build at each call; oaid is included only once initOaid has set it.
     */
    public Map<String, Object> getBsGameDeviceInfo(String gameChannel) {
        Map<String, Object> info = new HashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("device", Build.DEVICE);
        info.put("os_version", Build.VERSION.RELEASE);
        info.put("sdk_int", Build.VERSION.SDK_INT);
        info.put("game_channel", gameChannel);
        if (oaid != null) {
            info.put("oaid", oaid);
        }
        return info;
    }

    /**
     * Creates a random UUID once and saves it through SPUtil, so later calls and restarts return
     * the same value until the app's data is cleared.
     */
    private String oaid(Context context) {
        String id = (String) SPUtil.get(context, OAID_KEY, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            SPUtil.put(context, OAID_KEY, id);
        }
        return id;
    }

    /**
     * Returns a mutable HashMap so the exposure reports can add their fields before save.
     */
    private Map<String, Object> page(String page_id, String page_name, String page_module, String page_position, Map product_params) {
        Map<String, Object> event = new HashMap<>();
        event.put("page_id", page_id);
        event.put("page_name", page_name);
        event.put("page_module", page_module);
        event.put("page_position", page_position);
        event.put("product_params", product_params);
        return event;
    }

    /**
     * Stores the event with the ids given to init. isAdd false replaces the stored events of the
     * same code and page_id.
     */
    private void save(boolean isAdd, String code, Map<String, Object> fields) {
        // Events are dropped silently while saving is off or before init.
        if (!isSave || context == null) {
            return;
        }
        // Any failure, e.g. a value JSONObject rejects such as Double.NaN, discards the event
        // without notice.
        try {
            JSONObject event = new JSONObject();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Object value = field.getValue();
                // Nested maps become JSONObjects; other values go in as they are, and a null value
                // drops the key.
                event.put(field.getKey(), value instanceof Map ? new JSONObject((Map) value) : value);
            }
            // These puts come after the caller's fields, so they override any field with the same
            // name.
            event.put("event_code", code);
            event.put("event_time", System.currentTimeMillis());
            event.put("pro_id", proId);
            event.put("buvid", buvid);
            event.put("app_id", appId);
            event.put("udid", udid);
            event.put("server_id", serverId);
            event.put("channel_id", channelId);
            event.put("merchant_id", merchantId);
            event.put("sdk_type", sdkType);
            event.put("sdk_ver", sdkVer);
            event.put("oaid", oaid);
            // A missing page_id becomes the text null, so all events of one code without page
            // fields share that page_id when isAdd is false.
            String pageId = String.valueOf(fields.get("page_id"));
            ContentValues values = new ContentValues();
            values.put("code", code);
            values.put("page_id", pageId);
            values.put("data", event.toString());
            synchronized (Track.class) {
                SQLiteDatabase db = new TrackDb(context).getWritableDatabase();
                try {
                    // Delete and insert both run under the Track lock, so update cannot read
                    // between them.
                    if (!isAdd) {
                        db.delete(TABLE, "code = ? AND page_id = ?", new String[]{String.valueOf(code), pageId});
                    }
                    db.insert(TABLE, null, values);
                } finally {
                    db.close();
                }
            }
        } catch (Exception e) {
        }
    }

    private String encrypt(String text) throws Exception {
        // The 32-byte SHA-256 digest gives an AES-256 key; a null appId hashes the text null.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(String.valueOf(appId).getBytes(StandardCharsets.UTF_8));
        // A fresh random IV for each upload, since GCM must not reuse an IV with the same key.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        // NO_WRAP keeps the Base64 text on one line for the form field.
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Every access builds and closes its own helper, so no connection stays open between calls;
     * the table is created on the first open.
     */
    private static class TrackDb extends SQLiteOpenHelper {

        TrackDb(Context context) {
            // Version 1; raising it would call onUpgrade, which leaves the table unchanged.
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // AUTOINCREMENT keeps ids increasing and never reused, which the id <= lastId delete
            // in update relies on.
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, code TEXT, page_id TEXT, data TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
