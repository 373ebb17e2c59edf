/*
 * Data class wrapping a single Boolean, isUpdate, with generated equals, hashCode and copy.
 */
package com.jalbevio.chinads.login.bean

data class PostUserIsUpdatePwdBean(
        val isUpdate: Boolean
)
