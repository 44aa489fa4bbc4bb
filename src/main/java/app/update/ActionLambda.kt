/*
 * Suspend function object that fetches the app config for mode 0 and plans for any other mode.
 */
package app.update

class ActionLambda(
    val mode: Int,
    val owner: AuthRepository2,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> owner.api.appConfig()
            else -> owner.api.plans()
        }
    }
}
