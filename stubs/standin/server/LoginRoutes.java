// Stand-in for the app's backend, which can't be had: accounts. Users, passwords, SMS codes and
// sessions are kept in the Store ("users", "sms_codes", "verified_mobiles", "sessions") and checked
// for real; a code the server issues is a random one, which a test reads back from "sms_codes".
// Also the slider captcha the sign-in screens ask for ("captchas": the puzzle's answer, by token).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import javax.imageio.ImageIO;

/**
 * register has to run before any request, since it keeps the Store that every handler reads and
 * ties each path to its handler. Most account flows rest on a proven mobile: checkCode matches a
 * code against the single sms_codes row that sendCode left for that mobile (a new send replaces
 * it, and expires_at ends it five minutes later), and a match writes a verified_mobiles row.
 * isVerified accepts that row for ten minutes, so switchAccount, accountList, passwordSet,
 * resetPassword and the binding routes take it in place of a code. Password, WeChat-openid and
 * code logins mostly finish in signedIn, which stores a new UUID session token unless the user's
 * active flag is false. sessionUser turns the token header back into a user, and loginBean builds
 * the reply, giving empty text for absent fields and false for absent flags.
 */
public final class LoginRoutes implements Routes {
    /** How long an issued SMS code, and a mobile proven by one, stay good. */
    static final long CODE_TTL_MS = 5 * 60 * 1000L;
    static final long VERIFIED_TTL_MS = 10 * 60 * 1000L;
    /** The slider puzzle: picture and piece sizes in pixels, and how far off a drag may end. */
    static final int CAPTCHA_WIDTH = 310, CAPTCHA_HEIGHT = 155, PIECE = 47, CAPTCHA_TOLERANCE = 5;

    /** The user_info fields the app reads as text; absent ones are sent empty. */
    private static final String[] TEXT_FIELDS = {"asterisk_mobile", "asterisk_nick_name", "birthday",
        "cur_month_lj", "head_url", "id_number", "joyo_code", "mobile", "name", "nick_name", "sex", "user_id",
        "user_typeid", "xj", "email", "invite_code", "shop_id", "default_shop_id", "shop_name", "default_branch",
        "staff_id", "staff_name", "sponsor_id", "sponsor_name", "service_branch", "im_label", "im_token", "accid",
        "zb_name", "nameUpdateLabel", "zdr_joyocode", "zdr_name", "zdr_id"};
    private static final String[] FLAG_FIELDS = {"is_bindmobile", "is_idcardbind", "is_jtmmbind", "is_wxbind",
        "is_canperiod", "is_staff", "is_renewal"};

    private final SecureRandom random = new SecureRandom();
    private Store store;

