package com.dalmelor.imframework.callback;

/**
 * 公共弹窗回调
 */
public interface IMDialogListener {

    /**
     * 输入弹窗回调
     * <p>
     * btnKey 0 取消，1 确定
     * @param content 输入框内容
     * @param btnKey 点击确定按钮
     */
    void inputDialogBtn(String content, int btnKey);

}
