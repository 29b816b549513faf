package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in server: relations, likes and visitors, greetings, moments, short videos, reports and
 * the cost checks of contacting a user, remarks, conversation tips and harassment reports.
 */
final class SocialApi {

    private SocialApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        s.route("GET", "/api/v1/user/contact/relation", c -> {
            String me = c.userId();
            String other = State.str(c.other(c.query("targetUid")), "id");
            JsonObject r = st.relation(me, other);
            JsonObject out = new JsonObject();
            out.add("intimacy", r.get("intimacy"));
            out.add("hasChat", r.get("hasChat"));
            out.addProperty("remark", st.remark(me, other));
            out.addProperty("is_my_like", st.liked(me, other));
            out.addProperty("is_like_me", st.liked(other, me));
            out.addProperty("is_be_black", st.blacklist.contains(me + ">" + other));
            return out;
        });
        s.route("GET", "/api/v1/user/contact/{id}/strangers", c -> {
            JsonObject me = c.user();
            String myId = State.str(me, "id");
            int mySex = me.get("sex").getAsInt();
            boolean highQuality = Boolean.parseBoolean(c.query("isHighQualityMale"));
            boolean everyday = Boolean.parseBoolean(c.query("isEverydayRecommends"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : st.users.values()) {
                String id = State.str(u, "id");
                if (id.equals(myId) || id.equals(State.str(st.settings, "systemUserId")) || st.blocked(myId, id)) continue;
                if (mySex != 0 && u.get("sex").getAsInt() == mySex) continue;
                if (highQuality && !(u.get("sex").getAsInt() == 1 && u.get("is_high_quality").getAsBoolean())) continue;
                if (everyday && !u.get("real_people").getAsBoolean()) continue;
                found.add(st.userView(u, myId));
            }
            JsonObject out = new JsonObject();
            out.addProperty("page", Math.max(1, c.queryInt("page", 1)));
            out.addProperty("total", found.size());
            out.add("list", BackendServer.GSON.toJsonTree(c.page(found)));
            return out;
        });

        s.route("PUT", "/api/v1/user/contact/remark", c -> {
            String me = c.userId();
            String other = State.str(c.other(c.need("targetUid")), "id");
            JsonObject r = st.relation(me, other);
            if (!r.has("remarks")) r.add("remarks", new JsonObject());
            if (c.str("remark").isBlank()) {
                r.getAsJsonObject("remarks").remove(me);
            } else {
                r.getAsJsonObject("remarks").addProperty(me, c.str("remark").trim());
            }
            return true;
        });
        // The tips shown in a conversation: a warning besides the general ones when the user is not certified.
        s.route("GET", "/api/v1/user/contact/tips", c -> {
            c.user();
            boolean certified = c.other(c.query("targetUid")).get("real_people").getAsBoolean();
            List<JsonObject> list = new ArrayList<>();
            for (var t : st.seed.getAsJsonArray("chatTips")) {
                JsonObject tip = t.getAsJsonObject();
                if (certified && tip.has("forUnverified")) continue;
                JsonObject o = s.linked(tip);
                o.remove("forUnverified");
                list.add(o);
            }
            return list;
        });
        // A report of harassment by the user: false when the caller has already reported them.
        s.route("POST", "/api/v1/user/contact/harass", c -> {
            String me = c.userId();
            String other = State.str(c.other(c.need("targetUid")), "id");
            if (other.equals(me)) throw new ApiError(400, "不能举报自己");
            boolean again = st.reports.stream().anyMatch(r -> State.str(r, "type").equals("harass")
                    && State.str(r, "user_id").equals(me) && State.str(r, "informants_id").equals(other));
            if (again) return new BackendServer.Reply(false, "你已经举报过对方了");
            JsonObject report = new JsonObject();
            report.addProperty("id", st.newId("A"));
            report.addProperty("type", "harass");
            report.addProperty("user_id", me);
            report.addProperty("informants_id", other);
            report.addProperty("createdAt", State.now());
            st.reports.add(report);
            return true;
        });

        // ---- likes and visitors ----
        s.route("POST", "/api/v1/user/attention/like", c -> {
            String me = c.userId();
            String other = State.str(c.other(c.need("userId")), "id");
            if (other.equals(me)) throw new ApiError(400, "不能喜欢自己");
            boolean like = !"dislike".equals(c.str("type"));
            st.likes.removeIf(l -> State.str(l, "user_id").equals(me) && State.str(l, "followed_id").equals(other));
            if (like) {
                JsonObject l = new JsonObject();
                l.addProperty("user_id", me);
                l.addProperty("followed_id", other);
                l.addProperty("createdAt", State.now());
                st.likes.add(l);
            }
            JsonObject out = new JsonObject();
            out.addProperty("user_id", me);
            out.addProperty("followed_id", other);
            out.addProperty("is_my_like", like);
            out.addProperty("is_both_like", like && st.liked(other, me));
            out.addProperty("likeCount", State.filter(st.likes, l -> State.str(l, "followed_id").equals(other)).size());
            return out;
        });
        s.route("POST", "/api/v1/user/attention/look", c -> {
            String me = c.userId();
            String other = State.str(c.other(c.need("targetUid")), "id");
            if (!other.equals(me)) {
                JsonObject visit = new JsonObject();
                visit.addProperty("user_id", me);
                visit.addProperty("followed_id", other);
                visit.addProperty("createdAt", State.now());
                st.visits.add(visit);
            }
            return null;
        });
        s.route("GET", "/api/v1/user/attention/likes", c -> {
            String me = c.userId();
            String type = c.query("type");
            List<JsonObject> source = switch (type) {
                case "like" -> State.filter(st.likes, l -> State.str(l, "user_id").equals(me));
                case "beLiked" -> State.filter(st.likes, l -> State.str(l, "followed_id").equals(me));
                case "bothLike" -> State.filter(st.likes, l -> State.str(l, "user_id").equals(me)
                        && st.liked(State.str(l, "followed_id"), me));
                case "beLooked" -> latestVisits(st, me);
                default -> throw new ApiError(400, "未知类型 " + type);
            };
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject l : source) {
                JsonObject e = l.deepCopy();
                JsonObject liker = st.users.get(State.str(l, "user_id"));
                JsonObject liked = st.users.get(State.str(l, "followed_id"));
                e.addProperty("user_avatar", State.str(liker, "avatar"));
                e.addProperty("follower_avatar", State.str(liked, "avatar"));
                JsonObject other = liker == st.users.get(me) ? liked : liker;
                e.addProperty("nickname", State.str(other, "nickname"));
                e.add("age", other.get("age"));
                list.add(e);
            }
            Collections.reverse(list);
            JsonObject out = new JsonObject();
            out.addProperty("page", Math.max(1, c.queryInt("page", 1)));
            out.add("list", BackendServer.GSON.toJsonTree(c.page(list)));
            return out;
        });

