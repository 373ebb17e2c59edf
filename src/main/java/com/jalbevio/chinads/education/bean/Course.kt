/*
 * Immutable course record with a description, popularity count, poster and target URL.
 */
package com.jalbevio.chinads.education.bean

data class Course(
    val course_desc: String,
    val course_hot: Int,
    val course_name: String,
    val id: Int,
    val poster: String,
    val goto_url: String
)
