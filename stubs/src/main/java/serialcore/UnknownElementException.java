package serialcore;

// Stand-in for kotlinx.serialization.UnknownFieldException under a readable name; O5.f_2 does the work.
public class UnknownElementException extends O5.f_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