        // ---- greeting and contact costs ----
        s.route("POST", "/api/v1/user/contact/hi", c -> {
            JsonObject me = c.user();
            JsonObject other = c.other(c.need("targetUid"));
            JsonObject r = st.relation(State.str(me, "id"), State.str(other, "id"));
            if (r.get("hasChat").getAsBoolean()) return hi(false, "你们已经打过招呼了，去私聊吧", 4, false);
            return charge(st, me, other, "打招呼成功");
        });
        s.route("POST", "/api/v1/user/consumption/check", c -> {
            JsonObject me = c.user();
            JsonObject other = c.other(c.need("receiverId"));
            String type = c.str("type");
            int cost = switch (type) {
                case "videoCall" -> other.get("minVideoCost").getAsInt();
                case "voiceCall" -> other.get("minVoiceCost").getAsInt();
                default -> other.get("minChatCost").getAsInt();
            };
            boolean card = State.filter(st.coupons, x -> State.str(x, "user_id").equals(State.str(me, "id"))
                    && State.str(x, "status").equals("unused")
                    && State.str(x, "type").equals(type.equals("videoCall") ? "video" : "msg")).size() > 0;
            boolean block = st.blocked(State.str(me, "id"), State.str(other, "id"));
            JsonObject out = new JsonObject();
            out.addProperty("remainDiamonds", (int) st.diamonds(me));
            for (String f : new String[]{"minChatCost", "minVoiceCost", "minVideoCost"}) out.add(f, other.get(f));
            out.addProperty("minGiftCost", st.seed.get("minGiftCost").getAsInt());
            out.addProperty("minIntimacy", other.get("giftIntimacyLimit").getAsInt());
            out.addProperty("needCheckFace", false);
            out.addProperty("isblock", block);
            out.addProperty("useMsgCard", card && !type.equals("videoCall"));
            out.addProperty("msg", block ? "对方已不接受你的消息" : card || st.diamonds(me) >= cost ? "" : "金币不足，请先充值");
            return out;
        });
        // A video call is free when a video card covers it or the user asks nothing for it.
        s.route("GET", "/api/v1/user/consumption/freeVideo", c -> {
            String me = c.userId();
            JsonObject other = c.other(c.query("targetUid"));
            if (st.blocked(me, State.str(other, "id"))) return false;
            return other.get("minVideoCost").getAsInt() == 0 || WalletApi.hasCoupon(st, me, "video");
        });

