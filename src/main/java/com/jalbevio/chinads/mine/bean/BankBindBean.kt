package com.jalbevio.chinads.mine.bean

/**
 * @Description 绑定银行BANK传参数返回
 */
data class BankBindBean(
    val accountMsg: AccountMsg,
    val isBind: Boolean
)
