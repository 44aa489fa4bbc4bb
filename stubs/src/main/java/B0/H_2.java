package B0;

// Stand-in for Compose's MeasurePolicy (obfuscated B0.H_2); the layout policies are foundation.Policy values.
public interface H_2 {
}
