package A

import app.ui.support.DecoderSupport

// Stand-in for the restart lambda of LazyVerticalGrid (DecoderSupport.VerticalGrid), an R8 lambda
// class left as A.i_2: called with (composer, changed), it composes the same call again. The
// stand-in always recomposes from the root, so nothing calls it.
class i_2(
    private val columns: e_2,
    private val modifier: e0.o_2?,
    private val state: S_2?,
    private val contentPadding: y.P_2,
    private val reverseLayout: Boolean,
    private val verticalArrangement: y.i_2,
    private val horizontalArrangement: y.g_2?,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        DecoderSupport.VerticalGrid(
            columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
            passOn(flingBehavior), userScrollEnabled, content, composer as S.q_2, S.d_2.X(changed or 1), defaults,
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> passOn(value: Any?): T = value as T
}
