package compose;

/**
 * Part of the Compose stand-in: a remembered value that wants to know when it enters the
 * composition (after the pass that stored it) and when it leaves it (RememberObserver).
 */
public interface Observer {
    void remembered();

    void forgotten();
}
