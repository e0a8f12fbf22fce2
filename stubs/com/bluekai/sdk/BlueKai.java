package com.bluekai.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the BlueKai data service's client, which can't be had here: put keeps each pair in
 * the app's SharedPreferences file "bluekai" instead of sending it.
 */
public class BlueKai {
    private final SharedPreferences store;

    private BlueKai(Context context) {
        store = context.getSharedPreferences("bluekai", Context.MODE_PRIVATE);
    }

    public static BlueKai getInstance(Context context) {
        return new BlueKai(context);
    }

    public void put(String key, String value) {
        store.edit().putString(key, value).commit();
    }
}
