package R3;

/**
 * Stand-in for one of Cast's RemoteMediaClient request tasks (obfuscated R3.j_2): the client, the
 * request's options and its kind; kind 2 is a seek to the options' position (P3.p_2, MediaSeekOptions).
 */
public final class j_2 implements Runnable {
    public final h client;
    public final Object options;
    public final int kind;

    public j_2(h client, Object options, int kind) {
        this.client = client;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            client.seek(((P3.p_2) options).a);
        }
    }
}
