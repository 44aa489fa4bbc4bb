package x;

// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus when a node gains focus, Unfocus(focus) when it loses it.
public final class FocusInteraction {
    private FocusInteraction() {
    }

    public static final class Focus {
    }

    public static final class Unfocus {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
