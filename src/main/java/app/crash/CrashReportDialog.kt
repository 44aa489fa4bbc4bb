/*
 * Shows a crash report in an alert dialog and lets the user send it. A status value held in the
 * composition decides which lines and buttons appear. The send runs on the IO dispatcher inside a
 * coroutine scope built from the composer's context and kept across recompositions. Its result is
 * written back into the status.
 */
package app.crash

import app.home3.CrashReportSender
import app.ui.theme.Palette
import com.valvatec.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The crash report of the last run, shown on the next start (AppHelpers.crashReportDialog, called
 * by TvNavigationScreen): the report text, Send, which posts it through CrashReportSender and
 * shows whether it arrived, and Close (onDismiss).
 */
object CrashReportDialog {
    @JvmStatic
    fun show(report: String, onDismiss: () -> Unit, composer: S.q_2) {
        composer.T(-1240917722)
        // null until Send is pressed; then "sending", "sent" or "failed".
        val status = remember(composer) { S.d_2.M(null, S.T_2.p) } as S.g0_2<String?>
        val context = composer.b.h()
        // The scope is remembered so the same scope survives recompositions. Slots are read in
        // call order, so the status must stay the first remembered value and the scope the second.
        val scope = remember(composer) { CoroutineScope(context) }
        val onSend = {
            if (status.value == null || status.value == "failed") {
                status.value = "sending"
                scope.launch {
                    val sent = withContext(Dispatchers.IO) { CrashReportSender().send(report) }
                    status.value = if (sent) "sent" else "failed"
                }
            }
            Unit
        }
        val title = { c: Any?, _: Any? ->
            v0.c_2.e(v0.c_2.f0(R.string.something_went_wrong, c), Palette.white, null, c, 0, 0)
            Unit
        }
        val text = { c: Any?, _: Any? ->
            text(report, c as S.q_2)
            when (status.value) {
                "sent" -> text(v0.c_2.f0(R.string.report_sent, c), c)
                "failed" -> text(v0.c_2.f0(R.string.action_failed, c), c)
            }
            Unit
        }
        val send = { c: Any?, _: Any? ->
            if (status.value != "sent") {
                // The Send button disappears after a successful send.
                v0.c_2.i(0, 16, c, null, v0.c_2.f0(R.string.crash_report_send, c), null, onSend, false, status.value == "sending")
            }
            Unit
        }
        val close = { c: Any?, _: Any? ->
            v0.c_2.i(0, 16, c, null, v0.c_2.f0(R.string.action_close, c), null, onDismiss, true, false)
            Unit
        }
        P.u0_2.a(onDismiss, send, null, close, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.p(false)
    }

    private fun <T> remember(composer: S.q_2, create: () -> T): T {
        var value = composer.K()
        // S.l_2.a marks an empty slot: the value is created and stored on the first composition
        // and read back unchanged afterwards.
        if (value === S.l_2.a) {
            value = create()
            composer.d0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun text(value: String, composer: S.q_2) {
        P.A1_2.b(value, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1,
            null, null, composer, 0, 0, 0)
    }
}
