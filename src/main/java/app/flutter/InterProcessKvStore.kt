/*
 * Wraps one MMKV store with the ID "InterProcessKV", opened in multi-process mode so the app's
 * processes read and write the same values. The init block runs on first use of the object, so
 * MMKV must already be initialized by then. The getters return a fixed default for missing keys.
 * put stores a value according to its runtime type.
 */
package app.flutter

import com.tencent.mmkv.MMKV

object InterProcessKvStore {

    /**
     * Public and mutable, so a new store assigned here takes effect for every later call.
     */
    var store:MMKV? = null
    init {
        store = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE)
    }

    // 不存在的key返回false
    fun getBool(key: String): Boolean {
        // The == true turns a null store into false as well as a missing key.
        return store?.decodeBool(key, false) == true
    }

    fun getInt(key: String): Int? {
        // A missing key gives 0, and null comes back only when store is null.
        return store?.decodeInt(key, 0)
    }

    fun getLong(key: String): Long? {
        return store?.decodeLong(key, 0)
    }

    fun getString(key: String): String? {
        // A missing key gives "", not null.
        return store?.decodeString(key, "")
    }

    fun put(key: String, value: Any?) {
        // Types not listed here, and null, fall through without storing anything, so any old value
        // for the key stays.
        when(value) {
            is String->{
                store?.encode(key, value)
            }
            is Float->{
                store?.encode(key, value)
            }
            is Boolean ->{
                store?.encode(key, value)
            }
            is Int->{
                store?.encode(key, value)
            }
            is Long->{
                store?.encode(key, value)
            }
            is Double->{
                store?.encode(key, value)
            }
            is ByteArray->{
                store?.encode(key, value)
            }
            is Void->{
            }
        }
    }

    fun remove(key: String) {
        store?.removeValueForKey(key)
    }
}
