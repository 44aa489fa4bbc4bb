/*
 * Converts values from an upstream flow before passing them to the wrapped collector, with mode
 * choosing the conversion. Some modes filter input, so nulls, empty inner values, sizes below 0.5
 * in either dimension and packed values flagged by Y0.a.k are dropped instead of emitted. The last
 * mode unwraps a state value and either rethrows its error or emits its payload.
 */
package app.update

import P.T0_2
import com.google.android.gms.internal.cast.N2_2
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectAdapter(
    val upstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val prefs = value as A1.c_2
                // Emits the entry stored under ContentLocaleUtils.tokenKey.
                upstream.emit(prefs.c(ContentLocaleUtils.tokenKey))
            }
            1 -> {
                if (value != null) upstream.emit(value)
            }
            2 -> {
                val input = value as Z2.I_2
                val sourceFlow = input.b.k as CombinedFlow
                val flow = H5.u_2(ActionFlow(Z2.H_2(input, null), sourceFlow), T0_2(1, null, input))
                val current = input.a_2
                upstream.emit(Z2.A0(flow, current.b, current.c, Y2.r_2(1, input)))
            }
            3 -> {
                val inner = (value as f5.j_2).l
                if (inner != null) upstream.emit(inner)
            }
            4 -> {
                val packed = (value as k0.f_2).a
                var size: u3.h? = null
                // Packed value of an unspecified size
                if (packed == 9205357640488583168L) {
                    size = u3.h.c
                } else if (k0.f_2.d(packed) >= 0.5 && k0.f_2.b(packed) >= 0.5) {
                    val width = k0.f_2.d(packed)
                    val widthDimension: N2_2 =
                        if (!width.isInfinite() && !width.isNaN()) u3.a(v5.a.e0(k0.f_2.d(packed))) else u3.b_2.a
                    val height = k0.f_2.b(packed)
                    val heightDimension: N2_2 =
                        if (!height.isInfinite() && !height.isNaN()) u3.a(v5.a.e0(k0.f_2.b(packed))) else u3.b_2.a
                    size = u3.h(widthDimension, heightDimension)
                }
                if (size != null) upstream.emit(size)
            }
            5 -> {
                val packed = (value as Y0.a).a
                // Values for which Y0.a.k holds emit nothing.
                if (!Y0.a.k(packed)) {
                    // Each dimension uses its own value only when its check passes, and otherwise
                    // uses u3.b_2.a.
                    val widthDimension: N2_2 = if (Y0.a.d(packed)) u3.a(Y0.a.h(packed)) else u3.b_2.a
                    val heightDimension: N2_2 = if (Y0.a.c(packed)) u3.a(Y0.a.g(packed)) else u3.b_2.a
                    upstream.emit(u3.h(widthDimension, heightDimension))
                }
            }
            else -> {
                // w1.M rethrows its stored throwable and w1.c_2 emits its payload. The other two
                // listed kinds end collection with an exception.
                when (val it = value as w1.U_2) {
                    is w1.M -> throw it.b
                    is w1.c_2 -> upstream.emit(it.b)
                    is w1.K, is w1.W_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
        }
    }
}
