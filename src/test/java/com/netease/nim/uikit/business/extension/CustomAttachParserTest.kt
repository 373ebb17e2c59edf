/*
 * Checks CustomAttachParser.parse, which maps a JSON object's type number to an attachment class:
 * 107 to coupon, 108 to active and 202 to shared news. An unknown type such as 4 gives a default
 * attachment. A missing type or text that is not JSON gives null.
 */
package com.netease.nim.uikit.business.extension

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomAttachParserTest {
    private val parser = CustomAttachParser()

    @Test
    fun sharedCardsParseToTheirTypesAndRoundTrip() {
        val coupon = parser.parse("""{"type":107,"data":{"title":"满100减10","ID":"c1","shareSign":"s1"}}""")
        assertTrue(coupon is CouponAttachment)
        assertEquals("c1", (coupon as CouponAttachment).getID())
        // Round trip: the coupon's toJson(false) output parses back to a coupon with the same
        // title.
        assertEquals("满100减10", (parser.parse(coupon.toJson(false)) as CouponAttachment).title)
        assertTrue(parser.parse("""{"type":108,"data":{}}""") is ActiveAttachment)
        val news = parser.parse("""{"type":202,"data":{"url":"https://a.example/n","title":"t"}}""") as ShareNewsAttachment
        assertEquals("https://a.example/n", news.url)
    }

    @Test
    fun unknownTypesKeepTheirDataAndBrokenOnesGiveNothing() {
        assertTrue(parser.parse("""{"type":4,"data":{"x":1}}""") is DefaultCustomAttachment)
        // No type field gives null, even though data is present.
        assertNull(parser.parse("""{"data":{}}"""))
        assertNull(parser.parse("not json"))
    }
}
