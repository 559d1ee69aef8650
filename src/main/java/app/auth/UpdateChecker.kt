/*
 * Fetches a version JSON on the IO dispatcher and compares its versionCode with the installed
 * version code. It stores the newer info in Defaults.latest, or null when it is not newer, and may
 * raise Defaults.updateAvailable. The result is true when the check completed. A non-200 status or
 * any exception gives false.
 */
package app.auth

import android.content.Context
import android.os.Build
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.auth.CurrencyInfo as VersionInfo

suspend fun checkForUpdate(context: Context, notifyOnUpdate: Boolean): Boolean = withContext(Dispatchers.IO) {
    try {
        // The timestamp query and useCaches = false keep each check from being served a cached
        // response.
        val connection = URL("https://updates.example/version.json?t=${System.currentTimeMillis()}").openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        connection.useCaches = false
        // A failed request returns false and leaves the update state in Defaults untouched.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return@withContext false
        val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        // versionCode and url are required, and a missing one throws, giving false; versionName
        // and notes fall back to "".
        val latest = VersionInfo(json.getLong("versionCode"), json.optString("versionName"), json.optString("notes"), json.getString("url"))
        // longVersionCode exists from API 28; older devices use the int versionCode widened to
        // Long.
        val current = context.packageManager.getPackageInfo(context.packageName, 0).let { info ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
        }
        val available = latest.code > current
        // Remote 12 against installed 12 is not available, so latest is cleared to null.
        Defaults.latest.value = if (available) latest else null
        // This only sets the flag to true; nothing here resets it.
        if (available && notifyOnUpdate) Defaults.updateAvailable.value = true
        true
    } catch (_: Exception) {
        false
    }
}
