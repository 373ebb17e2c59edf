/*
 * Holds a reply's result list, with one ResultBean per language carrying its code, display name
 * and app key. result is null until it is set. ResultBean's appKey has a getter but no setter, so
 * code outside the class can only read it.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class NuiAudioLanguageBean {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String languageCode;
        private String languageName;
        private String appKey;

        public String getAppKey() {
            return appKey;
        }

        public String getLanguageCode() {
            return languageCode;
        }

        public void setLanguageCode(String languageCode) {
            this.languageCode = languageCode;
        }

        public String getLanguageName() {
            return languageName;
        }

        public void setLanguageName(String languageName) {
            this.languageName = languageName;
        }
    }
}
