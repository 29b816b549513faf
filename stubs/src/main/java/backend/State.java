/*
 * Loads seed.json from the classpath once, in the constructor, and copies its arrays into mutable
 * lists and maps that the route handlers then change in place. It also preloads every object file
 * that a seed string names. Helpers work out views from these collections on each call rather than
 * storing them: a user's like, mutual and visitor counts are recounted from the like and visit
 * lists, and a relation record is made on first lookup under the sorted id pair. Fields are read
 * through str, which turns a missing or JSON-null field into an empty string, so comparisons
 * against it never meet null. Only newId is synchronized; the maps and lists are plain
 * collections.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The stand-in server's data, in memory: seeded from backend/seed.json, changed by the requests.
 * Records are kept as JSON objects under the field names of the app's entities.
 */
final class State {

    final SecureRandom random = new SecureRandom();
    final JsonObject seed;
    final JsonObject settings;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** Sign-in codes by phone number or e-mail address. */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> devices = new HashMap<>();
    final Map<String, String> giftWallConfig = new HashMap<>();
    final Map<String, Set<String>> signIns = new HashMap<>();
    final Map<String, Set<String>> bonusClaims = new HashMap<>();
    final Set<String> blacklist = new HashSet<>();
    final Set<String> momentLikes = new HashSet<>();
    final Set<String> videoLikes = new HashSet<>();
    final Map<String, byte[]> objects = new HashMap<>();
    /** The gifts that each user owns, by gift id: the backpack of the gift panel. */
    final Map<String, Map<String, Integer>> knapsacks = new HashMap<>();
    final List<JsonObject> likes;
    final List<JsonObject> visits;
    final List<JsonObject> relations;
    final List<JsonObject> moments;
    final List<JsonObject> videos;
    final List<JsonObject> comments = new ArrayList<>();
    final List<JsonObject> giftRecords;
    final List<JsonObject> records;
    final List<JsonObject> coupons;
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> events = new ArrayList<>();
    final List<JsonObject> evaluations;
    private long nextId = 1000;

