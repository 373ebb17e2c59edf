/*
 * Immutable lecturer profile that holds its courses and labels, plus flags for display and
 * deletion.
 */
package com.jalbevio.chinads.education.bean

data class LecturerDetailBean(
    val courses: List<Course>,
    val header_url: String,
    val id: Long,
    val labels: List<String>,
    val lecturer_desc: String,
    val lecturer_level: String,
    val lecturer_name: String,
    val is_display: Boolean,
    val is_delete: Boolean
)