    @Override
    public void register(StandInServer s, Store store) {
        this.store = store;
        s.route("POST", "login/login", this::login);
        s.route("POST", "login/switchaccount", this::switchAccount);
        s.route("POST", "login/smslogin", this::smsLogin);
        s.route("DELETE", "login/logout", req -> {
            store.remove("sessions", "token", String.valueOf(req.header("token")));
            return Response.ok(true);
        });
        s.route("GET", "login/mobilecode", this::sendCode);
        s.route("GET", "login/sendsms", this::sendCode);
        // the mine screens' sends: bank-card binding, and the check of the signed-in user's mobile
        s.route("GET", "login/sendcode", this::sendCode);
        s.route("GET", "login/verifycode", this::sendCode);
        s.route("POST", "login/mobilecode", req -> {
            String failure = checkCode(req.param("mobile"), req.param("mobile_code"));
            return failure != null ? Response.fail(20014, failure) : Response.ok(true);
        });
        // A check before the captcha and the code: the mobile may go on.
        s.route("GET", "login/sendverifycode", req -> Response.ok(true));
        s.route("GET", "login/accountlist/{mobile}", this::accountList);
        s.route("GET", "login/queryloginjoyocodes/{mobile}", this::joyoCodes);
        s.route("POST", "login/register", this::registerUser);
        s.route("POST", "login/uniquepwd", this::uniquePwd);
        s.route("POST", "login/bindaccount", this::bindAccount);
        s.route("POST", "login/bindmobile", this::bindMobile);
        s.route("GET", "login/checkguide", req -> {
            JsonObject u = dealer(req.param("joyo_code"));
            return u == null ? Response.fail(20020, "指导人不存在") : Response.ok(person(u));
        });
        s.route("GET", "login/checkreferrer", req -> {
            JsonObject u = dealer(req.param("sponsor_joyo_code"));
            return u == null ? Response.fail(20021, "推荐人不存在") : Response.ok(person(u));
        });
        // a member's public profile (the sponsor shown on the profile page)
        s.route("GET", "login/checkuser", req -> {
            JsonObject u = store.find("users", "joyo_code", text(req.param("joyo_code")));
            if (u == null || "true".equals(req.param("need_distributor")) && dealer(str(u, "joyo_code")) == null) {
                return Response.fail(20021, "会员不存在");
            }
            return Response.ok(loginBean(u, "").get("user_info"));
        });
        // commission is for the signed-in distributor
        s.route("GET", "login/profit", req -> {
            JsonObject u = sessionUser(req);
            if (u == null) return Response.fail(401, "请先登录");
            JsonObject data = new JsonObject();
            data.addProperty("enable_commission", "2".equals(str(u, "user_typeid")) ? 1 : 0);
            return Response.ok(data);
        });
        s.route("GET", "login/branchlist", req -> Response.ok(store.list("branches")));
        s.route("GET", "login/registerorg", req -> {
            JsonObject shop = store.find("shops", "shop_id", req.param("shop_id"));
            if (shop == null) return Response.fail(20022, "专卖店不存在");
            JsonObject org = new JsonObject();
            org.add("org_code", shop.get("org_code"));
            org.add("service_branch", shop.get("service_branch"));
            org.add("org_name", shop.get("org_name"));
            return Response.ok(org);
        });
        s.route("GET", "login/privacyagreement", req -> {
            JsonObject a = store.find("agreements", "type", req.param("type"));
            return a == null ? Response.fail(20023, "协议不存在") : Response.ok(a);
        });
        s.route("POST", "login/uploadidcard", this::uploadIdCard);
        s.route("POST", "login/passwordset", this::passwordSet);
        s.route("PUT", "mine/resetpassword", this::resetPassword);
        s.route("POST", "mine/updatepassword", req -> {
            JsonObject u = sessionUser(req);
            if (u == null) return Response.fail(401, "请先登录");
            String failure = passwordRule(req.param("new_password"));
            if (failure != null) return Response.fail(50005, failure);
            u.addProperty("password", req.param("new_password"));
            u.addProperty("pwd_updated", true);
            return Response.ok(true);
        });
        s.route("POST", "origin/captchaget", this::captchaGet);
        s.route("POST", "origin/captchacheck", this::captchaCheck);
        s.route("POST", "main/userisupdatepwd", req -> {
            JsonObject u = store.find("users", "joyo_code", req.param("joyoCode"));
            if (u == null) return Response.fail(20004, "账号不存在");
            JsonObject data = new JsonObject();
            data.addProperty("isUpdate", !u.has("pwd_updated") || u.get("pwd_updated").getAsBoolean());
            return Response.ok(data);
        });
    }

    // ---- sign-in

    private Response login(Request req) {
        int type = intParam(req, "login_type");
        String username = text(req.param("username"));
        if (type == 2) {
            JsonObject u = store.find("users", "wx_openid", text(req.param("wx_openid")));
            if (u == null || text(req.param("wx_openid")).isEmpty()) return Response.fail(20002, "微信未绑定账号");
            return signedIn(u);
        }
        if (type == 4) {
            String failure = checkCode(username, req.param("mobile_code"));
            if (failure != null) return Response.fail(20013, failure);
            List<JsonObject> accounts = byMobile(username);
            if (accounts.isEmpty()) return Response.fail(20004, "该手机号未注册");
            if (accounts.size() > 1) return Response.fail(20009, "该手机号下有多个会员编号，请选择");
            return signedIn(accounts.get(0));
        }
        JsonObject u = store.find("users", "joyo_code", username);
        if (u == null) {
            List<JsonObject> accounts = byMobile(username);
            if (accounts.isEmpty()) return Response.fail(20004, "账号不存在");
            if (accounts.size() > 1) {
                for (JsonObject a : accounts) {
                    if (text(req.param("password")).equals(str(a, "password"))) {
                        verified(username);
                        return Response.fail(20009, "该手机号下有多个会员编号，请选择");
                    }
                }
                return Response.fail(20005, "密码错误");
            }
            u = accounts.get(0);
        }
        if (!text(req.param("password")).equals(str(u, "password"))) return Response.fail(20005, "密码错误");
        if (str(u, "mobile").isEmpty()) {
            JsonObject info = new JsonObject();
            info.addProperty("user_id", str(u, "user_id"));
            JsonObject data = new JsonObject();
            data.add("user_info", info);
            return envelope(20001, "请先绑定手机号", data);
        }
        return signedIn(u);
    }

