/*
 * Declares string storage by key: saveCache writes data with a Long subLength, and getCache reads
 * by key.
 */
package com.jalbevio.commonlibrary.cache

interface ICache {
    fun saveCache(key: String?, data: String?, subLength: Long)
    fun getCache(key: String?): String?
}
