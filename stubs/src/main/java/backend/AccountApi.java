/*
 * register binds the account routes to handlers that read and change the shared State held by the
 * BackendServer. Sign-in runs in two steps: sendCode stores a code under the phone number or
 * e-mail address in st.codes, and checkCode removes it on its first match, so each code works
 * once. login finds or creates the user by phone (type 2) or by device key (type 12), and refuses
 * a user whose status is not 0. It then maps a new random token to the user's id in st.sessions.
 * newUser derives appcode from the numeric id; for example, id 1234567 gives 100000 + 1234567 %
 * 900000 = 434567. device returns the same id every time for the same androidId/oaid/imei triple.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in server: sign-in, the account, its profile, album, tasks, avatar frames and invitations,
 * penalty notices, settings, device and object-storage settings.
 */
final class AccountApi {

    /** Profile fields that a user may not set through an update. */
    private static final Set<String> FIXED = Set.of("id", "phone", "appcode", "wallet", "status", "password");

    private AccountApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        // ---- sign-in: an SMS code (or e-mail code), a visitor account; one-click and WeChat are refused ----
        s.route("POST", "/api/v1/pub/user/login/sms", c -> sendCode(st, c.need("phone")));
        s.route("POST", "/api/v1/user/phone/sms", c -> {
            c.user();
            return sendCode(st, c.need("phone"));
        });
        s.route("POST", "/api/v1/pub/user/login/email", c -> sendCode(st, c.need("email")));
        s.route("POST", "/api/v1/pub/user/login", c -> login(s, c.body()));
        s.route("POST", "/api/v1/pub/user/login/encrypt", c -> {
            String data = c.query("data");
            if (data.isEmpty()) throw new ApiError(400, "缺少参数 data");
            JsonObject params = BackendServer.GSON.fromJson(st.decrypt(data), JsonObject.class);
            return st.encrypt(BackendServer.GSON.toJson(login(s, params)));
        });
        s.route("GET", "/api/v1/pub/user/nickname", c -> {
            JsonArray first = st.seed.getAsJsonObject("nicknames").getAsJsonArray("first");
            JsonArray second = st.seed.getAsJsonObject("nicknames").getAsJsonArray("second");
            return first.get(st.random.nextInt(first.size())).getAsString()
                    + second.get(st.random.nextInt(second.size())).getAsString();
        });
        s.route("POST", "/api/v1/pub/user/temporaryToken", c -> {
            JsonObject t = new JsonObject();
            t.addProperty("token", st.randomHex(16));
            t.addProperty("deviceId", device(st, c.body()));
            t.addProperty("expireTime", System.currentTimeMillis() + 10 * 60 * 1000);
            return t;
        });
        s.route("POST", "/api/v1/user/device", c -> {
            JsonObject d = new JsonObject();
            d.addProperty("deviceId", device(st, c.body()));
            return d;
        });
        s.route("POST", "/api/v1/user/phone/bind", c -> bindPhone(st, c.user(), c.need("phone"), c.need("smsCode")));
        s.route("POST", "/api/v1/user/bindUserInfo", c -> bindPhone(st, c.user(), c.need("phone"),
                c.str("smsCode").isEmpty() ? c.need("code") : c.str("smsCode")));
        s.route("POST", "/api/v1/user/wechat/bind", c -> {
            c.user();
            throw new ApiError(403, "微信绑定暂不可用");
        });

        // ---- settings ----
        s.route("GET", "/api/v1/pub/settings", c -> {
            JsonObject out = st.settings.deepCopy();
            out.remove("systemUserId");
            out.addProperty("baseHttp", s.base());
            JsonObject protocol = new JsonObject();
            protocol.addProperty("register", s.base() + "/h5/register");
            protocol.addProperty("recharge", s.base() + "/h5/recharge");
            out.add("prootocolUrl", protocol);
            JsonObject me = c.userOrNull();
            out.addProperty("invitationUrl", s.base() + "/h5/invite" + (me == null ? "" : "?code=" + State.str(me, "appcode")));
            JsonObject system = st.users.get(State.str(st.settings, "systemUserId"));
            JsonObject su = new JsonObject();
            for (String f : new String[]{"id", "name", "avatar"}) su.addProperty(f, State.str(system, f.equals("name") ? "nickname" : f));
            out.add("systemUser", su);
            return out;
        });
        s.route("GET", "/api/v1/pub/payment/display", c -> st.seed.get("paymentDisplay"));
        s.route("GET", "/api/v1/user/{id}/oss/settings", c -> {
            c.user();
            // The OSS client addresses an IP endpoint path-style, /<bucket>/<key>: bucket "oss" puts the objects under /oss/.
            JsonObject oss = new JsonObject();
            oss.addProperty("bucket", "oss");
            oss.addProperty("accessKeyId", "stand-in");
            oss.addProperty("accessKeySecret", st.randomHex(16));
            oss.addProperty("securityToken", st.randomHex(32));
            oss.addProperty("endpoint", s.ossBase());
            return oss;
        });

