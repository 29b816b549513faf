/*
 * Registers the wallet and gift routes on the server, each a lambda that identifies the caller
 * through the call object and reads or changes the shared State. A recharge writes an order into
 * the records list as pending, with its diamonds already worked out. Only the static pay method
 * turns it to done, credits those diamonds, adds the goods' message and video cards as coupons and
 * allows one refund. The recharge bonus and the only_once check count only done recharges.
 * Sign-ins and bonus claims are kept as sets of ISO dates per user, so adding today's date a
 * second time is what rejects a repeat claim. Sending a gift spends backpack items or diamonds,
 * then credits the receiver crystals equal to its diamond worth and raises the pair's intimacy by
 * a tenth of it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server: goods and orders (billing: an order stays unpaid until a test marks it paid),
 * refunds, the wallet's records, daily sign-in and recharge bonus, coupons, crystals, gifts (the
 * panel, the backpack, sending) and the feedback on recharges.
 */
final class WalletApi {

    private WalletApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;
        JsonObject goods = st.seed.getAsJsonObject("goods");

        // ---- goods and orders ----
        s.route("GET", "/api/v1/user/order/matchmaker/recharge/diamonds", c -> {
            c.user();
            String os = String.valueOf(c.queryInt("os", 0));
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement g : goods.getAsJsonArray("vip")) {
                JsonArray forOs = g.getAsJsonObject().getAsJsonArray("os");
                if (forOs == null || forOs.toString().contains(os)) list.add(g.getAsJsonObject());
            }
            return list;
        });
        s.route("GET", "/api/v1/user/order/recharge/diamonds", c -> {
            c.user();
            return goods.get("diamond");
        });
        s.route("GET", "/api/v1/user/order/friend/recharge/diamonds", c -> {
            c.user();
            return goods.get("friend");
        });
        s.route("POST", "/api/v1/user/order/recharge", c -> {
            String me = c.userId();
            String goodsId = c.str("goodsId").isEmpty() ? c.need("goods_id") : c.str("goodsId");
            JsonObject g = st.goods(goodsId);
            if (g == null) throw new ApiError(404, "商品不存在");
            if (g.get("only_once").getAsBoolean() && st.records.stream().anyMatch(r -> State.str(r, "user_id").equals(me)
                    && State.str(r, "goods_id").equals(goodsId) && State.str(r, "status").equals("done"))) {
                throw new ApiError(403, "该礼包仅可购买一次");
            }
            String payType = c.str("payType").isEmpty() ? "alipay" : c.str("payType");
            float cost = g.get("cost").getAsFloat();
            int rate = g.get("cost_discount_rate").getAsInt();
            int price = Math.round(rate > 0 ? cost * rate / 100 : cost);
            int amount = g.get("amount").getAsInt();
            JsonObject order = st.addRecord(me, "recharge", amount + amount * g.get("amount_discount_rate").getAsInt() / 100f,
                    "diamond", "充值");
            order.addProperty("amount", price);
            order.addProperty("status", "pending");
            order.addProperty("goods_id", goodsId);
            order.addProperty("pay_type", payType);
            JsonObject pay = new JsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", State.str(order, "id"));
            o.addProperty("amount", price);
            // The pay server types whose page the app opens: Alipay's pay_url and WeChat's H5 page below;
            // the VIP centre's goods go to the WeChat app with the order alone (origin_wechat).
            boolean vip = goods.getAsJsonArray("vip").contains(g);
            o.addProperty("server_type", !payType.startsWith("wechat") ? "fk_alipay" : vip ? "origin_wechat" : "wechat_h5");
            pay.add("order", o);
            String page = s.base() + "/h5/pay/" + State.str(order, "id");
            if (payType.startsWith("wechat") && !vip) {
                JsonObject wx = new JsonObject();
                wx.addProperty("h5Url", page);
                pay.add("wxH5PayResult", wx);
                pay.addProperty("refererDomain", s.base());
            } else {
                pay.addProperty("aliAppPayResult", "out_trade_no=" + State.str(order, "id") + "&total_amount="
                        + String.format("%.2f", price / 100f) + "&subject=" + amount + "金币");
                JsonObject fk = new JsonObject();
                fk.addProperty("pay_url", page);
                pay.add("aliFkPayResult", fk);
            }
            return pay;
        });
        s.route("POST", "/api/v1/user/order/orderRefund", c -> {
            String me = c.userId();
            JsonObject order = st.find(st.records, "id", c.need("orderId"));
            if (order == null || !State.str(order, "user_id").equals(me) || !State.str(order, "type").equals("recharge")) {
                throw new ApiError(404, "订单不存在");
            }
            if (!State.str(order, "status").equals("done")) throw new ApiError(403, "订单未支付，无法退款");
            if (!State.str(order, "refund_status").equals("1")) throw new ApiError(409, "该订单已申请过退款");
            order.addProperty("refund_status", "10");
            order.addProperty("refund_describe", c.str("describe"));
            return null;
        });
        s.route("GET", "/api/v1/user/{id}/order/list", c -> {
            String me = c.userId();
            if (!me.equals(c.vars.get("id"))) throw new ApiError(403, "无权查看");
            Set<String> types = new HashSet<>(Arrays.asList(c.query("type").split(",")));
            List<JsonObject> list = State.filter(st.records, r -> State.str(r, "user_id").equals(me)
                    && (c.query("type").isEmpty() || types.contains(State.str(r, "type"))));
            Collections.reverse(list);
            return pageOf(c, list);
        });
        s.route("GET", "/api/v1/user/card-pkg/list", c -> {
            String me = c.userId();
            List<JsonObject> list = State.filter(st.coupons, x -> State.str(x, "user_id").equals(me)
                    && State.str(x, "status").equals("unused"));
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(c.page(list)));
            return out;
        });

        // ---- daily sign-in: the week's calendar, one sign-in a day ----
        s.route("GET", "/api/v1/user/homePageFunction/sign/in", c -> {
            String me = c.userId();
            if (!c.query("user_id").isEmpty() && !c.query("user_id").equals(me)) throw new ApiError(403, "无权查看");
            JsonArray calendar = st.seed.getAsJsonArray("signInCalendar");
            Set<String> days = st.signIns.getOrDefault(me, Set.of());
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            List<JsonObject> list = new ArrayList<>();
            int total = 0;
            for (int i = 0; i < 7; i++) {
                String date = monday.plusDays(i).toString();
                boolean marked = days.contains(date);
                if (marked) total++;
                JsonObject item = new JsonObject();
                item.addProperty("isMark", marked);
                item.addProperty("markEnable", !marked && date.equals(State.today()));
                item.addProperty("sign_in_date", date);
                item.addProperty("week_number", i + 1);
                item.add("reward", calendar.get(i).getAsJsonObject().get("reward"));
                list.add(item);
            }
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(list));
            out.addProperty("totalDays", total);
            return out;
        });
        s.route("POST", "/api/v1/user/homePageFunction/sign/in", c -> {
            String me = c.userId();
            if (!c.str("user_id").isEmpty() && !c.str("user_id").equals(me)) throw new ApiError(403, "只能为自己签到");
            if (!st.signIns.computeIfAbsent(me, k -> new HashSet<>()).add(State.today())) {
                throw new ApiError(409, "今天已经签到过了，明天再来吧");
            }
            int day = LocalDate.now().getDayOfWeek().getValue();
            JsonObject item = new JsonObject();
            item.addProperty("isMark", true);
            item.addProperty("markEnable", false);
            item.addProperty("sign_in_date", State.today());
            item.addProperty("week_number", day);
            JsonArray reward = st.seed.getAsJsonArray("signInCalendar").get(day - 1).getAsJsonObject().getAsJsonArray("reward");
            for (JsonElement r : reward) {
                st.grant(me, State.str(r.getAsJsonObject(), "type"), r.getAsJsonObject().get("amount").getAsInt(), "每日签到");
            }
            item.add("reward", reward);
            return item;
        });

        // ---- the recharge bonus: after a recharge, one claim a day ----
        s.route("GET", "/api/v1/user/recharge/bonus", c -> {
            String me = c.userId();
            JsonObject bonus = st.seed.getAsJsonObject("rechargeBonus");
            boolean got = st.bonusClaims.getOrDefault(me, Set.of()).contains(State.today());
            JsonObject out = new JsonObject();
            out.add("title", bonus.get("title"));
            out.add("msgTitle", bonus.get("msgTitle"));
            // In the app's reading: today's bonus can still be taken.
            out.addProperty("todayIsGet", !got && recharged(st, me));
            out.addProperty("hasRecharged", recharged(st, me));
            JsonArray awards = new JsonArray();
            for (JsonElement a : bonus.getAsJsonArray("awardList")) {
                JsonObject award = a.getAsJsonObject().deepCopy();
                award.addProperty("isGet", got);
                awards.add(award);
            }
            out.add("awardList", awards);
            return out;
        });
        s.route("POST", "/api/v1/user/recharge/bonus", c -> {
            String me = c.userId();
            if (!recharged(st, me)) throw new ApiError(403, "充值后才能领取奖励");
            if (!st.bonusClaims.computeIfAbsent(me, k -> new HashSet<>()).add(State.today())) {
                throw new ApiError(409, "今天的奖励已经领取过了");
            }
            for (JsonElement a : st.seed.getAsJsonObject("rechargeBonus").getAsJsonArray("awardList")) {
                st.grant(me, State.str(a.getAsJsonObject(), "type"), a.getAsJsonObject().get("count").getAsInt(), "充值奖励");
            }
            return true;
        });

        // ---- crystals: withdrawal figures and exchange into diamonds ----
        s.route("GET", "/api/v1/user/{id}/withdraw", c -> {
            JsonObject me = c.user();
            if (!State.str(me, "id").equals(c.vars.get("id"))) throw new ApiError(403, "无权查看");
            int crystals = st.wallet(me).get("crystalCount").getAsInt();
            float rate = st.seed.get("crystalsPerYuan").getAsFloat();
            JsonObject out = new JsonObject();
            out.addProperty("crystal_count", crystals);
            out.addProperty("withdraw_amount", crystals / rate);
            out.addProperty("crystals_per_yuan", rate);
            return out;
        });
        s.route("GET", "/api/v1/user/crystal/exchange/list", c -> {
            String me = c.userId();
            List<JsonObject> list = State.filter(st.records, r -> State.str(r, "user_id").equals(me)
                    && State.str(r, "type").equals("exchange"));
            Collections.reverse(list);
            return pageOf(c, list);
        });
        s.route("POST", "/api/v1/user/crystal/exchange", c -> {
            JsonObject me = c.user();
            int amount;
            try {
                amount = Integer.parseInt(c.str("amount").trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "请输入正确的数量");
            }
            if (amount <= 0) throw new ApiError(400, "请输入正确的数量");
            int crystals = st.wallet(me).get("crystalCount").getAsInt();
            if (amount > crystals) throw new ApiError(403, "晶石不足");
            st.wallet(me).addProperty("crystalCount", crystals - amount);
            float diamonds = amount * st.seed.get("diamondsPerCrystal").getAsFloat();
            st.addDiamonds(me, diamonds);
            st.addRecord(State.str(me, "id"), "exchange", diamonds, "crystal", "晶石兑换").addProperty("crystal_count", -amount);
            return new BackendServer.Reply(true, "兑换成功");
        });

        // ---- gifts: the gift wall (with the user's wish to be on it) and the gifts received ----
        s.route("GET", "/api/v1/user/consumption/gift/tv", c -> {
            c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.giftRecords) {
                if ("N".equals(st.giftWallConfig.get(State.str(g, "sender_id")))) continue;
                JsonObject o = g.deepCopy();
                for (String who : new String[]{"sender", "receiver"}) {
                    JsonObject u = st.users.get(State.str(g, who + "_id"));
                    o.addProperty(who + "_nickname", State.str(u, "nickname"));
                    o.addProperty(who + "_avatar", State.str(u, "avatar"));
                }
                list.add(o);
            }
            Collections.reverse(list);
            return list;
        });
        s.route("GET", "/api/v1/user/consumption/gift/tv/config", c -> st.giftWallConfig.getOrDefault(c.userId(), "Y"));
        s.route("PUT", "/api/v1/user/consumption/gift/tv/config", c -> {
            String me = c.userId();
            String status = c.need("status");
            if (!status.equals("Y") && !status.equals("N")) throw new ApiError(400, "状态只能是 Y 或 N");
            st.giftWallConfig.put(me, status);
            return null;
        });
        s.route("POST", "/api/v1/user/gift/wall", c -> {
            String me = c.userId();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : State.filter(st.giftRecords, g -> State.str(g, "receiver_id").equals(me))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", State.str(g, "id"));
                o.addProperty("gift_name", State.str(g, "gift_name"));
                o.addProperty("gift_img", State.str(g, "gift_img"));
                o.add("count", g.get("count"));
                o.addProperty("nickname", State.str(st.users.get(State.str(g, "sender_id")), "nickname"));
                o.addProperty("createdAt", State.str(g, "createdAt"));
                list.add(0, o);
            }
            return list;
        });

        // ---- the gift panel: the catalogue, the backpack and sending ----
        s.route("GET", "/api/v1/user/gift/list", c -> {
            String me = c.userId();
            String target = State.str(c.other(c.query("targetUid")), "id");
            if (target.equals(me)) throw new ApiError(400, "不能给自己送礼物");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement g : st.seed.getAsJsonArray("gifts")) list.add(giftView(s.base(), g.getAsJsonObject(), 0));
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(list));
            out.add("counts", st.seed.get("giftCounts"));
            return out;
        });
        s.route("GET", "/api/v1/user/gift/knapsack", c -> {
            List<JsonObject> list = new ArrayList<>();
            st.knapsacks.getOrDefault(c.userId(), Map.of()).forEach((id, count) -> {
                if (count > 0) list.add(giftView(s.base(), st.gift(id), count));
            });
            return list;
        });
        s.route("POST", "/api/v1/user/gift/send", c -> {
            JsonObject me = c.user();
            String myId = State.str(me, "id");
            JsonObject other = c.other(c.need("receiverId"));
            String otherId = State.str(other, "id");
            if (otherId.equals(myId)) throw new ApiError(400, "不能给自己送礼物");
            if (st.blocked(myId, otherId)) throw new ApiError(403, "对方已不接受你的礼物");
            JsonObject gift = st.gift(c.need("giftId"));
            int total = c.body().has("total") ? c.body().get("total").getAsInt() : 1;
            if (total <= 0) throw new ApiError(400, "请选择礼物数量");
            int value = gift.get("diamond").getAsInt() * total;
            if ("backpack".equals(c.str("giftFrom"))) {
                Map<String, Integer> owned = st.knapsacks.getOrDefault(myId, new HashMap<>());
                int have = owned.getOrDefault(State.str(gift, "id"), 0);
                if (have < total) return new BackendServer.Reply(false, "背包里的礼物不够了");
                owned.put(State.str(gift, "id"), have - total);
            } else {
                if (st.diamonds(me) < value) return new BackendServer.Reply(false, "金币不足，请先充值");
                st.addDiamonds(me, -value);
                st.addRecord(myId, "consume", -value, "gift", "送礼物 " + State.str(gift, "gift_name") + "x" + total);
            }
            // The receiver earns the gift's worth in crystals; the pair's intimacy grows with it.
            st.wallet(other).addProperty("crystalCount", st.wallet(other).get("crystalCount").getAsInt() + value);
            JsonObject r = st.relation(myId, otherId);
            r.addProperty("intimacy", r.get("intimacy").getAsFloat() + value / 10f);
            JsonObject record = new JsonObject();
            record.addProperty("id", st.newId("G"));
            record.addProperty("sender_id", myId);
            record.addProperty("receiver_id", otherId);
            record.addProperty("gift_name", State.str(gift, "gift_name"));
            record.addProperty("gift_img", State.str(gift, "gift_img"));
            record.addProperty("count", total);
            record.addProperty("diamond", value);
            record.addProperty("createdAt", State.now());
            st.giftRecords.add(record);
            return true;
        });
        // Whether a video call with the user is covered by one of the caller's video cards.
        s.route("GET", "/api/v1/user/card-pkg/video/status", c -> {
            String me = c.userId();
            String other = State.str(c.other(c.query("targetUid")), "id");
            return !st.blocked(me, other) && hasCoupon(st, me, "video");
        });

        // ---- help: questions and banners, feedback on recharges ----
        s.route("GET", "/api/v1/user/system/advertisements", c -> {
            c.user();
            int type = c.queryInt("type", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement a : st.seed.getAsJsonArray("ads")) {
                JsonObject ad = a.getAsJsonObject();
                if (ad.get("type").getAsInt() != type) continue;
                list.add(s.linked(ad));
            }
            JsonObject out = new JsonObject();
            out.addProperty("type", type);
            out.add("list", BackendServer.GSON.toJsonTree(c.page(list)));
            return out;
        });
        s.route("POST", "/api/v1/user/system/recharge/accusation", c -> {
            String me = c.userId();
            c.need("content");
            JsonObject f = new JsonObject();
            f.addProperty("id", st.newId("F"));
            f.addProperty("user_id", me);
            f.addProperty("status", 0);
            f.add("contents", c.body().deepCopy());
            f.addProperty("createdAt", State.now());
            st.feedback.add(f);
            return null;
        });
        s.route("POST", "/api/v1/user/system/accusation/record", c -> {
            String me = c.userId();
            List<JsonObject> list = State.filter(st.feedback, f -> State.str(f, "user_id").equals(me));
            Collections.reverse(list);
            return list;
        });
    }

    private static JsonObject pageOf(BackendServer.Call c, List<JsonObject> list) {
        JsonObject out = new JsonObject();
        out.addProperty("page", Math.max(1, c.queryInt("page", 1)));
        out.add("list", BackendServer.GSON.toJsonTree(c.page(list)));
        return out;
    }

    /** A gift as GiftEntity; total is the number owned, for the backpack. */
    private static JsonObject giftView(String base, JsonObject gift, int total) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "gift_name", "gift_img", "gift_ae"}) o.add(f, gift.get(f));
        // The panel loads the image and plays the animation from full addresses of the object storage.
        for (String f : new String[]{"gift_img", "gift_ae"}) {
            if (!State.str(gift, f).isEmpty()) o.addProperty(f, base + "/oss/" + State.str(gift, f));
        }
        o.addProperty("total", total);
        return o;
    }

    static boolean hasCoupon(State st, String userId, String type) {
        return st.coupons.stream().anyMatch(x -> State.str(x, "user_id").equals(userId)
                && State.str(x, "type").equals(type) && State.str(x, "status").equals("unused"));
    }

    private static boolean recharged(State st, String userId) {
        return st.records.stream().anyMatch(r -> State.str(r, "user_id").equals(userId)
                && State.str(r, "type").equals("recharge") && State.str(r, "status").equals("done"));
    }

    /** The payment's notice: the order is paid, its diamonds and cards go to the buyer. */
    static void pay(State st, String orderId) {
        JsonObject order = st.find(st.records, "id", orderId);
        if (order == null || !State.str(order, "type").equals("recharge")) throw new IllegalArgumentException("no order " + orderId);
        if (State.str(order, "status").equals("done")) return;
        order.addProperty("status", "done");
        order.addProperty("paid_time", (int) (System.currentTimeMillis() / 1000));
        order.addProperty("refund_status", "1");
        String userId = State.str(order, "user_id");
        st.addDiamonds(st.users.get(userId), order.get("diamond_count").getAsFloat());
        JsonObject g = st.goods(State.str(order, "goods_id"));
        if (g != null) {
            g.getAsJsonArray("msgCardIds").forEach(id -> st.addCoupon(userId, "msg", "充值赠送消息卡"));
            g.getAsJsonArray("videoCardIds").forEach(id -> st.addCoupon(userId, "video", "充值赠送视频卡"));
        }
    }

    /** The page that a payment link opens: the order and whether it is paid. */
    static String payPage(State st, String orderId) {
        JsonObject order = st.find(st.records, "id", orderId);
        if (order == null) return null;
        boolean paid = State.str(order, "status").equals("done");
        return "<html><body><h3>订单 " + orderId + "</h3><p>金额 " + String.format("%.2f", order.get("amount").getAsFloat() / 100)
                + " 元</p><p>" + (paid ? "已支付" : "待支付（支付服务不可用）") + "</p></body></html>";
    }
}
