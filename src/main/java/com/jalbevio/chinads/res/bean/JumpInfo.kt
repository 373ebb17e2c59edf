/*
 * Immutable value of three strings, with equality and hashing over all fields.
 */
package com.jalbevio.chinads.res.bean

data class JumpInfo(
        val dispachplace_id: String,
        val dispachtype: String,
        val external_link: String
)
