// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; an account and
// its token. The app key, auth type and login extension are taken and not used: the in-process
// network checks the token alone.
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token, String appKey, int customClientType) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }

    public static class LoginInfoBuilder {
        private final String account;
        private final String token;

        public LoginInfoBuilder(String account, String token, int authType, String loginExt) {
            this.account = account;
            this.token = token;
        }

        public LoginInfoBuilder withCustomClientType(int customClientType) {
            return this;
        }

        public LoginInfo build() {
            return new LoginInfo(account, token, null, 0);
        }
    }
}
