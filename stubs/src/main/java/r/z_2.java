package r;

// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated r.z_2): a fadeIn(spec), b fadeOut(spec), as plain values (nothing is drawn).
public final class z_2 {
    private z_2() {
    }

    /** A fade transition as a plain value. */
    public static final class Fade {
        public final boolean in;
        public final Object spec;

        public Fade(boolean in, Object spec) {
            this.in = in;
            this.spec = spec;
        }

        @Override
        public String toString() {
            return (in ? "fadeIn(" : "fadeOut(") + spec + ")";
        }
    }

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 1 drops the spec. */
    public static Fade a(Object spec, int mask) {
        return new Fade(true, (mask & 1) != 0 ? null : spec);
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 1 drops the spec. */
    public static Fade b(Object spec, int mask) {
        return new Fade(false, (mask & 1) != 0 ? null : spec);
    }
}
