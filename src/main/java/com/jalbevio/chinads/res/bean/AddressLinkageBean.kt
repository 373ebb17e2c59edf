/*
 * Parcelable tree node for linked address choices; each entry nests its children, and child can be
 * reassigned.
 */
package com.jalbevio.chinads.res.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AddressLinkageBean(val id:String,
                         val name:String,
                         val level:String,
                         val parent_id:String,
                         var child:List<AddressLinkageBean>
) :Parcelable
