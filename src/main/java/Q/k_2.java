/*
 * Two callbacks selected by l. Kind 0 takes a size, multiplies both dimensions by m and stores the
 * result in state n, but only when it differs from the stored size, so an equal size causes no
 * write. Kind 1 is a per-frame callback for animation n: it records the first frame time as the
 * start, scales elapsed time by m, and advances the animation unless g() reports true.
 */
package Q;

import S.F0;
import S.Z_2;
import S.e0_2;
import S.g0_2;

import s.q0_2;

import kotlin.Unit;

public final class k_2 extends t5.k_2 implements s5.c_2, s5.AnyFunction1 {
    public final int l;
    public final float m;
    public final Object n;

    @Override
    public final Object a(Object o) {
        switch (this.l) {
            case 0:
                {
                    long size = ((k0.f_2) o).a;
                    float scaledWidth = k0.f_2.d(size) * this.m;
                    float scaledHeight = k0.f_2.b(size) * this.m;
                    Z_2 state = (Z_2) this.n;
                    // Width and height are compared separately. For example, a size of 100 by 50
                    // at m 1.5 stores 150 by 75 only if the state holds something else.
                    if (k0.f_2.d(((k0.f_2) state.getValue()).a) != scaledWidth || k0.f_2.b(((k0.f_2) state.getValue()).a) != scaledHeight) {
                        state.setValue(new k0.f_2(d.d_2.c(scaledWidth, scaledHeight)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long frameTime = ((Number) o).longValue();
                    q0_2 animation = (q0_2) this.n;
                    if (!animation.g()) {
                        e0_2 startTime = animation.g;
                        long start = ((F0) c0.m_2.u(startTime.l, startTime)).c;
                        // Long.MIN_VALUE marks an unset start. The first frame stores its own
                        // time, giving 0 elapsed on that frame, and sets the flag in animation.a_2
                        // to true.
                        if (start == Long.MIN_VALUE) {
                            startTime.i(frameTime);
                            ((g0_2) animation.a_2.a_2).setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - ((F0) c0.m_2.u(startTime.l, startTime)).c;
                        float scale = this.m;
                        // Elapsed time is divided by the scale and rounded by v5.a.f0, so 1000 at
                        // scale 2 gives 500. A scale of 0 skips the division and passes true to h.
                        if (scale != 0.0f) {
                            playTime = v5.a.f0((double) playTime / scale);
                        }
                        animation.o(playTime);
                        animation.h(playTime, scale == 0.0f);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public k_2(float scale, Z_2 state) {
        super(1);
        this.l = 0;
        this.m = scale;
        this.n = state;
    }

    public k_2(q0_2 animation, float scale) {
        super(1);
        this.l = 1;
        this.n = animation;
        this.m = scale;
    }
}
