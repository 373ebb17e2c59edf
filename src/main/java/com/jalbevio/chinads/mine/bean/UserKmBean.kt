/*
 * Holds one employee record: department, name, number, hire date, job title, kmid and mobile
 * phone.
 */
package com.jalbevio.chinads.mine.bean

data class UserKmBean(
    val department: String,
    val employeeName: String,
    val employeeNo: String,
    val hireDate: String,
    val jobTitle: String,
    val kmid: String,
    val mobilePhone: String
)
