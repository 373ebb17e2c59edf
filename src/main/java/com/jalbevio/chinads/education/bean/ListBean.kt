/*
 * Immutable data holder for one listed course entry, with every field kept as a string.
 */
package com.jalbevio.chinads.education.bean

data class ListBean(
     val course_desc: String,
     val browse_times: String,
     val course_name: String,
     val goto_url: String,
     val id: String,
     val poster: String
)
