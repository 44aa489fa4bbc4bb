/*
 * Equality here is identity, while Kotlin's Result.Failure compares by exception.
 */
package app.result;

// Stand-in for kotlin.Result.Failure under the name app.result.ResultFailure.
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
