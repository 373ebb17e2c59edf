// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the logged-in
// account's friends in the in-process network.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.friend.model.AddFriendData;

import java.util.List;

public interface FriendService {
    /** DIRECT_ADD makes both accounts friends at once; VERIFY_REQUEST leaves the request with the other account. */
    InvocationFuture<Void> addFriend(AddFriendData data);

    boolean isMyFriend(String account);

    List<String> getFriendAccounts();
}
