package com.dalmelor.imframework.callback;

/**
 * 公共弹窗回调
 */
public interface CommonDialogListener {


    /**
     * 弹窗按钮回调（点击两个按钮以后的回调）
     *
     * @param type btnType：0确定、1取消
     *
     * @param idFlag 标识一个弹窗（非常有用）
     */
    void clickDialogBtn(int type, int idFlag);


}
