/*
 * Holds a single checkout identifier as one immutable, non-null String.
 */
package com.jalbevio.chinads.shopping.bean

data class GotoBalabceBean(val checkout_id:String)
