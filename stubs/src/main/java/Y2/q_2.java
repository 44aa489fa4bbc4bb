package Y2;

// Stand-in for the save lambda of navigation-compose's NavControllerSaver (obfuscated Y2.q_2, the
// object l): { controller.saveState() }. The stand-in's rememberSaveable saves nothing across
// re-creation, so there is no saved state: it gives null.
public final class q_2 implements s5.AnyFunction2 {
    public static final q_2 l = new q_2();

    private q_2() {
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
