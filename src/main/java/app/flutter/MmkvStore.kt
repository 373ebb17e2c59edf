/*
 * Opens an MMKV store named by the caller, in multi-process mode. It offers key listing, Boolean
 * and String reads, typed writes and removal. Instances built with the same name reach the same
 * MMKV ID, so they see each other's writes.
 */
package app.flutter

import com.tencent.mmkv.MMKV

class MmkvStore(name:String) {

    var store:MMKV? = null
    init {
        store = MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE)
    }

    /**
     * Computed on each read, and null only when store is null.
     */
    val allKeys: Array<String>?
        get() = store?.allKeys()

    fun getBool(key: String): Boolean {
        // A missing key or a null store both give false.
        return store?.decodeBool(key, false) == true
    }

    fun getString(key: String): String? {
        // A missing key gives "", not null.
        return store?.decodeString(key, "")
    }


    fun put(key: String, value: Any?) {
        // Types other than the ones listed, and null, are dropped with nothing written.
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
