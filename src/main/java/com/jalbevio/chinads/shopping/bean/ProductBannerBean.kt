/*
 * Holds one banner item's video flag and three URL strings, all reassignable after construction.
 */
package com.jalbevio.chinads.shopping.bean

data class ProductBannerBean (
var isVideo:Boolean,
var videoUrl:String,
var coverUrl:String,
var imgUrl:String
         )
