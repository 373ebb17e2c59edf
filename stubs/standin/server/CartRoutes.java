// Stand-in for the app's backend, which can't be had: the shopping part's cart, checkout, cashier
// and review endpoints. It works on the Store: the cart lines ("sh_cart_items") and checkouts
// ("sh_checkouts") that ShoppingRoutes starts, the catalogue ("sh_products"), the mine part's
// addresses, regions, coupons, bank accounts and orders ("orders"), the pay channels
// ("sh_pay_channels"), purchase quotas ("sh_purchase_quotas"), pay requests ("sh_payments"),
// uploaded review photos ("sh_review_images") and reviews ("sh_reviews"), easy-bean accounts
// ("sh_bean_accounts"), gift activities ("sh_gift_activities") and the optional activities' mark-up
// offers ("sh_mark_ups"). Totals, freight, coupons, beans, gifts, periods and order states are
// computed from them. No payment service is reached: a pay request stays unpaid until something
// outside the app marks its order paid.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Binds paths to handlers, most of which first resolve the caller: withUser maps the session token
 * to a user, withCheckout adds that user's checkout, and withOrder adds that user's order.
 * withOrder refuses an order that is no longer unpaid, except on the pay-result and pay-desk
 * paths. Handlers set or remove properties on the JSON records they find and build their answers
 * from them, so detail() recomputes a checkout's totals on each call. commit() reruns detail(),
 * refuses a client total that differs, then adds the order and uses up its coupon, beans, stock,
 * cart lines and checkout. state() turns an unpaid order past its pay_deadline expired when it
 * reads it.
 */
public final class CartRoutes implements Routes {
    private static final long PAY_WINDOW = 30 * 60 * 1000L;

    private Store store;
    private String baseUrl;

