package X2;

// Stand-in for the runnable MediaRouter's session volume provider posts (obfuscated X2.d_2): kind 0
// sets the selected route's volume to value, kind 1 adjusts it by value.
public final class d_2 implements Runnable {
    public final B1.v_2 provider;
    public final int value;
    public final int kind;

    public d_2(B1.v_2 provider, int value, int kind) {
        this.provider = provider;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        B_2 route = D_2.c().selected;
        if (route == null) {
            return;
        }
        if (kind == 0) {
            route.requestSetVolume(value);
        } else {
            route.requestUpdateVolume(value);
        }
    }
}
