package w5;

// Stand-in for kotlin.random.Random, obfuscated as w5.c_2; hands on to kotlin.random.Random.
public abstract class c_2 {
    public abstract int nextInt(int from, int until);
}
