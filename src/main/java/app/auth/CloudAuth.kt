/*
 * Keeps a user account for an expense app on top of Firebase Auth and the Firestore REST API, with
 * no server of its own. init loads the saved uid, refresh token and profile from a private
 * preferences file into StateFlows, and it must run before any call that touches prefs. getIdToken
 * then trades the refresh token for a short-lived id token, which KYC requests use. httpRequest is
 * the blocking transport for token refresh and profile updates. Expenses are encoded and decoded
 * in Firestore's typed-field format, and signOut clears the session, KYC status and local expenses
 * together.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Compte Veldario sans serveur (Firebase Auth + Firestore via REST).
 */
object CloudAuth {

    /**
     * Appended as the key query parameter of the token and profile endpoint URLs below.
     */
    private const val API_KEY = "YOUR_API_KEY"

    // État partagé, observable (StateFlow).
    @JvmField
    val sessionState = MutableStateFlow<Session?>(null)
    val loadingFlag = MutableStateFlow(false)
    /**
     * Epoch milliseconds read from the "lastSync" preference; 0 means no sync is known, and
     * signOut resets it to 0.
     */
    val lastSyncTime = MutableStateFlow(0L)
    /**
     * init loads it from the "name" preference, and saveDisplayName updates both the flow and the
     * preference.
     */
    val displayName = MutableStateFlow("")

    /**
     * Assigned by init; reading it earlier throws UninitializedPropertyAccessException, so init
     * must precede getIdToken, saveDisplayName and signOut.
     */
    lateinit var prefs: SharedPreferences