    @Override
    public void register(StandInServer s, Store store) {
        this.store = store;
        this.baseUrl = s.baseUrl();
        // the cart
        s.route("GET", "main/cartdetail", req -> withUser(req, u -> Response.ok(cart(u))));
        s.route("PUT", "shopping/updatecart", req -> withUser(req, u -> {
            JsonObject line = line(u, req.param("product_id"));
            if (line == null) return Response.fail(70052, "商品不在购物车中");
            int qty = intOf(req.param("qty"), 0);
            if (qty < 1) return Response.fail(70053, "数量不正确");
            if (qty > mostStock(product(line))) {
                JsonObject body = new JsonObject();
                body.addProperty("code", 70051);
                body.addProperty("msg", "库存不足，最多可买" + mostStock(product(line)) + "件");
                body.addProperty("data", "");
                return Response.json(body);
            }
            line.addProperty("qty", qty);
            return Response.ok(cart(u));
        }));
        s.route("PUT", "shopping/cleaninvalidcart", req -> withUser(req, u -> {
            for (JsonObject l : lines(u)) if (!valid(l)) store.list("sh_cart_items").remove(l);
            return Response.ok(cart(u));
        }));
        s.route("DELETE", "shopping/deletecartitems/{ids}", req -> withUser(req, u -> {
            for (String id : req.pathParams.get("ids").split(",")) {
                JsonObject l = line(u, id);
                if (l != null) store.list("sh_cart_items").remove(l);
            }
            return Response.ok(cart(u));
        }));
        s.route("PUT", "shopping/selectallcart", req -> withUser(req, u -> {
            boolean selected = Boolean.parseBoolean(req.param("selected"));
            for (JsonObject l : lines(u)) if (valid(l)) l.addProperty("selected", selected);
            return Response.ok(cart(u));
        }));
        s.route("PUT", "shopping/selectcartitem", req -> withUser(req, u -> {
            JsonObject l = line(u, req.param("sku_id"));
            if (l == null) return Response.fail(70052, "商品不在购物车中");
            l.addProperty("selected", Boolean.parseBoolean(req.param("selected")));
            return Response.ok(cart(u));
        }));
        s.route("POST", "shopping/cartcheckout", req -> withUser(req, u -> {
            JsonArray picked = new JsonArray();
            List<String> scarce = new ArrayList<>();
            for (JsonObject l : lines(u)) {
                if (!valid(l) || !l.get("selected").getAsBoolean()) continue;
                if (l.get("qty").getAsInt() > mostStock(product(l))) scarce.add(str(product(l), "sku_name"));
                JsonObject item = new JsonObject();
                item.addProperty("product_id", str(l, "product_id"));
                item.addProperty("qty", l.get("qty").getAsInt());
                picked.add(item);
            }
            if (picked.size() == 0) return envelope(70051, "请选择要结算的商品", "");
            if (!scarce.isEmpty()) return envelope(70051, String.join(";", scarce) + "库存不足", "");
            if (u.has("active") && !u.get("active").getAsBoolean()) return envelope(304703, "您的账号未激活，暂不能下单", "");
            JsonObject checkout = new JsonObject();
            checkout.addProperty("user_id", str(u, "user_id"));
            checkout.addProperty("from_cart", true);
            checkout.add("lines", picked);
            store.insert("sh_checkouts", checkout);
            JsonObject data = new JsonObject();
            data.addProperty("checkout_id", str(checkout, "id"));
            return Response.ok(data);
        }));
        // the optional activities and their carts
        s.route("GET", "shopping/selfselection/{id}", req -> withUser(req, u -> {
            JsonObject act = store.find("sh_optional_activities", "id", req.pathParams.get("id"));
            if (act == null || act.get("enableStatus").getAsInt() != 1) return envelope(30002, "活动已结束", "");
            if (!act.getAsJsonArray("userTypes").contains(new JsonPrimitive(intOf(str(u, "user_typeid"), 0)))) {
                return envelope(30003, "您不能参加该活动", "");
            }
            JsonObject data = act.deepCopy();
            JsonArray products = new JsonArray();
            for (JsonElement id : act.getAsJsonArray("product_ids")) {
                JsonObject p = store.find("sh_products", "product_id", id.getAsString());
                if (p != null) products.add(content(p, str(act, "id")));
            }
            data.remove("product_ids");
            data.add("actOptionalProductList", products);
            return envelope(10000, "success", data);
        }));
        s.route("GET", "main/optionalcartdetails/{id}", req -> withUser(req, u -> Response.ok(optionalCart(u, req.pathParams.get("id")))));
        s.route("POST", "main/addcart", req -> withUser(req, u -> {
            String actId = text(req.param("optional_activity_id"));
            JsonObject p = store.find("sh_products", "product_id", text(req.param("product_id")));
            if (p == null || store.find("sh_optional_activities", "id", actId) == null) return Response.fail(70001, "商品不存在");
            JsonObject line = optionalLine(u, actId, str(p, "product_id"));
            int qty = (line == null ? 0 : line.get("qty").getAsInt()) + intOf(req.param("qty"), 1);
            if (qty > mostStock(p)) return Response.fail(70002, "库存不足");
            if (line == null) {
                line = new JsonObject();
                line.addProperty("user_id", str(u, "user_id"));
                line.addProperty("act_id", actId);
                line.addProperty("product_id", str(p, "product_id"));
                line.addProperty("selected", true);
                store.insert("sh_optional_cart_items", line);
            }
            line.addProperty("qty", qty);
            int count = 0;
            for (JsonObject l : lines(u, "sh_optional_cart_items", actId)) count += l.get("qty").getAsInt();
            return Response.ok(String.valueOf(count));
        }));
        s.route("PUT", "shopping/updatecartqty", req -> withUser(req, u -> {
            String actId = text(req.param("optional_activity_id"));
            JsonObject line = optionalLine(u, actId, text(req.param("product_id")));
            if (line == null) return Response.fail(70052, "商品不在购物车中");
            int qty = intOf(req.param("qty"), 0);
            if (qty > mostStock(product(line))) return envelope(70051, "库存不足，最多可买" + mostStock(product(line)) + "件", "");
            if (qty < 1) store.list("sh_optional_cart_items").remove(line);
            else line.addProperty("qty", qty);
            return Response.ok(optionalCart(u, actId));
        }));
        s.route("DELETE", "shopping/deletecart", req -> withUser(req, u -> {
            String actId = text(req.param("optional_activity_id"));
            for (String id : text(req.param("product_id")).split(",")) {
                JsonObject line = optionalLine(u, actId, id);
                if (line != null) store.list("sh_optional_cart_items").remove(line);
            }
            return Response.ok(optionalCart(u, actId));
        }));
        s.route("PUT", "shopping/confirmoptionalactivity/{id}", req -> withUser(req, u -> {
            for (JsonObject l : lines(u, "sh_optional_cart_items", req.pathParams.get("id"))) if (!valid(l)) store.list("sh_optional_cart_items").remove(l);
            return Response.ok(optionalCart(u, req.pathParams.get("id")));
        }));
        s.route("PUT", "main/changebuyer", req -> withUser(req, u -> {
            boolean buyFor = Boolean.parseBoolean(req.param("buy_for"));
            if (buyFor && store.find("users", "joyo_code", text(req.param("joyo_code"))) == null) return Response.fail(20031, "会员不存在");
            u.addProperty("buy_for", buyFor);
            u.addProperty("buy_for_joyo_code", buyFor ? text(req.param("joyo_code")) : "");
            return Response.ok(status(u));
        }));
        s.route("GET", "shopping/gotobalance/{id}", req -> withUser(req, u -> {
            String actId = req.pathParams.get("id");
            JsonObject act = store.find("sh_optional_activities", "id", actId);
            if (act == null) return envelope(30005, "活动已结束", "");
            JsonObject cart = optionalCart(u, actId);
            JsonObject total = cart.getAsJsonObject("total_info");
            if (str(total, "total_checkout_qty").equals("0")) return envelope(70051, "请选择要结算的商品", "");
            if (money(str(total, "total_amount")).compareTo(money(str(act, "maxPerOrderAmount"))) > 0) {
                return envelope(30002, "单笔订单不能超过" + str(act, "maxPerOrderAmount") + "元", "");
            }
            JsonArray picked = new JsonArray();
            for (JsonObject l : lines(u, "sh_optional_cart_items", actId)) {
                if (!valid(l) || !l.get("selected").getAsBoolean()) continue;
                JsonObject item = new JsonObject();
                item.addProperty("product_id", str(l, "product_id"));
                item.addProperty("qty", l.get("qty").getAsInt());
                picked.add(item);
            }
            JsonObject checkout = new JsonObject();
            checkout.addProperty("user_id", str(u, "user_id"));
            checkout.addProperty("act_id", actId);
            checkout.add("lines", picked);
            store.insert("sh_checkouts", checkout);
            JsonObject data = new JsonObject();
            data.addProperty("checkout_id", str(checkout, "id"));
            return Response.ok(data);
        }));
        // the checkout
        // the optional activity's checkout page asks for the same under other names
        StandInServer.Handler detail = req -> withCheckout(req, (u, c) -> {
            JsonObject address = address(u, c);
            if (address == null && !"1".equals(deliveryType(c))) return envelope(70050, "请先添加收货地址", "");
            return Response.ok(detail(u, c));
        });
        s.route("GET", "shopping/checkoutdetail", detail);
        s.route("GET", "shopping/balancedetail", detail);
        StandInServer.Handler coupons = req -> withCheckout(req, (u, c) -> {
            JsonArray list = new JsonArray();
            for (JsonObject item : usableCoupons(u, c)) list.add(couponOf(item, c));
            return Response.ok(list);
        });
        s.route("GET", "shopping/checkoutcoupons", coupons);
        s.route("GET", "shopping/couponlist", coupons);
        s.route("PUT", "shopping/usecoupon", req -> withCheckout(req, (u, c) -> {
            boolean use = Boolean.parseBoolean(req.param("use_coupon"));
            String id = text(req.param("coupon_id"));
            if (use) {
                JsonObject found = null;
                for (JsonObject item : usableCoupons(u, c)) if (str(item, "id").equals(id)) found = item;
                if (found == null) return Response.fail(303101, "该优惠券不可用");
                c.addProperty("coupon_id", id);
            } else {
                c.addProperty("coupon_id", "");
            }
            c.addProperty("use_coupon", use);
            JsonObject data = new JsonObject();
            data.addProperty("status", 1);
            data.addProperty("mobile", str(u, "mobile"));
            return Response.ok(data);
        }));
        StandInServer.Handler periods = req -> withCheckout(req, (u, c) -> {
            JsonArray list = new JsonArray();
            JsonObject p = new JsonObject();
            p.addProperty("honored", false);
            p.addProperty("period", period());
            list.add(p);
            return Response.ok(list);
        });
        s.route("GET", "shopping/checkoutperiods", periods);
        s.route("GET", "shopping/periodlist", periods);
        s.route("PUT", "shopping/updatehonored", req -> withCheckout(req, (u, c) -> {
            c.addProperty("honored", Boolean.parseBoolean(req.param("honored")));
            return Response.ok(1);
        }));
        s.route("PUT", "shopping/updatebuyfor", req -> withCheckout(req, (u, c) -> {
            c.addProperty("buy_for", Boolean.parseBoolean(req.param("buy_for")));
            return Response.ok(status(u));
        }));
        // buying for one of the user's buy-for persons (the mine part's "persons"), or, as that person
        // is removed, back for oneself
        s.route("PUT", "shopping/submitreplace", req -> withCheckout(req, (u, c) -> {
            JsonObject p = person(u, text(req.param("buy_for_dis_id")));
            if (p == null) return Response.fail(20131, "代购人不存在");
            c.addProperty("buy_for", true);
            c.addProperty("buy_for_dis_id", str(p, "joyo_code"));
            return Response.ok(status(p));
        }));
        s.route("DELETE", "shopping/cancelreplace", req -> withCheckout(req, (u, c) -> {
            JsonObject p = person(u, text(req.param("buy_for_dis_id")));
            if (p == null) return Response.fail(20131, "代购人不存在");
            store.list("persons").remove(p);
            c.addProperty("buy_for", false);
            c.addProperty("buy_for_dis_id", "");
            return Response.ok(status(p));
        }));
        // the cart's 切换购买人 list removes a buy-for person, as the mine part's list (mine/deleteitem) does
        s.route("DELETE", "shopping/removeperson", req -> withUser(req, u -> {
            JsonObject p = person(u, text(req.param("joyo_code")));
            if (p == null) return Response.fail(20131, "代购人不存在");
            store.list("persons").remove(p);
            return Response.ok(status(p));
        }));
        StandInServer.Handler shipMethod = req -> withCheckout(req, (u, c) -> {
            String type = text(req.param("delivery_type"));
            if (!type.equals("1") && !type.equals("4")) return Response.fail(70054, "配送方式不正确");
            c.addProperty("delivery_type", type);
            return Response.ok(status(u));
        });
        // the mine part's address list, opened from either checkout page, picks the address to ship to
        StandInServer.Handler pickAddress = req -> withCheckout(req, (u, c) -> {
            JsonObject a = store.find("mine_addresses", "id", text(req.param("address_id")));
            if (a == null || !str(a, "user_id").equals(str(u, "user_id"))) return Response.fail(70056, "地址不存在");
            c.addProperty("address_id", str(a, "id"));
            return shipMethod.handle(req);
        });
        s.route("PUT", "shopping/deliverytype", pickAddress);
        s.route("PUT", "shopping/deliverymode", pickAddress);
        // the checkout's own address deleted from that list: it goes, and the checkout ships to the
        // user's default or first address again
        StandInServer.Handler dropAddress = req -> withCheckout(req, (u, c) -> {
            JsonObject a = store.find("mine_addresses", "id", text(req.param("address_id")));
            if (a == null || !str(a, "user_id").equals(str(u, "user_id"))) return Response.fail(70056, "地址不存在");
            store.list("mine_addresses").remove(a);
            c.remove("address_id");
            return Response.ok(status(u));
        });
        s.route("DELETE", "shopping/cancelcheckoutaddress", dropAddress);
        s.route("DELETE", "shopping/clearcheckoutaddress", dropAddress);
        s.route("PUT", "shopping/updateshipmethod", shipMethod);
        s.route("PUT", "shopping/updatedeliverytype", shipMethod);
        // the bean-pay switch turning off: the checkout stays, without its easy beans
        s.route("DELETE", "shopping/deletecheckout/{checkout_id}", req -> withCheckout(req, (u, c) -> {
            c.addProperty("use_easy_bean", false);
            return Response.ok(status(u));
        }));
        // easy-bean pay: the account and its password, then an SMS code to the account's mobile, then
        // that code puts the account's beans on the checkout
        s.route("POST", "shopping/beanpay", req -> withBeanAccount(req, (c, account) -> beanStatus(1, "")));
        s.route("POST", "shopping/beanvalidate", req -> withBeanAccount(req, (c, account) -> {
            account.addProperty("sms_code", String.format("%06d", new java.util.Random().nextInt(1_000_000)));
            account.addProperty("sms_expires_at", System.currentTimeMillis() + 5 * 60 * 1000L);
            String mobile = str(account, "mobile");
            System.out.println("SMS to " + mobile + ": code " + str(account, "sms_code")); // the SMS that arrives on the phone
            return beanStatus(1, mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7));
        }));
        s.route("POST", "shopping/beanpaywithcode", req -> withBeanAccount(req, (c, account) -> {
            String code = text(req.param("dynamic_code"));
            if (code.isEmpty() || !code.equals(str(account, "sms_code")) || account.get("sms_expires_at").getAsLong() < System.currentTimeMillis()) {
                return Response.fail(70073, "验证码错误或已过期");
            }
            account.remove("sms_code");
            c.addProperty("easy_bean_user_id", str(account, "easy_bean_user_id"));
            c.addProperty("use_easy_bean", true);
            return beanStatus(1, "");
        }));
        // the gift activity and the gifts it has left; both checkout pages ask, under two names
        StandInServer.Handler gifts = req -> {
            JsonObject a = store.find("sh_gift_activities", "id", req.pathParams.get("id"));
            if (a == null) return Response.fail(70080, "赠品活动不存在");
            JsonObject data = a.deepCopy();
            data.remove("product_ids");
            return Response.ok(data);
        };
        s.route("GET", "shopping/zenpinactive/{id}", gifts);
        s.route("GET", "shopping/giftactivity/{id}", gifts);
        // picking (or dropping) the optional activity's mark-up item
        s.route("PUT", "shopping/changemarkupitem", req -> withCheckout(req, (u, c) -> {
            JsonObject data = new JsonObject();
            if (!Boolean.parseBoolean(req.param("is_mark_up"))) {
                c.remove("mark_up_sku");
                data.addProperty("status", 1);
                return Response.ok(data);
            }
            JsonObject info = detail(u, c).getAsJsonObject("mark_up_Info");
            boolean offered = false;
            if (info != null) for (JsonElement e : info.getAsJsonArray("products")) offered |= str(e.getAsJsonObject(), "sku_id").equals(text(req.param("sku_id")));
            if (offered) c.addProperty("mark_up_sku", text(req.param("sku_id")));
            data.addProperty("status", offered ? 1 : 0);
            return Response.ok(data);
        }));
        s.route("POST", "shopping/commitbalance", req -> withUser(req, u -> commit(req, u)));
        // the cashier
        s.route("POST", "shopping/cashierdesk", req -> withOrder(req, "order_id", (u, o) -> {
            JsonObject data = new JsonObject();
            data.addProperty("amount", str(o, "total_amount"));
            data.addProperty("pay_time_out", String.valueOf(Math.max(0, o.get("pay_deadline").getAsLong() - System.currentTimeMillis())));
            return Response.ok(data);
        }));
        s.route("GET", "shopping/orderlist", req -> {
            boolean app = "1".equals(req.param("appOnOff"));
            JsonArray list = new JsonArray();
            for (JsonObject ch : store.list("sh_pay_channels")) {
                if (app && !ch.get("app").getAsBoolean()) continue;
                JsonObject o = ch.deepCopy();
                o.remove("app");
                list.add(o);
            }
            return Response.ok(list);
        });
        s.route("POST", "shopping/wechatpay", req -> withOrder(req, "order_no", (u, o) -> {
            JsonObject pay = payment(o, "WECHAT_APP");
            JsonObject data = new JsonObject();
            // In this stub appId is a hex hash of the server's base URL and partnerId is a fixed
            // value, whereas WeChat Pay expects the app ID and merchant ID registered with it.
            data.addProperty("appId", "wx" + Integer.toHexString(baseUrl.hashCode()));
            data.addProperty("partnerId", "1900000109");
            // The prepay ID here is only "wx" plus the local pay record's id; WeChat Pay issues a
            // prepay ID from its own order API, and the app-pay call needs that one.
            data.addProperty("prepayId", "wx" + str(pay, "id"));
            data.addProperty("nonceStr", Long.toHexString(Double.doubleToLongBits(Math.random())));
            data.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            data.addProperty("wxPackage", "Sign=WXPay");
            // The sign here is the hex of a Java String hashCode of the pay id and order code.
            // WeChat Pay's app-pay sign is an MD5 or HMAC-SHA256 digest over the sorted fields and
            // the merchant key, so this value would not pass its check.
            data.addProperty("paySign", Integer.toHexString((str(pay, "id") + str(o, "order_code")).hashCode()));
            data.addProperty("orderCode", str(o, "order_code"));
            data.addProperty("payOrderCode", str(pay, "id"));
            return Response.ok(data);
        }));
        s.route("POST", "shopping/alipay", req -> withOrder(req, "order_no", (u, o) -> {
            JsonObject pay = payment(o, "ALI_APP");
            JsonObject data = new JsonObject();
            data.addProperty("orderCode", str(o, "order_code"));
            data.addProperty("payOrderCode", str(pay, "id"));
            // The order string here carries only these three fields, with no app_id, method,
            // biz_content or RSA sign. The Alipay SDK needs a signed string with those fields, so
            // it cannot pay with this one.
            data.addProperty("payData", "out_trade_no=" + str(pay, "id") + "&total_amount=" + str(o, "total_amount")
                + "&subject=" + str(o, "order_code"));
            return Response.ok(data);
        }));
        // the pay desk of cloud pay: the order's state as it is now
        s.route("POST", "shopping/paydesk", req -> withOrder(req, "order_no", (u, o) -> {
            payment(o, "CLOUD_PAY");
            JsonObject data = new JsonObject();
            boolean paid = paid(o);
            data.addProperty("return_code", paid ? "SUCCESS" : "WAITING");
            data.addProperty("return_message", paid ? "支付成功" : "等待支付结果");
            return Response.ok(data);
        }));
        s.route("POST", "shopping/banklist", req -> withUser(req, u -> {
            JsonArray list = new JsonArray();
            for (JsonObject b : store.list("bank_accounts")) {
                if (!str(b, "user_id").equals(str(u, "user_id")) || !b.get("bound").getAsBoolean()) continue;
                String card = str(b, "bank_card");
                JsonObject o = new JsonObject();
                o.addProperty("joyoCode", str(u, "joyo_code"));
                o.addProperty("cardType", "DEBIT");
                o.addProperty("cardEndNum", card.substring(Math.max(0, card.length() - 4)));
                o.addProperty("protocolNum", str(b, "id"));
                o.addProperty("bankName", str(b, "open_account_bank"));
                o.addProperty("enableStatus", "1");
                list.add(o);
            }
            return Response.ok(list);
        }));
        s.route("GET", "mine/payresult/{order_id}", req -> withOrder(req, "order_id", (u, o) -> {
            JsonObject data = new JsonObject();
            data.addProperty("status", paid(o));
            return Response.ok(data);
        }));
        // reviews
        s.route("POST", "shopping/uploadimage", req -> withUser(req, u -> {
            byte[] file = req.part("file");
            if (file == null || file.length == 0) return Response.fail(70060, "请选择图片");
            JsonObject image = new JsonObject();
            image.addProperty("user_id", str(u, "user_id"));
            image.addProperty("size", file.length);
            store.insert("sh_review_images", image);
            String name = "sh_review_" + str(image, "id") + ".png";
            JsonObject data = new JsonObject();
            data.addProperty("img_uri", name);
            data.addProperty("all_uri", baseUrl + "img/" + name);
            return Response.ok(data);
        }));
        s.route("POST", "shopping/publishcomment", req -> withUser(req, u -> {
            JsonElement comments = req.json().get("comments");
            if (comments == null || !comments.isJsonArray() || comments.getAsJsonArray().size() == 0) {
                return Response.fail(70061, "请填写评价");
            }
            List<JsonObject> reviews = new ArrayList<>();
            JsonObject order = null;
            for (JsonElement e : comments.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                order = order(u, "order_id", str(c, "shop_order_id"));
                if (order == null) return Response.fail(304001, "订单不存在");
                if (!str(order, "order_status").equals("8") || order.get("comment_status").getAsBoolean()) {
                    return Response.fail(304020, "该订单不能评价");
                }
                int degree = intOf(str(c, "degree"), 0);
                if (degree < 1 || degree > 5) return Response.fail(304021, "请选择星级");
                JsonObject r = new JsonObject();
                r.addProperty("product_id", str(c, "product_id"));
                r.addProperty("user_name", str(u, "nick_name"));
                r.addProperty("user_header_url", "");
                r.addProperty("degree", String.valueOf(degree));
                r.addProperty("content", URLDecoder.decode(str(c, "content"), StandardCharsets.UTF_8));
                r.addProperty("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                JsonArray images = new JsonArray();
                if (c.has("images")) {
                    for (JsonElement i : c.getAsJsonArray("images")) {
                        JsonObject img = new JsonObject();
                        img.addProperty("image_url", baseUrl + "img/" + i.getAsString());
                        images.add(img);
                    }
                }
                r.add("images", images);
                reviews.add(r);
            }
            for (JsonObject r : reviews) {
                r.addProperty("comment_id", store.nextId());
                store.insert("sh_reviews", r);
            }
            order.addProperty("comment_status", true);
            return Response.ok(true);
        }));
    }

