/*
 * Two kinds of purchase: by the buyer themselves or by another party.
 */
package com.jalbevio.chinads.res.bean

enum class BuyType {
    SELF_BUY,OTHER_BUY
}
