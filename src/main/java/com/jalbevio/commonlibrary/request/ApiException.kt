package com.jalbevio.commonlibrary.request

/**
 * A failed request: the HTTP status or the envelope's code, with its message.
 */
class ApiException(val code: Int, val msg: String?) : Exception(msg)
