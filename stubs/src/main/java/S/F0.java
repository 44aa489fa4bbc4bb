package S;

// Stand-in for the state record of Compose's long state (obfuscated S.F0): c is the value.
public class F0 {
    public long c = Long.MIN_VALUE;
}
