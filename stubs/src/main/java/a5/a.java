package a5;

// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated a5.a), a marker of activity components.
public interface a {
}
