/*
 * Creates a fresh StateCollector on each call and runs it against the receiver scope that d5.b_2.c
 * supplies.
 */
package app.state

import G.d_2
import x0.B_2

class FlowStarter(private val owner: d_2) {

suspend operator fun invoke(scope: B_2) {
    val collector = StateCollector(owner)
    d5.b_2.c(scope) { collector(this) }
}
}