    /** Scope pour la synchronisation en arrière-plan. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    /** true = adresse e-mail valide (et pas une adresse téléphone générée). */
    @JvmStatic
    fun isValidEmail(s: String): Boolean {
        if (!Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$").matcher(s).matches()) return false
        // Generated phone-login addresses pass the pattern above, so they are rejected here by
        // their suffix.
        return !s.endsWith("@phone.velora.example")
    }

    @JvmStatic
    fun init(ctx: Context) {
        // applicationContext avoids holding on to an Activity, and MODE_PRIVATE limits the file to
        // this app.
        prefs = ctx.applicationContext.getSharedPreferences("veldario_cloud", Context.MODE_PRIVATE)
        displayName.value = prefs.getString("name", "") ?: ""
        val uid = prefs.getString("uid", null)
        val refresh = prefs.getString("refresh", null)
        // A session is restored only when both uid and refresh token were saved. The id token
        // stays empty and expiresAt is 0, so the first getIdToken call always goes to the refresh
        // endpoint.
        if (uid != null && refresh != null) {
            val phone = prefs.getString("phone", "") ?: ""
            val email = prefs.getString("email", "") ?: ""
            sessionState.value = Session(
                uid,
                phone,
                "",
                refresh,
                0L,
                email
            )
            // lastSync is restored only together with a session, so a signed-out start keeps 0.
            lastSyncTime.value = prefs.getLong("lastSync", 0L)
        }
        // KYC uses its own preferences file, so signOut's clear of "veldario_cloud" leaves it alone;
        // status defaults to "none".
        KycRepository.prefs = ctx.applicationContext.getSharedPreferences("veldario_kyc", Context.MODE_PRIVATE)
        KycRepository.statusFlow.value = KycRepository.prefs.getString("status", "none") ?: "none"
        // Availability defaults to false until a KYC job writes it.
        KycRepository.availableFlow.value = KycRepository.prefs.getBoolean("available", false)
    }

    // ---------------- Réseau ----------------

    /** Rend (code HTTP, corps de la réponse). */
    @JvmStatic
    fun httpRequest(
        method: String,
        url: String,
        body: String?,
        bearer: String?,
        form: Boolean = false,
        headers: Map<String, String> = emptyMap()
    ): Pair<Int, String> {
        // Blocks until the response arrives or a timeout fires, so callers must stay off the
        // Android main thread, where network access is rejected.
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            // 15 s to connect and 20 s per read; when either runs out, a SocketTimeoutException
            // reaches the caller.
            conn.connectTimeout = 15000
            conn.readTimeout = 20000
            // Custom headers are set first, so the Authorization and Content-Type set below
            // replace any entry with the same name.
            for ((key, value) in headers) conn.setRequestProperty(key, value)
            // PATCH passe par POST + en-tête de surcharge.
            if (method == "PATCH") {
                // HttpURLConnection has no PATCH method (setRequestMethod throws
                // ProtocolException), so the server must honour the override header.
                conn.requestMethod = "POST"
                conn.setRequestProperty("X-HTTP-Method-Override", "PATCH")
            } else {
                conn.requestMethod = method
            }
            if (bearer != null) conn.setRequestProperty("Authorization", "Bearer $bearer")
            if (body != null) {
                // doOutput must be set before outputStream is opened. The refresh call in
                // getIdToken passes form = true and gets the urlencoded type; the other callers
                // get JSON.
                conn.doOutput = true
                conn.setRequestProperty(
                    "Content-Type",
                    if (form) "application/x-www-form-urlencoded" else "application/json; charset=utf-8"
                )
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            // Reading responseCode sends the request if it has not gone yet and waits for the
            // status line.
            val code = conn.responseCode
            // Non-2xx responses read errorStream, which can be null; the body is then "". Timeouts
            // and IO errors propagate to the caller, after the connection is released.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            return code to text
        } finally {
            // Runs after a return and after every exception, so the connection is always released.
            conn.disconnect()
        }
    }

    // ---------------- Firestore REST ----------------

    fun expensesUrl(uid: String): String =
        "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/users/$uid/veldario_expenses"

    /** Encode une dépense au format Firestore. */
    fun expenseToJson(expense: Expense): JSONObject =
        JSONObject().put(
            "fields",
            JSONObject()
                .put("amount", JSONObject().put("doubleValue", expense.amount))
                .put("cat", JSONObject().put("stringValue", expense.category.name))
                .put("note", JSONObject().put("stringValue", expense.note))
                .put("at", JSONObject().put("integerValue", expense.timestamp.toString()))
        )

    /** Décode un document Firestore ; null si illisible. */
    fun parseExpense(doc: JSONObject): Expense? =
        try {
            // A document without "fields" throws here and the whole entry becomes null; a single
            // missing field instead falls back to 0.0, "" or 0.
            val fields = doc.getJSONObject("fields")
            // The id is the last segment of the document name, so ".../veldario_expenses/42" gives
            // 42; a segment that is not a number throws NumberFormatException and the document is
            // skipped.
            val id = doc.getString("name").substringAfterLast('/').toLong()
            val amount = readNumber(fields.optJSONObject("amount")) ?: 0.0
            val category = Category.fromName(fields.optJSONObject("cat")?.optString("stringValue") ?: "")
            val note = fields.optJSONObject("note")?.optString("stringValue") ?: ""
            val at = readNumber(fields.optJSONObject("at"))?.toLong() ?: 0L
            Expense(id, amount, category, note, at)
        } catch (_: Exception) { null }

    /** Valeur numérique Firestore (doubleValue ou integerValue). */
    @Throws(JSONException::class)
    fun readNumber(value: JSONObject?): Double? {
        if (value == null) return null
        return when {
            value.has("doubleValue") -> value.getDouble("doubleValue")
            // Firestore sends integerValue as a JSON string, hence getString; a string that is not
            // a number throws NumberFormatException, which parseExpense turns into null.
            value.has("integerValue") -> value.getString("integerValue").toDouble()
            else -> null
        }
    }

    /** Restaure les dépenses depuis Firestore. */
    suspend fun restoreFromCloud(): Boolean = withContext(Dispatchers.IO) { cloudSync() }

    /** Synchro à la connexion, si une session existe. */
    fun syncOnLogin() {
        // Launches on the IO-backed scope and returns at once; with no session nothing is
        // launched.
        if (sessionState.value != null) {
            scope.launch { LoginSyncJob.run() }
        }
    }

    /** Traduit les codes d'erreur Firebase en messages français. */
    @JvmStatic
    fun mapAuthError(raw: String, useEmail: Boolean): String {
        // A body that is not JSON, or has no error.message, leaves msg empty, and it falls through
        // to the generic Internet message.
        val msg = try { JSONObject(raw).getJSONObject("error").getString("message") }
                  catch (_: Exception) { "" }
        // Email branches are checked first, so one Firebase code can get two wordings: with
        // useEmail false, INVALID_LOGIN_CREDENTIALS becomes "Numéro ou code incorrect.".
        // startsWith also matches codes followed by extra text.
        return when {
            useEmail && msg.startsWith("EMAIL_EXISTS") ->
                "Cette adresse e-mail a déjà un compte. Connecte-toi."
            useEmail && msg.startsWith("EMAIL_NOT_FOUND") ->
                "Aucun compte avec cette adresse. Crée un compte."
            (useEmail && msg.startsWith("INVALID_PASSWORD")) ||
            (useEmail && msg.startsWith("INVALID_LOGIN_CREDENTIALS")) ->
                "E-mail ou mot de passe incorrect."
            useEmail && msg.startsWith("INVALID_EMAIL") ->
                "Adresse e-mail invalide."
            useEmail && msg.startsWith("WEAK_PASSWORD") ->
                "Le mot de passe doit avoir au moins 6 caractères."
            // INVALID_EMAIL and WEAK_PASSWORD have no phone branch, so with useEmail false they
            // reach the default message.
            msg.startsWith("EMAIL_EXISTS") ->
                "Ce numéro a déjà un compte. Connecte-toi avec ton code."
            msg.startsWith("EMAIL_NOT_FOUND") ->
                "Aucun compte pour ce numéro. Crée un compte."
            msg.startsWith("INVALID_PASSWORD") ||
            msg.startsWith("INVALID_LOGIN_CREDENTIALS") ->
                "Numéro ou code incorrect."
            // From here on the wording is the same for email and phone accounts.
            msg.startsWith("TOO_MANY_ATTEMPTS") ->
                "Trop d’essais. Réessaie dans quelques minutes."
            msg.startsWith("USER_DISABLED") ->
                "Ce compte a été désactivé."
            msg.startsWith("OPERATION_NOT_ALLOWED") ->
                "La connexion est momentanément indisponible."
            else -> "Connexion impossible. Vérifie ton accès Internet."
        }
    }

    // ---------------- Session ----------------

    private val TOKEN_URL =
        "https://securetoken.googleapis.com/v1/token?key=$API_KEY"
    private val PROFILE_URL =
        "https://identitytoolkit.googleapis.com/v1/accounts:update?key=$API_KEY"

    /**
     * The id token travels in the JSON body, not as a bearer. A blank name deletes the
     * DISPLAY_NAME attribute instead of storing spaces, and returnSecureToken false requests no
     * new tokens.
     */
    fun pushProfile(idToken: String, name: String) {
        val body = JSONObject()
            .put("idToken", idToken)
            .put("returnSecureToken", false)
        if (name.isBlank()) body.put("deleteAttribute", JSONArray().put("DISPLAY_NAME"))
        else body.put("displayName", name)
        // Exceptions are swallowed and the status code is ignored, so the caller gets no signal on
        // failure.
        runCatching {
            httpRequest("POST", PROFILE_URL, body.toString(), null)
        }
    }

    /**
     * The StateFlow changes at once, while apply writes the preference in the background.
     */
    fun saveDisplayName(name: String) {
        displayName.value = name
        prefs.edit().putString("name", name).apply()
    }

    /** Rend un idToken valide, rafraîchi via le refresh token sauvegardé si besoin. */
    fun getIdToken(): String? {
        // With no session (signed out) it returns null without making a request.
        val snapshot = sessionState.value ?: return null
        // Token encore valide ?
        if (snapshot.idToken.isNotEmpty() && System.currentTimeMillis() < snapshot.expiresAt) {
            return snapshot.idToken
        }
        // The refresh token is URL-encoded because it goes in a form body. Only IOException is
        // caught, and it yields null.
        val resp = try { httpRequest(
            "POST",
            TOKEN_URL,
            "grant_type=refresh_token&refresh_token=${URLEncoder.encode(snapshot.refreshToken, "UTF-8")}",
            null,
            form = true
        ) } catch (_: java.io.IOException) { return null }
        if (resp.first in 200..299) {
            val j = JSONObject(resp.second)
            val newId = j.getString("id_token")
            val newRefresh = j.getString("refresh_token")
            // The expiry is padded by a minute: expires_in 3600 gives now + 3,600,000 − 60,000 ms,
            // so the token is refreshed after 59 minutes; a missing expires_in counts as 3600.
            val exp = System.currentTimeMillis() + j.optLong("expires_in", 3600L) * 1000 - 60_000
            // Only the refresh token is persisted, so init can restore it later; the id token
            // lives in memory only.
            prefs.edit().putString("refresh", newRefresh).apply()
            // Replacing the whole Session notifies sessionState observers; uid, phone and email
            // carry over from the snapshot.
            sessionState.value = Session(
                snapshot.uid,
                snapshot.phone,
                newId,
                newRefresh,
                exp,
                snapshot.email
            )
            return newId
        }
        // Refresh token expiré / révoqué → session invalidée
        if (resp.second.contains("TOKEN_EXPIRED") || resp.second.contains("USER_NOT_FOUND")
            || resp.second.contains("INVALID_REFRESH_TOKEN")) {
            // Only these error texts end the session. Other failures, such as a 5xx, return null
            // and keep the refresh token for a later retry.
            signOut()
        }
        return null
    }

    /** Efface la session et les données locales du compte. */
    @JvmStatic
    fun signOut() {
        // Clears every key of the account file, including uid, refresh, name and lastSync; KYC
        // preferences change only through setStatus.
        prefs.edit().clear().apply()
        sessionState.value = null
        lastSyncTime.value = 0L
        KycRepository.setStatus("none")
        // The empty list is saved so ExpenseStore's stored expenses are emptied too; its "dirty"
        // and "deleted" keys are then removed.
        ExpenseStore.expenses.value = emptyList<Expense>()
        ExpenseStore.INSTANCE.saveExpenses()
        ExpenseStore.prefs.edit().remove("dirty").remove("deleted").apply()
    }

    /** Lance une synchro en arrière-plan si une session existe. */
    @JvmStatic
    fun syncIfSignedIn() {
        // The SupervisorJob keeps one failed sync from cancelling the scope for later launches;
        // the call returns without waiting.
        if (sessionState.value != null) scope.launch { cloudSync() }
    }

    @JvmStatic
    fun requestSync() = syncIfSignedIn()

    /** Synchro hors du fil principal ; rend son résultat. */
    suspend fun runInCloudContext(): Boolean = withContext(Dispatchers.IO) { cloudSync() }

}
