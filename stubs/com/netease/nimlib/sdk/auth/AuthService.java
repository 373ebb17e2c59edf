// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; logs an
// account in to the in-process network with the token the app's server issued.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    /** Fails with 302 when the token is empty or not the one registered for the account. */
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
