package app.crash

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.SystemClock
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.Locale

/**
 * Writes a crash report: app, device, screen, memory, the form factor the
 * device appears to be, the recent trail and the stack trace. It goes to a
 * plain text file in a "crash" directory and is mirrored to logcat under the
 * tag "CrashLog".
 */
object CrashReporter {

    /**
     * Locale.US keeps the digits ASCII whatever the device locale.
     */
    @JvmField
    val timestampFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
    val fileNameFormat = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)

    /** Needed for anything to be written; reports are skipped while it is null. */
    @JvmField
    var appContext: Context? = null

    /** Elapsed realtime at start, used for the uptime line. */
    @JvmField
    var startElapsedRealtime = 0L

    /** Rolling tail of recent app events, so a crash report shows the road taken. */
    val recentLogs = ArrayDeque<String>()
    private const val RECENT_LOG_LINES = 40

    /** Add a breadcrumb to the in-memory trail. Cheap; call freely. */
    @JvmStatic
    fun log(what: String) {
        // Same lock as the trail section of the report, so a crash on one thread sees a consistent
        // list.
        synchronized(recentLogs) {
            // Bounded at 40 lines, with the oldest dropped first.
            if (recentLogs.size >= RECENT_LOG_LINES) recentLogs.removeFirst()
            recentLogs.addLast("${timestampFormat.format(Date())}  $what")
        }
    }

    /** Where reports are written. Null without a context or if no directory can be created. */
    fun getCrashDir(): File? {
        val ctx = appContext ?: return null
        // Prefer app-scoped external storage; fall back to internal storage.
        val base = runCatching { ctx.getExternalFilesDir(null) }.getOrNull()
            ?: ctx.filesDir
        // If the external "crash" directory can't be made, internal storage is tried; null only if
        // both fail.
        return File(base, "crash").let { dir ->
            if (dir.exists() || dir.mkdirs()) dir
            else File(ctx.filesDir, "crash").takeIf { it.exists() || it.mkdirs() }
        }
    }

    /** Crash reports, newest first. */
    @JvmStatic
    fun listCrashFiles(): List<File> {
        // Both locations are scanned because getCrashDir may have used either one.
        val dirs = listOfNotNull(
            appContext?.let { runCatching { it.getExternalFilesDir(null) }.getOrNull() },
            appContext?.filesDir,
        ).map { File(it, "crash") }.filter { it.isDirectory }

        return dirs.flatMap { it.listFiles()?.toList().orEmpty() }
            .sortedByDescending { it.lastModified() }
    }

    /** Keep the 12 newest reports and delete everything older. */
    fun pruneOldReports(dir: File) {
        // Null when dir is not a directory or can't be read; then nothing is pruned.
        val files = dir.listFiles() ?: return
        // Newest first, so with 15 files the 3 oldest are deleted. Failed deletes are ignored.
        files.sortedByDescending { it.lastModified() }
            .drop(12)
            .forEach { runCatching { it.delete() } }
    }

    // ---------------------------------------------------------------------
    // The report
    // ---------------------------------------------------------------------

    fun writeCrashReport(thread: Thread, throwable: Throwable) {
        // Without a context or a writable directory nothing is reported at all, not even to
        // logcat.
        val ctx = appContext ?: return
        val dir = getCrashDir() ?: return

        val report = buildString {
            appendLine("=== IsraelTV crash report ===")
            appendLine("file          ${getCrashDir()?.absolutePath}")

            appendLine("when          ${synchronized(recentLogs) { timestampFormat.format(Date()) }}")
            // Whole seconds, e.g. 125400 ms gives 125s. If startElapsedRealtime was never set, this is
            // time since boot, because elapsedRealtime counts from boot.
            appendLine("uptime        ${(SystemClock.elapsedRealtime() - startElapsedRealtime) / 1000}s")
            appendLine("thread        ${thread.name} (id ${thread.id})")
            appendLine()

            appendLine("--- app ---")
            val pkg = runCatching {
                ctx.packageManager.getPackageInfo(ctx.packageName, 0)
            }.getOrNull()
            appendLine("package       ${ctx.packageName}")
            // longVersionCode exists from API 28; older devices widen the int versionCode. If the
            // package lookup failed, both values print as null.
            appendLine("version       ${pkg?.versionName} (${pkg?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.longVersionCode
                else @Suppress("DEPRECATION") it.versionCode.toLong()
            }})")

            // Which package installed the app; "unknown" if the lookup fails.
            val installer = runCatching {
                // getInstallSourceInfo exists from API 30. A null installer name becomes
                // "sideloaded", and a thrown lookup becomes "unknown".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ctx.packageManager.getInstallSourceInfo(ctx.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    ctx.packageManager.getInstallerPackageName(ctx.packageName)
                } ?: "sideloaded"
            }.getOrElse { "unknown" }
            appendLine("installer     $installer")
            appendLine()

            appendLine("--- device ---")
            appendLine("model         ${Build.MANUFACTURER} ${Build.MODEL}")
            appendLine("brand/product ${Build.BRAND} / ${Build.PRODUCT}")
            appendLine("device/board  ${Build.DEVICE} / ${Build.BOARD}")
            appendLine("android       ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            appendLine("build         ${Build.DISPLAY}")
            appendLine("abis          ${Build.SUPPORTED_ABIS.joinToString(", ")}")

            val pm = ctx.packageManager
            val hasLeanback = pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            val hasTouchscreen = pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
            val amazonLauncher = Build.MANUFACTURER.equals("Amazon", ignoreCase = true)
            // The mask keeps only the type bits of uiMode, dropping night-mode bits.
            val uiModeTypeTv = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) ==
                Configuration.UI_MODE_TYPE_TELEVISION
            // Order matters: Amazon with leanback is checked before generic TV, and touch before
            // width, so a 600dp screen without touch reports "no touchscreen", not "tablet".
            val formFactor = when {
                amazonLauncher && hasLeanback -> "Fire TV"
                hasLeanback || uiModeTypeTv -> "Android TV"
                !hasTouchscreen -> "no touchscreen"
                ctx.resources.configuration.smallestScreenWidthDp >= 600 -> "tablet"
                else -> "phone"
            }
            appendLine(
                "form factor   $formFactor  " +
                    "[leanback=$hasLeanback touch=$hasTouchscreen uiModeTv=$uiModeTypeTv]",
            )
            appendLine("locale        ${Locale.getDefault()}")
            appendLine()

            appendLine("--- screen ---")
            val config = ctx.resources.configuration
            val metrics = ctx.resources.displayMetrics
            appendLine("size          ${metrics.widthPixels}x${metrics.heightPixels}px")
            appendLine("density       ${metrics.density} (${metrics.densityDpi}dpi)")
            appendLine("dp            ${config.screenWidthDp}x${config.screenHeightDp}")
            appendLine("smallest      ${config.smallestScreenWidthDp}dp")
            appendLine("ui mode       ${config.uiMode}")
            appendLine()

            appendLine("--- memory ---")
            val runtime = Runtime.getRuntime()
            // 1048576 bytes per MB, truncated, so 1572864 bytes shows as 1 MB.
            appendLine("heap used     ${(runtime.totalMemory() - runtime.freeMemory()) / 1048576} MB")
            appendLine("heap total    ${runtime.totalMemory() / 1048576} MB")
            appendLine("heap max      ${runtime.maxMemory() / 1048576} MB")
            val mem = ActivityManager.MemoryInfo()
            // The device memory lines are left out if the service call throws.
            runCatching {
                (ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                    .getMemoryInfo(mem)
            }.onSuccess {
                appendLine("device avail  ${mem.availMem / 1048576} MB of ${mem.totalMem / 1048576} MB")
                appendLine("device low    ${mem.lowMemory}")
            }
            appendLine("disk free     ${ctx.filesDir.usableSpace / 1048576} MB")
            appendLine()

            appendLine("--- trail (newest last) ---")
            synchronized(recentLogs) {
                if (recentLogs.isEmpty()) appendLine("(nothing recorded)")
                else recentLogs.forEach { appendLine(it) }
            }
            appendLine()

            appendLine("--- exception ---")
            // Walk the cause chain, at most 12 levels deep.
            var depth = 0
            var cause: Throwable? = throwable
            while (cause != null && depth < 12) {
                val top = cause.stackTrace.firstOrNull()
                appendLine("${if (depth == 0) "" else "caused by     "}${cause::class.java.name}: ${cause.message ?: "(no message)"}${top?.let { "  at $it" } ?: ""}")
                val next = cause.cause
                // Stops when a throwable names itself as its cause; the depth cap of 12 ends any
                // longer cycle.
                cause = if (next === cause) null else next
                depth++
            }
            append("\n\n")
            // The full trace of the outer throwable follows the one-line-per-cause summary.
            appendLine(StringWriter().also { sw -> PrintWriter(sw).use { throwable.printStackTrace(it) } }.toString())
        }

        // A failed write is only logged; the report still reaches logcat below. Pruning runs after
        // the write, so the new file counts among the 12 kept.
        runCatching {
            File(dir, "crash-${fileNameFormat.format(Date())}.txt")
                .writeText(report, Charsets.UTF_8)
            pruneOldReports(dir)
        }.onFailure { Log.e("CrashLog", "could not write report", it) }

        // Always also log the report to logcat.
        Log.e("CrashLog", report)
    }
}
