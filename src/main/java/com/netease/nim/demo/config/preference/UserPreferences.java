/*
 * Keeps message settings in a preferences file whose name is "Demo." plus DemoCache's current
 * account, so each account gets its own file and the account must be set before any read or write;
 * with no account set the name becomes "Demo.null". The notification toggle is a plain boolean,
 * and the status-bar config is stored as one JSON string written and read through the GSON field.
 */
package com.netease.nim.demo.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.netease.nim.demo.DemoCache;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import java.io.IOException;

/** The user's message settings: whether pushes show, and how they are notified. */
public class UserPreferences {

    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_BAR_CONFIG = "status_bar_notification_config";

    /** The screen a notification opens (a class) is kept by its name. */
    private static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(Class.class, new TypeAdapter<Class<?>>() {
        @Override
        public void write(JsonWriter out, Class<?> value) throws IOException {
            // A Class value, such as the screen a notification opens, is written as its fully
            // qualified name string.
            out.value(value.getName());
        }

        @Override
        public Class<?> read(JsonReader in) throws IOException {
            try {
                // Reading looks the name up again; a class that no longer exists under that name
                // becomes a JsonParseException, which getStatusConfig passes on to its caller.
                return Class.forName(in.nextString());
            } catch (ClassNotFoundException e) {
                throw new JsonParseException(e);
            }
        }
    }.nullSafe()).create();

    public static boolean getNotificationToggle() {
        // The default true means notifications count as on until a false value has been stored.
        return prefs().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }


    /** The saved notification settings, or null before any are saved. */
    public static StatusBarNotificationConfig getStatusConfig() {
        String json = prefs().getString(KEY_STATUS_BAR_CONFIG, null);
        // Gson rebuilds the config from the stored JSON, so the result is a fresh object rather
        // than the one last passed to setStatusConfig.
        return json == null ? null : GSON.fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        prefs().edit().putString(KEY_STATUS_BAR_CONFIG, GSON.toJson(config)).apply();
    }

    private static SharedPreferences prefs() {
        return DemoCache.getContext().getSharedPreferences("Demo." + DemoCache.getAccount(), Context.MODE_PRIVATE);
    }
}
