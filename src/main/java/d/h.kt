package d

import E5.z_2

import H5.a0_2
import H5.u_2

import J.L

import P.T0_2

import t5.q_2

/**
 * Hands the flow read from [s]'s channel to [r] when [q] is enabled, and checks afterwards
 * that the flow was collected.
 */
class h(
  val q: i_2,
  val r: suspend (u_2) -> Unit,
  val s: L,
) {

  suspend operator fun invoke(scope: z_2) {
    // When disabled, r is never called and no collection check happens.
    if (!q.a) return

    val collected = q_2()

    r(u_2(a0_2.i(s.c as kotlinx.coroutines.channels.Channel<Any?>), T0_2(2, null, collected)))

    // Throws unless collecting the flow during r set this flag.
    if (!collected.k) {
      throw IllegalStateException("You must collect the progress flow")
    }
  }
}
