/*
 * Pairs a mutable flag saying whether binding is allowed with a message.
 */
package com.jalbevio.chinads.mine.bean

data class BindingBean(
   var isCanBind : Boolean,
   var message : String
)
