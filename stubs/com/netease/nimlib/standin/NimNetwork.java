// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; this is the
// network in its place, all in this process: the accounts' tokens, messages, teams, friends and
// profiles, and every client logged in. The app's client is the one NIMClient hands out; login()
// logs further clients in (a second account, or the same account elsewhere), so a test or the start
// can send messages in.
package com.netease.nimlib.standin;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NimNetwork {
    static final Object LOCK = new Object();
    private static final Map<String, String> TOKENS = new HashMap<>();
    private static final Map<String, Account> ACCOUNTS = new HashMap<>();
    static final Map<String, TeamRecord> TEAMS = new LinkedHashMap<>();
    /** Per team message uuid: the members who have read it. */
    static final Map<String, Set<String>> TEAM_ACKS = new HashMap<>();
    static final List<NimClientImpl> ONLINE = new ArrayList<>();
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "nim-download");
        t.setDaemon(true);
        return t;
    });
    private static NimClientImpl app;
    private static Context context;
    private static File root;
    private static MsgAttachmentParser customParser;
    private static boolean notificationOn;
    private static StatusBarNotificationConfig notificationConfig;
    private static long lastServerId;
    private static long lastTeamId = 100000;
    private static Handler main;

    private NimNetwork() {
    }

    // ---- hooks for the app's stand-in server, the start and tests

    /** Records the token the app's server issued; a login of the account must then give it. */
    public static void register(String account, String token) {
        synchronized (LOCK) {
            TOKENS.put(account, token);
            account(account);
        }
    }

    /** Logs a further client in, with its own observers and services; null when the token is refused. */
    public static NimClientImpl login(String account, String token, int clientType) {
        NimClientImpl client = new NimClientImpl(clientType);
        return client.signIn(account, token) == 200 ? client : null;
    }

    /** A team made by the app's server: the owner and the members join at once. */
    public static Team createTeam(String owner, String name, List<String> members) {
        synchronized (LOCK) {
            TeamRecord team = new TeamRecord(String.valueOf(++lastTeamId), name, owner);
            account(owner);
            for (String m : members) {
                account(m);
                team.add(m, TeamMemberType.Normal);
            }
            TEAMS.put(team.id, team);
            return team;
        }
    }

    /** Each team with its members' roles, as NetEase's server tells the app's server. */
    public static Map<Team, Map<String, TeamMemberType>> teamRoles() {
        synchronized (LOCK) {
            Map<Team, Map<String, TeamMemberType>> all = new LinkedHashMap<>();
            for (TeamRecord t : TEAMS.values()) {
                Map<String, TeamMemberType> roles = new LinkedHashMap<>();
                for (TeamRecord.Member m : t.members.values()) roles.put(m.account, m.type);
                all.put(t, roles);
            }
            return all;
        }
    }

    /** Makes two accounts friends, as the app's server asks NetEase's to. */
    public static void befriend(String a, String b) {
        synchronized (LOCK) {
            account(a).friends.add(b);
            account(b).friends.add(a);
        }
    }

    /** Sets an account's profile name, as the app's server does for its users. */
    public static void setName(String account, String name) {
        synchronized (LOCK) {
            account(account).profile.name = name;
        }
    }

    /** An account's friends, as NetEase's server tells the app's server. */
    public static List<String> friendsOf(String account) {
        synchronized (LOCK) {
            Account a = ACCOUNTS.get(account);
            return a == null ? new ArrayList<>() : new ArrayList<>(a.friends);
        }
    }

    // ---- used by the SDK's classes

    public static void init(Context c, SDKOptions options) {
        context = c.getApplicationContext();
        String path = options == null ? null : options.sdkStorageRootPath;
        root = path != null ? new File(path) : new File(context.getFilesDir(), "nim");
    }

    /** The app's own client. */
    public static synchronized NimClientImpl app() {
        if (app == null) {
            app = new NimClientImpl(ClientType.Android);
        }
        return app;
    }

    public static String appAccount() {
        return app().account;
    }

    public static void toggleNotification(boolean on) {
        notificationOn = on;
    }

    public static void setNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }

    public static long receiptTime(String peer) {
        synchronized (LOCK) {
            String me = appAccount();
            return me == null ? 0 : account(me).receiptTimes.getOrDefault(peer, 0L);
        }
    }

    static void setParser(MsgAttachmentParser parser) {
        customParser = parser;
    }

    /** The folder of one kind of file under the storage root. */
    public static File storageDir(String kind) {
        File dir = new File(root, kind);
        dir.mkdirs();
        return dir;
    }

    public static MsgAttachment parseAttachment(MsgTypeEnum type, String json) {
        switch (type) {
            case image:
                return new ImageAttachment(json);
            case audio:
                return new AudioAttachment(json);
            case video:
                return new VideoAttachment(json);
            case file:
                return new FileAttachment(json);
            case location:
                return new LocationAttachment(json);
            case nrtc_netcall:
                return NetCallAttachment.parse(json);
            case robot:
                return RobotAttachment.parse(json);
            case custom:
                return customParser == null ? null : customParser.parse(json);
            default:
                return null;
        }
    }

    public static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                digest.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    static void post(Runnable r) {
        synchronized (NimNetwork.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(r);
    }

    // ---- the network's work, under LOCK

    static Account account(String id) {
        return ACCOUNTS.computeIfAbsent(id, Account::new);
    }

    static Account existing(String id) {
        return ACCOUNTS.get(id);
    }

    /** A non-empty token, and the one registered for the account if one was. */
    static boolean tokenValid(String account, String token) {
        String issued = TOKENS.get(account);
        return account != null && token != null && !token.isEmpty() && (issued == null || issued.equals(token));
    }

    static List<NimClientImpl> online(String account) {
        List<NimClientImpl> list = new ArrayList<>();
        for (NimClientImpl c : ONLINE) {
            if (c.account.equals(account)) {
                list.add(c);
            }
        }
        return list;
    }

    /** Who else gets a message or notification sent to the session; null when the sender may not send there. */
    static List<String> recipients(String from, String sessionId, SessionTypeEnum type) {
        if (type == SessionTypeEnum.P2P) {
            return from.equals(sessionId) ? Collections.emptyList() : Collections.singletonList(sessionId);
        }
        TeamRecord team = type == SessionTypeEnum.Team ? TEAMS.get(sessionId) : null;
        if (team == null || !team.members.containsKey(from)) {
            return null;
        }
        List<String> list = new ArrayList<>(team.members.keySet());
        list.remove(from);
        return list;
    }

    /** Stores a sent message for the sender and each recipient and tells their clients. */
    static int deliver(NimClientImpl sender, NIMMessage m) {
        List<String> to = recipients(sender.account, m.getSessionId(), m.getSessionType());
        if (to == null) {
            return 404;
        }
        TeamRecord team = TEAMS.get(m.getSessionId());
        if (m.getSessionType() == SessionTypeEnum.Team
                && team.muteMode != TeamAllMuteModeEnum.Cancel
                && !team.manages(sender.account)) {
            return 403;
        }
        if (m.getAttachment() instanceof FileAttachment && !upload((FileAttachment) m.getAttachment())) {
            return 414;
        }
        m.setServerId(++lastServerId);
        Account own = account(sender.account);
        own.store(m);
        Account.Recent recent = own.touch(m, false);
        for (NimClientImpl c : online(sender.account)) {
            if (c != sender) {
                c.received(m, recent);
            }
        }
        sender.sent(recent);
        for (String account : to) {
            NIMMessage copy = m.copyFor(account);
            Account a = account(account);
            a.store(copy);
            boolean counts = m.getConfig() == null || m.getConfig().enableUnreadCount;
            for (NimClientImpl c : online(account)) {
                counts &= !c.isChatting(copy);
            }
            Account.Recent r = a.touch(copy, counts);
            for (NimClientImpl c : online(account)) {
                c.received(copy, r);
            }
        }
        return 200;
    }

    /**
     * A call's record, which the network leaves in the one-to-one chat of its caller and callee:
     * every client of both accounts receives it.
     */
    public static void deliverRecord(String caller, String callee, NetCallAttachment record) {
        NIMMessage m = new NIMMessage(callee, SessionTypeEnum.P2P, MsgTypeEnum.nrtc_netcall);
        m.setAttachment(record);
        deliverFrom(caller, m);
    }

    /** A message the network takes as sent by the account from, with none of its clients online (a chat's earlier history). */
    public static void deliverFrom(String from, NIMMessage m) {
        m.setFromAccount(from);
        m.setStatus(MsgStatusEnum.success);
        NimClientImpl network = new NimClientImpl(ClientType.Android);
        network.account = from;
        synchronized (LOCK) {
            deliver(network, m);
        }
    }

    /** Copies a local file to the network's store and sets its url, unless it has one. */
    private static boolean upload(FileAttachment a) {
        if (a.getUrl() != null) {
            return true;
        }
        String path = a.getPath();
        if (path == null || a.getMd5() == null) {
            return false;
        }
        File stored = new File(new File(context.getCacheDir(), "nim_server"), a.getMd5());
        try {
            copy(new FileInputStream(path), stored);
        } catch (IOException e) {
            return false;
        }
        a.setUrl(Uri.fromFile(stored).toString());
        return true;
    }

    /** Fetches an attachment's url to its save path: file urls at once, others on a worker thread. */
    static void download(FileAttachment a, Runnable done, Runnable failed) {
        Runnable job = () -> {
            try {
                copy(new URL(a.getUrl()).openStream(), new File(a.getPathForSave()));
                post(done);
            } catch (IOException e) {
                post(failed);
            }
        };
        if (a.getUrl().startsWith("file:")) {
            job.run();
        } else {
            IO.execute(job);
        }
    }

    private static void copy(InputStream in, File target) throws IOException {
        target.getParentFile().mkdirs();
        File tmp = new File(target.getPath() + ".tmp");
        try (InputStream i = in; OutputStream out = new FileOutputStream(tmp)) {
            byte[] buf = new byte[8192];
            for (int n; (n = i.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        if (!tmp.renameTo(target)) {
            throw new IOException("cannot write " + target);
        }
    }

    /** Shows a received message in the status bar while notifications are on and its chat is not open. */
    static void notifyStatusBar(NimClientImpl client, NIMMessage m) {
        StatusBarNotificationConfig cfg = notificationConfig;
        if (client != app || !notificationOn || cfg == null || cfg.notificationEntrance == null
                || MsgService.MSG_CHATTING_ACCOUNT_ALL.equals(client.chattingAccount) || client.isChatting(m)
                || (m.getConfig() != null && !m.getConfig().enablePush)) {
            return;
        }
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("nim_message", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        ArrayList<NIMMessage> content = new ArrayList<>(Collections.singletonList(m));
        Intent intent = new Intent(context, cfg.notificationEntrance)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", content)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int id = Account.key(m.getSessionId(), m.getSessionType()).hashCode();
        PendingIntent pi = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        TeamRecord team = m.getSessionType() == SessionTypeEnum.Team ? TEAMS.get(m.getSessionId()) : null;
        String from = account(m.getFromAccount()).profile.name;
        String title = team != null ? team.name : from != null ? from : m.getFromAccount();
        String text = m.getPushContent() != null ? m.getPushContent()
                : m.getMsgType() == MsgTypeEnum.text ? m.getContent() : "[" + m.getMsgType() + "]";
        nm.notify(id, new Notification.Builder(context, "nim_message")
                .setSmallIcon(cfg.notificationSmallIconId != 0 ? cfg.notificationSmallIconId : android.R.drawable.stat_notify_chat)
                .setColor(cfg.notificationColor)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build());
    }
}
