package com.jalbevio.chinads.shopping.listener

/**
 * 显示界面的点击监听
 */
interface ShoppingCarListener {
    /**
     * 删除失效商品点击事件
     */
    fun onInvaildProductCleanClick()

    /**
     * 全选商品
     * @param isAllSelected 是否全选
     */
    fun onAllSelected(isAllSelected: Boolean)

    /**
     * 商品item点击
     */
    fun onProductItemClick(position: Int)

    /**
     * 商品item选择
     * @param isSelected 是否选中
     */
    fun onSelectedClick(isSelected: Boolean)

    /**
     * 删除产品
     */
    fun onProductItemDeleteClick(position: Int)

    /**
     * 减少商品个数
     */
    fun onProductItemMinusClick(position: Int)

    /**
     * 增加商品个数
     */
    fun onProductItemPlusClick(position: Int)


    /**
     * 结算
     */
    fun onBalanceClick()

}
