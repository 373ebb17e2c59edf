package com.jalbevio.chinads.res.bean

/**
 * price stays a String, so no numeric formatting or arithmetic happens here.
 */
data class ProductDetailPoster(val cover: String/*封面*/, val price: String/*价格*/, val product_alias: String/*商品别名*/, val qr_code: String/*二维码*/, val title: String/*标题*/)
