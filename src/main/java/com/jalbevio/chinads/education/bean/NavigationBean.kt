/*
 * Immutable id, name and url triple whose toString wraps name and url in single quotes.
 */
package com.jalbevio.chinads.education.bean

data class NavigationBean(val id: Int, val name: String, val url: String){
    override fun toString(): String {
        return "NavigationBean(id=$id, name='$name', url='$url')"
    }
}
