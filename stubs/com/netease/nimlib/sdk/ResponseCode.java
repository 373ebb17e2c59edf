// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the result
// codes the in-process services answer with.
package com.netease.nimlib.sdk;

public class ResponseCode {
    public static final short RES_SUCCESS = 200;
    /** Login refused: the token is empty or not the one issued for the account. */
    public static final short RES_EUIDPASS = 302;
    /** Not allowed: not a member, not a manager, or the team is muted. */
    public static final short RES_FORBIDDEN = 403;
    /** No such message, team or session. */
    public static final short RES_ENONEXIST = 404;
    /** A file that can't be read or has no url. */
    public static final short RES_EPARAM = 414;
    /** A message older than the revoke window. */
    public static final short RES_OVERDUE = 508;
    /** A request to join a team that needs its managers' consent: sent, awaiting them. */
    public static final short RES_TEAM_APPLY_SUCCESS = 808;
    /** Already a member of the team. */
    public static final short RES_TEAM_ALREADY_IN = 809;
    /** The call threw. */
    public static final short RES_EXCEPTION = 1000;
    /** No account is logged in on this client. */
    public static final short RES_UNLOGIN = 1001;
}
