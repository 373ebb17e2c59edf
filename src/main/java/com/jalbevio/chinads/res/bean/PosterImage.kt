/*
 * Declares one read-only image string for implementing types to supply.
 */
package com.jalbevio.chinads.res.bean

interface PosterImage {
    val image: String
}
