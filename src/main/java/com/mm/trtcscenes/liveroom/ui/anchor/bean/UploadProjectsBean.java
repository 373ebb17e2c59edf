/*
 * A wrapper whose result holds a live room id and a status number. result itself can be null, so
 * readers check it before reaching either field.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class UploadProjectsBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The nested result object, holding the room id and status with plain getters and setters.
     */
    public static class ResultBean {
        private String liveRoomId;
        private int status;

        public String getLiveRoomId() {
            return liveRoomId;
        }

        public void setLiveRoomId(String liveRoomId) {
            this.liveRoomId = liveRoomId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
