/*
 * Carries one Boolean, isUpdate, with data-class value equality.
 */
package com.jalbevio.chinads.mine.bean

data class PostUserIsUpdatePwdBean(val isUpdate: Boolean)
