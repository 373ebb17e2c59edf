/*
 * Declares a single callback hook that takes no arguments and returns nothing.
 */
package com.m7.imkfsdk.chat.listener;

public interface ICallback {

	void callback();
}