    /** login_type 5: another account of a mobile that was proven, or of the signed-in user's mobile. */
    private Response switchAccount(Request req) {
        JsonObject u = store.find("users", "user_id", text(req.param("username")));
        if (u == null) return Response.fail(50000, "账号不存在");
        JsonObject current = sessionUser(req);
        boolean own = current != null && !str(u, "mobile").isEmpty() && str(u, "mobile").equals(str(current, "mobile"));
        if (!own && !isVerified(str(u, "mobile"))) return Response.fail(50000, "请先验证手机号");
        return signedIn(u);
    }

    private Response smsLogin(Request req) {
        String mobile = text(req.param("mobile"));
        String failure = checkCode(mobile, req.param("mobile_code"));
        if (failure != null) return Response.fail(20013, failure);
        JsonObject current = sessionUser(req);
        if (current != null) {
            // the signed-in user moves to the proven mobile
            current.addProperty("mobile", mobile);
            current.addProperty("is_bindmobile", true);
            return Response.ok(loginBean(current, req.header("token")));
        }
        List<JsonObject> accounts = byMobile(mobile);
        if (accounts.isEmpty()) return Response.fail(20004, "该手机号未注册");
        return Response.ok(loginBean(accounts.get(0), newSession(accounts.get(0))));
    }

    /** 10000 with the LoginBean and a new session; 20007 with it and no session while not activated. */
    private Response signedIn(JsonObject u) {
        if (!active(u)) return envelope(20007, "账号未激活", loginBean(u, ""));
        return Response.ok(loginBean(u, newSession(u)));
    }

    // ---- slider captcha

    /** A new puzzle: the picture with the piece's place marked, the piece, and a token for the answer. */
    private Response captchaGet(Request req) throws IOException {
        int x = PIECE + random.nextInt(CAPTCHA_WIDTH - 3 * PIECE);
        int y = (CAPTCHA_HEIGHT - PIECE) / 2;
        BufferedImage picture = new BufferedImage(CAPTCHA_WIDTH, CAPTCHA_HEIGHT, BufferedImage.TYPE_INT_RGB);
        BufferedImage piece = new BufferedImage(PIECE, CAPTCHA_HEIGHT, BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < CAPTCHA_WIDTH; i++) {
            for (int j = 0; j < CAPTCHA_HEIGHT; j++) {
                boolean hole = i >= x && i < x + PIECE && j >= y && j < y + PIECE;
                picture.setRGB(i, j, hole ? Color.DARK_GRAY.getRGB() : new Color(0x8A, 0xB6, 0xD6).getRGB());
                if (i < PIECE && j >= y && j < y + PIECE) piece.setRGB(i, j, new Color(0xF3, 0xB5, 0x32).getRGB());
            }
        }
        JsonObject captcha = new JsonObject();
        captcha.addProperty("token", UUID.randomUUID().toString());
        captcha.addProperty("x", x);
        store.insert("captchas", captcha);
        JsonObject data = new JsonObject();
        data.addProperty("captchaType", text(req.param("captchaType")));
        data.addProperty("token", str(captcha, "token"));
        data.addProperty("secretKey", "");
        data.addProperty("originalImageBase64", base64Png(picture));
        data.addProperty("jigsawImageBase64", base64Png(piece));
        data.addProperty("result", false);
        return Response.ok(data);
    }

