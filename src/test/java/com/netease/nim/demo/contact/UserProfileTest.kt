/*
 * Drives the user-profile screen under Robolectric through a Host that imStart signs in. Each test
 * registers a second account with NimNetwork, opens UserProfileActivity on it and taps the add
 * button. The result is checked twice: on screen through host.top and host.texts(), and in the
 * SDK's FriendService. In the second test, a row in the server store changes how the add is
 * handled.
 */
package com.netease.nim.demo.contact

import com.google.gson.JsonObject
import com.netease.nim.demo.contact.activity.UserProfileActivity
import com.netease.nim.demo.imStart
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user's profile, as a shared card or a phone-book match opens it: add as friend, then chat. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun aStrangerIsAddedAsFriendThenChattedWith() {
        host = imStart("im421")
        NimNetwork.register("im422", "p422")
        UserProfileActivity.start(host.top!!, "im422")
        // The wait's result is asserted, so a profile that never loads fails here rather than at a
        // later tap.
        assertTrue(host.until { host.top is UserProfileActivity && host.texts().contains("im422") })
        assertFalse(host.texts().contains("发消息")) // not a friend yet: no chat

        host.tap("add_buddy")
        // Both conditions must hold: the chat button has appeared and the add button is gone, so
        // the screen has switched to its friend layout.
        assertTrue(host.until { host.texts().contains("发消息") && !host.texts().contains("添加好友") })
        // Checks the SDK's friend list as well as the screen.
        assertTrue(NIMClient.getService(FriendService::class.java).isMyFriend("im422"))
        host.tap("begin_chat")
        assertTrue(host.until { host.top is P2PMessageActivity })
    }

    @Test
    fun aStrangerWhoWantsToBeAskedGetsARequestAndIsNotAdded() {
        host = imStart("im423")
        NimNetwork.register("im424", "p424")
        // A row for im424 with friendVerification "true" in im_friend_verify makes the add send a
        // verification request instead of adding directly.
        host.server.store().insert("im_friend_verify", JsonObject().apply {
            addProperty("userId", "im424"); addProperty("friendVerification", "true")
        })
        UserProfileActivity.start(host.top!!, "im424")
        assertTrue(host.until { host.top is UserProfileActivity && host.texts().contains("im424") })
        host.tap("add_buddy")
        assertTrue(host.until { host.toast() == "好友验证请求已发送" })
        // Only a request went out, so im424 is not in the friend list.
        assertFalse(NIMClient.getService(FriendService::class.java).isMyFriend("im424"))
    }
}
