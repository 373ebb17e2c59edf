/*
 * Immutable wrapper holding a single session id of any object type, read back through its one
 * getter.
 */
package com.netease.nim.uikit.business.session.fragment;

public class SessionId {
    private Object sessionId;

    public SessionId(Object sessionId) {
        this.sessionId = sessionId;
    }

    public Object getSessionId() {
        return sessionId;
    }
}
