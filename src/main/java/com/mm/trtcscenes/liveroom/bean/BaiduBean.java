/*
 * Carries one translation reply. result names the source and target languages and lists src/dst
 * text pairs, and log_id is kept as a string. partial is a flag the app sets afterwards. Every
 * field stays null or false until a setter sets it.
 */
package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class BaiduBean {
    private ResultBean result;
    private String log_id;
    /** Set by the app, not the service: the translated text is a partial sentence (shown, not kept). */
    private boolean partial;

    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getLog_id() {
        return log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public static class ResultBean {
        private String from;
        private String to;
        /**
         * Each entry pairs a source text with its translation. getTrans_result returns this same
         * list, not a copy, and the list is null until set.
         */
        private List<TransResultBean> trans_result;

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public String getTo() {
            return to;
        }

        public void setTo(String to) {
            this.to = to;
        }

        public List<TransResultBean> getTrans_result() {
            return trans_result;
        }

        public void setTrans_result(List<TransResultBean> trans_result) {
            this.trans_result = trans_result;
        }
    }

    /**
     * One src/dst pair, where dst holds the translated form of src.
     */
    public static class TransResultBean {
        private String src;
        private String dst;

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public String getDst() {
            return dst;
        }

        public void setDst(String dst) {
            this.dst = dst;
        }
    }
}