    /** Right when the piece was dragged to its place (the point as plain JSON {"x":..,"y":..}); a token answers once. */
    private Response captchaCheck(Request req) {
        JsonObject captcha = store.find("captchas", "token", text(req.param("token")));
        if (captcha == null) return Response.fail(6110, "验证码已失效，请重新获取");
        store.remove("captchas", "token", str(captcha, "token"));
        double x;
        try {
            x = com.google.gson.JsonParser.parseString(text(req.param("pointJson"))).getAsJsonObject().get("x").getAsDouble();
        } catch (RuntimeException notAPoint) {
            return Response.fail(6111, "验证失败");
        }
        if (Math.abs(x - captcha.get("x").getAsInt()) > CAPTCHA_TOLERANCE) return Response.fail(6111, "验证失败");
        JsonObject data = new JsonObject();
        data.addProperty("result", true);
        data.addProperty("opAdmin", false);
        data.addProperty("captchaType", text(req.param("captchaType")));
        data.addProperty("token", str(captcha, "token"));
        return Response.ok(data);
    }

    private static String base64Png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    // ---- SMS codes

    /** Issues a new random code for the mobile (one live code a mobile) and answers true. */
    private Response sendCode(Request req) {
        String mobile = text(req.param("mobile"));
        if (!mobile.matches("1\\d{10}")) return Response.fail(20015, "手机号格式错误");
        String type = text(req.param("type"));
        if ("8".equals(type) && byMobile(mobile).isEmpty()) return Response.fail(20004, "该手机号未注册");
        if ("7".equals(type)) {
            for (JsonObject u : byMobile(mobile)) {
                if (!str(u, "wx_openid").isEmpty()) {
                    JsonObject wx = new JsonObject();
                    wx.addProperty("head_url", str(u, "wx_head_url"));
                    wx.addProperty("nick_name", str(u, "wx_nick_name"));
                    wx.addProperty("open_id", str(u, "wx_openid"));
                    wx.addProperty("union_id", str(u, "wx_unionid"));
                    return envelope(20003, "该手机号已绑定其他微信", wx);
                }
            }
        }
        store.remove("sms_codes", "mobile", mobile);
        JsonObject code = new JsonObject();
        code.addProperty("mobile", mobile);
        code.addProperty("type", type);
        code.addProperty("code", String.format("%06d", random.nextInt(1_000_000)));
        code.addProperty("expires_at", System.currentTimeMillis() + CODE_TTL_MS);
        store.insert("sms_codes", code);
        System.out.println("SMS to " + mobile + ": code " + str(code, "code")); // the SMS that arrives on the phone
        return Response.ok(true);
    }

    /** null when the code is the one issued to the mobile and still good, else the reason; a good code proves the mobile. */
    private String checkCode(String mobile, String code) {
        JsonObject issued = store.find("sms_codes", "mobile", text(mobile));
        if (issued == null || text(code).isEmpty()) return "请先获取验证码";
        if (issued.get("expires_at").getAsLong() < System.currentTimeMillis()) return "验证码已过期";
        if (!str(issued, "code").equals(text(code))) return "验证码错误";
        verified(text(mobile));
        return null;
    }

    private void verified(String mobile) {
        store.remove("verified_mobiles", "mobile", mobile);
        JsonObject v = new JsonObject();
        v.addProperty("mobile", mobile);
        v.addProperty("at", System.currentTimeMillis());
        store.insert("verified_mobiles", v);
    }

    private boolean isVerified(String mobile) {
        JsonObject v = store.find("verified_mobiles", "mobile", mobile);
        return v != null && !mobile.isEmpty() && v.get("at").getAsLong() + VERIFIED_TTL_MS >= System.currentTimeMillis();
    }

    // ---- accounts of a mobile

    private Response accountList(Request req) {
        String mobile = req.pathParams.get("mobile");
        if (req.param("mobile_code") != null) {
            String failure = checkCode(mobile, req.param("mobile_code"));
            if (failure != null) return Response.fail(20013, failure);
        }
        if (!isVerified(mobile)) return Response.fail(20013, "请先验证手机号");
        JsonArray list = new JsonArray();
        for (JsonObject u : byMobile(mobile)) {
            JsonObject a = new JsonObject();
            a.addProperty("name", str(u, "name"));
            a.addProperty("joyo_code", str(u, "joyo_code"));
            a.addProperty("nick_name", str(u, "nick_name"));
            a.addProperty("user_id", Integer.parseInt(str(u, "user_id")));
            a.addProperty("user_type", str(u, "user_typeid"));
            list.add(a);
        }
        return Response.ok(list);
    }

