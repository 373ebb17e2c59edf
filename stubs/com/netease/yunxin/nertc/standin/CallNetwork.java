// Stand-in for NetEase CallKit and NERTC (not served: NetEase's RTC servers and native code): the
// calls between accounts, all in this process. The app's account takes part through VideoCall and
// the call screen the kit opens; a test or the start drives another account by the public methods
// here. A call that ends leaves its record in the chat of its two accounts.
package com.netease.yunxin.nertc.standin;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.standin.NimNetwork;
import com.netease.yunxin.nertc.nertcvideocall.model.VideoCall;
import com.netease.yunxin.nertc.ui.CallKitUI;
import com.netease.yunxin.nertc.ui.CallKitUIOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallNetwork {
    /** One side's state: no call, placing one, invited to one, in one. */
    public static final int IDLE = 0, CALLING = 1, INVITED = 2, IN_CALL = 3;
    /** The record's status: completed, cancelled, refused, not answered, busy. */
    public static final int DONE = 1, CANCELLED = 2, REFUSED = 3, NO_ANSWER = 4, BUSY = 5;

    private static final class Call {
        final String caller;
        final String callee;
        int type;
        long connectedAt = -1;
        Runnable timeout;

        Call(String caller, String callee, int type) {
            this.caller = caller;
            this.callee = callee;
            this.type = type;
        }
    }

    private static final Map<String, Call> CALLS = new HashMap<>();
    private static Handler main;

    private CallNetwork() {
    }

    /** [from] calls [to]; false when either is in a call already (a busy callee gets the busy record). */
    public static synchronized boolean call(String from, String to, int type) {
        if (from == null || to == null || from.equals(to) || CALLS.containsKey(from)) {
            return false;
        }
        if (CALLS.containsKey(to)) {
            record(new Call(from, to, type), BUSY, 0);
            return false;
        }
        Call c = new Call(from, to, type);
        CALLS.put(from, c);
        CALLS.put(to, c);
        CallKitUIOptions options = CallKitUI.getOptions();
        c.timeout = () -> end(c, NO_ANSWER);
        handler().postDelayed(c.timeout, options != null && options.timeOutMillisecond > 0 ? options.timeOutMillisecond : 30000);
        if (to.equals(NimNetwork.appAccount())) {
            CallKitUI.invited(from, to, type);
        }
        return true;
    }

    /** The callee of a ringing call answers it. */
    public static synchronized boolean accept(String account) {
        Call c = CALLS.get(account);
        if (c == null || !account.equals(c.callee) || c.connectedAt >= 0) {
            return false;
        }
        handler().removeCallbacks(c.timeout);
        c.connectedAt = SystemClock.elapsedRealtime();
        tell(c, app -> app.connected());
        return true;
    }

    /** Leaves the call: the caller cancels a ringing one, the callee refuses it, either ends a call in progress. */
    public static synchronized void hangup(String account) {
        Call c = CALLS.get(account);
        if (c != null) {
            end(c, c.connectedAt >= 0 ? DONE : account.equals(c.caller) ? CANCELLED : REFUSED);
        }
    }

    /** Turns a call into an audio or a video one. */
    public static synchronized boolean switchType(String account, int type) {
        Call c = CALLS.get(account);
        if (c == null) {
            return false;
        }
        c.type = type;
        return true;
    }

    public static synchronized int state(String account) {
        Call c = CALLS.get(account);
        return c == null ? IDLE : c.connectedAt >= 0 ? IN_CALL : account.equals(c.caller) ? CALLING : INVITED;
    }

    /** The type of the account's call, 0 when it is in none. */
    public static synchronized int type(String account) {
        Call c = CALLS.get(account);
        return c == null ? 0 : c.type;
    }

    /** Who the account is in a call with. */
    public static synchronized String peer(String account) {
        Call c = CALLS.get(account);
        return c == null ? null : account.equals(c.caller) ? c.callee : c.caller;
    }

    private static void end(Call c, int status) {
        if (CALLS.get(c.caller) != c) {
            return;
        }
        CALLS.remove(c.caller);
        CALLS.remove(c.callee);
        handler().removeCallbacks(c.timeout);
        int seconds = c.connectedAt < 0 ? 0 : (int) ((SystemClock.elapsedRealtime() - c.connectedAt) / 1000);
        record(c, status, seconds);
        tell(c, app -> app.ended(status));
    }

    private static void record(Call c, int status, int seconds) {
        List<NetCallAttachment.Duration> durations = new ArrayList<>();
        durations.add(new NetCallAttachment.Duration(c.caller, seconds));
        durations.add(new NetCallAttachment.Duration(c.callee, seconds));
        NimNetwork.deliverRecord(c.caller, c.callee, new NetCallAttachment(c.type, status, durations));
    }

    private interface Event {
        void to(VideoCall app);
    }

    /** Tells the app's end, when the app's account takes part in the call. */
    private static void tell(Call c, Event e) {
        String me = NimNetwork.appAccount();
        if (me != null && (me.equals(c.caller) || me.equals(c.callee))) {
            handler().post(() -> e.to(VideoCall.get()));
        }
    }

    private static synchronized Handler handler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
