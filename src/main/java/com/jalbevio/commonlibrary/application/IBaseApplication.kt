/*
 * Declares a single init() hook for application classes.
 */
package com.jalbevio.commonlibrary.application

interface IBaseApplication {
    fun init()
}
