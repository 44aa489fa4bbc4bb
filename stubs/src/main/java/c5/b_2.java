package c5;

// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated c5.b_2): c() is generatedComponent().
public interface b_2 {
    Object c();
}