        // ---- moments ----
        s.route("GET", "/api/v1/user/contact/{id}/friendCircles", c -> {
            String me = c.userId();
            String target = c.query("target_id");
            boolean justLike = Boolean.parseBoolean(c.query("just_like"));
            boolean plaza = Boolean.parseBoolean(c.query("is_in_plaza"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : st.moments) {
                String author = State.str(m, "user_id");
                if (!target.isEmpty() && !author.equals(target)) continue;
                if (justLike && !st.liked(me, author)) continue;
                if (plaza && !m.get("is_in_plaza").getAsBoolean()) continue;
                if (m.get("status").getAsInt() != 0 && !author.equals(me)) continue;
                list.add(momentView(st, m, me));
            }
            Collections.reverse(list);
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(c.page(list)));
            return st.encrypt(BackendServer.GSON.toJson(out));
        });
        s.route("GET", "/api/v1/user/{id}/friendCircle/number", c -> {
            String me = c.userId();
            String target = State.str(c.other(c.vars.get("id")), "id");
            return State.filter(st.moments, m -> State.str(m, "user_id").equals(target)
                    && (target.equals(me) || m.get("status").getAsInt() == 0)).size();
        });
        // A new moment of text and photos already in the object storage; it waits for review (status 1, as the app reads it), shown to its author only.
        s.route("POST", "/api/v1/user/friendCircle", c -> {
            String content = c.str("content").trim();
            String images = c.str("images");
            if (content.isEmpty() && images.isEmpty()) throw new ApiError(400, "请输入动态内容或添加图片");
            for (String key : images.split(",")) {
                if (!key.isEmpty() && !st.objects.containsKey(key)) throw new ApiError(400, "图片未上传 " + key);
            }
            JsonObject m = new JsonObject();
            m.addProperty("id", st.newId("m"));
            m.addProperty("user_id", c.userId());
            m.addProperty("content", content);
            m.addProperty("images", images.isEmpty() ? null : images);
            m.addProperty("video", (String) null);
            m.addProperty("status", 1);
            m.addProperty("is_in_plaza", true);
            for (String f : new String[]{"rt_status", "views_number", "give_like", "likeCount"}) m.addProperty(f, 0);
            m.addProperty("createdAt", State.now());
            m.addProperty("updatedAt", State.now());
            st.moments.add(m);
            return m;
        });
        s.route("DELETE", "/api/v1/user/friendCircle/{id}", c -> {
            String me = c.userId();
            JsonObject m = moment(st, c.vars.get("id"));
            if (!State.str(m, "user_id").equals(me)) throw new ApiError(403, "只能删除自己的动态");
            String id = State.str(m, "id");
            st.moments.remove(m);
            st.momentLikes.removeIf(l -> l.endsWith(">" + id));
            st.comments.removeIf(x -> State.str(x, "friendCircleId").equals(id));
            return null;
        });
        s.route("POST", "/api/v1/user/friendCircle/like", c -> {
            String me = c.userId();
            JsonObject m = moment(st, c.need("friendCircleId"));
            if (!st.momentLikes.add(me + ">" + State.str(m, "id"))) throw new ApiError(409, "已经点过赞了");
            m.addProperty("likeCount", m.get("likeCount").getAsInt() + 1);
            return true;
        });
        s.route("POST", "/api/v1/user/friendCircle/comment", c -> {
            JsonObject me = c.user();
            JsonObject m = moment(st, c.need("friendCircleId"));
            JsonObject author = st.users.get(State.str(m, "user_id"));
            JsonObject answer = author == me ? hi(true, "评论成功", 0, false) : charge(st, me, author, "评论成功");
            if (answer.get("success").getAsBoolean()) {
                JsonObject comment = new JsonObject();
                comment.addProperty("id", st.newId("M"));
                comment.addProperty("friendCircleId", State.str(m, "id"));
                comment.addProperty("user_id", State.str(me, "id"));
                comment.addProperty("text", c.need("text"));
                comment.addProperty("createdAt", State.now());
                st.comments.add(comment);
            }
            return answer;
        });
        s.route("POST", "/api/v1/user/friendCircle/{id}/view", c -> {
            c.user();
            JsonObject m = moment(st, c.vars.get("id"));
            m.addProperty("views_number", m.get("views_number").getAsInt() + 1);
            return m.get("views_number");
        });

