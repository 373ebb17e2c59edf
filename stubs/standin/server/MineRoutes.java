// Stand-in for the app's backend, which can't be had: the mine part. It keeps, in the Store, the
// users' delivery addresses ("mine_addresses") and the region tree ("regions"), orders ("orders",
// with their products, shipping address and logistics) and refunds ("refunds", reasons in
// "refund_reasons"), coupons ("coupons" to claim, but a room's "live_only" voucher only in its
// room; "coupon_items" held by users), points (from the orders), card balances ("card_balances"),
// bank accounts ("bank_accounts"), KM staff accounts ("km_staff"), the people one buys for
// ("persons"), uploaded images ("mine_images") and the about page ("about"); users and sessions are
// LoginRoutes'. Every answer is computed from them.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MineRoutes implements Routes {
    private static final String[] STATUS_NAMES = {"", "待付款", "待发货", "待收货", "已过期", "已取消", "已退货", "", "已完成",
        "退款审核中", "已退款"};

    private Store store;
    private String baseUrl;

    @Override
    public void register(StandInServer s, Store store) {
        this.store = store;
        this.baseUrl = s.baseUrl();
        // addresses and regions
        s.route("GET", "appconfig/addresslinkage", req -> Response.ok(store.list("regions")));
        s.route("GET", "mine/addresslist", req -> withUser(req, u -> Response.ok(addresses(u))));
        s.route("POST", "mine/address", req -> withUser(req, u -> saveAddress(req, u, null)));
        s.route("PUT", "mine/address/{id}", req -> withUser(req, u -> saveAddress(req, u, req.pathParams.get("id"))));
        s.route("DELETE", "mine/address/{id}", req -> withUser(req, u -> {
            JsonObject a = owned("mine_addresses", "id", req.pathParams.get("id"), u);
            if (a == null) return Response.fail(20105, "地址不存在");
            store.list("mine_addresses").remove(a);
            return Response.ok(true);
        }));
        s.route("POST", "mine/addressorder", req -> withUser(req, u -> changeOrderAddress(req, u)));
        // orders
        s.route("GET", "main/ordercount", req -> withUser(req, this::orderCount));
        s.route("POST", "mine/orderlist", req -> withUser(req, u -> orderList(req, u)));
        s.route("GET", "mine/orderdetail/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            JsonObject body = new JsonObject();
            body.addProperty("code", 10000);
            body.addProperty("msg", "success");
            body.add("data", detail(o));
            return Response.json(body);
        }));
        s.route("POST", "mine/cancelorder", req -> withUser(req, u -> {
            JsonObject o = order(req.param("order_id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            String status = status(o);
            if (!status.equals("1") && !status.equals("2")) return Response.fail(304011, "订单当前状态不可取消");
            o.addProperty("order_status", "5");
            return Response.ok(1);
        }));
        // the order detail's cancel: answers the order's new status
        s.route("POST", "mine/ordercan/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            String status = status(o);
            if (!status.equals("1") && !status.equals("2")) return Response.fail(304011, "订单当前状态不可取消");
            o.addProperty("order_status", "5");
            JsonObject can = new JsonObject();
            can.addProperty("order_status", status(o));
            return Response.ok(can);
        }));
        s.route("POST", "mine/orderdelivery/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            boolean ok = status(o).equals("3");
            if (ok) o.addProperty("order_status", "8");
            JsonObject data = new JsonObject();
            data.addProperty("order_status", status(o));
            JsonObject body = new JsonObject();
            body.addProperty("code", ok ? 10000 : 304012);
            body.addProperty("msg", ok ? "success" : "订单当前状态不可确认收货");
            body.add("data", data);
            return Response.json(body);
        }));
        s.route("GET", "mine/checkforwardcondition/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            return status(o).equals("1") ? Response.ok(true) : Response.fail(50007, "订单" + STATUS_NAMES[Integer.parseInt(status(o))] + "，不能支付");
        }));
        s.route("GET", "mine/checkjoyocode/{code}", req -> withUser(req, u -> {
            String code = req.pathParams.get("code");
            if (code.equals(str(u, "joyo_code")) || findPerson(u, code) != null) return Response.ok(true);
            return Response.fail(20030, "无权查看该会员的订单");
        }));
        s.route("GET", "mine/refundstatus/{id}", req -> withUser(req, u -> {
            // Whether the shipping address may still change: only before shipping.
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            String status = status(o);
            if (status.equals("2")) return Response.ok(true);
            return status.equals("3") ? Response.fail(304007, "订单已发货，不能修改地址") : Response.fail(304008, "订单状态已变更");
        }));
        s.route("GET", "mine/ordermsg/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            return o == null ? Response.fail(304001, "订单不存在") : Response.ok(str(o, "order_remark"));
        }));
        s.route("GET", "mine/orderconsult/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            JsonArray products = o.getAsJsonArray("products");
            JsonObject c = new JsonObject();
            c.addProperty("order_id", str(o, "order_id"));
            c.addProperty("order_no", str(o, "order_code"));
            c.addProperty("product_image_url", products.size() == 0 ? "" : str(products.get(0).getAsJsonObject(), "url"));
            c.addProperty("order_amount", str(o, "order_amount"));
            c.addProperty("product_number", skuQty(o));
            JsonArray attachment = new JsonArray();
            attachment.add(products.size() == 0 ? "" : str(products.get(0).getAsJsonObject(), "product_alias"));
            c.add("attachment", attachment);
            return Response.ok(c);
        }));
        s.route("POST", "mine/zondiffdata", req -> withUser(req, u -> zoneOrders(req, u)));
        s.route("GET", "mine/ordership/{id}/{express_no}", req -> withUser(req, u -> shipping(req, u)));
        // refunds
        s.route("GET", "mine/refunddetail/{id}", req -> withUser(req, u -> {
            JsonObject o = order(req.pathParams.get("id"), u);
            if (o == null) return Response.fail(304001, "订单不存在");
            JsonObject d = new JsonObject();
            d.addProperty("contactMobile", str(u, "mobile"));
            d.addProperty("contactName", str(u, "name"));
            d.addProperty("orderId", o.get("order_id").getAsInt());
            d.add("refundReasons", array(store.list("refund_reasons")));
            return Response.ok(d);
        }));
        s.route("POST", "mine/submitrefund", req -> withUser(req, u -> submitRefund(req, u)));
        s.route("GET", "mine/refundprogress/{id}", req -> withUser(req, u -> {
            JsonObject r = owned("refunds", "id", req.pathParams.get("id"), u);
            if (r == null) return Response.fail(304013, "退款单不存在");
            JsonObject p = new JsonObject();
            int audit = r.get("audit_status").getAsInt();
            p.addProperty("auditStatus", audit);
            p.addProperty("auditStatusName", audit == 1 ? "待审核" : audit == 2 ? "退款成功" : "审核未通过");
            p.add("logs", r.get("logs"));
            p.addProperty("orderNo", str(r, "order_code"));
            p.addProperty("refundAmount", str(r, "amount"));
            p.addProperty("refundApplyNo", str(r, "apply_no"));
            p.addProperty("refundMode", str(r, "mode"));
            return Response.ok(p);
        }));
        // coupons
        s.route("GET", "mine/couponinfo", req -> withUser(req, this::couponCounts));
        s.route("GET", "mine/couponlist", req -> withUser(req, u -> couponList(req, u)));
        s.route("GET", "mine/couponavailable", req -> withUser(req, this::couponCentre));
        s.route("POST", "mine/couponget", req -> withUser(req, u -> claimCoupon(req, u)));
        s.route("POST", "mine/couponshare", req -> withUser(req, u -> shareCoupon(req, u)));
        // the app lists the coupons one gave (我分享的) from presentdatas and those one got from sharedatas
        s.route("GET", "mine/sharedatas", req -> withUser(req, u -> shares(req, u, "get_user_id")));
        s.route("GET", "mine/presentdatas", req -> withUser(req, u -> shares(req, u, "share_user_id")));
        // points and balance
        s.route("GET", "mine/integralmine", req -> withUser(req, this::points));
        s.route("GET", "mine/integrallist", req -> withUser(req, u -> pointList(req, u)));
        s.route("POST", "mine/cardbalance", req -> withUser(req, u -> cardBalance(req)));
        // bank account
        s.route("GET", "mine/bankbind", req -> withUser(req, u -> {
            JsonObject account = owned("bank_accounts", "user_id", str(u, "user_id"), u);
            JsonObject bind = new JsonObject();
            bind.add("accountMsg", account == null ? null : accountMsg(account));
            bind.addProperty("isBind", account != null && account.get("bound").getAsBoolean());
            return Response.ok(bind);
        }));
        s.route("DELETE", "mine/deletebankbind", req -> withUser(req, u -> Response.ok(unbind(u))));
        s.route("POST", "mine/bankinfo", req -> withUser(req, u -> unbind(u) ? plain(10000, "解绑成功") : plain(304020, "未绑定银行卡")));
        s.route("POST", "mine/bindbankcard", req -> withUser(req, u -> bindBankCard(req, u)));
        s.route("GET", "mine/queryaccount", req -> withUser(req, u -> queryAccount(req, u)));
        s.route("GET", "mine/binding", req -> withUser(req, u -> {
            JsonObject account = owned("bank_accounts", "user_id", str(u, "user_id"), u);
            JsonObject b = new JsonObject();
            boolean dealer = "2".equals(str(u, "user_typeid"));
            b.addProperty("isCanBind", dealer && (account == null || !account.get("bound").getAsBoolean()));
            b.addProperty("message", !dealer ? "仅经销商可绑定银行卡" : b.get("isCanBind").getAsBoolean() ? "" : "已绑定银行卡");
            return Response.ok(b);
        }));
        // profile and passwords
        s.route("PUT", "mine/updateprofile", req -> withUser(req, u -> updateProfile(req, u)));
        s.route("POST", "mine/uploadheader", req -> withUser(req, u -> {
            byte[] image = req.part("head_image");
            if (image == null || image.length == 0) return Response.fail(20110, "请选择头像");
            JsonObject stored = new JsonObject();
            stored.addProperty("data", Base64.getEncoder().encodeToString(image));
            store.insert("mine_images", stored);
            u.addProperty("head_url", baseUrl + "mine/image/" + str(stored, "id"));
            JsonObject bean = new JsonObject();
            bean.addProperty("head_url", str(u, "head_url"));
            return Response.ok(bean);
        }));
        s.route("GET", "mine/image/{id}", req -> {
            JsonObject stored = store.find("mine_images", "id", req.pathParams.get("id"));
            return stored == null ? Response.fail(404, "not found").status(404)
                : Response.bytes("image/png", Base64.getDecoder().decode(str(stored, "data")));
        });
        s.route("PUT", "mine/changeloginpassword", req -> withUser(req, u -> {
            if (!str(u, "password").equals(text(req.param("old_password")))) return Response.fail(20111, "原密码错误");
            String password = text(req.param("new_password"));
            if (!password.matches("(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,20}")) return Response.fail(20112, "密码须为6-20位字母和数字组合");
            // "2" asks first (the app then lets the user choose); "1" and "0" change it
            if (!"2".equals(text(req.param("is_set_pass_pwd")))) {
                u.addProperty("password", password);
                u.addProperty("pwd_updated", true);
            }
            return Response.ok(true);
        }));
        s.route("POST", "mine/bindpassword", req -> withUser(req, u -> {
            if (!text(req.param("mobile")).equals(str(u, "mobile"))) return Response.fail(20113, "手机号与账号不一致");
            if (!text(req.param("password")).matches("\\d{6}")) return Response.fail(20114, "交易密码须为6位数字");
            u.addProperty("pay_password", text(req.param("password")));
            u.addProperty("is_jtmmbind", true);
            return Response.ok(true);
        }));
        // KM staff account: the account and its password come in the body
        s.route("POST", "mine/kmcheck", req -> withUser(req, u -> {
            JsonObject staff = staff(req);
            return staff == null ? Response.fail(20120, "KM账号或密码错误") : Response.ok(staffBean(staff));
        }));
        s.route("POST", "mine/kmbind", req -> withUser(req, u -> {
            JsonObject staff = staff(req);
            if (staff == null) return Response.fail(20120, "KM账号或密码错误");
            u.addProperty("staff_id", str(staff, "employeeNo"));
            u.addProperty("staff_name", str(staff, "employeeName"));
            u.addProperty("is_staff", true);
            return Response.ok(staffBean(staff));
        }));
        s.route("GET", "mine/kminfo", req -> withUser(req, u -> {
            JsonObject staff = store.find("km_staff", "employeeNo", text(req.param("staff_id")));
            return staff == null ? Response.fail(20121, "未绑定KM账号") : Response.ok(staffBean(staff));
        }));
        // invites, about, buy-for persons
        s.route("GET", "mine/myinvite", req -> withUser(req, u -> invites(req, u)));
        s.route("GET", "mine/about", req -> Response.ok(store.list("about").isEmpty() ? null : store.list("about").get(0)));
        s.route("GET", "mine/person", req -> withUser(req, u -> {
            JsonObject p = store.find("users", "joyo_code", text(req.param("joyo_code")));
            return p == null ? Response.fail(20130, "会员编号不存在") : Response.ok(personInfo(p));
        }));
        s.route("POST", "mine/person", req -> withUser(req, u -> addPerson(req, u)));
        s.route("GET", "mine/personlist", req -> withUser(req, u -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : store.list("persons")) {
                if (!str(p, "user_id").equals(str(u, "user_id"))) continue;
                JsonObject bean = new JsonObject();
                bean.add("id", p.get("id"));
                bean.add("joyo_code", p.get("joyo_code"));
                bean.add("name", p.get("name"));
                list.add(bean);
            }
            return Response.ok(list);
        }));
        s.route("DELETE", "mine/deleteitem/{id}", req -> withUser(req, u -> {
            JsonObject p = owned("persons", "id", req.pathParams.get("id"), u);
            if (p == null) return Response.fail(20131, "代购人不存在");
            store.list("persons").remove(p);
            return Response.ok(true);
        }));
    }

    // ---- addresses

    /** The user's addresses, the default first, with region names and the address in one line. */
    private JsonArray addresses(JsonObject u) {
        JsonArray list = new JsonArray();
        for (JsonObject a : store.list("mine_addresses")) {
            if (!str(a, "user_id").equals(str(u, "user_id"))) continue;
            JsonObject bean = a.deepCopy();
            bean.remove("user_id");
            String custom = "";
            for (String level : new String[] {"province", "city", "area", "street"}) {
                JsonObject region = region(str(a, level + "_id"));
                bean.addProperty(level + "_name", region == null ? "" : str(region, "name"));
                custom += region == null ? "" : str(region, "name") + " ";
            }
            bean.addProperty("custom_address", custom + str(a, "address"));
            list.add(bean);
        }
        JsonArray sorted = new JsonArray();
        for (JsonElement e : list) if (e.getAsJsonObject().get("is_default").getAsBoolean()) sorted.add(e);
        for (JsonElement e : list) if (!e.getAsJsonObject().get("is_default").getAsBoolean()) sorted.add(e);
        return sorted;
    }

    private Response saveAddress(Request req, JsonObject u, String id) {
        JsonObject a = id == null ? new JsonObject() : owned("mine_addresses", "id", id, u);
        if (a == null) return Response.fail(20105, "地址不存在");
        String name = text(req.param("name"));
        String mobile = text(req.param("mobile")).replace(" ", "");
        if (name.isEmpty()) return Response.fail(20101, "请填写收货人");
        if (!mobile.matches("1\\d{10}")) return Response.fail(20102, "手机号格式错误");
        // each level must be a child of the one above; a street is optional
        String parent = "0";
        for (String level : new String[] {"province", "city", "area", "street"}) {
            String regionId = text(req.param(level + "_id"));
            if (regionId.isEmpty() && level.equals("street")) break;
            JsonObject region = region(regionId);
            if (region == null || !str(region, "parent_id").equals(parent)) return Response.fail(20103, "所在地区不存在");
            parent = regionId;
            a.addProperty(level + "_id", regionId);
        }
        if (text(req.param("address")).isEmpty()) return Response.fail(20104, "请填写详细地址");
        boolean isDefault = Boolean.parseBoolean(text(req.param("is_default")));
        if (isDefault) {
            for (JsonObject other : store.list("mine_addresses")) {
                if (str(other, "user_id").equals(str(u, "user_id"))) other.addProperty("is_default", false);
            }
        }
        a.addProperty("user_id", str(u, "user_id"));
        a.addProperty("name", name);
        a.addProperty("mobile", mobile);
        a.addProperty("address", text(req.param("address")));
        a.addProperty("is_default", isDefault);
        if (id == null) store.insert("mine_addresses", a);
        return Response.ok(true);
    }

    /** The region with this id anywhere in the tree, or null. */
    private JsonObject region(String id) {
        return findRegion(array(store.list("regions")), id);
    }

    private static JsonObject findRegion(JsonArray regions, String id) {
        if (regions == null || id == null || id.isEmpty()) return null;
        for (JsonElement e : regions) {
            JsonObject r = e.getAsJsonObject();
            if (str(r, "id").equals(id)) return r;
            JsonObject found = findRegion(r.getAsJsonArray("child"), id);
            if (found != null) return found;
        }
        return null;
    }

    private Response changeOrderAddress(Request req, JsonObject u) {
        JsonObject o = order(req.param("orderId"), u);
        JsonObject a = owned("mine_addresses", "id", text(req.param("addressId")), u);
        if (o == null || a == null) return Response.fail(304001, "订单或地址不存在");
        if (!status(o).equals("2")) return Response.fail(304009, "订单当前状态不可修改地址");
        JsonArray blocked = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (p.has("no_delivery_provinces") && p.getAsJsonArray("no_delivery_provinces").contains(new JsonPrimitive(str(a, "province_id")))) {
                JsonObject b = new JsonObject();
                b.addProperty("sku_code", str(p, "product_code"));
                b.addProperty("sku_id", str(p, "product_id"));
                b.addProperty("sku_name", str(p, "product_name"));
                b.addProperty("url", str(p, "url"));
                b.addProperty("product_alias", str(p, "product_alias"));
                b.addProperty("product_subtitle", str(p, "product_subtitle"));
                b.addProperty("limit", "");
                blocked.add(b);
            }
        }
        if (blocked.size() > 0) {
            JsonObject data = new JsonObject();
            data.add("non_delivery_products", blocked);
            data.add("staff_buy_over_limit_products", new JsonArray());
            data.addProperty("order_id", str(o, "order_id"));
            data.addProperty("order_no", str(o, "order_code"));
            data.addProperty("status", status(o));
            JsonObject body = new JsonObject();
            body.addProperty("code", 304010);
            body.addProperty("msg", "部分商品不支持配送到该地址");
            body.add("data", data);
            return Response.json(body);
        }
        JsonObject ship = new JsonObject();
        ship.addProperty("name", str(a, "name"));
        ship.addProperty("mobile", str(a, "mobile"));
        ship.addProperty("province_id", Integer.parseInt(str(a, "province_id")));
        ship.addProperty("city_id", Integer.parseInt(str(a, "city_id")));
        String full = "";
        for (String level : new String[] {"province", "city", "area", "street"}) {
            JsonObject r = region(str(a, level + "_id"));
            full += r == null ? "" : str(r, "name");
        }
        ship.addProperty("address", full + str(a, "address"));
        o.add("shipping_address", ship);
        return Response.ok("");
    }

    // ---- orders

    /** The order's status, an unpaid one turning "4" (expired) once its payment deadline passes. */
    private static String status(JsonObject o) {
        // a seeded unpaid order's payment window starts when the store first shows it
        if (o.has("pay_window") && !o.has("pay_deadline")) {
            o.addProperty("pay_deadline", System.currentTimeMillis() + o.get("pay_window").getAsLong());
        }
        if (str(o, "order_status").equals("1") && o.has("pay_deadline") && o.get("pay_deadline").getAsLong() < System.currentTimeMillis()) {
            o.addProperty("order_status", "4");
        }
        return str(o, "order_status");
    }

    private JsonObject order(String id, JsonObject u) {
        return owned("orders", "order_id", text(id), u);
    }

    private List<JsonObject> orders(JsonObject u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : store.list("orders")) {
            if (str(o, "user_id").equals(str(u, "user_id"))) list.add(o);
        }
        list.sort((a, b) -> str(b, "order_date").compareTo(str(a, "order_date")));
        return list;
    }

    private Response orderCount(JsonObject u) {
        int pay = 0, ship = 0, receive = 0, comment = 0;
        for (JsonObject o : orders(u)) {
            switch (status(o)) {
                case "1": pay++; break;
                case "2": ship++; break;
                case "3": receive++; break;
                case "8": if (!o.get("comment_status").getAsBoolean()) comment++; break;
                default: break;
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("waitingCommentCount", comment);
        c.addProperty("waitingPayCount", pay);
        c.addProperty("waitingReceivingCount", receive);
        c.addProperty("waitingShippingCount", ship);
        return Response.ok(c);
    }

    private Response orderList(Request req, JsonObject u) {
        String status = text(req.param("status"));
        String product = text(req.param("productName"));
        String comment = text(req.param("comment_status"));
        String period = text(req.param("durationNo"));
        String buyer = text(req.param("durationBelonger"));
        String durationType = text(req.param("durationTypeId"));
        String shopType = text(req.param("shopOrderTypeId"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : orders(u)) {
            if (isStatus(status) && !status(o).equals(status)) continue;
            if (comment.equals("false") && o.get("comment_status").getAsBoolean()) continue;
            if (!period.isEmpty() && !str(o, "period").equals(period)) continue;
            if (!buyer.isEmpty() && !str(o, "buyerJoyoCode").equals(buyer)) continue;
            if (!durationType.isEmpty() && !str(o, "durationTypeId").equals(durationType)) continue;
            if (!shopType.isEmpty() && !str(o, "shop_order_type_id").equals(shopType)) continue;
            if (!product.isEmpty() && !o.getAsJsonArray("products").toString().contains(product)
                && !str(o, "order_code").contains(product)) continue;
            found.add(o);
        }
        return Response.ok(page(found, req, this::listItem));
    }

    private static boolean isStatus(String s) {
        return s.matches("[1-9]|10") && !STATUS_NAMES[Integer.parseInt(s)].isEmpty();
    }

    private JsonObject listItem(JsonObject o) {
        JsonObject d = new JsonObject();
        for (String f : new String[] {"comment_status", "express_no", "isVirtual", "is_pre_order", "is_show_point", "order_amount",
            "order_code", "order_date", "order_id", "shop_order_type_id", "sub_total_point2", "sub_total_point3"}) {
            d.add(f, o.get(f));
        }
        String status = status(o);
        d.addProperty("order_status", status);
        d.addProperty("operation", !status.equals("4") && !status.equals("5"));
        d.addProperty("pay_timeout", payTimeout(o));
        d.add("products", o.get("products"));
        d.addProperty("total_sku_qty", skuQty(o));
        d.addProperty("userJoyoCode", str(o, "buyerJoyoCode"));
        d.addProperty("userName", str(o, "user_name"));
        return d;
    }

    /** The milliseconds left to pay; 0 once paid or past the deadline. */
    private static long payTimeout(JsonObject o) {
        return o.has("pay_deadline") ? Math.max(0, o.get("pay_deadline").getAsLong() - System.currentTimeMillis()) : 0;
    }

    private static int skuQty(JsonObject o) {
        int qty = 0;
        for (JsonElement p : o.getAsJsonArray("products")) qty += p.getAsJsonObject().get("qty").getAsInt();
        return qty;
    }

    private JsonObject detail(JsonObject o) {
        JsonObject d = o.deepCopy();
        for (String f : new String[] {"user_id", "pay_deadline", "pay_window", "express", "express_company"}) d.remove(f);
        String status = status(o);
        d.addProperty("order_status", Integer.parseInt(status));
        d.addProperty("pay_timeout", payTimeout(o));
        d.addProperty("modifyAddress", status.equals("2"));
        JsonObject refund = store.find("refunds", "order_id", str(o, "order_id"));
        d.addProperty("applyRefund", refund != null ? "2" : status.equals("2") ? "1" : "0");
        d.addProperty("refundId", refund == null ? "" : str(refund, "id"));
        d.addProperty("operation", !status.equals("4") && !status.equals("5"));
        d.addProperty("isVirtual", Integer.parseInt(str(o, "isVirtual")));
        JsonArray express = o.has("express") ? o.getAsJsonArray("express") : new JsonArray();
        JsonObject last = lastExpress(express);
        d.addProperty("last_express_info", last == null ? "" : str(last, "content"));
        d.addProperty("last_express_time", last == null ? "" : str(last, "time"));
        for (JsonElement e : d.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            p.addProperty("promotion_type", str(p, "promotion_type"));
            if (!p.has("is_Markup")) p.addProperty("is_Markup", 0);
            p.remove("no_delivery_provinces");
        }
        return d;
    }

    private static JsonObject lastExpress(JsonArray express) {
        if (express.size() == 0) return null;
        JsonArray infos = express.get(0).getAsJsonObject().getAsJsonArray("infos");
        return infos.size() == 0 ? null : infos.get(0).getAsJsonObject();
    }

    private Response zoneOrders(Request req, JsonObject u) {
        // the user's orders of the same zone type and period, placed for someone else
        String shopType = text(req.param("shopOrderTypeId"));
        String belonger = text(req.param("durationBelonger"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : orders(u)) {
            if (!shopType.isEmpty() && !str(o, "shop_order_type_id").equals(shopType)) continue;
            if (!belonger.isEmpty() && !str(o, "period").equals(belonger)) continue;
            if (str(o, "buyerJoyoCode").equals(str(u, "joyo_code"))) continue;
            found.add(o);
        }
        return Response.ok(page(found, req, this::listItem));
    }

    private Response shipping(Request req, JsonObject u) {
        JsonObject o = order(req.pathParams.get("id"), u);
        if (o == null || !str(o, "express_no").equals(req.pathParams.get("express_no"))) return Response.fail(304014, "物流信息不存在");
        JsonArray statusList = new JsonArray();
        for (JsonElement e : o.has("express") ? o.getAsJsonArray("express") : new JsonArray()) {
            JsonObject stage = e.getAsJsonObject();
            JsonArray infos = new JsonArray();
            for (JsonElement i : stage.getAsJsonArray("infos")) {
                JsonObject info = new JsonObject();
                info.add("content", i.getAsJsonObject().get("content"));
                info.add("expressTime", i.getAsJsonObject().get("time"));
                info.addProperty("lineType", 0);
                infos.add(info);
            }
            JsonObject st = new JsonObject();
            st.add("expressInfos", infos);
            st.addProperty("iconUrl", baseUrl + "img/ship_" + str(stage, "status_name") + ".png");
            st.add("statusName", stage.get("status_name"));
            statusList.add(st);
        }
        JsonObject ship = o.getAsJsonObject("shipping_address");
        JsonObject data = new JsonObject();
        data.addProperty("address", "[收货地址]" + str(ship, "address"));
        data.addProperty("iconUrl", baseUrl + "img/ship_address.png");
        data.addProperty("company", str(o, "express_company"));
        data.addProperty("expressNo", str(o, "express_no"));
        data.add("statusList", statusList);
        JsonObject body = new JsonObject();
        body.addProperty("code", 10000);
        body.addProperty("msg", "success");
        body.add("data", data);
        return Response.json(body);
    }

    // ---- refunds

    private Response submitRefund(Request req, JsonObject u) {
        JsonObject o = order(req.param("orderId"), u);
        if (o == null) return plain(304001, "订单不存在");
        if (!status(o).equals("2")) return plain(304015, "订单当前状态不可申请退款");
        if (store.find("refunds", "order_id", str(o, "order_id")) != null) return plain(304016, "该订单已申请退款");
        JsonObject reason = store.find("refund_reasons", "type", text(req.param("refundReasonType")));
        if (reason == null) return plain(304017, "请选择退款原因");
        if (text(req.param("contactName")).isEmpty()) return plain(304018, "请填写联系人");
        if (!text(req.param("contactMobile")).matches("1\\d{10}")) return plain(304019, "请输入正确的手机号");
        JsonObject r = new JsonObject();
        r.addProperty("user_id", str(u, "user_id"));
        r.addProperty("order_id", str(o, "order_id"));
        r.addProperty("order_code", str(o, "order_code"));
        r.addProperty("amount", str(o, "total_amount"));
        r.addProperty("mode", "原路退回");
        r.addProperty("reason", str(reason, "desc"));
        r.addProperty("contact_name", text(req.param("contactName")));
        r.addProperty("contact_mobile", text(req.param("contactMobile")));
        r.addProperty("audit_status", 1);
        store.insert("refunds", r);
        r.addProperty("apply_no", "TK" + str(o, "order_code") + str(r, "id"));
        JsonArray logs = new JsonArray();
        JsonObject log = new JsonObject();
        log.addProperty("desc", "您的退款申请已提交，退款原因：" + str(reason, "desc"));
        log.addProperty("logTime", now());
        logs.add(log);
        r.add("logs", logs);
        o.addProperty("order_status", "9");
        JsonObject body = new JsonObject();
        body.addProperty("code", 10000);
        body.addProperty("msg", "提交成功");
        body.addProperty("data", str(r, "id"));
        return Response.json(body);
    }

    // ---- coupons

    private List<JsonObject> items(JsonObject u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject i : store.list("coupon_items")) {
            if (str(i, "user_id").equals(str(u, "user_id"))) {
                JsonObject c = store.find("coupons", "coupon_id", str(i, "coupon_id"));
                // an unused coupon past its end turns expired
                if (str(i, "coupon_status").equals("0") && c != null && str(c, "end_time").compareTo(today()) < 0) {
                    i.addProperty("coupon_status", "2");
                }
                list.add(i);
            }
        }
        return list;
    }

    private Response couponCounts(JsonObject u) {
        int[] counts = new int[3];
        int got = 0, shared = 0;
        for (JsonObject i : items(u)) {
            counts[Integer.parseInt(str(i, "coupon_status"))]++;
            if (!str(i, "share_user_id").isEmpty()) got++;
        }
        for (JsonObject i : store.list("coupon_items")) {
            if (str(i, "share_user_id").equals(str(u, "user_id"))) shared++;
        }
        JsonObject c = new JsonObject();
        c.addProperty("canUseCount", String.valueOf(counts[0]));
        c.addProperty("usedCount", String.valueOf(counts[1]));
        c.addProperty("invalidCount", String.valueOf(counts[2]));
        c.addProperty("myGetCount", String.valueOf(got));
        c.addProperty("myShareCount", String.valueOf(shared));
        return Response.ok(c);
    }

    private JsonObject couponFields(JsonObject c) {
        JsonObject d = new JsonObject();
        for (String f : new String[] {"coupon_id", "coupon_name", "coupon_desc", "coupon_type", "price", "floor_price", "start_time",
            "end_time", "platform_type", "user_type", "user_type_new", "unuse_desc"}) {
            d.add(f, c.get(f));
        }
        d.add("couponProductIds", c.get("product_ids"));
        d.addProperty("coupon_product_id", String.join(",", strings(c.getAsJsonArray("product_ids"))));
        return d;
    }

    private Response couponList(Request req, JsonObject u) {
        String status = text(req.param("coupon_status"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject i : items(u)) {
            if (status.isEmpty() || str(i, "coupon_status").equals(status)) found.add(i);
        }
        return Response.ok(page(found, req, i -> {
            JsonObject c = store.find("coupons", "coupon_id", str(i, "coupon_id"));
            JsonObject d = couponFields(c);
            d.addProperty("coupon_item_id", str(i, "id"));
            d.addProperty("coupon_status", str(i, "coupon_status"));
            d.addProperty("can_use", str(i, "coupon_status").equals("0") && str(c, "start_time").compareTo(today()) <= 0 ? "1" : "0");
            d.addProperty("is_share", i.has("shared_to"));
            d.addProperty("share_user_id", str(i, "share_user_id"));
            return d;
        }));
    }

    private Response couponCentre(JsonObject u) {
        JsonArray list = new JsonArray();
        int claimable = 0;
        for (JsonObject c : store.list("coupons")) {
            if (str(c, "end_time").compareTo(today()) < 0 || c.has("live_only")) continue;
            JsonObject d = couponFields(c);
            boolean can = c.get("stock").getAsInt() > 0 && claimed(u, c) < c.get("per_user").getAsInt();
            if (can) claimable++;
            d.addProperty("can_use", can ? "1" : "");
            d.addProperty("coupon_item_id", "");
            d.addProperty("coupon_status", "0");
            d.addProperty("is_share", "0");
            d.addProperty("share_user_id", "");
            list.add(d);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("count", claimable);
        bean.add("data_list", list);
        return Response.ok(bean);
    }

    private int claimed(JsonObject u, JsonObject c) {
        int n = 0;
        for (JsonObject i : store.list("coupon_items")) {
            if (str(i, "user_id").equals(str(u, "user_id")) && str(i, "coupon_id").equals(str(c, "coupon_id")) && !i.has("share_user_id")) n++;
        }
        return n;
    }

    private Response claimCoupon(Request req, JsonObject u) {
        JsonObject c = store.find("coupons", "coupon_id", text(req.param("couponId")));
        String failure = c == null ? "优惠券不存在" : str(c, "end_time").compareTo(today()) < 0 ? "优惠券已过期"
            : c.get("stock").getAsInt() <= 0 ? "优惠券已领完" : claimed(u, c) >= c.get("per_user").getAsInt() ? "已达领取上限" : null;
        JsonObject body = new JsonObject();
        body.addProperty("code", failure == null ? 10000 : 304030);
        body.addProperty("data", "");
        body.addProperty("errorEnum", failure == null ? "" : "COUPON_CANNOT_GET");
        body.addProperty("message", failure == null ? "领取成功" : failure);
        body.addProperty("msg", failure == null ? "领取成功" : failure);
        body.addProperty("success", failure == null);
        if (failure == null) {
            c.addProperty("stock", c.get("stock").getAsInt() - 1);
            JsonObject item = new JsonObject();
            item.addProperty("user_id", str(u, "user_id"));
            item.addProperty("coupon_id", str(c, "coupon_id"));
            item.addProperty("coupon_status", "0");
            store.insert("coupon_items", item);
            body.addProperty("data", str(item, "id"));
        }
        return Response.json(body);
    }

    private Response shareCoupon(Request req, JsonObject u) {
        JsonObject item = owned("coupon_items", "id", text(req.param("coupon_item_id")), u);
        if (item == null) return Response.fail(304031, "优惠券不存在");
        if (!text(req.param("share_joyo_code")).equals(str(u, "joyo_code"))) return Response.fail(304033, "转赠会员不存在");
        // the coupon leaves the giver for a card (shared_to) that the member who takes it opens, in
        // WeChat, outside the app; while no one has, sharing it again hands on the same card
        JsonObject gift = store.find("coupon_items", "id", str(item, "shared_to"));
        if (gift == null || !str(gift, "user_id").isEmpty()) {
            if (!str(item, "coupon_status").equals("0") || item.has("shared_to")) return Response.fail(304032, "该优惠券不可转赠");
            gift = new JsonObject();
            gift.addProperty("user_id", "");
            gift.addProperty("coupon_id", str(item, "coupon_id"));
            gift.addProperty("coupon_status", "0");
            gift.addProperty("share_user_id", str(u, "user_id"));
            store.insert("coupon_items", gift);
            item.addProperty("shared_to", str(gift, "id"));
            item.addProperty("coupon_status", "1");
        }
        JsonObject c = store.find("coupons", "coupon_id", str(item, "coupon_id"));
        JsonObject share = new JsonObject();
        share.addProperty("coupon_item_id", str(gift, "id"));
        share.addProperty("coupon_name", str(c, "coupon_name"));
        share.addProperty("cover_url", baseUrl + "img/coupon_" + str(c, "coupon_id") + ".png");
        share.addProperty("introduction", str(c, "coupon_desc"));
        share.addProperty("is_get", true);
        share.addProperty("page_url", "pages/coupon/receive?id=" + str(gift, "id"));
        share.addProperty("share_user_nick", str(u, "nick_name"));
        share.addProperty("title", str(c, "coupon_name"));
        return Response.ok(share);
    }

    /** Coupons the user gave away (by share_user_id) or received (get_user_id). */
    private Response shares(Request req, JsonObject u, String side) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject i : store.list("coupon_items")) {
            if (str(i, "share_user_id").isEmpty()) continue;
            String mine = side.equals("share_user_id") ? str(i, "share_user_id") : str(i, "user_id");
            if (mine.equals(str(u, "user_id"))) found.add(i);
        }
        return Response.ok(page(found, req, i -> {
            JsonObject c = store.find("coupons", "coupon_id", str(i, "coupon_id"));
            JsonObject from = store.find("users", "user_id", str(i, "share_user_id"));
            JsonObject to = store.find("users", "user_id", str(i, "user_id"));
            JsonObject d = couponFields(c);
            d.remove("couponProductIds");
            d.remove("floor_price");
            d.addProperty("coupon_item_id", str(i, "id"));
            d.addProperty("coupon_status", str(i, "coupon_status"));
            d.addProperty("can_use", str(i, "coupon_status").equals("0") ? "1" : "0");
            d.addProperty("is_share", true);
            d.addProperty("get_user_joyo_id", str(to, "joyo_code"));
            d.addProperty("get_user_nick", str(to, "nick_name"));
            d.addProperty("share_user_joyo_id", str(from, "joyo_code"));
            d.addProperty("share_user_nick", str(from, "nick_name"));
            return d;
        }));
    }

    // ---- points and balance

    /** PV and BV of the user's paid orders in a period, for the user and for those bought for. */
    private BigDecimal[] pointSums(JsonObject u, String period, String buyer) {
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO};
        for (JsonObject o : orders(u)) {
            String status = status(o);
            if (!str(o, "period").equals(period) || !(status.equals("2") || status.equals("3") || status.equals("8"))) continue;
            if (buyer != null && !str(o, "buyerJoyoCode").equals(buyer)) continue;
            for (JsonElement e : o.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                BigDecimal qty = new BigDecimal(p.get("qty").getAsInt());
                sums[0] = sums[0].add(new BigDecimal(str(p, "pv")).multiply(qty));
                sums[1] = sums[1].add(new BigDecimal(str(p, "bv")).multiply(qty));
            }
        }
        return sums;
    }

    /** The latest period the user has orders in, else this month. */
    private String currentPeriod(JsonObject u) {
        String latest = "";
        for (JsonObject o : orders(u)) if (str(o, "period").compareTo(latest) > 0) latest = str(o, "period");
        return latest.isEmpty() ? new SimpleDateFormat("yyyyMM", Locale.ROOT).format(new Date()) : latest;
    }

    private Response points(JsonObject u) {
        String period = currentPeriod(u);
        BigDecimal[] total = pointSums(u, period, null);
        BigDecimal[] self = pointSums(u, period, str(u, "joyo_code"));
        JsonObject bean = new JsonObject();
        bean.addProperty("period", period);
        bean.addProperty("pv", self[0].toPlainString());
        bean.addProperty("bv", self[1].toPlainString());
        bean.addProperty("other_pv", total[0].subtract(self[0]).toPlainString());
        bean.addProperty("other_bv", total[1].subtract(self[1]).toPlainString());
        bean.addProperty("total_pv", total[0].toPlainString());
        bean.addProperty("total_bv", total[1].toPlainString());
        return Response.ok(bean);
    }

    private Response pointList(Request req, JsonObject u) {
        String period = text(req.param("period")).isEmpty() ? currentPeriod(u) : text(req.param("period"));
        List<String> buyers = new ArrayList<>();
        for (JsonObject o : orders(u)) {
            if (str(o, "period").equals(period) && !buyers.contains(str(o, "buyerJoyoCode"))) buyers.add(str(o, "buyerJoyoCode"));
        }
        List<JsonObject> rows = new ArrayList<>();
        for (String buyer : buyers) {
            BigDecimal[] sums = pointSums(u, period, buyer);
            if (sums[0].signum() == 0 && sums[1].signum() == 0) continue;
            JsonObject who = store.find("users", "joyo_code", buyer);
            JsonObject row = new JsonObject();
            row.addProperty("joyo_code", buyer);
            row.addProperty("mobile", str(who, "mobile"));
            row.addProperty("nick_name", who == null ? "" : str(who, "nick_name"));
            row.addProperty("pv", sums[0].toPlainString());
            row.addProperty("bv", sums[1].toPlainString());
            rows.add(row);
        }
        return Response.ok(page(rows, req, r -> r));
    }

    private Response cardBalance(Request req) {
        JsonObject card = store.find("card_balances", "custno", text(req.param("custno")));
        JsonObject body = new JsonObject();
        if (card == null || !str(card, "password").equals(text(req.param("password")))) {
            body.addProperty("status", "-1");
            body.addProperty("message", card == null ? "卡号不存在" : "密码错误");
            body.addProperty("messageJson", "");
            return Response.json(body);
        }
        JsonObject money = new JsonObject();
        money.addProperty("custno", str(card, "custno"));
        // amounts in fen; what may be spent is the balance less what is frozen
        long total = card.get("money").getAsLong(), locked = card.get("lock_money").getAsLong();
        money.addProperty("money", total);
        money.addProperty("lock_money", locked);
        money.addProperty("use_money", total - locked);
        body.addProperty("status", "1");
        body.addProperty("message", "查询成功");
        body.addProperty("messageJson", money.toString());
        return Response.json(body);
    }

    // ---- bank account

    private JsonObject accountMsg(JsonObject account) {
        JsonObject m = new JsonObject();
        for (String f : new String[] {"id_card_no", "mobile", "name", "bank_card", "open_account_bank"}) m.add(f, account.get(f));
        return m;
    }

    private boolean unbind(JsonObject u) {
        JsonObject account = store.find("bank_accounts", "user_id", str(u, "user_id"));
        if (account == null || !account.get("bound").getAsBoolean()) return false;
        account.addProperty("bound", false);
        return true;
    }

    private Response bindBankCard(Request req, JsonObject u) {
        String card = text(req.param("bank_card")).replace(" ", "");
        if (!card.matches("\\d{12,19}")) return plain(304021, "银行卡号格式错误");
        if (text(req.param("name")).isEmpty()) return plain(304022, "请输入收款户名");
        if (text(req.param("open_account_bank")).isEmpty()) return plain(304023, "请输入开户行名称");
        if (!text(req.param("id_card_no")).matches("\\d{17}[\\dXx]")) return plain(304024, "身份证号格式错误");
        JsonObject account = store.find("bank_accounts", "user_id", str(u, "user_id"));
        if (account == null) {
            account = new JsonObject();
            account.addProperty("user_id", str(u, "user_id"));
            store.insert("bank_accounts", account);
        }
        account.addProperty("mobile", text(req.param("mobile")));
        account.addProperty("bank_card", card);
        account.addProperty("name", text(req.param("name")));
        account.addProperty("open_account_bank", text(req.param("open_account_bank")));
        account.addProperty("id_card_no", text(req.param("id_card_no")));
        account.addProperty("bound", true);
        return plain(10000, "绑定成功");
    }

    private Response queryAccount(Request req, JsonObject u) {
        String mobile = text(req.param("mobile")).replace(" ", "");
        JsonObject issued = store.find("sms_codes", "mobile", mobile);
        if (issued == null || issued.get("expires_at").getAsLong() < System.currentTimeMillis()
            || !str(issued, "code").equals(text(req.param("identifyingCode")))) {
            return Response.fail(20014, "验证码错误");
        }
        JsonObject account = store.find("bank_accounts", "mobile", mobile);
        JsonObject bean = new JsonObject();
        for (String f : new String[] {"bank_card", "id_card_no", "name", "open_account_bank"}) bean.addProperty(f, str(account, f));
        bean.addProperty("mobile", mobile);
        bean.addProperty("open_bank_code", str(account, "bank_card"));
        bean.addProperty("status", account != null && str(account, "user_id").equals(str(u, "user_id")) ? "注册完成" : "未注册");
        return Response.ok(bean);
    }

    // ---- profile

    private Response updateProfile(Request req, JsonObject u) {
        switch (text(req.param("type"))) {
            case "1":
                if (!text(req.param("sex")).matches("[012]")) return Response.fail(20115, "性别不正确");
                u.addProperty("sex", text(req.param("sex")));
                return Response.ok(true);
            case "2":
                if (!str(u, "birthday").isEmpty()) return Response.fail(20116, "生日设置后不可修改");
                if (!text(req.param("birthday")).matches("\\d{4}-\\d{2}-\\d{2}")) return Response.fail(20117, "生日格式不正确");
                u.addProperty("birthday", text(req.param("birthday")));
                return Response.ok(true);
            case "3":
                String nick = text(req.param("nick_name"));
                if (nick.isEmpty() || nick.length() > 20) return Response.fail(20118, "昵称须为1-20个字符");
                u.addProperty("nick_name", nick);
                return Response.ok(true);
            default:
                return Response.fail(20119, "修改类型不正确");
        }
    }

    // ---- KM staff, invites, persons

    private JsonObject staff(Request req) {
        JsonObject staff = store.find("km_staff", "kmid", text(req.param("km_id")));
        return staff != null && str(staff, "password").equals(text(str(req.json(), "password"))) ? staff : null;
    }

    private static JsonObject staffBean(JsonObject staff) {
        JsonObject bean = staff.deepCopy();
        bean.remove("password");
        bean.remove("id");
        return bean;
    }

    private Response invites(Request req, JsonObject u) {
        List<JsonObject> found = new ArrayList<>();
        int customers = 0, distributors = 0;
        for (JsonObject p : store.list("users")) {
            if (!str(p, "sponsor_id").equals(str(u, "joyo_code"))) continue;
            if (str(p, "user_typeid").equals("1")) customers++;
            else distributors++;
            if (str(p, "user_typeid").equals(text(req.param("user_type")))) found.add(p);
        }
        int limit = Math.max(1, intParam(req, "limit", 15)), pageNo = Math.max(1, intParam(req, "page", 1));
        JsonArray rows = new JsonArray();
        for (int i = (pageNo - 1) * limit; i < Math.min(found.size(), pageNo * limit); i++) {
            JsonObject p = found.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("addtime", str(p, "register_time"));
            row.addProperty("email", str(p, "email"));
            row.addProperty("image", str(p, "head_url"));
            row.addProperty("joyocode", str(p, "joyo_code"));
            String mobile = str(p, "mobile");
            row.addProperty("mobile", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
            row.addProperty("name", str(p, "name"));
            row.addProperty("nick", str(p, "nick_name"));
            row.addProperty("parentjoyocode", str(u, "joyo_code"));
            row.addProperty("userid", str(p, "user_id"));
            row.addProperty("usertypeid", str(p, "user_typeid"));
            rows.add(row);
        }
        JsonObject pageBean = new JsonObject();
        pageBean.addProperty("hasNext", pageNo * limit < found.size());
        pageBean.add("page_data", rows);
        pageBean.addProperty("page_num", String.valueOf(pageNo));
        pageBean.addProperty("page_size", String.valueOf(limit));
        pageBean.addProperty("total", String.valueOf(found.size()));
        pageBean.addProperty("total_page", String.valueOf((found.size() + limit - 1) / limit));
        JsonObject bean = new JsonObject();
        bean.add("currentPage", pageBean);
        bean.addProperty("customers", String.valueOf(customers));
        bean.addProperty("distributors", String.valueOf(distributors));
        return Response.ok(bean);
    }

    private JsonObject findPerson(JsonObject u, String joyoCode) {
        for (JsonObject p : store.list("persons")) {
            if (str(p, "user_id").equals(str(u, "user_id")) && str(p, "joyo_code").equals(joyoCode)) return p;
        }
        return null;
    }

    private static JsonObject personInfo(JsonObject p) {
        JsonObject bean = new JsonObject();
        String mobile = str(p, "mobile");
        bean.addProperty("asterisk_mobile", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
        bean.addProperty("asterisk_nick_name", str(p, "nick_name"));
        for (String f : new String[] {"birthday", "email", "head_url", "invite_code", "joyo_code", "mobile", "name", "nick_name"}) {
            bean.addProperty(f, str(p, f));
        }
        bean.addProperty("cur_month_lj", 0.0);
        for (String f : new String[] {"is_bindmobile", "is_idcardbind", "is_jtmmbind", "is_wxbind"}) {
            bean.addProperty(f, p.has(f) && p.get(f).getAsBoolean());
        }
        bean.addProperty("sex", str(p, "sex").isEmpty() ? 0 : Integer.parseInt(str(p, "sex")));
        bean.addProperty("user_id", Integer.parseInt(str(p, "user_id")));
        bean.addProperty("user_typeid", Integer.parseInt(str(p, "user_typeid")));
        bean.addProperty("xj", 0);
        return bean;
    }

    private Response addPerson(Request req, JsonObject u) {
        String code = text(req.param("joyo_code"));
        JsonObject p = store.find("users", "joyo_code", code);
        if (p == null) return Response.fail(20130, "会员编号不存在");
        if (p == u) return Response.fail(20132, "不能添加自己为代购人");
        if (findPerson(u, code) != null) return Response.fail(20133, "该代购人已添加");
        JsonObject person = new JsonObject();
        person.addProperty("user_id", str(u, "user_id"));
        person.addProperty("joyo_code", code);
        person.addProperty("name", str(p, "name"));
        store.insert("persons", person);
        return Response.ok(true);
    }

    // ---- helpers

    private interface UserHandler {
        Response handle(JsonObject user) throws Exception;
    }

    private interface Mapper {
        JsonObject map(JsonObject item);
    }

    /** Runs the handler for the session's user; 401 without a session. */
    private Response withUser(Request req, UserHandler h) throws Exception {
        JsonObject session = store.find("sessions", "token", String.valueOf(req.header("token")));
        JsonObject u = session == null ? null : store.find("users", "user_id", str(session, "user_id"));
        return u == null ? Response.fail(401, "请先登录") : h.handle(u);
    }

    /** The item of the collection with field = value that belongs to the user, or null. */
    private JsonObject owned(String collection, String field, String value, JsonObject u) {
        for (JsonObject o : store.list(collection)) {
            if (str(o, field).equals(value) && str(o, "user_id").equals(str(u, "user_id"))) return o;
        }
        return null;
    }

    /** One page ("page" from 1, "limit" rows) as {count, data_list, has_next}. */
    private static JsonObject page(List<JsonObject> all, Request req, Mapper mapper) {
        int limit = Math.max(1, intParam(req, "limit", 10)), pageNo = Math.max(1, intParam(req, "page", 1));
        JsonArray rows = new JsonArray();
        for (int i = (pageNo - 1) * limit; i < Math.min(all.size(), pageNo * limit); i++) rows.add(mapper.map(all.get(i)));
        JsonObject p = new JsonObject();
        p.addProperty("count", all.size());
        p.add("data_list", rows);
        p.addProperty("has_next", pageNo * limit < all.size());
        return p;
    }

    private static Response plain(int code, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        return Response.json(body);
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    private static List<String> strings(JsonArray a) {
        List<String> list = new ArrayList<>();
        if (a != null) for (JsonElement e : a) list.add(e.getAsString());
        return list;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static int intParam(Request req, String name, int otherwise) {
        try {
            return Integer.parseInt(text(req.param(name)));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String text(String s) {
        return s == null ? "" : s.trim();
    }
}