    private Response joyoCodes(Request req) {
        String mobile = req.pathParams.get("mobile");
        JsonObject current = sessionUser(req);
        if (!isVerified(mobile) && (current == null || !mobile.equals(str(current, "mobile")))) {
            return Response.fail(20013, "请先验证手机号");
        }
        JsonArray list = new JsonArray();
        for (JsonObject u : byMobile(mobile)) {
            JsonObject a = new JsonObject();
            a.addProperty("joyoCode", str(u, "joyo_code"));
            a.addProperty("newNickName", str(u, "nick_name"));
            a.addProperty("userType", str(u, "user_typeid"));
            a.addProperty("userName", str(u, "name"));
            a.addProperty("userID", str(u, "user_id"));
            a.addProperty("isSelect", false);
            list.add(a);
        }
        return Response.ok(list);
    }

    // ---- registration and activation

    private Response registerUser(Request req) {
        String mobile = text(req.param("mobile"));
        String code = text(req.param("mobile_code"));
        if (!code.isEmpty()) {
            String failure = checkCode(mobile, code);
            if (failure != null) return Response.fail(20013, failure);
        } else if (!isVerified(mobile)) {
            return Response.fail(20013, "请先验证手机号");
        }
        boolean activation = !text(req.param("user_id")).isEmpty() && req.param("id_number") == null;
        boolean distributor = activation || req.param("id_number") != null;
        JsonObject sponsor = null;
        JsonObject guide = null;
        JsonObject shop = null;
        if (distributor) {
            sponsor = dealer(text(req.param("sponsor_id")));
            if (sponsor == null) return Response.fail(50001, "推荐人不存在");
            guide = dealer(text(req.param("zdr_joyocode")));
            if (guide == null) return Response.fail(50001, "指导人不存在");
            shop = store.find("shops", "shop_id", text(req.param("shop_id")));
            if (shop == null) return Response.fail(20022, "专卖店不存在");
            if (text(req.param("name")).isEmpty()) return Response.fail(50004, "请输入姓名");
            if (!text(req.param("payment_password")).matches("\\d{6}")) return Response.fail(50003, "交易密码须为6位数字");
        }
        JsonObject u;
        if (activation) {
            u = store.find("users", "user_id", text(req.param("user_id")));
            if (u == null || active(u)) return Response.fail(50000, "账号无需激活");
        } else {
            if (distributor) {
                String id = text(req.param("id_number"));
                if (!id.matches("\\d{17}[\\dXx]")) return Response.fail(50002, "身份证号格式错误");
                if (store.find("users", "id_number", id) != null) return Response.fail(50002, "身份证号已被使用");
            }
            String password = text(req.param("password"));
            if (!password.isEmpty() || distributor) {
                String failure = passwordRule(password);
                if (failure != null) return Response.fail(50005, failure);
            }
            JsonObject current = sessionUser(req);
            if (distributor && current != null && "1".equals(str(current, "user_typeid")) && mobile.equals(str(current, "mobile"))) {
                u = current; // a customer becomes a distributor
            } else {
                u = new JsonObject();
                String userId = store.nextId();
                u.addProperty("user_id", userId);
                u.addProperty("joyo_code", (distributor ? "CN" : "C") + userId);
                u.addProperty("mobile", mobile);
                u.addProperty("nick_name", text(req.param("nick_name")));
                store.insert("users", u);
            }
            u.addProperty("password", password);
            u.addProperty("id_number", text(req.param("id_number")));
            if (!text(req.param("wx_openid")).isEmpty()) bindWeChat(u, req);
        }
        u.addProperty("mobile", mobile);
        u.addProperty("is_bindmobile", true);
        u.addProperty("active", true);
        if (distributor) {
            u.addProperty("user_typeid", "2");
            u.addProperty("name", text(req.param("name")));
            u.addProperty("payment_password", text(req.param("payment_password")));
            u.addProperty("sponsor_id", str(sponsor, "joyo_code"));
            u.addProperty("sponsor_name", str(sponsor, "name"));
            u.addProperty("zdr_id", str(guide, "joyo_code"));
            u.addProperty("zdr_joyocode", str(guide, "joyo_code"));
            u.addProperty("zdr_name", str(guide, "name"));
            u.addProperty("shop_id", str(shop, "shop_id"));
            u.addProperty("shop_name", str(shop, "org_name"));
            u.addProperty("default_branch", str(shop, "org_code"));
            u.addProperty("service_branch", str(shop, "service_branch"));
        } else {
            u.addProperty("user_typeid", "1");
            u.addProperty("sponsor_id", text(req.param("sponsor_id")));
        }
        return Response.ok(loginBean(u, newSession(u)));
    }

