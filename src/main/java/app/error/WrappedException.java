/*
 * Unchecked exception carrying a message and the underlying cause.
 */
package app.error;

public final class WrappedException extends RuntimeException {
    public WrappedException(String s, Throwable e) { super(s, e); }
}
