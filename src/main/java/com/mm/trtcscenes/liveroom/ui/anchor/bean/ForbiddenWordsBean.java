/*
 * An immutable pair read by subscribers of the bus: the status code and the affected viewer's id.
 * BannedPostListDialog posts one with 112 after an unmute succeeds.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean;

/** Posted on "imcmdForbiddenWordStatus": a viewer muted (111) or unmuted (112). */
public class ForbiddenWordsBean {
    private int forbiddenWordsStatus;
    private String forbiddenWordsUserId;

    public ForbiddenWordsBean(int forbiddenWordsStatus, String forbiddenWordsUserId) {
        this.forbiddenWordsStatus = forbiddenWordsStatus;
        this.forbiddenWordsUserId = forbiddenWordsUserId;
    }

    public int getForbiddenWordsStatus() {
        return forbiddenWordsStatus;
    }

    public String getForbiddenWordsUserId() {
        return forbiddenWordsUserId;
    }
}
