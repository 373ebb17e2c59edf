/*
 * Pairs a Boolean isSet with a string is_set_pass_pwd; both fields are mutable.
 */
package com.jalbevio.chinads.mine.bean

data class PutPwdBean(var isSet: Boolean,
                      var is_set_pass_pwd: String)
