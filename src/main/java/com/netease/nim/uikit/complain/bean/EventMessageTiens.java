package com.netease.nim.uikit.complain.bean;

import app.event.EventMessage;

/**
 * An event the IM module posts on the bus for the host app (live-room jumps 1029, the live list
 * 1030, share results 1027/1028): the host's {@link EventMessage} with its code and data.
 */
public class EventMessageTiens<T> extends EventMessage<T> {

    public EventMessageTiens(int code) {
        super(code);
    }

    public EventMessageTiens(int code, T data) {
        super(code, data);
    }
}
