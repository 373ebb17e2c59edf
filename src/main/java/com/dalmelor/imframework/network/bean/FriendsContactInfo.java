/*
 * Holds a list of contact entries, each with a name, mobile, user id, nickname, type, a click flag
 * and an index key nickNamePy. The entry constructor derives that key from a name through
 * ChineseToFirstCharUtil and logs it. Any key that is not made up only of uppercase letters gets a
 * "#" prefix, which sets it apart from the keys that are.
 */
package com.dalmelor.imframework.network.bean;

import com.dalmelor.imframework.utils.ChineseToFirstCharUtil;

import com.blankj.utilcode.util.LogUtils;

import java.io.Serializable;
import java.util.List;

public class FriendsContactInfo implements Serializable {
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public static class DataBean implements Serializable {
        private String headUrl;
        private String conName;
        private String mobile;
        private String userId;
        private String nickName;
        private String type;
        private String nickNamePy;
        private boolean isClick;


        /**
         * The name argument only feeds the pinyin key; it is not stored, and conName stays null
         * until setConName is called.
         */
        public DataBean(String name, String nickName) {
            this.nickName = nickName;
            // The key comes from the name argument, not from nickName, so the two can differ.
            nickNamePy = ChineseToFirstCharUtil.getPinYinFirstLetter(name);
            LogUtils.d("nickNamePy", nickNamePy);
            // 首字母不是大写字母时归入 #

            if (!nickNamePy.matches("[A-Z]+")) {
                // The regex must match the whole key, so "ZS" stays "ZS", while "zs" becomes "#zs"
                // and "Z1" becomes "#Z1".
                nickNamePy = "#" + nickNamePy;
                LogUtils.d("nickNamePy", nickNamePy);

            }

        }

        public String getConName() {
            return conName;
        }

        public String getHeadUrl() {
            return headUrl;
        }


        public String getMobile() {
            return mobile;
        }

        public String getNickName() {
            return nickName;
        }

        public String getNickNamePy() {
            return nickNamePy;
        }

        public String getType() {
            return type;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isClick() {
            return isClick;
        }

        public void setClick(boolean click) {
            isClick = click;
        }

        public void setConName(String conName) {
            this.conName = conName;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }


        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        /**
         * Replaces the derived key directly, skipping the uppercase check and the "#" prefix that
         * the constructor applies.
         */
        public void setNickNamePy(String nickNamePy) {
            this.nickNamePy = nickNamePy;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