    // ---- the cart

    private List<JsonObject> lines(JsonObject u) {
        return lines(u, "sh_cart_items", null);
    }

    /** The user's lines of a cart: the main one, or an optional activity's ("sh_optional_cart_items" by act_id). */
    private List<JsonObject> lines(JsonObject u, String cart, String actId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject l : store.list(cart)) {
            if (str(l, "user_id").equals(str(u, "user_id")) && (actId == null || str(l, "act_id").equals(actId))) found.add(l);
        }
        return found;
    }

    /** The activity price of a product where the activity gives one, else its own. */
    private static String price(JsonObject p, String actId) {
        JsonObject prices = p.has("act_prices") ? p.getAsJsonObject("act_prices") : new JsonObject();
        return actId != null && prices.has(actId) ? prices.get(actId).getAsString() : str(p, "price");
    }

    private JsonObject line(JsonObject u, String productId) {
        for (JsonObject l : lines(u)) if (str(l, "product_id").equals(productId)) return l;
        return null;
    }

    private JsonObject product(JsonObject line) {
        return store.find("sh_products", "product_id", str(line, "product_id"));
    }

    /** A line is valid while its product is in the catalogue and in stock somewhere. */
    private boolean valid(JsonObject line) {
        return mostStock(product(line)) > 0;
    }

    private static int mostStock(JsonObject p) {
        if (p == null || !p.has("stock_by_province")) return 0;
        int most = 0;
        for (String k : p.getAsJsonObject("stock_by_province").keySet()) most = Math.max(most, p.getAsJsonObject("stock_by_province").get(k).getAsInt());
        return most;
    }

    /** The cart: valid and invalid lines, and the totals of the selected valid ones. */
    JsonObject cart(JsonObject u) {
        return cart(u, lines(u), null);
    }

    JsonObject cart(JsonObject u, List<JsonObject> lines, String actId) {
        JsonArray valid = new JsonArray(), invalid = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO, point2 = BigDecimal.ZERO, point3 = BigDecimal.ZERO;
        int productQty = 0, checkoutQty = 0;
        boolean all = true;
        for (JsonObject l : lines) {
            JsonObject p = product(l);
            JsonObject o = new JsonObject();
            for (String f : new String[] {"sku_code", "sku_name", "product_alias", "product_subtitle", "price", "point2", "point3",
                    "pre_ship_time", "promotion_type"}) {
                o.addProperty(f, p != null ? str(p, f) : str(l, f));
            }
            if (p != null) o.addProperty("price", price(p, actId));
            o.addProperty("base_prise", p != null ? str(p, "show_price") : "");
            o.addProperty("url", p != null ? str(p, "main_image") : str(l, "url"));
            o.addProperty("pre_sale", p != null && p.get("is_pre_sale").getAsBoolean());
            o.addProperty("ts_create", str(l, "id"));
            boolean selected = l.has("selected") && l.get("selected").getAsBoolean();
            int qty = l.get("qty").getAsInt();
            if (!valid(l)) {
                o.addProperty("product_id", str(l, "product_id"));
                o.addProperty("selected", false);
                invalid.add(o);
                continue;
            }
            o.addProperty("sku_id", str(l, "product_id"));
            o.addProperty("qty", String.valueOf(qty));
            o.addProperty("selected", selected);
            o.addProperty("easy_bean_pay", p.get("easy_bean_pay").getAsBoolean());
            o.addProperty("is_coupons", false);
            JsonObject quota = store.find("sh_purchase_quotas", "product_id", str(p, "product_id"));
            o.addProperty("purchase_limit", quota != null);
            o.addProperty("purchase_label", quota != null ? "限购" + str(quota, "most") + "件" : "");
            valid.add(o);
            productQty += qty;
            all &= selected;
            if (!selected) continue;
            checkoutQty += qty;
            amount = amount.add(money(price(p, actId)).multiply(BigDecimal.valueOf(qty)));
            point2 = point2.add(money(str(p, "point2")).multiply(BigDecimal.valueOf(qty)));
            point3 = point3.add(money(str(p, "point3")).multiply(BigDecimal.valueOf(qty)));
        }
        JsonObject total = new JsonObject();
        total.addProperty("total_amount", plain(amount));
        total.addProperty("total_point2", plain(point2));
        total.addProperty("total_point3", plain(point3));
        total.addProperty("total_product_qty", String.valueOf(productQty));
        total.addProperty("total_checkout_qty", String.valueOf(checkoutQty));
        total.addProperty("selected", all && valid.size() > 0);
        // the buyer: the user, or the member the user buys for
        boolean buyFor = u.has("buy_for") && u.get("buy_for").getAsBoolean();
        JsonObject other = buyFor ? store.find("users", "joyo_code", str(u, "buy_for_joyo_code")) : null;
        JsonObject buyer = new JsonObject();
        buyer.addProperty("joyo_code", str(other != null ? other : u, "joyo_code"));
        buyer.addProperty("nick_name", other != null ? str(other, "name") : str(u, "nick_name"));
        buyer.addProperty("buy_for", buyFor);
        buyer.addProperty("user_level", intOf(str(u, "user_typeid"), 0));
        JsonObject gift = new JsonObject();
        for (String f : new String[] {"top_gift_tips", "top_gift_difference", "top_gift_min_amount", "act_id"}) gift.addProperty(f, "");
        JsonObject data = new JsonObject();
        data.add("valid_products", valid);
        data.add("invalid_products", invalid);
        data.add("total_info", total);
        data.addProperty("show_point", "2".equals(str(u, "user_typeid")));
        data.add("buyer_info", buyer);
        data.addProperty("top_tips", "");
        data.addProperty("top_difference", "");
        data.addProperty("allow_settlement", checkoutQty > 0);
        data.add("gift_info", gift);
        return data;
    }

    private JsonObject optionalLine(JsonObject u, String actId, String productId) {
        for (JsonObject l : lines(u, "sh_optional_cart_items", actId)) if (str(l, "product_id").equals(productId)) return l;
        return null;
    }

    /** An optional activity's cart, at its prices, with the tip of what is left to the activity's order limit. */
    private JsonObject optionalCart(JsonObject u, String actId) {
        JsonObject cart = cart(u, lines(u, "sh_optional_cart_items", actId), actId);
        JsonObject act = store.find("sh_optional_activities", "id", actId);
        if (act != null) {
            BigDecimal left = money(str(act, "maxPerOrderAmount")).subtract(money(str(cart.getAsJsonObject("total_info"), "total_amount")));
            cart.addProperty("top_difference", plain(left.max(BigDecimal.ZERO)));
            cart.addProperty("top_tips", "本单还可选购" + plain(left.max(BigDecimal.ZERO)) + "元");
            cart.addProperty("allow_settlement", cart.get("allow_settlement").getAsBoolean() && left.signum() >= 0);
        }
        return cart;
    }

    /** A catalogue product as the activity page's goods grid reads it. */
    private static JsonObject content(JsonObject p, String actId) {
        JsonObject c = new JsonObject();
        for (String f : new String[] {"sku_code", "product_alias", "product_subtitle", "point2", "point3", "show_price", "staff_price",
                "promotion_type", "branch_stock_type_id", "staff_discount_rate"}) {
            c.addProperty(f, str(p, f));
        }
        c.addProperty("id", str(p, "product_id"));
        c.addProperty("name", str(p, "sku_name"));
        c.addProperty("image_url", str(p, "main_image"));
        c.addProperty("price", price(p, actId));
        c.addProperty("type", "1");
        for (String f : new String[] {"is_pre_sale", "is_show_point", "easy_bean_pay"}) c.add(f, p.get(f));
        c.addProperty("is_coupon", false);
        return c;
    }

    // ---- the checkout

    /** The checkout's lines: those the cart picked, or the one product of a buy-now. */
    private static List<JsonObject> checkoutLines(JsonObject c) {
        List<JsonObject> found = new ArrayList<>();
        if (c.has("lines")) {
            for (JsonElement e : c.getAsJsonArray("lines")) found.add(e.getAsJsonObject());
        } else {
            JsonObject one = new JsonObject();
            one.addProperty("product_id", str(c, "product_id"));
            one.addProperty("qty", intOf(str(c, "qty"), 1));
            found.add(one);
        }
        return found;
    }

    /** The optional activity a checkout was made from, whose prices it takes; null for the others. */
    private static String actId(JsonObject c) {
        return c.has("act_id") ? str(c, "act_id") : null;
    }

    private static String deliveryType(JsonObject c) {
        return c.has("delivery_type") ? str(c, "delivery_type") : "4";
    }

    /** The address the checkout ships to: the one picked, else the user's default, else the first. */
    private JsonObject address(JsonObject u, JsonObject c) {
        JsonObject first = null;
        for (JsonObject a : store.list("mine_addresses")) {
            if (!str(a, "user_id").equals(str(u, "user_id"))) continue;
            if (str(a, "id").equals(str(c, "address_id"))) return a;
            if (first == null || (a.has("is_default") && a.get("is_default").getAsBoolean() && !c.has("address_id"))) first = a;
        }
        return first;
    }

    private String regionName(String id) {
        return regionName(store.list("regions"), id);
    }

    private static String regionName(Iterable<?> level, String id) {
        for (Object o : level) {
            JsonObject r = o instanceof JsonObject ? (JsonObject) o : ((JsonElement) o).getAsJsonObject();
            if (str(r, "id").equals(id)) return str(r, "name");
            if (r.has("child")) {
                String found = regionName(r.getAsJsonArray("child"), id);
                if (!found.isEmpty()) return found;
            }
        }
        return "";
    }

    /** The coupons the user holds, unused and in date, that apply to the checkout and whose floor it reaches. */
    private List<JsonObject> usableCoupons(JsonObject u, JsonObject c) {
        List<JsonObject> found = new ArrayList<>();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        for (JsonObject item : store.list("coupon_items")) {
            if (!str(item, "user_id").equals(str(u, "user_id")) || !str(item, "coupon_status").equals("0")) continue;
            JsonObject coupon = store.find("coupons", "coupon_id", str(item, "coupon_id"));
            if (coupon == null || str(coupon, "end_time").compareTo(today) < 0 || str(coupon, "start_time").compareTo(today) > 0) continue;
            if (couponBase(coupon, c).compareTo(money(str(coupon, "floor_price"))) < 0) continue;
            found.add(item);
        }
        return found;
    }

    /** The amount of the checkout's lines that the coupon applies to (all lines when it names no products). */
    private BigDecimal couponBase(JsonObject coupon, JsonObject c) {
        JsonArray ids = coupon.has("product_ids") ? coupon.getAsJsonArray("product_ids") : new JsonArray();
        BigDecimal base = BigDecimal.ZERO;
        for (JsonObject l : checkoutLines(c)) {
            JsonObject p = store.find("sh_products", "product_id", str(l, "product_id"));
            if (p == null || (ids.size() > 0 && !ids.contains(new JsonPrimitive(str(p, "product_id"))))) continue;
            base = base.add(money(price(p, actId(c))).multiply(BigDecimal.valueOf(intOf(str(l, "qty"), 1))));
        }
        return base;
    }

    private JsonObject couponOf(JsonObject item, JsonObject c) {
        JsonObject coupon = store.find("coupons", "coupon_id", str(item, "coupon_id"));
        JsonObject o = new JsonObject();
        JsonArray ids = coupon.has("product_ids") ? coupon.getAsJsonArray("product_ids") : new JsonArray();
        o.addProperty("bind_sku_id", ids.size() > 0 ? ids.get(0).getAsString() : "");
        o.addProperty("coupon_price", str(coupon, "price"));
        o.addProperty("desc", str(coupon, "coupon_desc"));
        o.addProperty("start_time", str(coupon, "start_time"));
        o.addProperty("end_time", str(coupon, "end_time"));
        o.addProperty("exists_bind", ids.size() > 0);
        o.addProperty("floor_price", str(coupon, "floor_price"));
        o.addProperty("id", str(item, "id"));
        o.addProperty("name", str(coupon, "coupon_name"));
        o.addProperty("performance_discount", "0");
        o.addProperty("platform_type", str(coupon, "platform_type"));
        o.addProperty("selected", str(item, "id").equals(str(c, "coupon_id")));
        return o;
    }

    /** The coupon item the checkout uses, while it is still usable; null otherwise. */
    private JsonObject chosenCoupon(JsonObject u, JsonObject c) {
        if (!c.has("coupon_id") || str(c, "coupon_id").isEmpty()) return null;
        for (JsonObject item : usableCoupons(u, c)) if (str(item, "id").equals(str(c, "coupon_id"))) return item;
        return null;
    }

    /** The gift activity (not deleted) that one of the checkout's goods is in; null when there is none. */
    private JsonObject giftActivity(JsonObject c) {
        for (JsonObject a : store.list("sh_gift_activities")) {
            if (a.get("isDeleted").getAsBoolean()) continue;
            for (JsonObject l : checkoutLines(c)) if (a.getAsJsonArray("product_ids").contains(new JsonPrimitive(str(l, "product_id")))) return a;
        }
        return null;
    }

    /** Everything the checkout page shows, computed from the lines, the address and the coupon. */
    JsonObject detail(JsonObject u, JsonObject c) {
        JsonObject address = address(u, c);
        String province = address == null ? "" : str(address, "province_id");
        boolean pickUp = "1".equals(deliveryType(c));
        JsonArray products = new JsonArray();
        BigDecimal subtotal = BigDecimal.ZERO, point2 = BigDecimal.ZERO, point3 = BigDecimal.ZERO, freight = BigDecimal.ZERO;
        int qtyTotal = 0;
        boolean beans = true;
        for (JsonObject l : checkoutLines(c)) {
            JsonObject p = store.find("sh_products", "product_id", str(l, "product_id"));
            if (p == null) continue;
            int qty = intOf(str(l, "qty"), 1);
            JsonObject stock = p.getAsJsonObject("stock_by_province");
            boolean delivery = pickUp || stock.has(province);
            int inStock = stock.has(province) ? stock.get(province).getAsInt() : mostStock(p);
            BigDecimal line = money(price(p, actId(c))).multiply(BigDecimal.valueOf(qty));
            subtotal = subtotal.add(line);
            point2 = point2.add(money(str(p, "point2")).multiply(BigDecimal.valueOf(qty)));
            point3 = point3.add(money(str(p, "point3")).multiply(BigDecimal.valueOf(qty)));
            qtyTotal += qty;
            beans &= p.get("easy_bean_pay").getAsBoolean();
            JsonObject rule = p.getAsJsonObject("freight");
            if (!pickUp && line.compareTo(money(str(rule, "free_from"))) < 0) freight = freight.max(money(str(rule, "fee")));
            JsonObject o = new JsonObject();
            for (String f : new String[] {"sku_code", "sku_name", "product_alias", "product_subtitle", "price", "point2", "point3",
                    "pre_ship_time", "promotion_type", "show_price"}) {
                o.addProperty(f, str(p, f));
            }
            o.addProperty("sku_id", str(p, "product_id"));
            o.addProperty("url", str(p, "main_image"));
            o.addProperty("qty", String.valueOf(qty));
            o.addProperty("price", price(p, actId(c)));
            o.addProperty("unit_price", price(p, actId(c)));
            o.addProperty("subtotal", plain(line));
            o.addProperty("available", true);
            o.addProperty("delivery", delivery);
            o.addProperty("enough", qty <= inStock);
            o.addProperty("pre_sale", p.get("is_pre_sale").getAsBoolean());
            o.addProperty("product_type", "1");
            o.addProperty("selected", true);
            o.addProperty("easy_bean_pay", p.get("easy_bean_pay").getAsBoolean());
            o.addProperty("isVirtual", 0);
            products.add(o);
        }
        // the optional activity's mark-up offer, once the order reaches its floor; the picked item joins at the mark-up price
        JsonObject markUp = actId(c) == null ? null : store.find("sh_mark_ups", "act_id", actId(c));
        JsonObject markUpInfo = null;
        if (markUp != null && subtotal.compareTo(money(str(markUp, "minAmount"))) >= 0) {
            markUpInfo = markUp.deepCopy();
            JsonArray offered = new JsonArray();
            for (JsonElement id : markUp.getAsJsonArray("product_ids")) {
                JsonObject p = store.find("sh_products", "product_id", id.getAsString());
                if (p == null || mostStock(p) < 1) continue;
                boolean picked = str(p, "product_id").equals(str(c, "mark_up_sku"));
                JsonObject m = new JsonObject();
                m.addProperty("product_alias", str(p, "product_alias"));
                m.addProperty("sku_id", str(p, "product_id"));
                m.addProperty("selected", picked);
                m.addProperty("price", str(markUp, "additionalPrice"));
                m.addProperty("url", str(p, "main_image"));
                m.addProperty("qty", 1);
                offered.add(m);
                if (!picked) continue;
                JsonObject o = listed(p, "");
                for (String f : new String[] {"point2", "point3", "pre_ship_time", "promotion_type", "show_price"}) o.addProperty(f, str(p, f));
                for (String f : new String[] {"price", "unit_price", "subtotal"}) o.addProperty(f, str(markUp, "additionalPrice"));
                o.addProperty("qty", "1");
                for (String f : new String[] {"available", "delivery", "enough", "selected"}) o.addProperty(f, true);
                o.addProperty("pre_sale", false);
                o.addProperty("product_type", "1");
                o.addProperty("easy_bean_pay", false);
                o.addProperty("isVirtual", 0);
                products.add(o);
                subtotal = subtotal.add(money(str(markUp, "additionalPrice")));
                qtyTotal++;
            }
            markUpInfo.remove("product_ids");
            markUpInfo.add("products", offered);
        }
        JsonObject coupon = chosenCoupon(u, c);
        BigDecimal couponAmount = coupon == null ? BigDecimal.ZERO
            : money(str(store.find("coupons", "coupon_id", str(coupon, "coupon_id")), "price"));
        BigDecimal total = subtotal.add(freight).subtract(couponAmount).max(BigDecimal.ZERO);
        // easy beans, one a yuan, pay what they can of an order whose goods all take them
        JsonObject beanAccount = c.has("use_easy_bean") && c.get("use_easy_bean").getAsBoolean() ? beanAccount(u, str(c, "easy_bean_user_id")) : null;
        BigDecimal beanAmount = beanAccount != null && beans ? money(str(beanAccount, "balance")).min(total) : BigDecimal.ZERO;
        total = total.subtract(beanAmount);
        JsonObject info = new JsonObject();
        info.addProperty("subtotal", plain(subtotal));
        info.addProperty("freight_fee", plain(freight));
        info.addProperty("coupon_discount_amount", plain(couponAmount));
        info.addProperty("discount_amount", plain(beanAmount));
        info.addProperty("easy_bean_amount", plain(beanAmount));
        info.addProperty("surprise_in_total", "0.00");
        info.addProperty("point2_in_total", plain(point2));
        info.addProperty("point3_in_total", plain(point3));
        info.addProperty("amount_in_total", plain(total));
        info.addProperty("total_qty_of_products", String.valueOf(qtyTotal));
        info.addProperty("total_qty_of_discount_products", String.valueOf(beanAmount.signum() > 0 ? qtyTotal : 0));
        JsonObject d = new JsonObject();
        if (address != null) {
            JsonObject a = new JsonObject();
            a.addProperty("id", str(address, "id"));
            a.addProperty("name", str(address, "name"));
            a.addProperty("mobile", str(address, "mobile"));
            a.addProperty("tel", "");
            a.addProperty("province", regionName(str(address, "province_id")));
            a.addProperty("city", regionName(str(address, "city_id")));
            a.addProperty("area", regionName(str(address, "area_id")));
            a.addProperty("street", regionName(str(address, "street_id")));
            a.addProperty("address1", str(address, "address"));
            a.addProperty("areaCode", str(address, "area_id"));
            a.addProperty("address_type", "0");
            a.addProperty("editable", true);
            a.addProperty("default", address.has("is_default") && address.get("is_default").getAsBoolean());
            a.addProperty("new_flag", false);
            d.add("address", a);
        }
        d.addProperty("checkout_id", str(c, "id"));
        d.add("products", products);
        d.add("total_info", info);
        d.addProperty("buy_for", c.has("buy_for") && c.get("buy_for").getAsBoolean());
        d.addProperty("buy_for_dis_id", str(c, "buy_for_dis_id"));
        d.addProperty("buy_for_dis_name", str(store.find("users", "joyo_code", str(c, "buy_for_dis_id")), "name"));
        d.addProperty("buyer_joyo_code", str(u, "joyo_code"));
        d.addProperty("buyer_nick_name", str(u, "nick_name"));
        if (coupon != null) d.add("coupon", couponOf(coupon, c));
        d.addProperty("use_coupon", coupon != null);
        d.addProperty("number_of_available_coupons", usableCoupons(u, c).size());
        d.addProperty("discount", false);
        d.addProperty("easy_bean_balance", beanAccount != null ? plain(money(str(beanAccount, "balance"))) : "0.00");
        d.addProperty("easy_bean_use_floor", "0.00");
        d.addProperty("fit_easy_bean_use_rule", beans);
        d.addProperty("use_easy_bean", beanAmount.signum() > 0);
        d.addProperty("easy_bean_pay_title", "易豆支付");
        d.addProperty("easy_bean_pay_desc", "易豆可抵扣订单金额");
        d.addProperty("freight_floor", "");
        d.addProperty("grand_total_pv", plain(point2));
        d.addProperty("grand_total_pv_discount_floor", "");
        d.addProperty("honored", c.has("honored") && c.get("honored").getAsBoolean());
        d.addProperty("period", period());
        d.addProperty("period_optional", false);
        d.addProperty("weekPeriod", "");
        d.addProperty("ship_method", pickUp ? "自提" : "快递");
        d.addProperty("selected_delivery_type", deliveryType(c));
        d.addProperty("show_point", "2".equals(str(u, "user_typeid")));
        d.addProperty("show_discount_tooltip", false);
        d.addProperty("discount_prompt_message", "");
        d.addProperty("tip", "");
        d.addProperty("user_identity", str(u, "shop_id").isEmpty() ? "1" : "3");
        JsonObject gift = giftActivity(c);
        d.addProperty("actId", gift == null ? "" : str(gift, "id"));
        d.addProperty("actLabel", gift == null ? "" : str(gift, "actLabel"));
        d.addProperty("is_mark_up", markUpInfo != null);
        if (markUpInfo != null) d.add("mark_up_Info", markUpInfo);
        return d;
    }

    /** Places the order, or answers the refusal the checkout page shows for it. */
    private Response commit(Request req, JsonObject u) {
        JsonObject c = store.find("sh_checkouts", "id", text(req.param("checkout_id")));
        if (c == null || !str(c, "user_id").equals(str(u, "user_id"))) return envelope(30005, "订单已失效，请重新下单", "");
        if (req.param("address_id") != null && !req.param("address_id").isEmpty()) c.addProperty("address_id", req.param("address_id"));
        if (req.param("ship_method") != null) c.addProperty("delivery_type", req.param("ship_method"));
        JsonObject address = address(u, c);
        boolean pickUp = "1".equals(deliveryType(c));
        if (address == null && !pickUp) return envelope(30005, "请先添加收货地址", "");
        // goods the address can't be sent to, then goods beyond their purchase quota
        JsonArray notDelivered = new JsonArray(), overQuota = new JsonArray();
        for (JsonObject l : checkoutLines(c)) {
            JsonObject p = store.find("sh_products", "product_id", str(l, "product_id"));
            if (p == null) return envelope(30005, "商品已下架", "");
            if (!pickUp && !p.getAsJsonObject("stock_by_province").has(str(address, "province_id"))) notDelivered.add(listed(p, ""));
            JsonObject quota = store.find("sh_purchase_quotas", "product_id", str(p, "product_id"));
            if (quota != null && boughtBefore(u, str(p, "product_id")) + intOf(str(l, "qty"), 1) > intOf(str(quota, "most"), 0)) {
                overQuota.add(listed(p, str(quota, "most")));
            }
        }
        if (notDelivered.size() > 0) return envelope(70030, "部分商品不支持配送", products(notDelivered, "non_delivery_products"));
        if (overQuota.size() > 0) return envelope(700021, "超出限购数量", products(overQuota, "staff_buy_over_limit_products"));
        // use_coupon says coupons apply; a coupon_id names the one the user picked, which must still be usable
        String couponId = text(req.param("coupon_id"));
        JsonObject coupon = chosenCoupon(u, c);
        if (!couponId.isEmpty() && (coupon == null || !str(coupon, "id").equals(couponId))) {
            return envelope(303101, "优惠券不可用，请重新选择", "");
        }
        JsonObject d = detail(u, c);
        String amount = str(d.getAsJsonObject("total_info"), "amount_in_total");
        if (money(text(req.param("amount_in_total"))).compareTo(money(amount)) != 0) {
            return envelope(700020, "订单金额已变化;请确认后重新提交", "");
        }
        // the order, in the mine part's form, unpaid within its pay window
        int orderId = 9000;
        for (JsonObject o : store.list("orders")) orderId = Math.max(orderId, o.get("order_id").getAsInt());
        orderId++;
        Date now = new Date();
        JsonObject o = new JsonObject();
        o.addProperty("order_id", orderId);
        o.addProperty("user_id", str(u, "user_id"));
        o.addProperty("order_code", "D" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(now) + orderId);
        o.addProperty("order_status", "1");
        o.addProperty("order_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now));
        o.addProperty("pay_window", PAY_WINDOW);
        o.addProperty("pay_deadline", now.getTime() + PAY_WINDOW);
        JsonObject info = d.getAsJsonObject("total_info");
        // as the order's screens read them: order_amount the goods (商品金额), total_amount what is paid (实付款);
        // the beans once, as 易豆支付, and no other 折扣
        o.addProperty("order_amount", str(info, "subtotal"));
        o.addProperty("total_amount", amount);
        o.addProperty("freight_fee", str(info, "freight_fee"));
        o.addProperty("coupon_amount", str(info, "coupon_discount_amount"));
        o.addProperty("discount_amount", "0.00");
        o.addProperty("easy_bean_pay_amount", str(info, "easy_bean_amount"));
        o.addProperty("ship_method", pickUp ? "自提" : "快递");
        for (String f : new String[] {"pay_time", "pay_method", "ship_time", "express_no", "express_company", "actId", "actLabel",
                "giftTitle", "giftKeyword"}) {
            o.addProperty(f, "");
        }
        // the gift goes with the order while the activity has one left
        JsonObject gift = giftActivity(c);
        JsonObject left = null;
        if (gift != null && gift.get("actStatus").getAsInt() == 1 && !gift.get("isDeleted").getAsBoolean()) {
            for (JsonElement e : gift.getAsJsonArray("actGifts")) if (left == null && intOf(str(e.getAsJsonObject(), "surplus_num"), 0) > 0) left = e.getAsJsonObject();
        }
        if (left != null) {
            left.addProperty("surplus_num", String.valueOf(intOf(str(left, "surplus_num"), 0) - 1));
            o.addProperty("actId", str(gift, "id"));
            o.addProperty("actLabel", str(gift, "actLabel"));
            o.addProperty("giftTitle", str(left, "gift_name"));
        }
        o.addProperty("comment_status", false);
        o.addProperty("is_show_point", d.get("show_point").getAsBoolean());
        o.addProperty("is_pre_order", false);
        o.addProperty("sub_total_point2", str(info, "point2_in_total"));
        o.addProperty("sub_total_point3", str(info, "point3_in_total"));
        o.addProperty("shop_order_type_id", 2);
        o.addProperty("isVirtual", "0");
        o.addProperty("durationTypeId", 1);
        o.addProperty("period", period());
        o.addProperty("period_name", "普通业绩期");
        o.addProperty("weekPeriod", text(req.param("weekPeriod")));
        // an order bought for another member is that member's
        JsonObject buyer = d.get("buy_for").getAsBoolean() ? store.find("users", "joyo_code", str(c, "buy_for_dis_id")) : null;
        o.addProperty("buyerJoyoCode", str(buyer == null ? u : buyer, "joyo_code"));
        o.addProperty("user_name", str(buyer == null ? u : buyer, "name"));
        o.addProperty("branch_name", str(u, "service_branch"));
        o.addProperty("order_refer", "APP");
        o.addProperty("order_remark", text(req.param("memo")));
        o.addProperty("auto_finish_duration", 0);
        o.addProperty("buy_for", d.get("buy_for").getAsBoolean());
        if (address != null) {
            JsonObject to = new JsonObject();
            to.addProperty("name", str(address, "name"));
            to.addProperty("mobile", str(address, "mobile"));
            to.addProperty("province_id", intOf(str(address, "province_id"), 0));
            to.addProperty("city_id", intOf(str(address, "city_id"), 0));
            to.addProperty("address", regionName(str(address, "province_id")) + regionName(str(address, "area_id"))
                + regionName(str(address, "street_id")) + str(address, "address"));
            o.add("shipping_address", to);
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject(), i = new JsonObject();
            i.addProperty("product_id", intOf(str(p, "sku_id"), 0));
            i.addProperty("product_code", str(p, "sku_code"));
            i.addProperty("product_name", str(p, "sku_name"));
            i.addProperty("product_alias", str(p, "product_alias"));
            i.addProperty("product_subtitle", str(p, "product_subtitle"));
            i.addProperty("price", str(p, "price"));
            i.addProperty("qty", intOf(str(p, "qty"), 1));
            i.addProperty("pv", str(p, "point2"));
            i.addProperty("bv", str(p, "point3"));
            i.addProperty("url", str(p, "url"));
            i.addProperty("is_pre", false);
            i.addProperty("pre_ship_time", "");
            i.addProperty("promotion_type", 0);
            i.addProperty("promotion_type_name", "");
            items.add(i);
        }
        o.add("products", items);
        store.list("orders").add(o);
        // what the order used up: the coupon, the beans, the stock, the cart lines and the checkout
        if (coupon != null) coupon.addProperty("coupon_status", "1");
        JsonObject beans = beanAccount(u, str(c, "easy_bean_user_id"));
        if (beans != null) beans.addProperty("balance", plain(money(str(beans, "balance")).subtract(money(str(info, "easy_bean_amount")))));
        List<JsonObject> used = checkoutLines(c);
        if (c.has("mark_up_sku") && d.has("mark_up_Info")) {
            JsonObject markUpLine = new JsonObject();
            markUpLine.addProperty("product_id", str(c, "mark_up_sku"));
            markUpLine.addProperty("qty", 1);
            used.add(markUpLine);
        }
        for (JsonObject l : used) {
            JsonObject p = store.find("sh_products", "product_id", str(l, "product_id"));
            JsonObject stock = p.getAsJsonObject("stock_by_province");
            if (!pickUp && stock.has(str(address, "province_id"))) stock.addProperty(str(address, "province_id"), stock.get(str(address, "province_id")).getAsInt() - intOf(str(l, "qty"), 1));
            if (c.has("from_cart")) store.list("sh_cart_items").remove(line(u, str(l, "product_id")));
            if (c.has("act_id")) store.list("sh_optional_cart_items").remove(optionalLine(u, str(c, "act_id"), str(l, "product_id")));
        }
        store.list("sh_checkouts").remove(c);
        JsonObject data = new JsonObject();
        data.addProperty("status", "1");
        data.addProperty("order_id", String.valueOf(orderId));
        data.addProperty("order_No", str(o, "order_code"));
        return Response.ok(data);
    }

    private int boughtBefore(JsonObject u, String productId) {
        int n = 0;
        for (JsonObject o : store.list("orders")) {
            if (!str(o, "user_id").equals(str(u, "user_id")) || Arrays.asList("4", "5", "10").contains(str(o, "order_status"))) continue;
            for (JsonElement e : o.getAsJsonArray("products")) {
                if (str(e.getAsJsonObject(), "product_id").equals(productId)) n += e.getAsJsonObject().get("qty").getAsInt();
            }
        }
        return n;
    }

    private static JsonObject listed(JsonObject p, String limit) {
        JsonObject o = new JsonObject();
        o.addProperty("sku_code", str(p, "sku_code"));
        o.addProperty("sku_id", str(p, "product_id"));
        o.addProperty("sku_name", str(p, "sku_name"));
        o.addProperty("url", str(p, "main_image"));
        o.addProperty("product_alias", str(p, "product_alias"));
        o.addProperty("product_subtitle", str(p, "product_subtitle"));
        o.addProperty("limit", limit);
        return o;
    }

    private static JsonObject products(JsonArray list, String field) {
        JsonObject o = new JsonObject();
        o.add("non_delivery_products", field.equals("non_delivery_products") ? list : new JsonArray());
        o.add("staff_buy_over_limit_products", field.equals("staff_buy_over_limit_products") ? list : new JsonArray());
        o.addProperty("order_id", "");
        o.addProperty("order_no", "");
        o.addProperty("status", "0");
        return o;
    }

    // ---- paying

    /** The order's state after its pay window is applied: "1" unpaid, "4" expired, others paid or later. */
    private static String state(JsonObject o) {
        if (str(o, "order_status").equals("1") && o.has("pay_deadline") && o.get("pay_deadline").getAsLong() < System.currentTimeMillis()) {
            o.addProperty("order_status", "4");
        }
        return str(o, "order_status");
    }

    private static boolean paid(JsonObject o) {
        return !Arrays.asList("1", "4", "5").contains(state(o));
    }

    /** A pay request for the order on a channel; it stays unpaid, as no payment service answers here. */
    private JsonObject payment(JsonObject o, String channel) {
        JsonObject pay = new JsonObject();
        pay.addProperty("order_id", str(o, "order_id"));
        pay.addProperty("channel", channel);
        pay.addProperty("status", "unpaid");
        return store.insert("sh_payments", pay);
    }

    // ---- helpers

    private interface UserHandler {
        Response handle(JsonObject u) throws Exception;
    }

    private interface CheckoutHandler {
        Response handle(JsonObject u, JsonObject checkout) throws Exception;
    }

    private interface BeanHandler {
        Response handle(JsonObject checkout, JsonObject account) throws Exception;
    }

    /** The checkout and the user's easy-bean account the request names, once its password is right and its beans can pay. */
    private Response withBeanAccount(Request req, BeanHandler h) throws Exception {
        return withCheckout(req, (u, c) -> {
            JsonObject account = beanAccount(u, text(req.param("easy_bean_user_id")));
            if (account == null || !str(account, "password").equals(text(req.param("easy_bean_pwd")))) {
                return Response.fail(70070, "易豆账号或密码错误");
            }
            if (!detail(u, c).get("fit_easy_bean_use_rule").getAsBoolean()) return Response.fail(70071, "订单中有不支持易豆支付的商品");
            if (money(str(account, "balance")).signum() <= 0) return Response.fail(70072, "易豆余额不足");
            return h.handle(c, account);
        });
    }

    private JsonObject beanAccount(JsonObject u, String beanUserId) {
        for (JsonObject a : store.list("sh_bean_accounts")) {
            if (str(a, "user_id").equals(str(u, "user_id")) && str(a, "easy_bean_user_id").equals(beanUserId)) return a;
        }
        return null;
    }

    private static Response beanStatus(int status, String mobile) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("mobile", mobile);
        return Response.ok(o);
    }

    private Response withUser(Request req, UserHandler h) throws Exception {
        JsonObject session = store.find("sessions", "token", String.valueOf(req.header("token")));
        JsonObject u = session == null ? null : store.find("users", "user_id", str(session, "user_id"));
        return u == null ? Response.fail(401, "请先登录") : h.handle(u);
    }

    private Response withCheckout(Request req, CheckoutHandler h) throws Exception {
        return withUser(req, u -> {
            JsonObject c = store.find("sh_checkouts", "id", text(req.param("checkout_id")));
            if (c == null || !str(c, "user_id").equals(str(u, "user_id"))) return Response.fail(70055, "结算信息已失效");
            return h.handle(u, c);
        });
    }

    /** The user's unpaid order named by the field ("order_id" or "order_no"); paid or gone ones are refused. */
    private Response withOrder(Request req, String field, CheckoutHandler h) throws Exception {
        return withUser(req, u -> {
            JsonObject o = order(u, field.equals("order_no") ? "order_code" : "order_id", text(req.param(field)));
            if (o == null) return Response.fail(304001, "订单不存在");
            if (!o.has("pay_deadline")) o.addProperty("pay_deadline", System.currentTimeMillis() + PAY_WINDOW);
            if (!req.path.contains("payresult") && !req.path.contains("paydesk") && !state(o).equals("1")) {
                return Response.fail(50007, state(o).equals("4") ? "订单已过期" : "订单已支付");
            }
            return h.handle(u, o);
        });
    }

    private JsonObject order(JsonObject u, String field, String value) {
        for (JsonObject o : store.list("orders")) {
            if (str(o, "user_id").equals(str(u, "user_id")) && str(o, field).equals(value)) return o;
        }
        return null;
    }

    private JsonObject person(JsonObject u, String joyoCode) {
        for (JsonObject p : store.list("persons")) {
            if (str(p, "user_id").equals(str(u, "user_id")) && str(p, "joyo_code").equals(joyoCode)) return p;
        }
        return null;
    }

    private static JsonObject status(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        o.addProperty("joyoCode", str(u, "joyo_code"));
        o.addProperty("name", str(u, "name"));
        return o;
    }

    private static Response envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : new JsonPrimitive(String.valueOf(data)));
        return Response.json(o);
    }

    private static String period() {
        return new SimpleDateFormat("yyyyMM", Locale.CHINA).format(new Date());
    }

    private static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String plain(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static int intOf(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }
}
