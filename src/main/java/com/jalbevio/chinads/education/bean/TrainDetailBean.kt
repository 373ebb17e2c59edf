/*
 * Immutable snapshot of one training's details, holding attachment and course lists alongside
 * dates, labels, enrolment flags and level limits.
 */
package com.jalbevio.chinads.education.bean

/**
 * Dates, period, limits and remaining time stay strings; status is split across separate booleans
 * (joined, join_enable, is_closed, is_over, is_began) with no combined field.
 */
data class TrainDetailBean(
    val attach_list: List<CourseDetailBean.AttachListBean>, //    附件列表
    val class_period: String ,
    val course_list: List<CourseListBean>,  //    课程列表
    val effective_type: String,
    val end_date: String,
    val id: String,
    val join_enable: Boolean,
    val joined: Boolean,
    val label_list: List<String>,
    val poster: String,
    val start_date: String,
    val training_desc: String,
    val training_name: String,
    val is_closed: Boolean,
    val is_over: Boolean,
    val level_limit: String,
    val level_limit_desc: String,
    val is_began: Boolean,
    val surplus_times: String//剩余报名时间
)
