package A;

// Stand-in for a lambda class R8 merged as A.v_2 (a Function0); the app builds only kind 13,
// navigation-compose DialogHost's onDismissRequest { dialogNavigator.dismiss(entry) }.
public final class v_2 implements s5.AnyFunction0 {
    private final Object receiver;
    private final int kind;
    private final Object argument;

    public v_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        if (kind != 13) {
            throw new UnsupportedOperationException("A.v_2 kind " + kind + " is not known");
        }
        ((Y2.p_2) receiver).dismiss((androidx.navigation.l_2) argument);
        return kotlin.Unit.INSTANCE;
    }
}
