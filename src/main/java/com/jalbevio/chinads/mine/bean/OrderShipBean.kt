/*
 * Nested records model a shipment response: code and msg wrap one Data, whose statusList groups
 * ExpressInfo entries under each named status.
 */
package com.jalbevio.chinads.mine.bean

data class OrderShipBean(
    val code: Int,
    val `data`: Data,
    val msg: String
) {
    data class Data(
        val address: String,
        val iconUrl: String,
        val company: String,
        val expressNo: String,
        val statusList: MutableList<Status>
    )
    {
        data class Status(
            val expressInfos: List<ExpressInfo>,
            val iconUrl: String,
            val statusName: String
        )
        {
            /**
             * lineType is the only var in these records, so it can be reassigned after
             * construction.
             */
            data class ExpressInfo(
                val content: String,
                val expressTime: String,
                var lineType: Int
            )
        }
    }
}
