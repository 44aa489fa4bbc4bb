package A1;

// Stand-in for a lambda class R8 merged as A1.e_2 (a Function0); the app builds only kind 27,
// OkHttp's Handshake.get(session) peer-certificates supplier { peerCertificatesCopy }.
public final class e_2 implements s5.AnyFunction0 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind != 27) {
            throw new UnsupportedOperationException("A1.e_2 kind " + kind + " is not known");
        }
        return captured;
    }
}
