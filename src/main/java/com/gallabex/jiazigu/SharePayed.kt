/*
 * Writes and reads single strings in one private SharedPreferences file, fetched on each call.
 * apply updates memory at once and writes to disk in the background, so a read right after
 * putString already sees the value.
 */
package com.gallabex.jiazigu

import android.content.Context

/** Strings kept in the app's SharedPreferences. */
object SharePayed {
    private const val PREFS = "SharePayed"

    fun putString(key: String, value: String, context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    /** The stored value, or null when nothing is stored under key. */
    fun getString(key: String, context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null)
}