        // ---- the user ----
        s.route("GET", "/api/v1/user/{id}/info", c -> {
            String me = c.userId();
            JsonObject user = c.other(c.vars.get("id"));
            if (!me.equals(State.str(user, "id"))) {
                JsonObject visit = new JsonObject();
                visit.addProperty("user_id", me);
                visit.addProperty("followed_id", State.str(user, "id"));
                visit.addProperty("createdAt", State.now());
                st.visits.add(visit);
            }
            return st.userView(user, me);
        });
        s.route("PUT", "/api/v1/user/{id}/info", c -> {
            JsonObject user = c.user();
            if (!State.str(user, "id").equals(c.vars.get("id"))) throw new ApiError(403, "只能修改自己的资料");
            for (String key : c.body().keySet()) {
                if (!FIXED.contains(key)) user.add(key, c.body().get(key));
            }
            if (c.body().has("birthday")) {
                try {
                    user.addProperty("age", Period.between(LocalDate.parse(c.str("birthday")), LocalDate.now()).getYears());
                } catch (RuntimeException e) {
                    throw new ApiError(400, "生日格式错误");
                }
            }
            if (!State.str(user, "nickname").isEmpty()) {
                user.addProperty("name", State.str(user, "nickname"));
                user.addProperty("is_new", false);
            }
            return null;
        });
        s.route("GET", "/api/v1/user/{id}/profile", c -> {
            String me = c.userId();
            JsonObject user = c.other(c.vars.get("id"));
            JsonObject p = new JsonObject();
            p.addProperty("id", State.str(user, "id"));
            p.addProperty("user_id", State.str(user, "id"));
            for (String f : new String[]{"avatar", "description", "birthday", "hometown", "occupation", "height", "weight",
                    "income", "living_situation"}) {
                p.addProperty(f, State.str(user, f));
            }
            p.addProperty("age", State.str(user, "age"));
            p.addProperty("constellation", constellation(State.str(user, "birthday")));
            p.add("marital_status", user.get("marital_status"));
            p.add("sex", user.get("sex"));
            for (String f : new String[]{"has_car", "has_house", "is_accept_date"}) {
                p.addProperty(f, user.has(f) && user.get(f).getAsBoolean());
            }
            if (me.equals(State.str(user, "id"))) p.add("task", task(user));
            return p;
        });
        s.route("GET", "/api/v1/user/{id}/album", c -> {
            c.user();
            JsonObject user = c.other(c.vars.get("id"));
            JsonArray albums = user.has("albums") ? user.getAsJsonArray("albums") : new JsonArray();
            List<JsonObject> list = new ArrayList<>();
            for (int i = 0; i < albums.size(); i++) {
                String key = albums.get(i).getAsString();
                JsonObject cover = new JsonObject();
                cover.addProperty("albumId", State.str(user, "id") + "-" + (i + 1));
                cover.addProperty("key", key);
                cover.addProperty("status", 2);
                cover.addProperty("hasBeenLike", false);
                cover.addProperty("hasBeenComment", false);
                list.add(cover);
            }
            return list;
        });
        s.route("GET", "/api/v1/user/task/list", c -> task(c.user()));
        s.route("GET", "/api/v1/user/avatar/frame", c -> {
            JsonObject user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement f : st.seed.getAsJsonArray("avatarFrames")) {
                String flag = State.str(f.getAsJsonObject(), "for");
                if (user.has(flag) && user.get(flag).getAsBoolean()) {
                    JsonObject frame = new JsonObject();
                    frame.add("frame", f.getAsJsonObject().get("frame"));
                    list.add(frame);
                }
            }
            return list;
        });
        // The users invited with the caller's code, and the share of what they spent that the caller earns.
        s.route("GET", "/api/v1/user/invite/list", c -> {
            String code = State.str(c.user(), "appcode");
            float rate = st.seed.get("inviteRate").getAsFloat();
            Set<String> invited = new HashSet<>();
            for (JsonObject u : st.users.values()) {
                if (!code.isEmpty() && code.equals(State.str(u, "inviter_code"))) invited.add(State.str(u, "id"));
            }
            float total = 0, today = 0;
            String day = State.now().substring(0, 10);
            for (JsonObject r : st.records) {
                if (!invited.contains(State.str(r, "user_id")) || !State.str(r, "type").equals("consume")) continue;
                float spent = -r.get("diamond_count").getAsFloat();
                total += spent;
                if (State.str(r, "createdAt").startsWith(day)) today += spent;
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", invited.size());
            out.addProperty("rate", rate);
            out.addProperty("totalIncome", total * rate);
            out.addProperty("todayIncome", today * rate);
            return out;
        });
        // The notices of the penalties given to users, with their nicknames.
        s.route("GET", "/api/v1/user/penalize/list", c -> {
            c.user();
            List<String> list = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("penalties")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject user = st.users.get(State.str(p, "user_id"));
                list.add(0, "用户「" + State.str(user, "nickname") + "」因" + State.str(p, "reason") + "被禁言"
                        + p.get("days").getAsInt() + "天");
            }
            return list;
        });
        s.route("GET", "/api/v1/user/my/info", c -> {
            String me = c.userId();
            double total = 0;
            for (JsonObject r : st.records) {
                if (State.str(r, "user_id").equals(me) && State.str(r, "type").equals("recharge")
                        && State.str(r, "status").equals("done")) {
                    total += r.get("amount").getAsDouble() / 100;
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("totalrecharge", total);
            return out;
        });
        s.route("GET", "/api/v1/user/certify/status", c -> {
            JsonObject user = c.user();
            JsonObject out = new JsonObject();
            out.addProperty("real_people", user.get("real_people").getAsBoolean() ? 1 : 0);
            for (String f : new String[]{"real_photo_verify_status", "video_verify_status", "id_card_verify_status"}) {
                out.add(f, user.get(f));
            }
            return out;
        });
        // Face certification is Alipay's service: its stand-in never certifies.
        s.route("GET", "/api/v1/user/certify/alipay", c -> {
            c.user();
            return false;
        });
        s.route("POST", "/api/v1/user/certify/real", c -> {
            JsonObject user = c.user();
            if (c.str("photo").isEmpty() && c.str("video").isEmpty()) throw new ApiError(400, "请上传照片或视频");
            if (!c.str("photo").isEmpty()) {
                user.addProperty("real_photo", c.str("photo"));
                user.addProperty("real_photo_verify_status", 1);
            }
            if (!c.str("video").isEmpty()) {
                user.addProperty("real_video", c.str("video"));
                user.addProperty("video_verify_status", 1);
            }
            return null;
        });
        s.route("POST", "/api/v1/user/online/status", c -> {
            c.user();
            List<JsonObject> out = new ArrayList<>();
            JsonArray ids = c.body().has("ids") ? c.body().getAsJsonArray("ids") : new JsonArray();
            for (JsonElement id : ids) {
                JsonObject user = st.users.get(id.getAsString());
                if (user == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", id.getAsString());
                o.addProperty("online_status", st.online(user) ? 1 : 0);
                out.add(o);
            }
            return out;
        });
        s.route("GET", "/api/v1/user/contact/remark", c -> st.remark(c.userId(), c.other(c.query("targetUid")).get("id").getAsString()));
        s.route("POST", "/api/v1/user/burialPoint", c -> {
            JsonObject e = c.body().deepCopy();
            e.addProperty("id", st.newId("E"));
            e.addProperty("user_id", c.userId());
            e.addProperty("createdAt", State.now());
            st.events.add(e);
            JsonObject out = new JsonObject();
            out.addProperty("id", State.str(e, "id"));
            out.addProperty("event_type", State.str(e, "event_type"));
            return out;
        });
    }

    /** The profile tasks (Task): "Y" when the album, the avatar and the information are filled in. */
    private static JsonObject task(JsonObject user) {
        JsonObject t = new JsonObject();
        t.addProperty("userTaskAlbum", user.has("albums") && user.getAsJsonArray("albums").size() > 0 ? "Y" : "N");
        t.addProperty("userTaskHead", State.str(user, "avatar").isEmpty() ? "N" : "Y");
        boolean info = !State.str(user, "description").isEmpty() && !State.str(user, "occupation").isEmpty()
                && !State.str(user, "height").isEmpty();
        t.addProperty("userTaskInformation", info ? "Y" : "N");
        return t;
    }

    /** The sign of the zodiac of a birthday (yyyy-MM-dd), "" without one. */
    private static String constellation(String birthday) {
        LocalDate d;
        try {
            d = LocalDate.parse(birthday);
        } catch (RuntimeException e) {
            return "";
        }
        String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
        int[] firstDay = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        int m = d.getMonthValue() - 1;
        return d.getDayOfMonth() >= firstDay[m] ? signs[(m + 1) % 12] : signs[m];
    }

    /** Makes a 6-digit code for the phone number (or e-mail address) and "sends" it: on the console. */
    private static Object sendCode(State st, String to) {
        String code = String.format("%06d", st.random.nextInt(1_000_000));
        st.codes.put(to, code);
        System.out.println("[SMS] " + to + ": 验证码 " + code);
        return true;
    }

    private static void checkCode(State st, String to, String code) {
        if (code.isEmpty() || !code.equals(st.codes.get(to))) throw new ApiError(403, "验证码错误");
        st.codes.remove(to);
    }

    /** The login kinds: 2 = phone and SMS code, 12 = visitor on this device; the others are refused. */
    private static JsonObject login(BackendServer s, JsonObject params) {
        State st = s.state;
        int type = params.has("type") ? params.get("type").getAsInt() : 0;
        JsonObject user;
        boolean isNew = false;
        if (type == 2) {
            String phone = State.str(params, "phone");
            if (phone.isEmpty()) throw new ApiError(400, "请输入手机号");
            checkCode(st, phone, State.str(params, "smsCode"));
            user = st.find(new ArrayList<>(st.users.values()), "phone", phone);
            if (user == null) {
                user = newUser(st, params);
                user.addProperty("phone", phone);
                isNew = true;
            }
        } else if (type == 12) {
            String device = device(st, params);
            user = st.find(new ArrayList<>(st.users.values()), "visitor_device", device);
            if (user == null) {
                user = newUser(st, params);
                user.addProperty("visitor_device", device);
                user.addProperty("isVisitor", true);
                isNew = true;
            }
        } else {
            throw new ApiError(403, "该登录方式暂不可用，请使用手机验证码登录");
        }
        if (user.get("status").getAsInt() != 0) throw new ApiError(403, "账号已被封禁");
        String id = State.str(user, "id");
        String token = st.randomHex(16);
        st.sessions.put(token, id);
        user.addProperty("login_time", System.currentTimeMillis());
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("userId", id);
        session.addProperty("imToken", id);
        session.addProperty("isNew", isNew || State.str(user, "nickname").isEmpty());
        session.add("client", st.userView(user, id));
        return session;
    }

    private static JsonObject newUser(State st, JsonObject params) {
        String id = st.newUserId();
        JsonObject user = st.seed.getAsJsonObject("newUser").deepCopy();
        user.addProperty("id", id);
        user.addProperty("appcode", String.valueOf(100000 + Integer.parseInt(id) % 900000));
        user.addProperty("channel_id", State.str(params, "channelId"));
        user.addProperty("inviter_code", State.str(params, "invitationCode"));
        user.addProperty("is_new", true);
        st.users.put(id, user);
        return user;
    }

    /** The id of the device that the parameters describe, the same for each call from it. */
    private static String device(State st, JsonObject params) {
        String key = State.str(params, "androidId") + "/" + State.str(params, "oaid") + "/" + State.str(params, "imei");
        return st.devices.computeIfAbsent(key, k -> st.newId("D"));
    }

    private static Object bindPhone(State st, JsonObject user, String phone, String code) {
        checkCode(st, phone, code);
        JsonObject owner = st.find(new ArrayList<>(st.users.values()), "phone", phone);
        if (owner != null && owner != user) throw new ApiError(409, "该手机号已绑定其他账号");
        user.addProperty("phone", phone);
        user.addProperty("isVisitor", false);
        return true;
    }
}
