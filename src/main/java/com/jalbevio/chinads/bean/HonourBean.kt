/*
 * Immutable record pairing an id and an enabled flag with notice text.
 */
package com.jalbevio.chinads.bean

data class HonourBean(
    val id: String,
    val isEnabled: Boolean,
    val notice: String
)
