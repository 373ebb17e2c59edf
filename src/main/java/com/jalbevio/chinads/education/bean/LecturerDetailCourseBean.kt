/*
 * One page of list items, with a flag for whether another page follows.
 */
package com.jalbevio.chinads.education.bean

data class LecturerDetailCourseBean(
    val has_next_page: Boolean,
    val list: List<ListBean>
)
