/*
 * A concrete BaseViewModel subclass with no members of its own.
 */
package com.jalbevio.commonlibrary.base

class EmptyVM:BaseViewModel()
