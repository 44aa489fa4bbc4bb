package dagger.hilt.internal;

// Stand-in for dagger.hilt.internal.GeneratedComponentManager; c5.b_2 is the same type under its obfuscated name.
public interface GeneratedComponentManager extends c5.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
