/*
 * Holds past search terms as a list, which starts empty when none is given.
 */
package com.jalbevio.chinads.shopping.bean

data class SearchHistoryBean(
    var history: List<String> = ArrayList()
)
