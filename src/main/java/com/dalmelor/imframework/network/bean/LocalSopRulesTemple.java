/*
 * Extends SopRules with editing state for a locally held template message: new and force flags, a
 * show flag, an image URL, a message type and text content. It also keeps a reference to an
 * EditText, and it is marked Serializable.
 */
package com.dalmelor.imframework.network.bean;

import android.widget.EditText;

import java.io.Serializable;

/**
 * 本地暂存的计划模版
 */
public class LocalSopRulesTemple extends SopRules implements Serializable {

    public boolean isNew; //是否是新添加的消息
    public boolean isForce; //是否强制点击
    public boolean isShow;
    public String imgUrl;
    /**
     * Starts at 1 for every new instance unless it is reassigned.
     */
    public int messageType = 1;
    private String txtContent;
    /**
     * Holds a reference to a live view instance, not a copy of its text; txtContent is a separate
     * field set on its own.
     */
    private EditText mEditText;

    public String getTxtContent() {
        return txtContent;
    }

    public EditText getmEditText() {
        return mEditText;
    }

    public void setTxtContent(String txtContent) {
        this.txtContent = txtContent;
    }


    public void setmEditText(EditText mEditText) {
        this.mEditText = mEditText;
    }
}
