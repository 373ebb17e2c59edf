/*
 * Holds the title, text, image and link used for sharing.
 */
package com.jalbevio.chinads.bean

data class CollectingCardShareBean(
 val content: String,
 val shareImg: String,
 val shareUrl: String,
 val title: String
)
