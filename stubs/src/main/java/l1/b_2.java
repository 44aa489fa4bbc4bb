package l1;

// Stand-in for java.util.concurrent.Executor as Retrofit's callback executor type (obfuscated l1.b_2; null on the JVM platform).
public interface b_2 extends java.util.concurrent.Executor {
}
