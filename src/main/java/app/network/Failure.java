/*
 * An ApiResult outcome holding an error code, a message and an HTTP status. Equality compares all
 * three, and toString labels the status as http=.
 */
package app.network;

public final class Failure<T> implements ApiResult<T> {

    public final String code;

    public final String message;

    public final int httpStatus;

    public Failure(String code, String message, int httpStatus) {
        // code goes through t5.j_2.f under the name code before it is stored; message gets no such
        // call.
        t5.j_2.f(code, "code");
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.Failure)) {
            return false;
        }
        app.network.Failure o = (app.network.Failure) thatObj;
        String oMessage = o.code;
        if (!t5.j_2.a(this.code, oMessage)) {
            return false;
        }
        else if (!t5.j_2.a(this.message, o.message)) {
            return false;
        }
        else if (this.httpStatus != o.httpStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 seeds A.c_2.p with message, and httpStatus is added unscaled.
        // With the same code and message, statuses 404 and 500 therefore differ in hash by exactly
        // 96.
        return A.c_2.p(this.message, this.code.hashCode() * 31, 31) + this.httpStatus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", http=");
        return A.c_2.A(sb, this.httpStatus, ")");
    }
}
