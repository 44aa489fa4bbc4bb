package w5;

// Stand-in for kotlin.random.Random, obfuscated as w5.c_2: a kotlin.random.Random.
public abstract class c_2 extends kotlin.random.Random {
}
