// Stand-in: the cloud services the app calls (sign-in, Firestore, KYC, update file), one local HTTP server.
package cloud;

/*
 * One small HTTP server on the loopback address (an ephemeral port) stands in for the five hosts
 * the app calls over HTTPS: identitytoolkit.googleapis.com and securetoken.googleapis.com (a plain
 * sign-in service: accounts kept in memory, tokens issued and checked, errors in the service's
 * JSON shape), firestore.googleapis.com (a working document store under users/{uid}/..., where
 * the bearer token must belong to that uid), kyc-api.example (POST /api/kyc, its mode settable;
 * GET /verify/<id>, the provider's page that a started check names, approves that check when
 * opened) and updates.example (version.json read from a file the run can change).
 * The setting: the app's URLs stay as written and name the real hosts. start() installs, once per
 * JVM, a URL stream handler factory that opens https URLs to exactly these five hosts as
 * http://127.0.0.1:PORT/<host>/<path> on this server, which routes by that first path segment;
 * any other https host is refused with an IOException, so nothing reaches the network.
 * A run changes the services through the instance: stop() (unreachable until the next start()),
 * reset(), revoke(uid), expireIdTokens(), kycMode(mode), pageCap(n), versionFile(file) and
 * passwordResets() (the reset mails sent).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CloudServer {
    static final Set<String> HOSTS = Set.of("identitytoolkit.googleapis.com", "securetoken.googleapis.com",
            "firestore.googleapis.com", "kyc-api.example", "updates.example");
    /** Holds the live port; the factory reads it, so a restarted server (or another class loader's) is found. */
    private static final String PORT = "cloud.port";
    private static CloudServer instance;

    private static final class Account {
        final String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        final String email;
        final String password;
        String name;

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    /** An answer other than 200: status and JSON body. */
    private static final class Answer extends Exception {
        final int status;
        final String body;

        Answer(int status, String body) {
            super(body, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private HttpServer http;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, String> idTokens = new HashMap<>();      // id token -> uid
    private final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> uid
    private final Set<String> revoked = new HashSet<>();
    private final Map<String, TreeMap<String, JSONObject>> collections = new HashMap<>();
    private final Map<String, String> kycStatus = new HashMap<>();     // uid -> none / pending / approved
    private final Map<String, String> kycPages = new HashMap<>();      // started check's page id -> uid
    private final List<String> passwordResets = new ArrayList<>();
    private String kycMode = "available";
    private int pageCap = 300;
    private File versionFile;

    /** Starts the server (again after stop) and installs the redirect; once per JVM, idempotent. */
    public static synchronized CloudServer start() {
        if (instance == null) instance = new CloudServer();
        if (instance.http == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", instance::handle);
                server.start();
                instance.http = server;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (System.getProperty(PORT) == null) {
                URL.setURLStreamHandlerFactory(protocol -> protocol.equals("https") ? new Redirect() : null);
            }
            System.setProperty(PORT, String.valueOf(instance.http.getAddress().getPort()));
        }
        return instance;
    }

    /** Stops answering, as an unreachable service; its state stays for the next start(). */
    public synchronized void stop() {
        http.stop(0);
        http = null;
    }

    /** Forgets accounts, tokens, documents and KYC state; back to the default settings. */
    public synchronized void reset() {
        accounts.clear();
        idTokens.clear();
        refreshTokens.clear();
        revoked.clear();
        collections.clear();
        kycStatus.clear();
        kycPages.clear();
        passwordResets.clear();
        kycMode = "available";
        pageCap = 300;
        versionFile = null;
    }

    /** Revokes a user's tokens: its refresh tokens answer TOKEN_EXPIRED, its id tokens are refused. */
    public synchronized void revoke(String uid) {
        refreshTokens.forEach((token, owner) -> {
            if (owner.equals(uid)) revoked.add(token);
        });
        idTokens.values().removeIf(uid::equals);
    }

    /** Lets every id token issued so far expire (refresh tokens stay valid). */
    public synchronized void expireIdTokens() {
        idTokens.clear();
    }

    /** "available", "coming_soon" or "not_configured". */
    public synchronized void kycMode(String mode) {
        if (!Set.of("available", "coming_soon", "not_configured").contains(mode)) throw new IllegalArgumentException(mode);
        kycMode = mode;
    }

    /** Largest page a document listing answers (Firestore's own cap is 300). */
    public synchronized void pageCap(int cap) {
        pageCap = cap;
    }

    /** The file served as updates.example/version.json; null answers 404. */
    public synchronized void versionFile(File file) {
        versionFile = file;
    }

    /** E-mail addresses a password-reset mail was sent to, oldest first. */
    public synchronized List<String> passwordResets() {
        return new ArrayList<>(passwordResets);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        int slash = path.indexOf('/', 1);
        String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
        String rest = slash < 0 ? "/" : path.substring(slash);
        String method = exchange.getRequestMethod();
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if (method.equals("POST") && override != null) method = override;
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer;
        try {
            switch (host) {
                case "identitytoolkit.googleapis.com": answer = identity(method, rest, json(body)); break;
                case "securetoken.googleapis.com": answer = token(method, rest, form(body)); break;
                case "firestore.googleapis.com": answer = firestore(method, rest, form(exchange.getRequestURI().getRawQuery()),
                        exchange.getRequestHeaders().getFirst("Authorization"), body); break;
                case "kyc-api.example": answer = kyc(method, rest, json(body)); break;
                case "updates.example": answer = version(method, rest); break;
                default: throw error(404, "NOT_FOUND");
            }
        } catch (Answer a) {
            status = a.status;
            answer = a.body;
        } catch (JSONException | RuntimeException e) {
            status = 500;
            answer = error(500, "INTERNAL").body;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // ---------------- identitytoolkit / securetoken ----------------

    private String identity(String method, String rest, JSONObject in) throws Answer, JSONException {
        if (!method.equals("POST")) throw error(405, "METHOD_NOT_ALLOWED");
        String email = in.optString("email");
        Account account;
        switch (rest) {
            case "/v1/accounts:signUp":
                if (byEmail(email) != null) throw error(400, "EMAIL_EXISTS");
                if (!email.matches("[^@\\s]+@[^@\\s]+")) throw error(400, "INVALID_EMAIL");
                if (in.optString("password").length() < 6) throw error(400, "WEAK_PASSWORD : Password should be at least 6 characters");
                account = new Account(email, in.optString("password"));
                accounts.add(account);
                return signedIn(account).toString();
            case "/v1/accounts:signInWithPassword":
                account = byEmail(email);
                if (account == null) throw error(400, "EMAIL_NOT_FOUND");
                if (!account.password.equals(in.optString("password"))) throw error(400, "INVALID_LOGIN_CREDENTIALS");
                return signedIn(account).put("registered", true).toString();
            case "/v1/accounts:lookup":
                account = user(in.optString("idToken"));
                // The user record carries only localId, email and displayName here; the identity
                // service's lookup also gives fields such as emailVerified and the provider
                // entries.
                return new JSONObject().put("users", new JSONArray().put(profile(account))).toString();
            case "/v1/accounts:update":
                account = user(in.optString("idToken"));
                JSONArray delete = in.optJSONArray("deleteAttribute");
                if (delete != null && delete.toString().contains("\"DISPLAY_NAME\"")) account.name = null;
                if (in.has("displayName")) account.name = in.optString("displayName");
                return profile(account).toString();
            case "/v1/accounts:sendOobCode":
                if (!in.optString("requestType").equals("PASSWORD_RESET")) throw error(400, "INVALID_REQ_TYPE");
                if (byEmail(email) == null) throw error(400, "EMAIL_NOT_FOUND");
                // No mail is sent here; the address is only recorded, for passwordResets() to
                // read.
                passwordResets.add(email);
                return new JSONObject().put("email", email).toString();
            default:
                throw error(404, "NOT_FOUND");
        }
    }

    private String token(String method, String rest, Map<String, String> form) throws Answer, JSONException {
        if (!method.equals("POST") || !rest.equals("/v1/token")) throw error(404, "NOT_FOUND");
        if (!"refresh_token".equals(form.get("grant_type"))) throw error(400, "INVALID_GRANT_TYPE");
        String refresh = form.get("refresh_token");
        if (revoked.contains(refresh)) throw error(400, "TOKEN_EXPIRED");
        String uid = refreshTokens.get(refresh);
        if (uid == null) throw error(400, "INVALID_REFRESH_TOKEN");
        // The refresh answer repeats the same refresh token, and expires_in is a fixed 3600 that
        // nothing enforces: id tokens here stay valid until expireIdTokens() or revoke(), unlike
        // the service's, which lapse after an hour.
        return new JSONObject().put("id_token", issue(uid)).put("refresh_token", refresh).put("expires_in", "3600")
                .put("token_type", "Bearer").put("user_id", uid).toString();
    }

    private JSONObject signedIn(Account account) throws JSONException {
        String refresh = "rt-" + UUID.randomUUID();
        refreshTokens.put(refresh, account.uid);
        return profile(account).put("idToken", issue(account.uid)).put("refreshToken", refresh).put("expiresIn", "3600");
    }

    private JSONObject profile(Account account) throws JSONException {
        JSONObject profile = new JSONObject().put("localId", account.uid).put("email", account.email);
        return account.name == null ? profile : profile.put("displayName", account.name);
    }

    private String issue(String uid) {
        // Tokens are opaque random strings looked up in idTokens, not the signed JWTs the service
        // issues, so no uid or expiry can be read out of them.
        String id = "id-" + UUID.randomUUID();
        idTokens.put(id, uid);
        return id;
    }

    private Account byEmail(String email) {
        for (Account account : accounts) if (account.email.equalsIgnoreCase(email)) return account;
        return null;
    }

    private Account user(String idToken) throws Answer {
        String uid = idTokens.get(idToken);
        for (Account account : accounts) if (account.uid.equals(uid)) return account;
        throw error(400, "INVALID_ID_TOKEN");
    }

    // ---------------- Firestore ----------------

    private String firestore(String method, String rest, Map<String, String> query, String authorization, String body) throws Answer, JSONException {
        int documents = rest.indexOf("/documents/");
        String[] parts = documents < 0 ? new String[0] : rest.substring(documents + 11).split("/");
        // Only users/{uid}/{collection} and users/{uid}/{collection}/{id} are served; other
        // document paths, which Firestore accepts at any depth, answer 404 NOT_FOUND.
        if (!rest.startsWith("/v1/projects/") || parts.length < 3 || parts.length > 4 || !parts[0].equals("users")) {
            throw error(404, "NOT_FOUND");
        }
        String uid = authorization != null && authorization.startsWith("Bearer ") ? idTokens.get(authorization.substring(7)) : null;
        if (uid == null) throw error(401, "UNAUTHENTICATED");
        if (!uid.equals(parts[1])) throw error(403, "PERMISSION_DENIED");
        String name = rest.substring(4);
        String collection = parts.length == 3 ? name : name.substring(0, name.lastIndexOf('/'));
        TreeMap<String, JSONObject> docs = collections.computeIfAbsent(collection, key -> new TreeMap<>());
        if (parts.length == 3) {
            if (!method.equals("GET")) throw error(400, "INVALID_ARGUMENT");
            int size = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : pageCap;
            size = size <= 0 ? pageCap : Math.min(size, pageCap);
            String after = query.get("pageToken");
            SortedMap<String, JSONObject> page = after == null ? docs : docs.tailMap(after, false);
            JSONObject out = new JSONObject();
            JSONArray list = new JSONArray();
            String last = null;
            for (Map.Entry<String, JSONObject> doc : page.entrySet()) {
                if (list.length() == size) {
                    // The page token is the last listed document id, and the next page starts
                    // strictly after it, whereas Firestore's tokens are opaque; e.g. ids a, b, c
                    // with pageSize 2 give a and b with token b, then c alone with no token.
                    out.put("nextPageToken", last);
                    break;
                }
                list.put(doc.getValue());
                last = doc.getKey();
            }
            return (list.length() == 0 ? out : out.put("documents", list)).toString();
        }
        String id = parts[3];
        switch (method) {
            case "GET":
                if (!docs.containsKey(id)) throw error(404, "NOT_FOUND");
                return docs.get(id).toString();
            case "PATCH":
                // The whole fields object replaces the stored one, and query parameters such as
                // updateMask or currentDocument preconditions are ignored here, whereas Firestore
                // with a mask updates only the masked fields.
                JSONObject fields = json(body).optJSONObject("fields");
                if (fields == null) throw error(400, "INVALID_ARGUMENT");
                String now = Instant.now().toString();
                JSONObject doc = new JSONObject().put("name", name).put("fields", fields)
                        .put("createTime", docs.containsKey(id) ? docs.get(id).optString("createTime") : now).put("updateTime", now);
                docs.put(id, doc);
                return doc.toString();
            case "DELETE":
                // Deleting a missing document answers 404 here; Firestore's delete succeeds with
                // an empty answer when the document does not exist.
                if (docs.remove(id) == null) throw error(404, "NOT_FOUND");
                return "{}";
            default:
                throw error(400, "INVALID_ARGUMENT");
        }
    }

    // ---------------- KYC and update file ----------------

    private String kyc(String method, String rest, JSONObject in) throws Answer, JSONException {
        if (rest.startsWith("/verify/")) return verify(method, rest);
        if (!method.equals("POST") || !rest.equals("/api/kyc")) throw new Answer(404, "{\"error\":\"not_found\"}");
        String uid = idTokens.get(in.optString("idToken"));
        if (uid == null) throw new Answer(401, "{\"error\":\"auth\"}");
        boolean available = kycMode.equals("available");
        switch (in.optString("action")) {
            case "status":
                return new JSONObject().put("available", available).put("status", kycStatus.getOrDefault(uid, "none")).toString();
            case "start":
                if (!available) throw new Answer(503, new JSONObject().put("error", kycMode).toString());
                kycStatus.put(uid, "pending");
                String page = UUID.randomUUID().toString();
                kycPages.put(page, uid);
                return new JSONObject().put("status", "pending").put("url", "https://kyc-api.example/verify/" + page).toString();
            default:
                throw new Answer(400, "{\"error\":\"bad_action\"}");
        }
    }

    /** The provider's page: the user completes the check there, so opening it approves it. */
    private String verify(String method, String rest) throws Answer, JSONException {
        String uid = kycPages.get(rest.substring("/verify/".length()));
        if (!method.equals("GET") || uid == null) throw new Answer(404, "{\"error\":\"not_found\"}");
        kycStatus.put(uid, "approved");
        return new JSONObject().put("status", "approved").toString();
    }

    private String version(String method, String rest) throws Answer {
        if (!method.equals("GET") || !rest.equals("/version.json") || versionFile == null || !versionFile.isFile()) {
            throw error(404, "NOT_FOUND");
        }
        try {
            return Files.readString(versionFile.toPath());
        } catch (IOException e) {
            throw error(500, "INTERNAL");
        }
    }

    // ---------------- helpers ----------------

    private static Answer error(int code, String message) {
        // Error bodies hold only code and message; Google's APIs also send a status name, and the
        // identity service adds an errors array.
        return new Answer(code, "{\"error\":{\"code\":" + code + ",\"message\":" + JSONObject.quote(message) + "}}");
    }

    private static JSONObject json(String body) throws Answer {
        try {
            return new JSONObject(body.isEmpty() ? "{}" : body);
        } catch (JSONException e) {
            throw error(400, "INVALID_JSON");
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text == null || text.isEmpty()) return values;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    /** Opens https URLs to the stand-in hosts on the local server and refuses every other host. */
    private static final class Redirect extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if (!HOSTS.contains(url.getHost())) throw new IOException("No stand-in for host " + url.getHost());
            return new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), Integer.parseInt(System.getProperty(PORT)),
                    "/" + url.getHost() + url.getFile()).openConnection();
        }
    }
}
