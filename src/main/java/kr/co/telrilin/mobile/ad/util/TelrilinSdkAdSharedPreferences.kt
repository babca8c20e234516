/*
 * Wraps one SharedPreferences file with typed getters and setters addressed by keys of type T,
 * whose value string is the stored key. Each getter falls back to its default, to null or to an
 * empty array when reading or parsing fails, and each setter reports success as a Boolean instead
 * of throwing. JSON objects and arrays are stored as their string form and parsed again on each
 * read. addJsonArray reads, appends and trims while holding a lock on the SharedPreferences
 * object, then writes the merged array back.
 */
package kr.co.telrilin.mobile.ad.util

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import org.json.JSONArray
import org.json.JSONObject

open class TelrilinSdkAdSharedPreferences<T: TelrilinSdkAdSharedPreferencesKey>(private val sharedPreferences: SharedPreferences) {

    companion object {
        /**
         * Opens the named file in private mode; the caller picks T, so the same file can be
         * wrapped with any key type.
         */
        fun <T: TelrilinSdkAdSharedPreferencesKey> factory(context: Context, prefName: String): TelrilinSdkAdSharedPreferences<T> {
            return TelrilinSdkAdSharedPreferences(context.getSharedPreferences(prefName, Context.MODE_PRIVATE))
        }
    }

    fun getString(key : T, defValue : String = "") : String {
        // A value stored under another type makes the platform getter throw, and defValue is
        // returned in that case.
        return try { sharedPreferences.getString(key.value, defValue) ?:  defValue } catch (_ : Exception) { defValue }
    }

    fun setString(key : T, value : String) : Boolean {
        // edit without commit = true applies asynchronously, so true means the change was queued,
        // not that it reached disk.
        return try { sharedPreferences.edit {
            putString(key.value, value)
        }; true } catch (_ : Exception) { false }
    }

    fun getInt(key : T, defValue : Int = 0) : Int {
        return try { sharedPreferences.getInt(key.value, defValue) } catch (_ : Exception) { defValue }
    }

    fun setInt(key : T, value : Int) : Boolean {
        return try { sharedPreferences.edit {
            putInt(key.value, value)
        }; true } catch (_ : Exception) { false }
    }

    fun getLong(key : T, defValue : Long = 0L) : Long {
        return try { sharedPreferences.getLong(key.value, defValue) } catch (_ : Exception) { defValue }
    }

    fun setLong(key : T, value : Long) : Boolean {
        return try { sharedPreferences.edit {
            putLong(key.value, value)
        }; true } catch (_ : Exception) { false }
    }

    fun getBoolean(key : T, defValue: Boolean = false) : Boolean {
        return try { sharedPreferences.getBoolean(key.value, defValue) } catch (_ : Exception) { defValue }
    }

    fun setBoolean(key : T, value: Boolean) : Boolean {
        return try { sharedPreferences.edit {
            putBoolean(key.value, value)
        }; true } catch (_ : Exception) { false }
    }

    fun getJSONObject(key : T) : JSONObject? {
       return try { sharedPreferences.getString(key.value, null)?.let { JSONObject(it) } } catch (_ : Exception) { null }
    }

    fun setJSONObject(key : T, json : JSONObject) : Boolean {
        return try { sharedPreferences.edit {
            putString(key.value, json.toString())
        }; true } catch (_ : Exception) { false }
    }

    /**
     * Unlike getJSONObject, a missing or unparseable entry yields a new empty array rather than
     * null.
     */
    fun getJSONArray(key : T) : JSONArray {
      return try {  sharedPreferences.getString(key.value, null)?.let { JSONArray(it) } ?:  JSONArray() } catch (_ : Exception) { JSONArray() }
    }

    fun setJSONArray(key : T, array : JSONArray) : Boolean {
        return try { sharedPreferences.edit {
            putString(key.value, array.toString())
        }; true } catch (_ : Exception) { false }
    }



    fun addJsonArray(key : T, array : JSONArray, maxLength : Int? = null) : Boolean {
        // An empty input returns true without reading or writing.
        if (array.length() <= 0) return true


        // Only other addJsonArray calls on the same SharedPreferences object take this lock; the
        // plain setters do not.
        return synchronized(sharedPreferences) {
            try {
                val json = JSONArray()
                sharedPreferences.getString(key.value, null)?.let {
                    // A stored value that fails to parse is dropped
                    try {
                        val list = JSONArray(it)
                        for (i in 0 until list.length()) {
                            json.put(list[i])
                        }
                    } catch (_ : Exception) {

                    }
                }
                for (i in 0 until array.length()) {
                    json.put(array[i])
                }

                // Once over the limit, drop the oldest entries down to half of it
                if (maxLength != null && maxLength > 2) {
                    // A limit of 2 or less disables trimming. With maxLength 10 and 13 merged
                    // entries, the first 8 are removed, leaving 5; an odd limit of 7 keeps 3.
                    if (json.length() > maxLength) {
                        while (json.length() > maxLength / 2) {
                            json.remove(0)
                        }
                    }
                }

                sharedPreferences.edit {
                    putString(key.value, json.toString())
                }
                true

            } catch (_: Exception) {
                false
            }
        }
    }


    fun remove(key: T) {
        sharedPreferences.edit {
            remove(key.value)
        }
    }

    /**
     * All keys are removed in one editor, so the removals are applied together.
     */
    fun removes(key : List<T>) {
        sharedPreferences.edit {
            key.forEach {
                remove(it.value)
            }
        }
    }
}
