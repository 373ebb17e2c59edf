// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the read
// receipts the logged-in account has had from its P2P peers.
package com.netease.nimlib.session;

import com.netease.nimlib.standin.NimNetwork;

public class MessageReceiptHelper {
    /** The time up to which the peer has read this account's messages; 0 when it has read none. */
    public static long getReceivedReceiptTime(String peer) {
        return NimNetwork.receiptTime(peer);
    }
}