        // ---- short videos ----
        s.route("GET", "/api/v1/user/short/video/list", c -> {
            String me = c.userId();
            String target = c.query("targetUid").isEmpty() ? me : c.query("targetUid");
            boolean justSuccess = Boolean.parseBoolean(c.query("justSuccess"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : st.videos) {
                if (!State.str(v, "user_id").equals(target)) continue;
                if (justSuccess && !State.str(v, "status").equals("success")) continue;
                JsonObject o = v.deepCopy();
                o.addProperty("hasBeenLike", st.videoLikes.contains(me + ">" + State.str(v, "id")));
                o.addProperty("hasBeenComment", st.comments.stream().anyMatch(x -> State.str(x, "shortId").equals(State.str(v, "id"))
                        && State.str(x, "user_id").equals(me)));
                list.add(o);
            }
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(c.page(list)));
            return out;
        });
        s.route("POST", "/api/v1/user/short/video/page", c -> {
            JsonObject me = c.user();
            String myId = State.str(me, "id");
            String type = c.str("type");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : st.videos) {
                String author = State.str(v, "user_id");
                if (!State.str(v, "status").equals("success") || author.equals(myId) || st.blocked(myId, author)) continue;
                if (type.equals("2") && !st.liked(myId, author)) continue;
                if (type.equals("4") && st.relation(myId, author).get("intimacy").getAsFloat() <= 0) continue;
                list.add(videoItem(st, v, me));
            }
            Collections.reverse(list);
            int page = Math.max(1, c.body().has("page") ? c.body().get("page").getAsInt() : 1);
            int limit = Math.max(1, c.body().has("limit") ? c.body().get("limit").getAsInt() : 10);
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(BackendServer.Call.slice(list, page, limit)));
            out.addProperty("pageNum", page);
            out.addProperty("pageSize", limit);
            out.addProperty("total", list.size());
            return out;
        });
        s.route("POST", "/api/v1/user/short/video/delete", c -> {
            String me = c.userId();
            JsonObject v = st.find(st.videos, "id", c.need("shortId"));
            if (v == null) throw new ApiError(404, "视频不存在");
            if (!State.str(v, "user_id").equals(me)) throw new ApiError(403, "只能删除自己的视频");
            String id = State.str(v, "id");
            st.videos.remove(v);
            st.videoLikes.removeIf(l -> l.endsWith(">" + id));
            st.comments.removeIf(x -> State.str(x, "shortId").equals(id));
            return true;
        });
        s.route("POST", "/api/v1/user/short/video/interaction", c -> {
            String me = c.userId();
            JsonObject v = st.find(st.videos, "id", c.need("shortId"));
            if (v == null) throw new ApiError(404, "视频不存在");
            int type = c.body().has("type") ? c.body().get("type").getAsInt() : 1;
            JsonObject bean = new JsonObject();
            bean.addProperty("id", st.newId("V"));
            bean.addProperty("shortId", State.str(v, "id"));
            bean.addProperty("user_id", me);
            bean.addProperty("type", type);
            bean.addProperty("createdAt", State.now());
            if (type == 1) {
                if (!st.videoLikes.add(me + ">" + State.str(v, "id"))) throw new ApiError(409, "已经点过赞了");
                v.addProperty("likeCount", v.get("likeCount").getAsInt() + 1);
            } else {
                bean.addProperty("text", c.need("text"));
                st.comments.add(bean);
            }
            bean.add("likeCount", v.get("likeCount"));
            return bean;
        });

        // ---- reports, call evaluations, popups and channel rewards ----
        s.route("POST", "/api/v1/user/blacklist/accusation", c -> {
            String me = c.userId();
            JsonObject report = c.body().deepCopy();
            c.other(c.need("informants_id"));
            report.addProperty("id", st.newId("A"));
            report.addProperty("user_id", me);
            report.addProperty("createdAt", State.now());
            st.reports.add(report);
            return null;
        });
        s.route("GET", "/api/v1/user/call/evaluation", c -> {
            String me = c.userId();
            JsonObject out = new JsonObject();
            out.addProperty("targetUid", c.query("targetUid"));
            out.addProperty("room", c.query("room"));
            double score = 0;
            for (JsonObject e : st.evaluations) {
                if (State.str(e, "user_id").equals(me) && State.str(e, "targetUid").equals(c.query("targetUid"))
                        && State.str(e, "room").equals(c.query("room"))) {
                    score = e.get("score").getAsDouble();
                }
            }
            out.addProperty("score", score);
            return out;
        });
        s.route("GET", "/api/v1/user/system/popups", c -> {
            JsonObject me = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (var p : st.seed.getAsJsonArray("popups")) {
                JsonObject popup = p.getAsJsonObject();
                if (!popup.has("forNewUsers") || popup.get("forNewUsers").getAsBoolean() == me.get("is_new").getAsBoolean()) {
                    list.add(s.linked(popup));
                }
            }
            JsonObject out = new JsonObject();
            out.add("list", BackendServer.GSON.toJsonTree(list));
            return out;
        });
        s.route("GET", "/api/v1/user/channel/reward", c -> {
            JsonObject me = c.user();
            JsonObject rewards = st.seed.getAsJsonObject("channelRewards");
            String channel = State.str(me, "channel_id");
            JsonObject out = new JsonObject();
            out.addProperty("channel_id", channel);
            out.addProperty("coins", rewards.has(channel) ? rewards.get(channel).getAsInt() : 0);
            return out;
        });
    }

    private static List<JsonObject> latestVisits(State st, String me) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (int i = st.visits.size() - 1; i >= 0; i--) {
            JsonObject v = st.visits.get(i);
            if (State.str(v, "followed_id").equals(me) && !seen.contains(State.str(v, "user_id"))) {
                seen.add(State.str(v, "user_id"));
                out.add(0, v);
            }
        }
        return out;
    }

    private static JsonObject hi(boolean success, String msg, int result, boolean card) {
        JsonObject out = new JsonObject();
        out.addProperty("success", success);
        out.addProperty("msg", msg);
        out.addProperty("result", result);
        out.addProperty("useMsgCard", card);
        return out;
    }

    /**
     * A first message to a user: blocked is refused (2); a message card is used if there is one,
     * else the user's chat price in diamonds (1 when they fall short); it opens the chat and
     * raises the intimacy.
     */
    private static JsonObject charge(State st, JsonObject me, JsonObject other, String okMessage) {
        String myId = State.str(me, "id");
        String otherId = State.str(other, "id");
        if (st.blocked(myId, otherId)) return hi(false, "对方已不接受你的消息", 2, false);
        boolean card = st.useCoupon(myId, "msg");
        if (!card) {
            int cost = other.get("minChatCost").getAsInt();
            if (st.diamonds(me) < cost) return hi(false, "金币不足，请先充值", 1, false);
            if (cost > 0) {
                st.addDiamonds(me, -cost);
                st.addRecord(myId, "consume", -cost, "message", "消息消费");
            }
        }
        JsonObject r = st.relation(myId, otherId);
        r.addProperty("hasChat", true);
        r.addProperty("intimacy", r.get("intimacy").getAsFloat() + 1);
        return hi(true, okMessage, 0, card);
    }

    private static JsonObject moment(State st, String id) {
        JsonObject m = st.find(st.moments, "id", id);
        if (m == null) throw new ApiError(404, "动态不存在");
        return m;
    }

    /** A moment as MomentEntity: with its author's profile and the viewer's like. */
    private static JsonObject momentView(State st, JsonObject m, String me) {
        JsonObject o = m.deepCopy();
        JsonObject author = st.users.get(State.str(m, "user_id"));
        for (String f : new String[]{"nickname", "avatar", "age", "sex", "height", "occupation"}) o.add(f, author.get(f));
        o.addProperty("real_people", author.get("real_people").getAsBoolean() ? 1 : 0);
        o.addProperty("online_status", st.online(author) ? 1 : 0);
        o.addProperty("has_liked", st.momentLikes.contains(me + ">" + State.str(m, "id")));
        o.addProperty("hasChat", !State.str(author, "id").equals(me)
                && st.relation(me, State.str(author, "id")).get("hasChat").getAsBoolean());
        o.addProperty("type", 1);
        return o;
    }

    /** A short video as HomeShortVideoItemEntity: with its author and what contacting them costs. */
    private static JsonObject videoItem(State st, JsonObject v, JsonObject me) {
        String myId = State.str(me, "id");
        JsonObject author = st.users.get(State.str(v, "user_id"));
        String authorId = State.str(author, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", State.str(v, "id"));
        o.addProperty("user_id", authorId);
        o.addProperty("url", State.str(v, "url"));
        o.addProperty("short_video", State.str(v, "url"));
        o.add("duration", v.get("duration"));
        o.addProperty("description", State.str(v, "description"));
        o.add("likeCount", v.get("likeCount"));
        o.addProperty("isLike", st.videoLikes.contains(myId + ">" + State.str(v, "id")));
        o.addProperty("isFollow", st.liked(myId, authorId));
        o.addProperty("hasChat", st.relation(myId, authorId).get("hasChat").getAsBoolean());
        o.addProperty("type", "short_video");
        o.addProperty("lastPlayPosition", 0);
        o.addProperty("isPausePlay", false);
        for (String f : new String[]{"nickname", "avatar", "age", "occupation", "height"}) o.add(f, author.get(f));
        JsonObject cost = new JsonObject();
        cost.addProperty("isblock", st.blocked(myId, authorId));
        for (String f : new String[]{"minChatCost", "minVideoCost", "minVoiceCost"}) cost.add(f, author.get(f));
        cost.addProperty("minGiftCost", st.seed.get("minGiftCost").getAsDouble());
        cost.addProperty("minIntimacy", author.get("giftIntimacyLimit").getAsDouble());
        cost.addProperty("needCheckFace", false);
        cost.addProperty("remainDiamonds", st.diamonds(me));
        o.add("costInfo", cost);
        return o;
    }
}
