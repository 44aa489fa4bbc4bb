package androidx.navigation

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }):
 * launchSingleTop, restoreState and popUpTo. J_2 is the same builder under its obfuscated name.
 */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToInclusive: Boolean = false
    @JvmField var popUpToSaveState: Boolean = false

    /**
     * Unlike Navigation, which rejects a blank route, this stub accepts any route.
     */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any?) {
        val builder = W_2()
        builder.popUpToBuilder()
        setPopUpTo(route, -1, builder.isInclusive(), builder.isSaveState())
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Any?) {
        val builder = W_2()
        builder.popUpToBuilder()
        setPopUpTo(null, id, builder.isInclusive(), builder.isSaveState())
    }

    open fun setPopUpTo(route: String?, id: Int, inclusive: Boolean, saveState: Boolean) {
        popUpToRoute = route
        popUpToId = id
        popUpToInclusive = inclusive
        popUpToSaveState = saveState
    }

    open fun singleTop(): Boolean = launchSingleTop

    open fun restore(): Boolean = restoreState

    open fun popRoute(): String? = popUpToRoute

    open fun popId(): Int = popUpToId

    open fun popInclusive(): Boolean = popUpToInclusive

    open fun popSaveState(): Boolean = popUpToSaveState
}
