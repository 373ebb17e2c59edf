/*
 * Immutable record of one course entry along with its browse time.
 */
package com.jalbevio.chinads.education.bean

data class CourseListBean(
    val browse_time: String,
    val course_name: String,
    val course_type: String,
    val id: String
)
