/*
 * Pairs a message with its group-header date and an optional Matcher whose hits
 * FileBaseQuickAdapter highlights.
 */
package com.netease.nim.uikit.business.session.adapter;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.regex.Matcher;

public class MessageWrapper {
    public IMMessage mIMMessage;
    public String date;
    public Matcher mMatcher;

    public MessageWrapper(IMMessage msg, String date) {
        this.mIMMessage = msg;
        this.date = date;
    }
}
