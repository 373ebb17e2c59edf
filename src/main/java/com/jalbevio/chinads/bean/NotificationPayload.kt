/*
 * Serializable notification data; every property starts null and has a private setter, so code
 * outside this class only reads values and must handle null for each.
 */
package com.jalbevio.chinads.bean

import java.io.Serializable

class NotificationPayload :Serializable{
    var dispachtype: Int? = null
        private set
    var batchId: Long? = null
        private set
    var sendLogId: String? = null
        private set
    var title: String? = null
        private set
    var content: String? = null
        private set
    var isPush: Int? = null
        private set
    var isShow: Int? = null
        private set
    var autoRead: Int? = null
        private set
    var dispachplaceId: String? = null
        private set
}
