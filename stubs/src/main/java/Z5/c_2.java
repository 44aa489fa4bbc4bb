package Z5;

// Stand-in for okhttp3.internal.concurrent.TaskQueue, obfuscated as Z5.c_2; b is its name.
public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
