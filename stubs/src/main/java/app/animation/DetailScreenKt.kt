package app.animation

import kotlinx.coroutines.CoroutineScope

// Stand-in for the ripple node R8 left as app.animation.DetailScreenKt (loadSourcesSuspend feeds it
// its interaction source's interactions): it keeps the interactions its state layer shows, a focus
// until its unfocus; nothing is drawn.
open class DetailScreenKt {
    val interactions = mutableListOf<Any>()

    open fun handleInteraction(interaction: Any?, scope: CoroutineScope) {
        when (interaction) {
            is x.FocusInteraction.Focus -> interactions.add(interaction)
            is x.FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
        }
    }
}
