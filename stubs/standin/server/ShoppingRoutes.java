// Stand-in for the app's backend, which can't be had: the shopping part. It keeps, in the Store, a
// small catalogue: categories ("sh_categories", two levels), products with their stock by province
// and their freight rule ("sh_products"), search words ("sh_hot_words"), reviews ("sh_reviews"),
// the CMS home pages by channel ("sh_home") and campaign pages ("sh_campaigns"), whose widgets name
// products that are filled in from the catalogue, the lucky-draw pages ("sh_turntables"), and the
// cart lines ("sh_cart_items") and checkouts ("sh_checkouts") that add-to-cart and buy-now start.
// Coupons are the "coupons" / "coupon_items" the mine part keeps; users and sessions are LoginRoutes'.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ShoppingRoutes implements Routes {
    /** Every field of a CMS widget item, so that the app reads "" / false rather than null. */
    private static final String[] CONTENT_TEXT = {"id", "image_url", "name", "point2", "point3", "price", "sku_code",
        "promotion_type", "show_price", "staff_price", "product_alias", "product_subtitle", "couponId", "couponName",
        "couponType", "couponTypeDesc", "endTime", "couponPrice", "couponDesc", "getFlag", "floorPrice", "menuTitle",
        "goto_widget_id", "background_color", "background_color_select", "title_color", "title_color_select",
        "subtitle_color", "subtitle_color_select", "subtitle", "title", "checked_gradient_startcolour",
        "checked_gradient_overcolour", "unselected_gradient_startcolour", "unselected_gradient_overcolour", "userNick",
        "headUrl", "howLong", "sort", "staff_discount_rate", "type", "branch_stock_type_id", "page_background_image",
        "image_height", "dispatch_type", "dispatchplace_id", "external_link"};
    private static final String[] CONTENT_FLAGS = {"is_pre_sale", "is_show_point", "easy_bean_pay", "is_coupon",
        "leaveWhiteEdge", "_show_point", "_pre_sale", "_coupon"};
    private static final String[] WIDGET_TEXT = {"widgetcode", "widgetname", "display_mode", "widgetImg", "contentImg",
        "title_color", "background_color", "ad_height", "font_color", "coupon_imgget", "coupon_imguse", "picture",
        "pic_height", "dispatchtype", "dispatchplace_id", "dispachplace_id", "floor_title", "external_link"};

    private Store store;

    @Override
    public void register(StandInServer s, Store store) {
        this.store = store;
        // CMS pages
        s.route("GET", "home/home", req -> {
            JsonObject page = store.find("sh_home", "channel_id", text(req.param("channel_id"), "1"));
            if (page == null) return Response.fail(404001, "频道不存在");
            JsonObject data = page.deepCopy();
            data.add("widgetcontents", widgets(page.getAsJsonArray("widgetcontents")));
            return Response.ok(data);
        });
        s.route("GET", "home/homecount", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("count", text(req.param("count"), "0"));
            return Response.ok(data);
        });
        s.route("GET", "home/homerecommend", req -> {
            List<JsonObject> all = new ArrayList<>(store.list("sh_products"));
            all.sort(Comparator.comparing((JsonObject p) -> -p.get("sell_count").getAsInt()));
            int limit = intParam(req, "limit", 10), pageNo = intParam(req, "page", 1);
            JsonArray list = new JsonArray();
            for (int i = (pageNo - 1) * limit; i < Math.min(all.size(), pageNo * limit); i++) list.add(content(productContent(all.get(i))));
            JsonObject data = new JsonObject();
            data.addProperty("count", all.size());
            data.addProperty("has_next", pageNo * limit < all.size());
            data.add("product_list", list);
            return Response.ok(data);
        });
        s.route("GET", "shopping/activitydetail/{id}", req -> {
            JsonObject page = store.find("sh_campaigns", "id", req.pathParams.get("id"));
            if (page == null) return Response.fail(404002, "活动不存在");
            JsonObject data = page.deepCopy();
            data.remove("share");
            data.add("widgetcontents", widgets(page.getAsJsonArray("widgetcontents")));
            return Response.ok(data);
        });
        s.route("GET", "shopping/activityshare/{id}", req -> {
            JsonObject page = store.find("sh_campaigns", "id", req.pathParams.get("id"));
            if (page == null) return Response.fail(404002, "活动不存在");
            JsonObject share = page.getAsJsonObject("share").deepCopy();
            share.addProperty("id", page.get("id").getAsInt());
            share.addProperty("icon_color", str(page, "icon_color"));
            return Response.ok(share);
        });
        s.route("GET", "shopping/advertisementshare", req -> {
            JsonObject draw = store.find("sh_turntables", "turntable_id", text(req.param("turntable_id"), ""));
            return draw == null ? Response.fail(404003, "活动不存在") : Response.ok(draw);
        });
        s.route("POST", "shopping/turntablesubmit", req -> {
            JsonObject draw = store.find("sh_turntables", "turntable_id", text(req.param("turntable_id"), ""));
            if (draw == null) return Response.fail(404003, "活动不存在");
            draw.addProperty("submits", draw.has("submits") ? draw.get("submits").getAsInt() + 1 : 1);
            return Response.ok(draw.get("submits"));
        });
        // categories and search
        s.route("GET", "main/categoryfirst", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : store.list("sh_categories")) {
                if (!"1".equals(str(c, "level"))) continue;
                JsonObject o = c.deepCopy();
                o.addProperty("selected", false);
                list.add(o);
            }
            return Response.ok(list);
        });
        s.route("GET", "main/categorysecond", req -> {
            String parent = text(req.param("category_id"), "");
            JsonArray list = new JsonArray();
            for (JsonObject c : store.list("sh_categories")) {
                if (!parent.equals(str(c, "pid"))) continue;
                JsonObject o = c.deepCopy();
                JsonArray children = new JsonArray();
                for (JsonObject p : store.list("sh_products")) {
                    if (!str(c, "id").equals(str(p, "tin_type_id"))) continue;
                    JsonObject child = content(productContent(p));
                    child.addProperty("product_id", str(p, "product_id"));
                    child.addProperty("main_image", str(p, "main_image"));
                    child.addProperty("level", "3");
                    child.addProperty("pid", str(c, "id"));
                    child.addProperty("picture", str(p, "main_image"));
                    children.add(child);
                }
                o.addProperty("num", String.valueOf(children.size()));
                o.add("child_list", children);
                list.add(o);
            }
            return Response.ok(list);
        });
        s.route("GET", "shopping/hotwords", req -> {
            JsonArray words = new JsonArray();
            for (JsonObject w : store.list("sh_hot_words")) words.add(str(w, "word"));
            return Response.ok(words);
        });
        s.route("GET", "shopping/goodslist", req -> goodsList(req));
        // product details
        s.route("GET", "shopping/productdetail/{id}", req -> detail(req.pathParams.get("id"), null));
        s.route("GET", "shopping/productdetail/{id}/{actId}", req -> detail(req.pathParams.get("id"), req.pathParams.get("actId")));
        s.route("GET", "shopping/freight", req -> {
            JsonObject p = store.find("sh_products", "product_id", text(req.param("product_id"), ""));
            if (p == null) return Response.fail(70001, "商品不存在");
            JsonObject freight = freight(p, text(req.param("province_id"), ""));
            JsonObject data = new JsonObject();
            data.addProperty("stock", str(freight, "stock"));
            data.addProperty("freight_message", str(freight, "freight_template_msg"));
            data.addProperty("freight_message_type", str(freight, "freight_template_type"));
            return Response.ok(data);
        });
        s.route("GET", "shopping/productcomments", req -> {
            String productId = text(req.param("product_id"), "");
            boolean withImages = "image".equals(req.param("condition"));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : store.list("sh_reviews")) {
                if (productId.equals(str(r, "product_id")) && (!withImages || r.getAsJsonArray("images").size() > 0)) all.add(r);
            }
            int limit = intParam(req, "limit", 10), pageNo = intParam(req, "page", 1);
            JsonArray list = new JsonArray();
            for (int i = (pageNo - 1) * limit; i < Math.min(all.size(), pageNo * limit); i++) list.add(review(all.get(i)));
            JsonObject data = new JsonObject();
            data.addProperty("count", String.valueOf(all.size()));
            data.addProperty("has_next", pageNo * limit < all.size());
            data.add("data_list", list);
            return Response.ok(data);
        });
        s.route("GET", "shopping/share", req -> {
            JsonObject p = store.find("sh_products", "product_id", text(req.param("product_id"), ""));
            if (p == null) return Response.fail(70001, "商品不存在");
            JsonObject share = new JsonObject();
            share.addProperty("cover", str(p, "main_image"));
            share.addProperty("description", str(p, "product_subtitle"));
            share.addProperty("path", "pages/product/detail?product_id=" + str(p, "product_id"));
            share.addProperty("title", str(p, "product_alias"));
            share.addProperty("product_alias", str(p, "product_alias"));
            return Response.ok(share);
        });
        s.route("GET", "shopping/poster", req -> {
            JsonObject p = store.find("sh_products", "product_id", text(req.param("product_id"), ""));
            if (p == null) return Response.fail(70001, "商品不存在");
            JsonObject poster = new JsonObject();
            poster.addProperty("cover", str(p, "main_image"));
            poster.addProperty("price", price(p, req.param("act_id")).toPlainString());
            poster.addProperty("product_alias", str(p, "product_alias"));
            // the QR code's image itself, Base64, as the poster decodes it
            poster.addProperty("qr_code", java.util.Base64.getEncoder().encodeToString(StandInServer.png("qr_" + str(p, "product_id") + ".png")));
            poster.addProperty("title", str(p, "product_subtitle"));
            return Response.ok(poster);
        });
        s.route("GET", "shopping/consult/{id}", req -> {
            JsonObject p = store.find("sh_products", "product_id", req.pathParams.get("id"));
            if (p == null) return Response.fail(70001, "商品不存在");
            JsonObject card = new JsonObject();
            for (String f : new String[] {"product_id", "product_alias", "product_subtitle", "price", "main_image"}) {
                card.addProperty(f, str(p, f));
            }
            JsonArray attachment = new JsonArray();
            attachment.add("编码：" + str(p, "sku_code"));
            card.add("attachment", attachment);
            return Response.ok(card);
        });
        // the goods a coupon can be used on, by its product ids; none means every product
        s.route("POST", "shopping/coupongoods", req -> {
            JsonElement ids = req.json().get("ids");
            JsonArray wanted = ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray();
            JsonArray goods = new JsonArray();
            for (JsonObject p : store.list("sh_products")) {
                if (wanted.size() == 0 || wanted.contains(new JsonPrimitive(str(p, "product_id")))) goods.add(couponGoods(p));
            }
            return Response.ok(goods);
        });
        // coupons, claimed by the signed-in user
        s.route("POST", "mine/receivecoupon", req -> claim(req));
        s.route("POST", "mine/getcoupon", req -> claim(req));
        // add to cart and buy now: the lines and checkouts the cart and checkout screens go on with
        s.route("GET", "shopping/description", req -> {
            JsonObject u = user(req);
            int count = 0;
            if (u != null) {
                for (JsonObject line : store.list("sh_cart_items")) {
                    if (str(line, "user_id").equals(str(u, "user_id"))) count += line.get("qty").getAsInt();
                }
            }
            return Response.ok(String.valueOf(count));
        });
        s.route("POST", "shopping/addtocart", req -> {
            JsonObject u = user(req);
            if (u == null) return Response.fail(401, "请先登录");
            String refusal = refusal(req);
            if (refusal != null) return Response.fail(70002, refusal);
            JsonObject body = req.json();
            JsonObject line = null;
            for (JsonObject l : store.list("sh_cart_items")) {
                if (str(l, "user_id").equals(str(u, "user_id")) && str(l, "product_id").equals(str(body, "product_id"))) line = l;
            }
            int qty = Integer.parseInt(str(body, "qty"));
            if (line == null) {
                line = body.deepCopy();
                line.addProperty("user_id", str(u, "user_id"));
                line.addProperty("qty", 0);
                line.addProperty("selected", true);
                store.insert("sh_cart_items", line);
            }
            line.addProperty("qty", line.get("qty").getAsInt() + qty);
            int count = 0;
            for (JsonObject l : store.list("sh_cart_items")) {
                if (str(l, "user_id").equals(str(u, "user_id"))) count += l.get("qty").getAsInt();
            }
            return Response.ok(String.valueOf(count));
        });
        s.route("POST", "shopping/buynow", req -> {
            JsonObject u = user(req);
            if (u == null) return Response.fail(401, "请先登录");
            String refusal = refusal(req);
            if (refusal != null) return Response.fail(70002, refusal);
            JsonObject checkout = req.json().deepCopy();
            checkout.addProperty("user_id", str(u, "user_id"));
            store.insert("sh_checkouts", checkout);
            JsonObject data = new JsonObject();
            data.addProperty("checkout_id", str(checkout, "id"));
            return Response.ok(data);
        });
    }

    // ---- widgets

    /** The widgets with every field present and the products they name filled in from the catalogue. */
    private JsonArray widgets(JsonArray source) {
        JsonArray out = new JsonArray();
        if (source == null) return out;
        for (JsonElement e : source) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            for (String f : WIDGET_TEXT) if (!w.has(f)) w.addProperty(f, "");
            if (!w.has("headUrls")) w.add("headUrls", new JsonArray());
            JsonArray contents = new JsonArray();
            if (w.has("product_ids")) {
                for (JsonElement id : w.getAsJsonArray("product_ids")) {
                    JsonObject p = store.find("sh_products", "product_id", id.getAsString());
                    if (p == null) continue;
                    JsonObject c = productContent(p);
                    if ("everyoneBuy".equals(str(w, "widgetcode"))) c.add("productListFrontDto", shopTop(p));
                    contents.add(content(c));
                }
                w.remove("product_ids");
            }
            if (w.has("coupon_ids")) {
                for (JsonElement id : w.getAsJsonArray("coupon_ids")) {
                    JsonObject c = store.find("coupons", "coupon_id", id.getAsString());
                    if (c != null) contents.add(content(couponContent(c)));
                }
                w.remove("coupon_ids");
            }
            if (w.has("contents")) for (JsonElement c : w.getAsJsonArray("contents")) contents.add(content(c.getAsJsonObject().deepCopy()));
            w.add("contents", contents);
            out.add(w);
        }
        return out;
    }

    /** A widget item with every field the app reads. */
    private static JsonObject content(JsonObject c) {
        for (String f : CONTENT_TEXT) if (!c.has(f)) c.addProperty(f, "");
        for (String f : CONTENT_FLAGS) if (!c.has(f)) c.addProperty(f, false);
        if (!c.has("productIds")) c.add("productIds", new JsonArray());
        if (!c.has("floor_index")) c.addProperty("floor_index", 0);
        if (!c.has("select_type")) c.addProperty("select_type", 0);
        if (!c.has("unselected_type")) c.addProperty("unselected_type", 0);
        if (!c.has("jump_info")) c.add("jump_info", jump("0", "", ""));
        return c;
    }

    private static JsonObject jump(String type, String placeId, String link) {
        JsonObject j = new JsonObject();
        j.addProperty("dispachtype", type);
        j.addProperty("dispachplace_id", placeId);
        j.addProperty("external_link", link);
        return j;
    }

    /** A product as a widget item that opens its details (jump 101). */
    private JsonObject productContent(JsonObject p) {
        JsonObject c = new JsonObject();
        c.addProperty("id", str(p, "product_id"));
        c.addProperty("image_url", str(p, "main_image"));
        c.addProperty("name", str(p, "sku_name"));
        for (String f : new String[] {"point2", "point3", "price", "sku_code", "promotion_type", "show_price", "staff_price",
                "product_alias", "product_subtitle", "branch_stock_type_id"}) {
            c.addProperty(f, str(p, f));
        }
        for (String f : new String[] {"is_pre_sale", "is_show_point", "easy_bean_pay"}) c.add(f, p.get(f));
        c.addProperty("is_coupon", hasCoupon(p));
        c.add("jump_info", jump("101", str(p, "product_id"), ""));
        return c;
    }

    /** The product as the everyone-buys widget reads it (its productListFrontDto): promotion_type a number. */
    private JsonObject shopTop(JsonObject p) {
        JsonObject t = new JsonObject();
        for (String f : new String[] {"product_id", "tin_type_name", "main_image", "sku_name", "sku_code", "price", "point2", "point3",
                "pre_ship_time", "tin_type_id", "show_price", "staff_discount_rate", "product_alias", "product_subtitle"}) {
            t.addProperty(f, str(p, f));
        }
        for (String f : new String[] {"is_pre_sale", "is_show_point", "easy_bean_pay"}) t.add(f, p.get(f));
        String type = str(p, "promotion_type");
        t.addProperty("promotion_type", type.isEmpty() ? 0 : Integer.parseInt(type));
        t.addProperty("is_coupon", hasCoupon(p));
        return t;
    }

    private JsonObject couponContent(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("couponId", str(c, "coupon_id"));
        o.addProperty("couponName", str(c, "coupon_name"));
        o.addProperty("couponType", str(c, "coupon_type"));
        o.addProperty("couponTypeDesc", str(c, "user_type_new"));
        o.addProperty("couponPrice", str(c, "price"));
        o.addProperty("floorPrice", str(c, "floor_price"));
        o.addProperty("couponDesc", str(c, "coupon_desc"));
        o.addProperty("endTime", str(c, "end_time"));
        o.addProperty("getFlag", "0");
        o.add("productIds", c.has("product_ids") ? c.get("product_ids") : new JsonArray());
        return o;
    }

    // ---- goods

    private Response goodsList(Request req) {
        String search = text(req.param("search_content"), "").trim();
        String category = text(req.param("tin_type_id"), "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : store.list("sh_products")) {
            if (!category.isEmpty() && !category.equals(str(p, "tin_type_id"))) continue;
            if (!search.isEmpty() && !(str(p, "product_alias") + str(p, "product_subtitle") + str(p, "sku_name")).contains(search)) continue;
            found.add(p);
        }
        switch (text(req.param("condition"), "default_condition")) {
            case "new_product":
                found.sort(Comparator.comparing((JsonObject p) -> str(p, "on_sale_date")).reversed());
                break;
            case "sell_high":
                found.sort(Comparator.comparing((JsonObject p) -> -p.get("sell_count").getAsInt()));
                break;
            case "price_high":
                found.sort(Comparator.comparing((JsonObject p) -> new BigDecimal(str(p, "price"))).reversed());
                break;
            case "price_low":
                found.sort(Comparator.comparing((JsonObject p) -> new BigDecimal(str(p, "price"))));
                break;
            default:
        }
        int limit = intParam(req, "limit", 10), pageNo = intParam(req, "page", 1);
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * limit; i < Math.min(found.size(), pageNo * limit); i++) {
            JsonObject p = found.get(i), g = new JsonObject();
            for (String f : new String[] {"main_image", "point2", "point3", "pre_ship_time", "price", "show_price", "staff_price",
                    "promotion_type", "product_id", "sku_code", "sku_name", "tin_type_id", "tin_type_name", "product_alias",
                    "product_subtitle"}) {
                g.addProperty(f, str(p, f));
            }
            for (String f : new String[] {"is_pre_sale", "is_show_point", "easy_bean_pay"}) g.add(f, p.get(f));
            g.addProperty("is_coupon", hasCoupon(p));
            list.add(g);
        }
        JsonObject data = new JsonObject();
        data.addProperty("has_next", pageNo * limit < found.size());
        data.add("data_list", list);
        JsonObject c = store.find("sh_categories", "id", category);
        data.addProperty("page_title", c != null ? str(c, "name") : search);
        return Response.ok(data);
    }

    private JsonObject couponGoods(JsonObject p) {
        JsonObject g = p.deepCopy();
        g.remove("stock_by_province");
        g.remove("freight");
        JsonObject freight = freight(p, str(p, "default_province_id"));
        for (String f : new String[] {"stock", "freight_template_msg", "freight_template_type"}) g.add(f, freight.get(f));
        g.addProperty("freight_template_id", str(p, "product_id"));
        g.addProperty("province_id", str(p, "default_province_id"));
        g.addProperty("province_name", str(p, "default_province_name"));
        g.addProperty("city_id", str(p, "default_city_id"));
        g.addProperty("city_name", str(p, "default_city_name"));
        g.addProperty("delivery", !"0".equals(str(freight, "freight_template_type")));
        g.addProperty("is_show_poString", p.get("is_show_point").getAsBoolean());
        g.addProperty("is_coupon", hasCoupon(p));
        if (!g.has("staff_discount_rate")) g.addProperty("staff_discount_rate", "");
        return g;
    }

    /** The campaign price when the product takes part in the campaign, else its own price. */
    private BigDecimal price(JsonObject p, String actId) {
        if (actId != null && p.has("act_prices") && p.getAsJsonObject("act_prices").has(actId)) {
            return new BigDecimal(p.getAsJsonObject("act_prices").get(actId).getAsString());
        }
        return new BigDecimal(str(p, "price"));
    }

    private Response detail(String productId, String actId) {
        JsonObject p = store.find("sh_products", "product_id", productId);
        if (p == null) return Response.fail(70001, "商品不存在");
        if (actId != null && !(p.has("act_prices") && p.getAsJsonObject("act_prices").has(actId))) {
            return Response.fail(70003, "商品未参加该活动");
        }
        JsonObject d = p.deepCopy();
        d.remove("stock_by_province");
        d.remove("freight");
        d.remove("act_prices");
        d.addProperty("price", price(p, actId).toPlainString());
        d.addProperty("actOptionalId", actId == null ? "" : actId);
        // the region the page opens with
        d.addProperty("province_id", str(p, "default_province_id"));
        d.addProperty("province_name", str(p, "default_province_name"));
        d.addProperty("city_id", str(p, "default_city_id"));
        d.addProperty("city_name", str(p, "default_city_name"));
        JsonObject freight = freight(p, str(p, "default_province_id"));
        for (String f : new String[] {"stock", "freight_template_msg", "freight_template_type"}) d.add(f, freight.get(f));
        d.addProperty("freight_template_id", str(p, "product_id"));
        d.addProperty("delivery", !"0".equals(str(freight, "freight_template_type")));
        // coupons that apply, with the signed-out status "1" (can be claimed)
        JsonArray coupons = new JsonArray();
        for (JsonObject c : store.list("coupons")) {
            if (!appliesTo(c, p)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", str(c, "coupon_id"));
            o.addProperty("status", c.get("stock").getAsInt() > 0 ? "1" : "3");
            o.addProperty("coupon_price", str(c, "price"));
            o.addProperty("floor_price", str(c, "floor_price"));
            o.addProperty("start_time", str(c, "start_time"));
            o.addProperty("end_time", str(c, "end_time"));
            o.add("product_ids", c.has("product_ids") ? c.get("product_ids") : new JsonArray());
            coupons.add(o);
        }
        d.add("coupons", coupons);
        // the first two reviews and the count
        JsonArray comments = new JsonArray();
        int count = 0;
        for (JsonObject r : store.list("sh_reviews")) {
            if (!productId.equals(str(r, "product_id"))) continue;
            if (count++ < 2) comments.add(review(r));
        }
        JsonObject info = new JsonObject();
        info.addProperty("comment_count", String.valueOf(count));
        info.add("comments", comments);
        d.add("comment_info", info);
        for (String f : new String[] {"detail_info_txt", "product_story", "pre_ship_time", "sell_count", "purchase_label",
                "buy_behavior", "productTitle"}) {
            if (!d.has(f)) d.addProperty(f, "");
        }
        for (String f : new String[] {"act_info_list", "act_gift_list", "attributes", "images"}) {
            if (!d.has(f)) d.add(f, new JsonArray());
        }
        if (!d.has("isSubCom")) d.addProperty("isSubCom", 0);
        if (!d.has("purchase_limit")) d.addProperty("purchase_limit", false);
        if (!d.has("full_gift_activity")) d.addProperty("full_gift_activity", d.getAsJsonArray("act_gift_list").size() > 0);
        return Response.ok(d);
    }

    /**
     * Stock and freight for a province: provinces without a stock entry are not delivered to
     * (type "0"); the rest pay the product's freight, or nothing from its free-freight amount on.
     */
    private static JsonObject freight(JsonObject p, String provinceId) {
        JsonObject stock = p.getAsJsonObject("stock_by_province");
        JsonObject rule = p.getAsJsonObject("freight");
        JsonObject f = new JsonObject();
        if (stock == null || !stock.has(provinceId)) {
            f.addProperty("stock", "0");
            f.addProperty("freight_template_type", "0");
            f.addProperty("freight_template_msg", "暂不支持配送该区域");
            return f;
        }
        f.addProperty("stock", stock.get(provinceId).getAsString());
        BigDecimal fee = new BigDecimal(str(rule, "fee"));
        BigDecimal free = new BigDecimal(str(rule, "free_from"));
        boolean paid = fee.signum() > 0 && new BigDecimal(str(p, "price")).compareTo(free) < 0;
        f.addProperty("freight_template_type", paid ? "2" : "1");
        f.addProperty("freight_template_msg", paid ? "运费" + fee.toPlainString() + "元，满" + free.toPlainString() + "元包邮" : "免运费");
        return f;
    }

    private static JsonObject review(JsonObject r) {
        JsonObject o = r.deepCopy();
        o.remove("product_id");
        o.addProperty("has_audit_note", !str(r, "audit_note").isEmpty());
        for (String f : new String[] {"audit_note", "audit_note_time", "user_header_url"}) if (!o.has(f)) o.addProperty(f, "");
        return o;
    }

    private boolean hasCoupon(JsonObject p) {
        for (JsonObject c : store.list("coupons")) if (appliesTo(c, p)) return true;
        return false;
    }

    /** A coupon with no product ids applies to every product. */
    private static boolean appliesTo(JsonObject c, JsonObject p) {
        JsonArray ids = c.has("product_ids") ? c.getAsJsonArray("product_ids") : new JsonArray();
        return ids.size() == 0 || ids.contains(new JsonPrimitive(str(p, "product_id")));
    }

    // ---- user actions

    private JsonObject user(Request req) {
        JsonObject session = store.find("sessions", "token", String.valueOf(req.header("token")));
        return session == null ? null : store.find("users", "user_id", str(session, "user_id"));
    }

    /** Why the product can't be bought in that quantity, or null. */
    private String refusal(Request req) {
        JsonObject body = req.json();
        JsonObject p = store.find("sh_products", "product_id", str(body, "product_id"));
        if (p == null) return "商品不存在";
        int qty;
        try {
            qty = Integer.parseInt(str(body, "qty"));
        } catch (NumberFormatException e) {
            return "数量不正确";
        }
        JsonObject stock = p.getAsJsonObject("stock_by_province");
        int most = 0;
        for (String province : stock.keySet()) most = Math.max(most, stock.get(province).getAsInt());
        return qty < 1 ? "数量不正确" : qty > most ? "库存不足" : null;
    }

    /** The body CouponGetBean reads: {code, data, msg}; 10000 when the user got the coupon. */
    private Response claim(Request req) {
        JsonObject u = user(req);
        if (u == null) return Response.fail(401, "请先登录");
        JsonObject c = store.find("coupons", "coupon_id", text(req.param("couponId"), ""));
        int held = 0;
        if (c != null) {
            for (JsonObject i : store.list("coupon_items")) {
                if (str(i, "user_id").equals(str(u, "user_id")) && str(i, "coupon_id").equals(str(c, "coupon_id"))) held++;
            }
        }
        String failure = c == null ? "优惠券不存在" : c.get("stock").getAsInt() <= 0 ? "优惠券已领完"
            : held >= c.get("per_user").getAsInt() ? "已达领取上限" : null;
        JsonObject body = new JsonObject();
        body.addProperty("code", failure == null ? 10000 : 304030);
        body.addProperty("msg", failure == null ? "领取成功" : failure);
        body.addProperty("data", "");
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

    // ---- helpers

    private static int intParam(Request req, String name, int otherwise) {
        try {
            return Integer.parseInt(req.param(name));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String text(String s, String otherwise) {
        return s == null ? otherwise : s;
    }
}
