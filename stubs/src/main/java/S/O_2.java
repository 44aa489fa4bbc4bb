package S;

// Stand-in for the lock object Compose paging keeps per source (obfuscated S.O_2), made with its permit count.
public class O_2 {
    public final int permits;

    public O_2(int permits) {
        this.permits = permits;
    }
}
