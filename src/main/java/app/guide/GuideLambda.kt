/*
 * A four-argument function object whose behaviour is chosen by kind. Kind 0 renders one programme
 * row of a lazy list, taking the programme from the payload list by index. Any other kind builds a
 * typeface from the font arguments using the payload.
 */
package app.guide

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.account.AccountUi
import com.valvatec.app.core.network.EpgProgramme

internal class GuideLambda(
    private val kind: Int,
    private val payload: Any,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Mask 6 holds the scope's change state; when the caller left it unset, the
                // composer is asked and 4 (changed) or 2 (unchanged) is stored.
                var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
                // The index is handled the same way in mask 0x30, storing 32 if it changed and 16
                // if it did not.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear, so 0x93 & dirty must
                // equal 146, and the composer must allow skipping.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The payload must be a list of EpgProgramme, and an index outside it throws.
                    val programme = (payload as List<*>)[index] as EpgProgramme
                    composer.startReplaceGroup(1607111419)
                    AccountUi.ProgrammeItem(programme, composer, 0)
                    composer.endReplaceGroup()
                }
                return Unit
            }
            else -> {
                val fontFamily = p1 as R0.n_2?
                val fontWeight = p2 as R0.k_2
                val fontStyle = (p3 as R0.i_2).a
                val fontSynthesis = p4 as R0.j_2
                val intrinsics = payload as U0.c_2
                val result = (intrinsics.o as R0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis.a)
                val typeface: Typeface
                // Any other result is passed with the payload's t into a new holder, which
                // replaces t, and the typeface is read from that holder.
                if (result !is R0.p_2) {
                    val head = android.support.v4.media.session.p_2(result, intrinsics.t).also { intrinsics.t = it }
                    typeface = head.n as Typeface
                } else {
                    typeface = result.k as Typeface
                }
                return typeface
            }
        }
    }
}
