/*
 * Mode 0 runs UpdateInstaller.fetchLatestConfig, and any other mode invokes target as a suspend
 * block.
 */
package app.update

class SuspendDispatchLambda(
    val mode: Int,
    val target: Any?,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> (target as UpdateInstaller).fetchLatestConfig()
            else -> (target as suspend () -> Any?).invoke()
        }
    }
}
