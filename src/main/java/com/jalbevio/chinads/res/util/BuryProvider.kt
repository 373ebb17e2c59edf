/*
 * Declares one ARouter provider method taking category, action, label and params.
 */
package com.jalbevio.chinads.res.util

import com.alibaba.android.arouter.facade.template.IProvider

interface BuryProvider : IProvider {
    fun bury(category: String, action: String, label: String, params: Map<String, Any>)
}
