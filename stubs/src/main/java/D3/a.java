package D3;

// Stand-in for dagger.Lazy (obfuscated D3.a): get() computes the value on first call and returns the same one after.
public interface a {
    Object get();
}
