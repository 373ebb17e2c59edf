/*
 * Describes a refund's audit status, amounts and identifiers, with a list of timestamped log
 * entries.
 */
package com.jalbevio.chinads.mine.bean

data class RefundProgressBean(
    val auditStatus: Int,
    val auditStatusName: String,
    val logs: List<Log>,
    val orderNo: String,
    val refundAmount: String,
    val refundApplyNo: String,
    val refundMode: String
){
    data class Log(
        val desc: String,
        val logTime: String
    )
}
