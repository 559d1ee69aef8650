package app.auth

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Global KYC state, kept in memory and persisted in [prefs].
 */
object KycRepository {

    /**
     * Must be assigned before setAvailable, setStatus or runInBackground is called; otherwise the
     * lateinit access throws.
     */
    lateinit var prefs: SharedPreferences

    val statusFlow = MutableStateFlow("none")
    val availableFlow = MutableStateFlow(false)

    fun setAvailable(value: Boolean) {
        availableFlow.value = value
        prefs.edit().putBoolean("available", value).apply()
    }

    fun setStatus(value: String) {
        statusFlow.value = value
        prefs.edit().putString("status", value).apply()
    }

    /**
     * When there is no token or the request fails, the stored state is left unchanged.
     */
    suspend fun runInBackground() = withContext(Dispatchers.IO) {
        // Ask the backend for the signed-in user's KYC state
        val idToken = CloudAuth.getIdToken() ?: return@withContext
        val response = postKyc(idToken, "status") ?: return@withContext
        // Error responses are parsed too; a key they lack leaves its stored value unchanged.
        if (response.has("available")) setAvailable(response.optBoolean("available"))
        if (response.has("status")) setStatus(response.getString("status"))
    }

    /**
     * Any exception, such as a network error or malformed JSON, is returned as null.
     */
    fun postKyc(idToken: String, action: String): JSONObject? = try {
        val url = URL("https://kyc-api.example/api/kyc")
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = CONNECT_TIMEOUT
            conn.readTimeout = READ_TIMEOUT
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { out ->
                val body = JSONObject().apply {
                    put("idToken", idToken)
                    put("action", action)
                }.toString()
                out.write(body.toByteArray(Charsets.UTF_8))
            }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            // A null error stream gives an empty text, which becomes an empty JSON object below.
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            JSONObject(text.ifBlank { "{}" })
        } finally {
            conn.disconnect()
        }
    } catch (_: Exception) { null }

    /**
     * Both timeouts are in milliseconds: 15 s to connect and 25 s to read.
     */
    private const val CONNECT_TIMEOUT = 15000
    private const val READ_TIMEOUT = 25000
}
