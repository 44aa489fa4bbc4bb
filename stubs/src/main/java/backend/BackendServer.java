// Stand-in for the app's backend server (v1.php?action=..., crash_report.php and the APK download),
// with accounts, sessions, devices, favorites, progress and pairing in memory and content from seed.json.
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The backend the app talks to, on a local port. Every answer is an Envelope:
 * success {"status":"success","data":{...},"meta":{...}} and failure
 * {"status":"error","code":HTTP,"error":"code","message":"text","data":{...}} with the HTTP status
 * 400/401/402/403/404/405/409/410/422/503. A new account has no subscription: content actions
 * answer 402 until a test calls {@link #grantSubscription}.
 */
public final class BackendServer {
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String CRASH_TOKEN = "YOUR_CRASH_TOKEN";
    /** Wall-clock zone of the "yyyy-MM-dd HH:mm:ss" times the server sends (device times aside). */
    public static final ZoneId ZONE = ZoneId.of("America/New_York");
    private static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZONE);
    private static final Duration SESSION_TTL = Duration.ofDays(30);
    private static final int PAIR_TTL_SECONDS = 300, PAIR_INTERVAL = 5;

    private static final Set<String> POST_ACTIONS = Set.of("login", "register", "logout", "change_password",
            "forgot_password", "device_remove", "progress_save", "favorite_add", "favorite_remove", "report",
            "redeem", "pair_start", "pair_approve");
    private static final Set<String> GET_ACTIONS = Set.of("me", "devices", "home", "groups", "genres", "catalog",
            "related", "item", "search", "live_channels", "live_channel", "epg", "epg_schedule", "recordings",
            "recording_channels", "continue_watching", "favorites", "plans", "subscription", "transactions",
            "pair_poll", "app_config", "live_categories", "recording_categories");
    /** Answer without a session. devices and device_remove also accept a revoke token instead. */
    private static final Set<String> PUBLIC = Set.of("login", "register", "forgot_password", "app_config",
            "pair_start", "pair_poll", "plans", "report", "devices", "device_remove");
    /** Need a session and an active subscription (402 otherwise). */
    private static final Set<String> CONTENT = Set.of("home", "groups", "genres", "catalog", "related", "item",
            "search", "live_channels", "live_channel", "epg", "epg_schedule", "recordings", "recording_channels",
            "progress_save", "continue_watching", "favorite_add", "favorite_remove", "favorites",
            "live_categories", "recording_categories");
    /** Path-style requests (/api/epg/now, /api/item/UID, ...) mapped onto the same actions. */
    private static final Map<String, String> ALIASES = Map.ofEntries(Map.entry("epg/now", "epg"),
            Map.entry("epg/schedule", "epg_schedule"), Map.entry("home", "home"), Map.entry("search", "search"),
            Map.entry("genres", "genres"), Map.entry("groups", "groups"), Map.entry("channels", "live_channels"),
            Map.entry("catalog", "catalog"), Map.entry("related", "related"), Map.entry("item", "item"),
            Map.entry("channel", "live_channel"));

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> seed;
    private final List<Map<String, Object>> channels, titles, recordingTemplates;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, Object[]> revokeTokens = new LinkedHashMap<>();
    private final List<Map<String, Object>> reports = new ArrayList<>(), crashReports = new ArrayList<>();
    private final List<String> redeemKeys = new ArrayList<>();
    private final List<String> requestLog = new ArrayList<>();
    private String maintenance;
    private String minVersion, latestVersion, lastPairCode, storeUrl;
    private boolean forceUpdate;
    private int nextUserId = 1001;

    private static final class Account {
        int id;
        String username, email, password, planName, source = "";
        int maxDevices = 3;
        LocalDate subStart, subEnd;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> favorites = new LinkedHashMap<>(), progress = new LinkedHashMap<>();
        final List<Map<String, Object>> transactions = new ArrayList<>();
    }

    private static final class Device {
        String id, name = "", platform = "", appVersion = "", ip = "";
        Instant created = Instant.now(), lastSeen = Instant.now();
    }

    private static final class Session {
        String token, username, deviceId;
        Instant expires;
    }

    private static final class Pairing {
        String code, secret, deviceId, deviceName, platform, appVersion, status = "pending", token, username;
        Instant expires;
    }

    private record Reply(int status, String type, byte[] body) {}

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final Reply reply;

        Fail(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }

    @SuppressWarnings("unchecked")
    private BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("backend/seed.json is not on the classpath");
            seed = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        channels = list(seed.get("channels"));
        titles = list(seed.get("titles"));
        recordingTemplates = list(seed.get("recordings"));
        Map<String, Object> android = map(map(seed.get("app_config")).get("android"));
        minVersion = str(android, "min_version");
        latestVersion = str(android, "latest_version");
        forceUpdate = Boolean.TRUE.equals(android.get("force_update"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
    }

    // ---------------------------------------------------------------- public API for tests

    /** Starts a server on 127.0.0.1; port 0 picks any free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    /** Base URL in the form the app's Retrofit uses, ending in "/api/"; actions are "v1.php?action=...". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Creates an account directly (as register would, without a session). */
    public synchronized void createAccount(String username, String email, String password) {
        if (account(username) != null) throw new IllegalArgumentException("account exists: " + username);
        newAccount(username, email, password);
    }

    /** The only way to give an account a subscription: active from today for {@code days} days. */
    public synchronized void grantSubscription(String username, int days) {
        Account a = need(username);
        LocalDate today = LocalDate.now(ZONE);
        a.subStart = today;
        a.subEnd = today.plusDays(days);
        a.planName = "Premium";
        a.source = "manual";
        a.transactions.add(0, m("id", a.transactions.size() + 1, "plan_name", "Premium", "months",
                Math.max(1, days / 30), "amount", 0.0, "date", today.toString()));
    }

    public synchronized void revokeSubscription(String username) {
        Account a = need(username);
        a.subEnd = today().minusDays(1);
        if (a.subStart == null) a.subStart = a.subEnd;
    }

    public synchronized void setMaxDevices(String username, int max) {
        need(username).maxDevices = max;
    }

    /** A non-null message makes every action except app_config answer 503 "maintenance"; null ends it. */
    public synchronized void setMaintenance(String message) {
        maintenance = message;
    }

    public synchronized void setAndroidVersions(String min, String latest, boolean force) {
        minVersion = min;
        latestVersion = latest;
        forceUpdate = force;
    }

    /** The update link app_config offers; null: the APK this server serves for the latest version. */
    public synchronized void setStoreUrl(String url) {
        storeUrl = url;
    }

    /** Adds a recording to the archive, as seed.json's "recordings" lists them (shown while daysAgo is 0 to 6). */
    public synchronized void addRecording(String category, int channelId, String title, int daysAgo, String startTime) {
        recordingTemplates.add(m("title", title, "description", "", "category", category, "channel_id", channelId,
                "days_ago", daysAgo, "start_time", startTime, "duration", "00:30:00"));
    }

    /** Reports received through action=report, oldest first (kind, uid, title, message, platform, app_version, username, device_id, received_at). */
    public synchronized List<Map<String, Object>> reports() {
        return new ArrayList<>(reports);
    }

    /** License keys received through action=redeem (all refused), oldest first. */
    public synchronized List<String> redeemKeys() {
        return new ArrayList<>(redeemKeys);
    }

    /** Crash reports received on crash_report.php (app, token, body, received_at). */
    public synchronized List<Map<String, Object>> crashReports() {
        return new ArrayList<>(crashReports);
    }

    /** Uids in the account's My List, oldest first. */
    public synchronized List<String> favorites(String username) {
        return new ArrayList<>(need(username).favorites.keySet());
    }

    /** Watch progress by uid: season, episode, position, duration, completed, updated_at. */
    public synchronized Map<String, Map<String, Object>> progress(String username) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        need(username).progress.forEach((k, v) -> out.put(k, new LinkedHashMap<>(v)));
        return out;
    }

    /** Device ids signed in to the account. */
    public synchronized List<String> devices(String username) {
        return new ArrayList<>(need(username).devices.keySet());
    }

    /** Makes every session of the account expired, so its next request answers 401. */
    public synchronized void expireSessions(String username) {
        for (Session s : sessions.values()) if (s.username.equals(need(username).username)) s.expires = Instant.now().minusSeconds(1);
    }

    /** "pending", "approved" or "expired"; null for an unknown code. */
    public synchronized String pairCodeState(String code) {
        Pairing p = pairings.get(code);
        return p == null ? null : pairStatus(p);
    }

    public synchronized String lastPairCode() {
        return lastPairCode;
    }

    public synchronized void expirePairCode(String code) {
        Pairing p = pairings.get(code);
        if (p != null) p.expires = Instant.now().minusSeconds(1);
    }

    /** "METHOD action-or-path HTTP-status" for every request, oldest first. */
    public synchronized List<String> requestLog() {
        return new ArrayList<>(requestLog);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        String path = ex.getRequestURI().getPath();
        String label = path;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String p = path.startsWith("/api/") ? path.substring(5) : path.substring(1);
            synchronized (this) {
                try {
                    if (p.equals("v1.php")) {
                        label = "action=" + q.getOrDefault("action", "");
                        r = api(q.getOrDefault("action", ""), ex, q, body);
                    } else if (p.equals("crash_report.php") || p.equals("crash")) {
                        r = crash(ex, body);
                    } else if (p.startsWith("downloads/") && p.endsWith(".apk") && ex.getRequestMethod().matches("GET|HEAD")) {
                        r = new Reply(200, "application/vnd.android.package-archive", apkBytes(p.substring(10, p.length() - 4)));
                    } else {
                        int slash = p.indexOf('/', p.startsWith("epg/") ? 4 : 0);
                        String alias = ALIASES.get(slash < 0 ? p : p.substring(0, slash));
                        if (alias == null || !ex.getRequestMethod().equals("GET")) throw fail(404, "not_found", "No such endpoint.");
                        if (slash >= 0) q.put("uid", p.substring(slash + 1));
                        label = "path=" + p;
                        r = api(alias, ex, q, body);
                    }
                } catch (Fail f) {
                    r = f.reply;
                }
                requestLog.add(ex.getRequestMethod() + " " + label + " " + r.status);
            }
        } catch (RuntimeException e) {
            r = error(500, "server_error", String.valueOf(e), null);
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(r.status, head ? -1 : r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(r.body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Reply ok(Object data, Map<String, Object> meta) {
        return json(200, m("status", "success", "data", data, "meta", meta));
    }

    private static Reply ok(Object data) {
        return ok(data, null);
    }

    private static Reply error(int status, String code, String message, Object data) {
        return json(status, m("status", "error", "code", status, "error", code, "message", message, "data", data));
    }

    private static Fail fail(int status, String code, String message) {
        return new Fail(error(status, code, message, null));
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- the v1.php actions

    private Reply api(String action, HttpExchange ex, Map<String, String> q, byte[] rawBody) {
        Headers h = ex.getRequestHeaders();
        String method = ex.getRequestMethod();
        if (!API_KEY.equals(h.getFirst("X-Api-Key"))) throw fail(403, "invalid_api_key", "Missing or invalid API key.");
        if (!POST_ACTIONS.contains(action) && !GET_ACTIONS.contains(action))
            throw fail(404, "unknown_action", "Unknown action: " + action);
        if (maintenance != null && !action.equals("app_config"))
            throw fail(503, "maintenance", maintenance.isBlank() ? "We are down for maintenance." : maintenance);
        if (POST_ACTIONS.contains(action) != method.equals("POST"))
            throw fail(405, "method_not_allowed", action + " does not accept " + method + ".");
        Map<String, Object> b = new LinkedHashMap<>();
        if (rawBody.length > 0) {
            try {
                b = map(Json.parse(new String(rawBody, StandardCharsets.UTF_8)));
            } catch (RuntimeException e) {
                throw fail(400, "invalid_json", "The request body is not valid JSON.");
            }
        }
        String deviceId = h.getFirst("X-Device-Id");
        Session s = session(h.getFirst("Authorization"), !PUBLIC.contains(action));
        Account a = s == null ? null : account(s.username);
        if (CONTENT.contains(action) && !active(a)) throw new Fail(error(402, "subscription_required",
                "An active subscription is required to watch.", m("subscription", subscription(a))));
        String ip = ex.getRemoteAddress().getAddress().getHostAddress();
        switch (action) {
            case "login": {
                String user = str(b, "username").trim(), pw = str(b, "password");
                if (user.isEmpty() || pw.isEmpty()) throw fail(422, "invalid_input", "Enter your username and password.");
                Account acc = account(user);
                if (acc == null || !acc.password.equals(pw)) throw fail(401, "invalid_credentials", "Wrong username or password.");
                return signIn(acc, deviceId, str(b, "device_name"), str(b, "platform"), str(b, "app_version"), ip);
            }
            case "register": {
                String user = str(b, "username").trim(), email = str(b, "email").trim(), pw = str(b, "password");
                if (!user.matches("[A-Za-z0-9_.-]{3,32}"))
                    throw fail(422, "invalid_username", "Use 3 to 32 letters, digits, dots, dashes or underscores.");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(422, "invalid_email", "Enter a valid email address.");
                if (pw.length() < 6) throw fail(422, "weak_password", "The password needs at least 6 characters.");
                if (account(user) != null) throw fail(409, "username_taken", "This username is taken.");
                if (account(email) != null) throw fail(409, "email_taken", "This email is already registered.");
                return signIn(newAccount(user, email, pw), deviceId, str(b, "device_name"), str(b, "platform"), str(b, "app_version"), ip);
            }
            case "logout":
                a.devices.remove(s.deviceId);
                sessions.values().removeIf(x -> x.username.equals(a.username) && x.deviceId.equals(s.deviceId));
                return ok(m("message", "Signed out."));
            case "me":
                return ok(m("user", user(a)));
            case "change_password": {
                if (!a.password.equals(str(b, "current_password"))) throw fail(400, "wrong_password", "The current password is wrong.");
                if (str(b, "new_password").length() < 6) throw fail(422, "weak_password", "The password needs at least 6 characters.");
                a.password = str(b, "new_password");
                return ok(m("message", "Password changed."));
            }
            case "forgot_password":
                if (str(b, "username_email").isBlank()) throw fail(422, "invalid_input", "Enter your username or email.");
                return ok(m("message", "If an account matches, we sent reset instructions to its email."));
            case "devices": {
                Account acc = a != null && q.get("revoke_token") == null ? a : byRevokeToken(q.get("revoke_token"));
                List<Object> list = new ArrayList<>();
                for (Device d : acc.devices.values()) list.add(device(d, deviceId));
                return ok(m("max_devices", acc.maxDevices, "devices", list));
            }
            case "device_remove": {
                Account acc = !str(b, "revoke_token").isEmpty() || a == null ? byRevokeToken(str(b, "revoke_token")) : a;
                String id = str(b, "device_id");
                if (acc.devices.remove(id) == null) throw fail(404, "device_not_found", "This device is not signed in.");
                sessions.values().removeIf(x -> x.username.equals(acc.username) && x.deviceId.equals(id));
                return ok(m("message", "Device removed."));
            }
            case "home": return home(a, num(q.getOrDefault("rail_size", q.get("limit")), 12));
            case "groups": return groups();
            case "genres": return genres(q.getOrDefault("group", q.get("type")));
            case "catalog": return catalog(q);
            case "related": return related(q);
            case "item": return ok(m("item", detail(title(q.get("uid")), a)));
            case "search": return search(q);
            case "live_channels": return liveChannels(q);
            case "live_channel": return ok(m("channel", channel(channelByUid(q.get("uid")))));
            case "epg": {
                Map<String, Object> all = new LinkedHashMap<>();
                for (Map<String, Object> c : channels) all.put(epgKey(str(c, "name")), epgEntry(c));
                return ok(m("now", ts(Instant.now()), "channels", all));
            }
            case "epg_schedule": return epgSchedule(q.getOrDefault("channel", ""));
            case "recordings": return recordings(q);
            case "recording_channels": {
                Set<Object> ids = recordingList(q.get("category"), null).stream().map(r -> r.get("channel_id")).collect(Collectors.toSet());
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : list(seed.get("recording_channels"))) if (ids.contains(num(c.get("id"))))
                    out.add(m("id", num(c.get("id")), "name", str(c, "name"), "logo", str(c, "logo")));
                return ok(m("channels", out));
            }
            case "recording_categories": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : list(seed.get("recording_categories")))
                    out.add(m("label", str(c, "label"), "slug", str(c, "slug"), "count", recordingList(str(c, "slug"), null).size()));
                return ok(m("categories", out));
            }
            case "live_categories": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : list(seed.get("channel_categories")))
                    out.add(m("name", str(c, "name"), "name_he", str(c, "name_he"), "count",
                            channels.stream().filter(x -> str(x, "category").equals(str(c, "key"))).count()));
                return ok(m("categories", out));
            }
            case "progress_save": {
                Map<String, Object> t = title(str(b, "uid"));
                int pos = num(b.get("position"), 0), dur = num(b.get("duration"), 0);
                boolean done = dur > 0 && pos >= dur * 0.95;
                a.progress.remove(str(t, "uid"));
                a.progress.put(str(t, "uid"), m("season", num(b.get("season"), 1), "episode", num(b.get("episode"), 1),
                        "position", pos, "duration", dur, "completed", done, "updated_at", ts(Instant.now())));
                return ok(m("saved", true, "completed", done));
            }
            case "continue_watching": {
                List<Object> items = new ArrayList<>();
                List<String> uids = new ArrayList<>(a.progress.keySet());
                for (int i = uids.size() - 1; i >= 0 && items.size() < num(q.get("limit"), 20); i--) {
                    Map<String, Object> p = a.progress.get(uids.get(i));
                    if (Boolean.TRUE.equals(p.get("completed"))) continue;
                    Map<String, Object> t = title(uids.get(i));
                    int dur = (Integer) p.get("duration");
                    items.add(m("uid", str(t, "uid"), "title", str(t, "title"), "title_he", str(t, "title_he"), "poster", poster(t),
                            "group", str(t, "group"), "season", p.get("season"), "episode", p.get("episode"), "position", p.get("position"),
                            "duration", dur, "progress", dur > 0 ? Math.min(1.0, (Integer) p.get("position") / (double) dur) : 0.0,
                            "updated_at", p.get("updated_at")));
                }
                return ok(m("items", items));
            }
            case "favorite_add":
            case "favorite_remove": {
                String uid = str(b, "uid");
                boolean live = str(b, "kind").equals("live") || channels.stream().anyMatch(c -> str(c, "uid").equals(uid));
                if (live) channelByUid(uid); else title(uid);
                boolean add = action.equals("favorite_add");
                if (add) a.favorites.putIfAbsent(uid, m("uid", uid, "kind", live ? "live" : "vod", "added_at", ts(Instant.now())));
                else a.favorites.remove(uid);
                return ok(m("message", add ? "Added to My List." : "Removed from My List.", "uid", uid, "in_my_list", add));
            }
            case "favorites": {
                List<Object> items = new ArrayList<>();
                List<Map<String, Object>> favs = new ArrayList<>(a.favorites.values());
                for (int i = favs.size() - 1; i >= 0; i--) items.add(favoriteItem(favs.get(i)));
                return paged("items", items, q, 50, m());
            }
            case "report": {
                Map<String, Object> r = m("kind", str(b, "kind"), "uid", str(b, "uid"), "title", str(b, "title"),
                        "message", str(b, "message"), "platform", str(b, "platform"), "app_version", str(b, "app_version"),
                        "username", a == null ? "" : a.username, "device_id", deviceId == null ? "" : deviceId,
                        "received_at", ts(Instant.now()));
                reports.add(r);
                return ok(m("message", "Thanks, we received your report."));
            }
            case "plans": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> p : list(seed.get("plans"))) {
                    Map<String, Object> plan = new LinkedHashMap<>(p);
                    double price = ((Number) p.get("price_usd")).doubleValue();
                    plan.put("price_per_month", Math.round(price * 100.0 / Math.max(1, num(p.get("duration_months")))) / 100.0);
                    out.add(plan);
                }
                return ok(m("count", out.size(), "plans", out));
            }
            case "subscription":
                return ok(m("subscription", subscription(a)));
            case "transactions":
                return ok(m("count", a.transactions.size(), "transactions", new ArrayList<>(a.transactions)));
            case "redeem":
                redeemKeys.add(str(b, "license_key"));
                if (str(b, "license_key").isBlank()) throw fail(422, "invalid_input", "Enter a license key.");
                throw fail(400, "invalid_key", "This license key is not valid.");
            case "pair_start": {
                if (deviceId == null || deviceId.isBlank()) throw fail(400, "missing_device_id", "The X-Device-Id header is missing.");
                Pairing p = new Pairing();
                // Six digits: the phone's code field keeps digits only (placeholder "000000").
                do p.code = String.format("%06d", random.nextInt(1_000_000)); while (pairings.containsKey(p.code));
                p.secret = code(32).toLowerCase(Locale.ROOT);
                p.deviceId = deviceId;
                p.deviceName = str(b, "device_name");
                p.platform = str(b, "platform");
                p.appVersion = str(b, "app_version");
                p.expires = Instant.now().plusSeconds(PAIR_TTL_SECONDS);
                pairings.put(p.code, p);
                lastPairCode = p.code;
                return ok(m("code", p.code, "poll_secret", p.secret, "expires_in", PAIR_TTL_SECONDS, "poll_interval", PAIR_INTERVAL));
            }
            case "pair_poll": {
                Pairing p = pairings.get(q.getOrDefault("code", "").trim().toUpperCase(Locale.ROOT));
                if (p == null || !p.secret.equals(q.get("poll_secret"))) throw fail(404, "invalid_code", "Unknown pairing code.");
                String st = pairStatus(p);
                Map<String, Object> out = m("status", st, "poll_interval", PAIR_INTERVAL);
                Session ps = p.token == null ? null : sessions.get(p.token);
                if (st.equals("approved") && ps != null) {
                    out.putAll(m("token", ps.token, "expires_at", ts(ps.expires), "device_id", ps.deviceId, "user", user(account(ps.username))));
                }
                return ok(out);
            }
            case "pair_approve": {
                Pairing p = pairings.get(str(b, "code").trim().toUpperCase(Locale.ROOT));
                if (p == null) throw fail(404, "invalid_code", "That code is not valid.");
                if (pairStatus(p).equals("expired")) throw fail(410, "code_expired", "That code has expired. Get a new one on the TV.");
                if (p.status.equals("approved")) throw fail(409, "code_used", "That code was already used.");
                Reply r = signIn(a, p.deviceId, p.deviceName, p.platform, p.appVersion, ip);
                if (r.status != 200) return r;
                p.status = "approved";
                p.username = a.username;
                p.token = str(map(map(Json.parse(new String(r.body, StandardCharsets.UTF_8))).get("data")), "token");
                return ok(m("message", "Your TV is now signed in."));
            }
            case "app_config": {
                Map<String, Object> cfg = new LinkedHashMap<>(map(seed.get("app_config")));
                cfg.put("android", m("min_version", minVersion, "latest_version", latestVersion,
                        "store_url", storeUrl != null ? storeUrl : baseUrl() + "downloads/app-" + latestVersion + ".apk", "force_update", forceUpdate));
                cfg.put("maintenance", m("enabled", maintenance != null, "message", maintenance == null ? "" : maintenance));
                return ok(cfg);
            }
            default:
                throw fail(404, "unknown_action", "Unknown action: " + action);
        }
    }

    // ---------------------------------------------------------------- accounts and sessions

    private Account account(String nameOrEmail) {
        if (nameOrEmail == null) return null;
        for (Account a : accounts.values())
            if (a.username.equalsIgnoreCase(nameOrEmail) || a.email.equalsIgnoreCase(nameOrEmail)) return a;
        return null;
    }

    private Account need(String username) {
        Account a = account(username);
        if (a == null) throw new IllegalArgumentException("no account " + username);
        return a;
    }

    private Account newAccount(String username, String email, String password) {
        Account a = new Account();
        a.id = nextUserId++;
        a.username = username;
        a.email = email;
        a.password = password;
        accounts.put(username.toLowerCase(Locale.ROOT), a);
        return a;
    }

    private static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    private static boolean active(Account a) {
        return a != null && a.subEnd != null && !today().isAfter(a.subEnd);
    }

    /** Signs the account in on a device, or answers 409 device_limit_reached when the device is new and the account is full. */
    private Reply signIn(Account a, String deviceId, String name, String platform, String appVersion, String ip) {
        if (deviceId == null || deviceId.isBlank()) throw fail(400, "missing_device_id", "The X-Device-Id header is missing.");
        Device d = a.devices.get(deviceId);
        if (d == null) {
            if (a.devices.size() >= a.maxDevices) {
                String token = code(24).toLowerCase(Locale.ROOT);
                revokeTokens.put(token, new Object[]{a.username, Instant.now().plus(Duration.ofMinutes(15))});
                List<Object> list = new ArrayList<>();
                for (Device x : a.devices.values()) list.add(device(x, deviceId));
                return error(409, "device_limit_reached", "This account is already signed in on " + a.maxDevices
                        + " devices. Remove one to sign in here.", m("max_devices", a.maxDevices, "devices", list, "revoke_token", token));
            }
            d = new Device();
            d.id = deviceId;
            a.devices.put(deviceId, d);
        }
        d.name = name == null || name.isBlank() ? d.name : name;
        // The app leaves out its default platform "android".
        d.platform = platform == null || platform.isBlank() ? "android" : platform;
        d.appVersion = appVersion == null || appVersion.isBlank() ? d.appVersion : appVersion;
        d.ip = ip;
        d.lastSeen = Instant.now();
        Session s = new Session();
        s.token = code(40).toLowerCase(Locale.ROOT);
        s.username = a.username;
        s.deviceId = deviceId;
        s.expires = Instant.now().plus(SESSION_TTL);
        sessions.put(s.token, s);
        return ok(m("token", s.token, "expires_at", ts(s.expires), "device_id", deviceId, "user", user(a)));
    }

    /** Resolves the bearer token; with {@code required} a missing, unknown or expired one answers 401. */
    private Session session(String authorization, boolean required) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        Session s = sessions.get(token);
        String problem = token.isEmpty() ? "Please sign in." : s == null ? "Your session is no longer valid. Please sign in again." : null;
        if (s != null && s.expires.isBefore(Instant.now())) {
            sessions.remove(token);
            s = null;
            problem = "Your session has expired. Please sign in again.";
        }
        Account a = s == null ? null : account(s.username);
        if (s != null && (a == null || !a.devices.containsKey(s.deviceId))) {
            sessions.remove(token);
            s = null;
            problem = "This device was signed out. Please sign in again.";
        }
        if (s == null) {
            if (required) throw fail(401, "unauthorized", problem);
            return null;
        }
        a.devices.get(s.deviceId).lastSeen = Instant.now();
        return s;
    }

    private Account byRevokeToken(String token) {
        Object[] grant = token == null ? null : revokeTokens.get(token);
        if (grant == null || ((Instant) grant[1]).isBefore(Instant.now()) || account((String) grant[0]) == null)
            throw fail(401, "unauthorized", "Please sign in.");
        return account((String) grant[0]);
    }

    private String code(int n) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(chars.charAt(random.nextInt(chars.length())));
        return b.toString();
    }

    private static String pairStatus(Pairing p) {
        return p.status.equals("approved") ? "approved" : p.expires.isBefore(Instant.now()) ? "expired" : "pending";
    }

    private static Map<String, Object> user(Account a) {
        return m("user_id", a.id, "username", a.username, "email", a.email, "role", "user", "subscription", subscription(a));
    }

    private static Map<String, Object> subscription(Account a) {
        if (a == null || a.subEnd == null) return m("active", false, "source", "");
        long left = Math.max(0, ChronoUnit.DAYS.between(today(), a.subEnd));
        return m("active", active(a), "plan_name", a.planName, "start_date", a.subStart.toString(),
                "end_date", a.subEnd.toString(), "source", a.source, "days_left", (int) left);
    }

    private static Map<String, Object> device(Device d, String requester) {
        return m("device_id", d.id, "device_name", d.name, "platform", d.platform, "kind", d.platform.contains("tv") ? "tv" : "phone",
                "app_version", d.appVersion, "ip", d.ip, "city", "", "region", "", "country", "", "location", "",
                "created_at", localTs(d.created), "last_seen", localTs(d.lastSeen), "current", d.id.equals(requester));
    }

    // ---------------------------------------------------------------- content

    private Map<String, Object> title(String uid) {
        for (Map<String, Object> t : titles) if (str(t, "uid").equals(uid)) return t;
        throw fail(404, "not_found", "Title not found.");
    }

    private Map<String, Object> channelByUid(String uid) {
        for (Map<String, Object> c : channels) if (str(c, "uid").equals(uid)) return c;
        throw fail(404, "not_found", "Channel not found.");
    }

    private static String poster(Map<String, Object> t) {
        return "https://img.example/posters/" + str(t, "uid") + ".jpg";
    }

    private static List<Map<String, Object>> seasonsOf(Map<String, Object> t) {
        List<Map<String, Object>> out = new ArrayList<>();
        String uid = str(t, "uid");
        if (str(t, "type").equals("movie")) {
            out.add(m("season", 1, "label", "Movie", "label_he", "סרט", "poster", poster(t), "episodes", List.of(m("ep", 1,
                    "title", str(t, "title"), "title_he", str(t, "title_he"), "overview", str(t, "overview"), "overview_he",
                    str(t, "overview_he"), "duration", str(t, "duration"), "year", str(t, "year"), "uploaded_on", str(t, "year") + "-01-01",
                    "thumb", poster(t), "playlist", "", "stream", "https://streaming.example/vod/" + uid + "/movie.m3u8"))));
            return out;
        }
        for (Map<String, Object> s : list(t.get("seasons"))) {
            int n = num(s.get("season"));
            List<Object> eps = new ArrayList<>();
            int e = 1;
            for (Object o : (List<?>) s.get("episodes")) {
                List<?> names = (List<?>) o;
                eps.add(m("ep", e, "title", names.get(0), "title_he", names.get(1), "overview", "Season " + n + ", episode " + e + ".",
                        "overview_he", "עונה " + n + ", פרק " + e + ".", "duration", str(t, "duration"), "year", str(t, "year"),
                        "uploaded_on", str(t, "year") + "-0" + n + "-1" + e, "thumb", "https://img.example/thumbs/" + uid + "-s" + n + "e" + e + ".jpg",
                        "playlist", "", "stream", "https://streaming.example/vod/" + uid + "/s" + n + "e" + e + ".m3u8"));
                e++;
            }
            out.add(m("season", n, "label", "Season " + n, "label_he", "עונה " + n, "poster", poster(t), "episodes", eps));
        }
        return out;
    }

    private static int episodeCount(Map<String, Object> t) {
        return seasonsOf(t).stream().mapToInt(s -> ((List<?>) s.get("episodes")).size()).sum();
    }

    private static Map<String, Object> card(Map<String, Object> t) {
        Map<String, Object> c = m("uid", str(t, "uid"), "title", str(t, "title"), "title_he", str(t, "title_he"), "poster", poster(t));
        for (String k : List.of("year", "genre", "network", "language", "country", "duration", "overview", "overview_he", "group", "source"))
            c.put(k, str(t, k));
        c.putAll(m("category", str(t, "genre"), "type", str(t, "type"), "season_count", str(t, "type").equals("movie") ? 0 : seasonsOf(t).size(),
                "episode_count", str(t, "type").equals("movie") ? 0 : episodeCount(t)));
        return c;
    }

    private static Map<String, Object> detail(Map<String, Object> t, Account a) {
        Map<String, Object> d = card(t);
        Map<String, Object> p = a.progress.get(str(t, "uid"));
        d.putAll(m("seasons", seasonsOf(t), "in_my_list", a.favorites.containsKey(str(t, "uid")), "resume", p == null ? null
                : m("season", p.get("season"), "episode", p.get("episode"), "position", p.get("position"),
                "duration", p.get("duration"), "completed", p.get("completed"))));
        return d;
    }

    private static Map<String, Object> railItem(Map<String, Object> t) {
        Map<String, Object> c = card(t);
        return m("uid", c.get("uid"), "title", c.get("title"), "title_he", c.get("title_he"), "poster", c.get("poster"),
                "year", c.get("year"), "group", c.get("group"), "source", c.get("source"), "category", c.get("category"),
                "type", c.get("type"), "season_count", c.get("season_count"), "episode_count", c.get("episode_count"));
    }

    private Map<String, Object> categoryOf(Map<String, Object> c) {
        for (Map<String, Object> k : list(seed.get("channel_categories"))) if (str(k, "key").equals(str(c, "category"))) return k;
        return m("name", str(c, "category"), "name_he", str(c, "category"));
    }

    private Map<String, Object> channel(Map<String, Object> c) {
        Map<String, Object> cat = categoryOf(c);
        return m("uid", str(c, "uid"), "name", str(c, "name"), "name_he", str(c, "name_he"), "category", str(cat, "name"),
                "category_he", str(cat, "name_he"), "logo", str(c, "logo"), "url", "https://streaming.example/live/" + str(c, "uid") + "/index.m3u8",
                "type", "live");
    }

    private Reply home(Account a, int size) {
        List<Object> rails = new ArrayList<>();
        List<Object> live = new ArrayList<>();
        for (Map<String, Object> c : channels.subList(0, Math.min(size, channels.size()))) {
            Map<String, Object> ch = channel(c);
            live.add(m("uid", ch.get("uid"), "name", ch.get("name"), "name_he", ch.get("name_he"), "logo", ch.get("logo"),
                    "url", ch.get("url"), "category", ch.get("category"), "type", "live"));
        }
        rails.add(m("key", "live", "title", "Live Channels", "title_he", "ערוצים בשידור חי", "layout", "channel", "items", live));
        for (Map<String, Object> g : list(seed.get("groups"))) {
            List<Object> items = titles.stream().filter(t -> str(t, "group").equals(str(g, "key"))).limit(size)
                    .map(BackendServer::railItem).collect(Collectors.toList());
            rails.add(m("key", str(g, "key"), "title", str(g, "label"), "title_he", str(g, "label_he"), "layout", "poster", "items", items));
        }
        Map<String, Object> hero = card(titles.stream().filter(t -> str(t, "type").equals("series")).findFirst().orElse(titles.get(0)));
        return ok(m("hero", hero, "rails", rails));
    }

    private Reply groups() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> g : list(seed.get("groups"))) {
            List<Object> sources = new ArrayList<>();
            for (Map<String, Object> s : list(g.get("sources")))
                sources.add(m("key", str(s, "key"), "label", str(s, "label"), "label_he", str(s, "label_he"),
                        "count", titles.stream().filter(t -> str(t, "source").equals(str(s, "key"))).count()));
            out.add(m("key", str(g, "key"), "label", str(g, "label"), "label_he", str(g, "label_he"), "available", true,
                    "count", titles.stream().filter(t -> str(t, "group").equals(str(g, "key"))).count(), "sources", sources,
                    "coming_soon", false, "message", ""));
        }
        return ok(m("groups", out));
    }

    private Reply genres(String group) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> t : titles)
            if (blank(group) || str(t, "group").equals(group)) counts.merge(str(t, "genre"), 1, Integer::sum);
        Map<String, Object> he = map(seed.get("genres"));
        List<Object> out = counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .map(e -> m("name", e.getKey(), "name_he", str(he, e.getKey()), "count", e.getValue())).collect(Collectors.toList());
        return ok(m("genres", out));
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static boolean has(String text, String needle) {
        return text.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    /** Filters: group, source, genre, year, network (network or source key), type (type or group), letter ("#" = digit), sort (year|title|new). */
    private Reply catalog(Map<String, String> q) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> t : titles) {
            String title = str(t, "title"), letter = q.get("letter");
            if (!blank(q.get("group")) && !str(t, "group").equals(q.get("group"))) continue;
            if (!blank(q.get("source")) && !str(t, "source").equals(q.get("source"))) continue;
            if (!blank(q.get("genre")) && !str(t, "genre").equalsIgnoreCase(q.get("genre"))) continue;
            if (!blank(q.get("year")) && !str(t, "year").equals(q.get("year"))) continue;
            if (!blank(q.get("network")) && !str(t, "network").equalsIgnoreCase(q.get("network")) && !str(t, "source").equals(q.get("network"))) continue;
            if (!blank(q.get("type")) && !str(t, "type").equals(q.get("type")) && !str(t, "group").equals(q.get("type"))) continue;
            if (!blank(letter) && !(letter.equals("#") ? Character.isDigit(title.charAt(0)) : title.regionMatches(true, 0, letter, 0, 1))) continue;
            found.add(t);
        }
        String sort = q.getOrDefault("sort", "");
        if (sort.equals("title")) found.sort(Comparator.comparing(t -> str(t, "title")));
        else if (sort.equals("year") || sort.equals("newest")) found.sort(Comparator.comparing((Map<String, Object> t) -> str(t, "year")).reversed());
        List<Object> cards = found.stream().map(BackendServer::card).collect(Collectors.toList());
        return paged("items", cards, q, 20, m("coming_soon", false));
    }

    private Reply related(Map<String, String> q) {
        String uid = q.get("uid"), group = q.get("group"), source = q.get("source"), genre = q.get("genre");
        if (!blank(uid)) {
            Map<String, Object> t = title(uid);
            group = str(t, "group");
            source = blank(source) ? str(t, "source") : source;
            genre = blank(genre) ? str(t, "genre") : genre;
        }
        List<Object> rails = new ArrayList<>();
        String[][] specs = {{"source", source, "More from this collection", "עוד מהאוסף"}, {"genre", genre, "More like this", "עוד כאלה"}};
        for (String[] sp : specs) {
            if (blank(sp[1])) continue;
            final String g = group;
            List<Object> items = titles.stream().filter(t -> !str(t, "uid").equals(uid) && (blank(g) || str(t, "group").equals(g))
                    && str(t, sp[0]).equalsIgnoreCase(sp[1])).map(BackendServer::railItem).collect(Collectors.toList());
            if (!items.isEmpty()) rails.add(m("key", sp[0] + ":" + sp[1], "title", sp[2], "title_he", sp[3], "layout", "poster", "items", items));
        }
        return ok(m("rails", rails));
    }

    private Reply search(Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim();
        List<Object> items = new ArrayList<>(), chans = new ArrayList<>();
        if (!text.isEmpty()) {
            for (Map<String, Object> t : titles)
                if ((has(str(t, "title"), text) || has(str(t, "title_he"), text)) && (blank(q.get("group")) || str(t, "group").equals(q.get("group")))
                        && (blank(q.get("type")) || str(t, "type").equals(q.get("type")) || str(t, "group").equals(q.get("type"))))
                    items.add(card(t));
            for (Map<String, Object> c : channels)
                if (has(str(c, "name"), text) || has(str(c, "name_he"), text)) chans.add(channel(c));
        }
        return paged("items", items, q, 20, m("query", text, "channels", chans));
    }

    private Reply liveChannels(Map<String, String> q) {
        String cat = q.get("category"), text = q.getOrDefault("q", "");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : channels) {
            Map<String, Object> k = categoryOf(c);
            if (!blank(cat) && !cat.equalsIgnoreCase(str(c, "category")) && !cat.equalsIgnoreCase(str(k, "name")) && !cat.equals(str(k, "name_he"))) continue;
            if (!blank(text) && !has(str(c, "name"), text) && !has(str(c, "name_he"), text)) continue;
            out.add(channel(c));
        }
        return paged("channels", out, q, 100, m());
    }

    /** The programme airing in the hour starting at {@code hour} (hours since the epoch) on a channel. */
    private static Map<String, Object> slot(Map<String, Object> c, long hour) {
        List<?> progs = (List<?>) c.get("programmes");
        List<?> p = (List<?>) progs.get((int) Math.floorMod(hour + str(c, "uid").length(), (long) progs.size()));
        Instant start = Instant.ofEpochSecond(hour * 3600);
        return m("title", p.get(0), "title_he", p.get(1), "start", ts(start), "stop", ts(start.plusSeconds(3600)));
    }

    /** The guide's key of a channel name: lower case without bracketed parts, quality tags and symbols ("Reshet 13 HD" -> "reshet 13"). */
    private static String epgKey(String name) {
        String k = name.toLowerCase(Locale.ROOT).replaceAll("\\(.*?\\)", " ").replaceAll("\\b(hd|fhd|uhd|4k|sd)\\b", " ");
        return k.replaceAll("[^\\p{L}\\p{N}]+", " ").trim().replaceAll("\\s+", " ");
    }

    private Map<String, Object> epgEntry(Map<String, Object> c) {
        long hour = Instant.now().getEpochSecond() / 3600;
        return m("name", str(c, "name"), "name_he", str(c, "name_he"), "logo_key", str(c, "uid"), "now", slot(c, hour), "next", slot(c, hour + 1));
    }

    private Reply epgSchedule(String key) {
        Map<String, Object> c = channels.stream().filter(x -> str(x, "uid").equals(key) || str(x, "name").equalsIgnoreCase(key))
                .findFirst().orElseThrow(() -> fail(404, "not_found", "Channel not found."));
        long hour = Instant.now().getEpochSecond() / 3600;
        List<Object> schedule = new ArrayList<>();
        for (long h = hour - 6; h <= hour + 18; h++) {
            Map<String, Object> s = slot(c, h);
            schedule.add(m("start", s.get("start"), "stop", s.get("stop"), "title", s.get("title"), "title_he", s.get("title_he"),
                    "desc", s.get("title") + " on " + str(c, "name") + ".", "desc_he", s.get("title_he") + " ב" + str(c, "name_he") + ".",
                    "is_now", h == hour));
        }
        return ok(m("channel", str(c, "name"), "channel_he", str(c, "name_he"), "now", ts(Instant.now()), "schedule", schedule));
    }

    /** Recordings of the last seven days (today and six days back), newest first. */
    private List<Map<String, Object>> recordingList(String category, String channelId) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<Integer, Map<String, Object>> chans = new LinkedHashMap<>();
        for (Map<String, Object> c : list(seed.get("recording_channels"))) chans.put(num(c.get("id")), c);
        for (int i = 0; i < recordingTemplates.size(); i++) {
            Map<String, Object> r = recordingTemplates.get(i);
            int daysAgo = num(r.get("days_ago")), chId = num(r.get("channel_id"));
            if (daysAgo > 6 || (!blank(category) && !str(r, "category").equals(category)) || (!blank(channelId) && !channelId.equals(String.valueOf(chId)))) continue;
            Map<String, Object> ch = chans.getOrDefault(chId, m());
            out.add(m("uid", "rec-" + (i + 1), "title", str(r, "title"), "description", str(r, "description"), "duration", str(r, "duration"),
                    "date", today().minusDays(daysAgo).toString(), "start_time", str(r, "start_time"),
                    "thumbnail", "https://img.example/recordings/rec-" + (i + 1) + ".jpg", "channel_id", chId,
                    "channel_name", str(ch, "name"), "channel_logo", str(ch, "logo"), "category", str(r, "category"),
                    "url", "https://streaming.example/recordings/rec-" + (i + 1) + ".mp4"));
        }
        out.sort(Comparator.comparing((Map<String, Object> r) -> str(r, "date") + " " + str(r, "start_time")).reversed());
        return out;
    }

    private Reply recordings(Map<String, String> q) {
        return paged("recordings", new ArrayList<>(recordingList(q.get("category"), q.get("channel"))), q, 50, m());
    }

    private Map<String, Object> favoriteItem(Map<String, Object> f) {
        String uid = str(f, "uid");
        if (str(f, "kind").equals("live")) {
            Map<String, Object> c = channelByUid(uid);
            return m("uid", uid, "type", "live", "title", str(c, "name"), "title_he", str(c, "name_he"), "poster", str(c, "logo"),
                    "group", "livetv", "added_at", f.get("added_at"));
        }
        Map<String, Object> t = title(uid);
        return m("uid", uid, "type", str(t, "type"), "title", str(t, "title"), "title_he", str(t, "title_he"), "poster", poster(t),
                "group", str(t, "group"), "added_at", f.get("added_at"));
    }

    /** One page of {@code all} under {@code key} in data (plus {@code extra}), with meta page/limit/total/pages/has_more. */
    private static Reply paged(String key, List<Object> all, Map<String, String> q, int defLimit, Map<String, Object> extra) {
        int limit = Math.max(1, num(q.get("limit"), defLimit)), page = Math.max(1, num(q.get("page"), 1));
        int from = Math.min(all.size(), (page - 1) * limit), to = Math.min(all.size(), from + limit);
        int pages = (all.size() + limit - 1) / limit;
        Map<String, Object> data = m(key, new ArrayList<>(all.subList(from, to)));
        data.putAll(extra);
        return ok(data, m("page", page, "limit", limit, "total", all.size(), "pages", pages, "has_more", to < all.size()));
    }

    // ---------------------------------------------------------------- crash receiver and APK

    private Reply crash(HttpExchange ex, byte[] body) {
        Headers h = ex.getRequestHeaders();
        if (!ex.getRequestMethod().equals("POST")) throw fail(405, "method_not_allowed", "POST a crash report.");
        if (!CRASH_TOKEN.equals(h.getFirst("X-Crash-Token"))) throw fail(403, "forbidden", "Bad crash token.");
        if (blank(h.getFirst("X-Crash-App"))) throw fail(400, "missing_app", "The X-Crash-App header is missing.");
        if (body.length == 0) throw fail(400, "empty_report", "The report is empty.");
        crashReports.add(m("app", h.getFirst("X-Crash-App"), "token", h.getFirst("X-Crash-Token"),
                "body", new String(body, StandardCharsets.UTF_8), "received_at", ts(Instant.now())));
        return ok(m("message", "Report received."));
    }

    /** A small zip in APK form (AndroidManifest.xml, classes.dex placeholder, META-INF/MANIFEST.MF), built in code. */
    public static byte[] apkBytes(String name) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                String[][] entries = {
                        {"META-INF/MANIFEST.MF", "Manifest-Version: 1.0\r\nCreated-By: backend stand-in\r\n\r\n"},
                        {"AndroidManifest.xml", "<manifest package=\"com.valvatec.app\" android:versionName=\"" + name + "\"/>\n"},
                        {"classes.dex", "dex\n035\0 placeholder for " + name + "\n"}};
                for (String[] e : entries) {
                    zip.putNextEntry(new ZipEntry(e[0]));
                    zip.write(e[1].getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- small helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        if (o instanceof Map) return (Map<String, Object>) o;
        if (o == null) return new LinkedHashMap<>();
        throw new IllegalArgumentException("expected a JSON object");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v instanceof Double && (Double) v % 1 == 0 ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
    }

    private static int num(Object o) {
        return num(o, 0);
    }

    private static int num(Object o, int def) {
        if (o instanceof Number) return ((Number) o).intValue();
        try {
            return o == null || o.toString().isBlank() ? def : (int) Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String ts(Instant t) {
        return TS.format(t);
    }

    /** A device time in the device's own zone, as the app's device list reads it. */
    private static String localTs(Instant t) {
        return TS.withZone(ZoneId.systemDefault()).format(t);
    }
}
