package app.home3

import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts a plain-text crash report to a PHP endpoint guarded by a
 * shared-secret header.
 */
class CrashReportSender {
    /** Upper bound on the report length, in characters. */
    private val MAX_BYTES = 256 * 1024

    // API base without trailing slashes, plus the report script.
    private fun endpoint(): String = System.getProperty("crash.url", "https://reports.example/api/").trimEnd('/') + "/crash_report.php"

    private val token = "YOUR_CRASH_TOKEN"

    /** Blocking POST. Returns true iff the server answered 2xx. Call off the main thread. */
    suspend fun send(report: String): Boolean = runCatching {
        // take counts UTF-16 chars, so the UTF-8 body can reach about three times MAX_BYTES.
        val body: ByteArray = report.take(MAX_BYTES).toByteArray(Charsets.UTF_8)
        val conn = (URL(endpoint()).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "text/plain; charset=utf-8")
            setRequestProperty("X-Crash-Token", token)
            setRequestProperty("X-Crash-App", "2.4")
            // Fixed-length mode sends Content-Length and streams the body without buffering it.
            setFixedLengthStreamingMode(body.size)
        }
        try {
            conn.outputStream.use { it.write(body) }
            val code = conn.responseCode
            // Failures reading the reply are swallowed; the text only enriches the exception message.
            val errText = runCatching {
                (if (code in 200..299) conn.inputStream else conn.errorStream)
                    ?.bufferedReader()?.readText().orEmpty()
            }.getOrDefault("")
            // Throwing inside runCatching makes a non-2xx answer return false.
            if (code !in 200..299) throw IllegalStateException("server said $code ${errText.take(200)}")
        } finally {
            conn.disconnect()
        }
    }.isSuccess
}
