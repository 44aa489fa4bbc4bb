package apptheme

import app.back.BackHandlers
import app.home3.AppColors
import com.valvatec.app.R

/** The channel list's search: the field in the header and the overlay where the query is typed. */
object SearchBars {
    /**
     * The header's search field: shows the query, or the placeholder while it is blank; a click
     * opens the search overlay (onSearchOpen). With a query, the clear action (onSearchAction)
     * follows it.
     */
    @JvmStatic
    fun SearchField(
        query: String,
        placeholder: String,
        onSearchOpen: () -> Unit,
        onSearchAction: () -> Unit,
        modifier: Any?,
        width: Float,
        composer: S.q_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.T(-1032581446)
        val field = androidx.compose.foundation.a.d(modifier as androidx.compose.ui.Modifier? ?: e0.l_2.a, true, null, onSearchOpen, 6)
        y.e_2.a(field, null, false, boxContent { c ->
            P.A1_2.b(
                if (query.isBlank()) placeholder else query, null,
                if (query.isBlank()) AppColors.textMuted else AppColors.textPrimary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 65530,
            )
        }, composer, 0, 6)
        if (query.isNotBlank()) {
            v0.c_2.j(v0.c_2.f0(R.string.action_close, composer), onSearchAction, null, null, AppColors.textSecondary, composer, 0, 4)
        }
        composer.p(false)
    }

    /**
     * The search overlay over the screen: the query field (onQueryChange gets each edit), a close
     * action and the back key (onDismiss), and the results content below the field.
     */
    @JvmStatic
    fun SearchOverlay(
        query: String,
        onQueryChange: (Any?) -> Unit,
        onDismiss: () -> Unit,
        placeholder: String?,
        modifier: Any?,
        content: Any?,
        isTelevision: Boolean,
        composer: S.q_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.T(1771063391)
        BackHandlers.handle(true, onDismiss, composer, 0, 0)
        val screen = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.c_2.c, AppColors.background, l0.M.a_2,
        )
        y.e_2.a(screen, null, false, boxContent { c ->
            v0.c_2.a(
                query, onQueryChange, placeholder ?: v0.c_2.f0(R.string.guide_search_hint, c), modifier,
                null, false, null, null, null, c, 0, 0,
            )
            v0.c_2.j(v0.c_2.f0(R.string.action_close, c), onDismiss, null, null, AppColors.textSecondary, c, 0, 4)
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
        }, composer, 0, 6)
        composer.p(false)
    }

    private fun boxContent(body: (S.q_2) -> Unit): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                body(composer as S.q_2)
                return kotlin.Unit
            }
        }
}
