package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import app.network.ApiService
import app.util.dataOrNull
import app.util.safeApiCall
import com.valvatec.app.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Decides whether a newer APK is available and, when asked, installs the
 * downloaded file.
 */
class UpdateInstaller(
    private val api: ApiService,
    @JvmField internal val context: Context,
) {
    @JvmField internal val _state = UpdateGate.newState()
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    @JvmField internal val lazyHelper = lazy { W5.v_2(W5.u_2()) }

    /**
     * Loads the Android config and publishes one of UpToDate / Available /
     * Error. Every call sets Checking first.
     */
    suspend fun fetchLatestConfig(): UpdateState {
        // Checking is published before the network call, so observers see progress even when the
        // call then fails.
        _state.value = UpdateState.Checking

        // A null result falls through to the no-config error below.
        val config = safeApiCall { api.appConfig() }.dataOrNull()
        val androidConfig = config?.android
        val result = when {
            androidConfig == null -> Failed(R.string.update_error_no_config)
            // The up-to-date check comes first, so a blank file name is only an error when a newer
            // version is offered.
            !ContentLocaleUtils.isVersionLessThan(androidConfig.latestVersion) -> UpdateState.UpToDate
            androidConfig.storeUrl.isBlank() -> Failed(R.string.update_error_no_file)
            else -> AvailableUpdate(
                androidConfig.latestVersion,
                androidConfig.storeUrl,
                // Forced when the config flags it or the current build is
                // below the minimum version.
                androidConfig.forceUpdate || ContentLocaleUtils.isVersionLessThan(androidConfig.minVersion),
            )
        }

        _state.value = result
        return result
    }

    /**
     * Downloads the APK of [update] into cache/updates (through a .part file), publishing
     * Downloading with the percent, then Downloaded, or Failed.
     */
    suspend fun downloadUpdate(update: AvailableUpdate) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, DownloadUpdateContinuation(this, update, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Installs a downloaded APK. If APK installs aren't permitted yet,
     * publishes InstallPermissionRequired so the UI can route the user to
     * Settings.
     */
    fun installApk(version: String, file: File) {
        // Below API 26 there is no per-app install permission, so installs are allowed outright.
        val canInstall = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
            context.packageManager.canRequestPackageInstalls()

        if (!canInstall) {
            // The version and file travel in the state, so the install can be retried once
            // permission is granted.
            _state.value = InstallPermissionRequired(version, file)
            return
        }

        val strategy = FileProvider.c(context, "com.valvatec.app.fileprovider")
        // Canonical form resolves "..", so the prefix match below compares real locations. An
        // IOException is rethrown as IllegalArgumentException.
        val canonicalPath = try {
            file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }

        // Pick the most specific configured root that contains the file.
        var root: Map.Entry<String, File>? = null
        // The longest matching root wins. With roots "/data/files" and "/data/files/apk", the file
        // "/data/files/apk/a.apk" maps to the second.
        for (entry in strategy.b.entries) {
            val path = entry.value.path
            if (g1.b_2.a(canonicalPath, path) &&
                (root == null || path.length > root.value.path.length)
            ) {
                root = entry
            }
        }
        if (root == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }

        val rootPath = root.value.path
        // The root and its separator are stripped. Root "/data/files" and file
        // "/data/files/apk/a.apk" give "apk/a.apk".
        val relativePath = if (rootPath.endsWith("/")) {
            canonicalPath.substring(rootPath.length)
        } else {
            canonicalPath.substring(rootPath.length + 1)
        }
        // Slashes in the relative path stay unencoded to keep its segments, while the root key is
        // fully encoded.
        val encodedPath = Uri.encode(root.key) + "/" + Uri.encode(relativePath, "/")
        val uri = Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build()

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // Lets the receiving installer read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK is needed because the context may not be an Activity.
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION,
            )
        }

        context.startActivity(intent)
    }

    /** Opens the system screen where the user can grant install-from-source. */
    fun openInstallSettings() {
        val intent = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
        } else {
            Intent(Settings.ACTION_SECURITY_SETTINGS)
        }).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION)

        context.startActivity(intent)
    }
}
