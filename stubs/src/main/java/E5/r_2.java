package E5;

// Stand-in for kotlin.NoWhenBranchMatchedException, obfuscated as E5.r_2.
public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
        super();
    }

    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
