package S;

// Stand-in for Compose's slot table Anchor (obfuscated S.c_2): a is its group location.
public class c_2 {
    public int a;
}
