package app.state

import G.d_2
import v.V0_2
import x0.i_2
import x0.o_2
import x0.p_2
import x0.q_2
import x0.z_2

/**
 * Waits for a first down of pointer type 3 or 4. Once that pointer moves past
 * the touch slop within the timeout and the owner agrees, its changes are
 * consumed until it is released.
 */
class StateCollector(
private val owner: d_2,
) {
suspend operator fun invoke(scope: z_2) {

    val down = V0_2.b(scope, true, i_2.Initial)
    // Any other pointer type ends the gesture with nothing consumed.
    if (!o_2.e(down.i, 3) && !o_2.e(down.i, 4)) {
        return
    }

    // The size is packed into one long: width in the high half, height in the low half.
    val position = down.c
    // Both coordinates must be at least zero and strictly below their matching size half, so the
    // far edges count as outside.
    val inBounds = k0.c_2.d(position) >= 0f &&
        k0.c_2.d(position) < (scope.o.G shr 32).toInt() &&
        k0.c_2.e(position) >= 0f &&
        k0.c_2.e(position) < (scope.o.G and 0xffffffffL).toInt()
    // Outside the bounds, unless the owner's A_3 is set, events are read on the Main pass instead
    // of Initial.
    val pass = if (!owner.A_3 && !inBounds) i_2.Main else i_2.Initial

    // Follow the pointer until it leaves the slop in time, or give up.
    var event = scope.a(pass)
    while (true) {
        val changes = event.a
        var drag: q_2? = null
        for (i in 0 until changes.size) {
            val change = changes[i]
            if (!change.b() && p_2.a(change.a, down.a) && change.d) {
                drag = change
                break
            }
        }
        if (drag != null) {
            // Once the elapsed time reaches the timeout, the pointer is dropped and the gesture
            // ends unconsumed.
            if (drag.b - down.b < scope.f().c()) {
                // Still within the slop: wait for the next event and check again.
                if (!(k0.c_2.c(k0.c_2.h(drag.c, down.c)) > scope.f().e())) {
                    event = scope.a(pass)
                    continue
                }
            } else {
                drag = null
            }
        }
        // The first qualifying move is consumed only when the owner agrees. Otherwise the
        // collector returns without consuming.
        if (drag != null && owner.z.b() as Boolean) {
            drag.a()
            break
        }
        return
    }

    // Consume the rest of the gesture while the pointer stays pressed.
    var followUp = scope.a(i_2.Initial)
    while (true) {
        val changes = followUp.a
        var change: q_2? = null
        for (i in 0 until changes.size) {
            val candidate = changes[i]
            if (!candidate.b() && p_2.a(candidate.a, down.a) && candidate.d) {
                change = candidate
                break
            }
        }
        // Ends once no pressed change for the original pointer remains.
        if (change == null) {
            return
        }
        change.a()
        followUp = scope.a(i_2.Initial)
    }
}
}
