package c5;

// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated c5.a), the marker of generated components.
public interface a {
}