    State() {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("backend/seed.json unreadable", e);
        }
        settings = seed.getAsJsonObject("settings");
        for (JsonObject u : list("users")) users.put(str(u, "id"), u);
        seed.getAsJsonArray("blacklist").forEach(b -> blacklist.add(b.getAsString()));
        likes = list("likes");
        visits = list("visits");
        relations = list("relations");
        moments = list("moments");
        videos = list("shortVideos");
        giftRecords = list("giftRecords");
        records = list("records");
        coupons = list("coupons");
        evaluations = list("evaluations");
        JsonObject owned = seed.getAsJsonObject("knapsacks");
        for (String user : owned.keySet()) {
            Map<String, Integer> gifts = new LinkedHashMap<>();
            owned.getAsJsonObject(user).entrySet().forEach(e -> gifts.put(e.getKey(), e.getValue().getAsInt()));
            knapsacks.put(user, gifts);
        }
        addObjects(seed);
    }

    /**
     * Puts in the object storage the placeholder file (backend/objects/KEY) of each object key that a string of the
     * seed names, alone or in a comma list.
     */
    private void addObjects(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(f -> addObjects(f.getValue()));
        if (e.isJsonArray()) e.getAsJsonArray().forEach(this::addObjects);
        if (!e.isJsonPrimitive()) return;
        for (String key : e.getAsString().split(",")) {
            if (!key.matches("[a-z]+/[\\w.-]+\\.\\w+")) continue;
            try (InputStream in = State.class.getResourceAsStream("objects/" + key)) {
                objects.put(key, in.readAllBytes());
            } catch (Exception ex) {
                throw new IllegalStateException("backend/objects/" + key + " unreadable", ex);
            }
        }
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> list = new ArrayList<>();
        if (seed.has(name)) seed.getAsJsonArray(name).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    // ---- ids, times, codes ----

    synchronized String newId(String prefix) {
        return prefix + (++nextId);
    }

    String newUserId() {
        int max = 10000;
        for (String id : users.keySet()) max = Math.max(max, Integer.parseInt(id));
        return String.valueOf(max + 1);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    // ---- users and their relations ----

    static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    boolean liked(String from, String to) {
        return likes.stream().anyMatch(l -> str(l, "user_id").equals(from) && str(l, "followed_id").equals(to));
    }

    boolean blocked(String a, String b) {
        return blacklist.contains(a + ">" + b) || blacklist.contains(b + ">" + a);
    }

    /** The relation of two users, made when first asked for. */
    JsonObject relation(String a, String b) {
        String key = pair(a, b);
        for (JsonObject r : relations) {
            if (str(r, "users").equals(key)) return r;
        }
        JsonObject r = new JsonObject();
        r.addProperty("users", key);
        r.addProperty("intimacy", 0f);
        r.addProperty("hasChat", false);
        relations.add(r);
        return r;
    }

    String remark(String from, String to) {
        JsonObject remarks = relation(from, to).getAsJsonObject("remarks");
        return remarks != null && remarks.has(from) ? remarks.get(from).getAsString() : "";
    }

    boolean online(JsonObject user) {
        return sessions.containsValue(str(user, "id")) || user.get("online_status").getAsInt() == 1;
    }

    /** A user as ClientEntity, with the counts and, for another viewer, the viewer's relation to them. */
    JsonObject userView(JsonObject user, String viewerId) {
        String id = str(user, "id");
        JsonObject v = user.deepCopy();
        v.remove("password");
        int likeAmount = 0, likedAmount = 0, both = 0;
        for (JsonObject l : likes) {
            if (str(l, "user_id").equals(id)) {
                likeAmount++;
                if (liked(str(l, "followed_id"), id)) both++;
            }
            if (str(l, "followed_id").equals(id)) likedAmount++;
        }
        v.addProperty("like_amount", likeAmount);
        v.addProperty("beLiked_amount", likedAmount);
        v.addProperty("bothLike_amount", both);
        v.addProperty("likeCount", likedAmount);
        v.addProperty("beLooked_amount", (int) visits.stream().filter(x -> str(x, "followed_id").equals(id))
                .map(x -> str(x, "user_id")).distinct().count());
        v.addProperty("online_status", online(user) ? 1 : 0);
        if (viewerId != null && !viewerId.equals(id)) {
            JsonObject r = relation(viewerId, id);
            v.remove("phone");
            v.remove("visitor_device");
            v.addProperty("is_my_like", liked(viewerId, id));
            v.addProperty("is_like_me", liked(id, viewerId));
            v.addProperty("is_be_black", blacklist.contains(viewerId + ">" + id));
            v.addProperty("hasChat", r.get("hasChat").getAsBoolean());
            v.addProperty("note", remark(viewerId, id));
        }
        return v;
    }

    JsonObject wallet(JsonObject user) {
        return user.getAsJsonObject("wallet");
    }

    float diamonds(JsonObject user) {
        return wallet(user).get("diamondCount").getAsFloat();
    }

    void addDiamonds(JsonObject user, float amount) {
        wallet(user).addProperty("diamondCount", diamonds(user) + amount);
    }

    /** A wallet record (ChargeEntity) of the user. */
    JsonObject addRecord(String userId, String type, float diamonds, String referenceType, String remark) {
        JsonObject r = new JsonObject();
        r.addProperty("id", newId("R"));
        r.addProperty("user_id", userId);
        r.addProperty("type", type);
        r.addProperty("amount", 0f);
        r.addProperty("diamond_count", diamonds);
        r.addProperty("crystal_count", 0);
        r.addProperty("bank_card_id", "");
        r.addProperty("status", "done");
        r.addProperty("remark", remark);
        r.addProperty("invitation_id", "");
        r.addProperty("invitation_level", 0);
        r.addProperty("paid_time", 0);
        r.addProperty("reference_type", referenceType);
        r.addProperty("createdAt", now());
        records.add(r);
        return r;
    }

    /** Gives a reward of the sign-in or bonus calendars: coins to the wallet, cards as coupons. */
    void grant(String userId, String type, int amount, String remark) {
        JsonObject user = users.get(userId);
        if ("coins".equals(type)) {
            addDiamonds(user, amount);
            addRecord(userId, "reward", amount, type, remark);
            return;
        }
        for (int i = 0; i < amount; i++) {
            addCoupon(userId, "video_card".equals(type) ? "video" : "msg", remark);
        }
        addRecord(userId, "reward", 0, type, remark);
    }

    void addCoupon(String userId, String type, String name) {
        JsonObject c = new JsonObject();
        c.addProperty("id", newId("C"));
        c.addProperty("user_id", userId);
        c.addProperty("type", type);
        c.addProperty("name", name);
        c.addProperty("status", "unused");
        c.addProperty("createdAt", now());
        coupons.add(c);
    }

    /** Uses one unused coupon of the type; false when the user has none. */
    boolean useCoupon(String userId, String type) {
        for (JsonObject c : coupons) {
            if (str(c, "user_id").equals(userId) && str(c, "type").equals(type) && str(c, "status").equals("unused")) {
                c.addProperty("status", "used");
                return true;
            }
        }
        return false;
    }

    JsonObject goods(String id) {
        JsonObject all = seed.getAsJsonObject("goods");
        for (String kind : all.keySet()) {
            for (JsonElement g : all.getAsJsonArray(kind)) {
                if (str(g.getAsJsonObject(), "id").equals(id)) return g.getAsJsonObject();
            }
        }
        return null;
    }

    /** A gift of the catalogue, which must exist. */
    JsonObject gift(String id) {
        for (JsonElement g : seed.getAsJsonArray("gifts")) {
            if (str(g.getAsJsonObject(), "id").equals(id)) return g.getAsJsonObject();
        }
        throw new ApiError(404, "礼物不存在");
    }

    JsonObject find(List<JsonObject> list, String field, String value) {
        for (JsonObject o : list) {
            if (str(o, field).equals(value)) return o;
        }
        return null;
    }

    static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) if (p.test(o)) out.add(o);
        return out;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // ---- the AES/CBC/hex encoding that the login and moment answers travel in ----

    String encrypt(String text) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String decrypt(String hex) {
        try {
            byte[] in = new byte[hex.length() / 2];
            for (int i = 0; i < in.length; i++) in[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ApiError(400, "参数错误");
        }
    }

    private Cipher cipher(int mode) throws Exception {
        JsonObject c = seed.getAsJsonObject("crypto");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(str(c, "key").getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(str(c, "iv").getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
