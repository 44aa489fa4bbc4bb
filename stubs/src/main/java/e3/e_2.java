package e3;

// Stand-in for androidx.savedstate's SavedStateRegistry (obfuscated e3.e_2): f is isAllowingSavingState, true from ON_START to ON_STOP.
public class e_2 {
    public boolean f;
}
