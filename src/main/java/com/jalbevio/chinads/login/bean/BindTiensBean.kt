/*
 * Declares a class with no properties or methods of its own.
 */
package com.jalbevio.chinads.login.bean

class BindTiensBean{
}
