/*
 * Pairs an organization code with its name as a value object.
 */
package com.jalbevio.chinads.res.bean

data class BranchBean(val org_code:String,
                      val org_name:String) {

}