    /** Whether the mobile's accounts have a password, and whether pwd is it. */
    private Response uniquePwd(Request req) {
        List<JsonObject> accounts = byMobile(text(req.param("mobile")));
        boolean right = false;
        for (JsonObject u : accounts) right |= str(u, "password").equals(text(req.param("pwd")));
        JsonObject data = new JsonObject();
        data.addProperty("pwdUnique", accounts.isEmpty() ? "0" : "1");
        data.addProperty("pwdRight", right ? "1" : "0");
        data.addProperty("pwdSame", right ? "1" : "0");
        return Response.ok(data);
    }

    private Response uploadIdCard(Request req) {
        JsonObject u = store.find("users", "user_id", text(req.param("user_id")));
        byte[] image = req.part("idcard_image");
        if (u == null) return Response.fail(20004, "账号不存在");
        if (image == null || image.length == 0) return Response.fail(20016, "请上传证件照片");
        String url = "http://" + req.header("Host") + "/img/idcard_" + str(u, "user_id") + ".png";
        u.addProperty("idcard_url", url);
        u.addProperty("is_idcardbind", true);
        JsonObject data = new JsonObject();
        data.addProperty("idcard_url", url);
        return Response.ok(data);
    }

    // ---- binding

    /** WeChat to an account named by member code or mobile, proven by its password or by a proven mobile. */
    private Response bindAccount(Request req) {
        String username = text(req.param("username"));
        JsonObject u = store.find("users", "joyo_code", username);
        if (u == null) {
            List<JsonObject> accounts = byMobile(username);
            if (accounts.size() == 1) u = accounts.get(0);
        }
        if (u == null) return Response.fail(50000, "账号不存在");
        String password = text(req.param("password"));
        boolean proven = password.isEmpty() ? isVerified(str(u, "mobile")) : password.equals(str(u, "password"));
        if (!proven) return Response.fail(50000, password.isEmpty() ? "请先验证手机号" : "密码错误");
        bindWeChat(u, req);
        if (str(u, "mobile").isEmpty() && isVerified(text(req.param("mobile")))) {
            u.addProperty("mobile", text(req.param("mobile")));
            u.addProperty("is_bindmobile", true);
        }
        return signedIn(u);
    }

    /** A proven mobile to an account: to user_id's, or (with WeChat fields) the WeChat to the mobile's account. */
    private Response bindMobile(Request req) {
        String mobile = text(req.param("mobile"));
        String code = text(req.param("mobile_code"));
        if (!code.isEmpty()) {
            String failure = checkCode(mobile, code);
            if (failure != null) return Response.fail(20013, failure);
        } else if (!isVerified(mobile)) {
            return Response.fail(20013, "请先验证手机号");
        }
        if (!text(req.param("user_id")).isEmpty()) {
            JsonObject u = store.find("users", "user_id", text(req.param("user_id")));
            if (u == null) return Response.fail(20004, "账号不存在");
            u.addProperty("mobile", mobile);
            u.addProperty("is_bindmobile", true);
            return signedIn(u);
        }
        List<JsonObject> accounts = byMobile(mobile);
        if (accounts.isEmpty()) return Response.fail(20004, "该手机号未注册");
        if (accounts.size() > 1) return Response.fail(20009, "该手机号下有多个会员编号，请选择");
        bindWeChat(accounts.get(0), req);
        return signedIn(accounts.get(0));
    }

    private void bindWeChat(JsonObject u, Request req) {
        u.addProperty("wx_openid", text(req.param("wx_openid")));
        u.addProperty("wx_unionid", text(req.param("wx_unionid")));
        u.addProperty("wx_head_url", text(req.param("head_url")));
        u.addProperty("wx_nick_name", text(req.param("nick_name")));
        u.addProperty("is_wxbind", !text(req.param("wx_openid")).isEmpty());
    }

    // ---- passwords

