package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavOptions.Builder (obfuscated H_2), the part of the options
 * builder that holds the animations (g enter, h exit, i popEnter, j popExit); -1 is none.
 */
public class H_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
