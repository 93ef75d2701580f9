/*
 * Wraps one SharedPreferences file with typed put and get calls. Every write uses its own editor
 * and apply(), so later reads see the value at once. Reads go through getAll() and convert what
 * they find, which lets a key written as one type be read as another. getMap and the Map put store
 * a String-to-Integer map as JSON text under a plain string key.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.base.base.BaseApplication;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's settings store: login state, user profile, last location, server hosts and the
 * parts cart, kept in SharedPreferences. getInstance() is the app's default preferences file
 * ("&lt;package&gt;_preferences"); getInstance(name) a named file. Missing keys read as "" for
 * strings, -1 for ints and false for booleans unless a default is given. A value stored with
 * another type is converted rather than failing (an int read as a string gives its digits).
 */
public final class SPUtils {
    /**
     * Set once in the constructor; every method reads or edits only this file.
     */
    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SPUtils getInstance() {
        Context context = BaseApplication.getAppContext();
        return getInstance(context.getPackageName() + "_preferences");
    }

    public static SPUtils getInstance(String name) {
        // The framework keeps one SharedPreferences per file; asking the current application each
        // time follows a new Application (one per test under Robolectric) instead of a stale one.
        Context context = BaseApplication.getAppContext();
        // A new wrapper on each call; it holds no state but the file, so nothing needs caching.
        return new SPUtils(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        // apply() returns before the disk write finishes, but a read that comes right after
        // already sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Stores the map as JSON (used for the cart's chosen part ids and counts).
     */
    public void put(String key, Map<String, Integer> value) {
        sp.edit().putString(key, new Gson().toJson(value)).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        // getAll() is used instead of getString so that an int or boolean stored under the key
        // becomes text, e.g. 42 gives "42" and true gives "true", instead of throwing
        // ClassCastException.
        Object value = sp.getAll().get(key);
        return value == null ? defValue : String.valueOf(value);
    }

    public int getInt(String key) {
        return getInt(key, -1);
    }

    public int getInt(String key, int defValue) {
        Object value = sp.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            // A string such as " 12 " reads as 12 after trimming; "12a" falls back to the default.
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        Object value = sp.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            // Only "true", in any letter case, gives true; any other text, including "1", gives
            // false and not the default.
            return Boolean.parseBoolean((String) value);
        }
        return defValue;
    }

    /**
     * The map stored under the key; an empty, modifiable map when none is stored.
     */
    public Map<String, Integer> getMap(String key) {
        String json = getString(key, "");
        Map<String, Integer> map = null;
        if (!json.isEmpty()) {
            try {
                // The TypeToken asks for a LinkedHashMap, so entries come back in the order they
                // have in the JSON text.
                map = new Gson().fromJson(json, new TypeToken<LinkedHashMap<String, Integer>>() {
                }.getType());
            } catch (RuntimeException ignored) {
                // Text that is not a JSON object of numbers is treated like a missing key.
                map = null;
            }
        }
        return map == null ? new LinkedHashMap<>() : map;
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
