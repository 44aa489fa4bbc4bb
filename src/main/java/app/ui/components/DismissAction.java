package app.ui.components;

/**
 * The account screen's dialog flags as clicks: kinds 8 and 9 close the time-zone and the
 * change-password dialog (the flag becomes false), kinds 10 and 11 open them (true).
 */
public class DismissAction implements functions.Function0 {
    public final int kind;
    public final S.Z_2 state;

    public DismissAction(int kind, S.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
