package Z5;

// Stand-in for okhttp3.internal.concurrent.Task, obfuscated as Z5.a; a is its name.
public class a {
    public final String a;

    public a(String name) {
        this.a = name;
    }
}