    /** Forgotten password: the new one for every account of a proven mobile. */
    private Response passwordSet(Request req) {
        String mobile = text(req.param("mobile"));
        if (!isVerified(mobile)) return Response.fail(20013, "请先验证手机号");
        String failure = passwordRule(req.param("password"));
        if (failure != null) return Response.fail(50005, failure);
        for (JsonObject u : byMobile(mobile)) {
            u.addProperty("password", req.param("password"));
            u.addProperty("pwd_updated", true);
        }
        return Response.ok("ok");
    }

    /** Forgotten password: the new one for the chosen accounts, each of a proven mobile. */
    private Response resetPassword(Request req) {
        JsonElement ids = req.json().get("user_id");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            return Response.fail(20017, "请选择账号");
        }
        String failure = passwordRule(req.param("new_password"));
        if (failure != null) return Response.fail(50005, failure);
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject u = store.find("users", "user_id", id.getAsString());
            if (u == null) return Response.fail(20004, "账号不存在");
            if (!isVerified(str(u, "mobile"))) return Response.fail(20013, "请先验证手机号");
            users.add(u);
        }
        for (JsonObject u : users) {
            u.addProperty("password", req.param("new_password"));
            u.addProperty("pwd_updated", true);
        }
        return Response.ok(true);
    }

    private static String passwordRule(String password) {
        String p = text(password);
        return p.matches("(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,20}") ? null : "密码须为6-20位字母和数字组合";
    }

    // ---- helpers

    private JsonObject sessionUser(Request req) {
        JsonObject session = store.find("sessions", "token", String.valueOf(req.header("token")));
        return session == null ? null : store.find("users", "user_id", str(session, "user_id"));
    }

    private String newSession(JsonObject u) {
        JsonObject session = new JsonObject();
        session.addProperty("token", UUID.randomUUID().toString());
        session.addProperty("user_id", str(u, "user_id"));
        store.insert("sessions", session);
        return str(session, "token");
    }

    private List<JsonObject> byMobile(String mobile) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject u : store.list("users")) {
            if (!mobile.isEmpty() && mobile.equals(str(u, "mobile"))) found.add(u);
        }
        return found;
    }

    /** An active distributor with this member code, or null. */
    private JsonObject dealer(String joyoCode) {
        JsonObject u = store.find("users", "joyo_code", text(joyoCode));
        return u != null && "2".equals(str(u, "user_typeid")) && active(u) ? u : null;
    }

    private static JsonObject person(JsonObject u) {
        JsonObject p = new JsonObject();
        p.addProperty("name", str(u, "name"));
        p.addProperty("joyo_code", str(u, "joyo_code"));
        p.addProperty("default_branch", str(u, "default_branch"));
        p.addProperty("shop_id", str(u, "shop_id"));
        return p;
    }

    private static JsonObject loginBean(JsonObject u, String token) {
        JsonObject info = new JsonObject();
        for (String f : TEXT_FIELDS) info.addProperty(f, str(u, f));
        for (String f : FLAG_FIELDS) info.addProperty(f, u.has(f) && u.get(f).getAsBoolean());
        String mobile = str(u, "mobile");
        info.addProperty("asterisk_mobile", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
        info.addProperty("asterisk_nick_name", str(u, "nick_name"));
        info.addProperty("accid", "im" + str(u, "user_id"));
        info.addProperty("is_bindmobile", !mobile.isEmpty());
        JsonObject wx = new JsonObject();
        wx.addProperty("head_url", str(u, "wx_head_url"));
        wx.addProperty("is_bind", !str(u, "wx_openid").isEmpty());
        wx.addProperty("nick_name", str(u, "wx_nick_name"));
        wx.addProperty("open_id", str(u, "wx_openid"));
        wx.addProperty("session_key", "");
        wx.addProperty("union_id", str(u, "wx_unionid"));
        wx.addProperty("user_id", str(u, "user_id"));
        JsonObject bean = new JsonObject();
        bean.addProperty("is_coupon_tips", false);
        bean.addProperty("token", token);
        bean.add("user_info", info);
        bean.add("wx_info", wx);
        return bean;
    }

    private static Response envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return Response.json(o);
    }

    private static boolean active(JsonObject u) {
        return !u.has("active") || u.get("active").getAsBoolean();
    }

    private static int intParam(Request req, String name) {
        try {
            return Integer.parseInt(text(req.param(name)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String text(String s) {
        return s == null ? "" : s.trim();
    }
}
