package x0;

// Stand-in for Compose's PointerInputChange (obfuscated x0.q_2): a its pointer id, b its uptime (ms),
// c its position (a packed Offset), d whether pressed, i its pointer type; b() isConsumed and a()
// consume.
public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    private boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.i = type;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
