/*
 * Immutable value for the TV pairing screen: a loading flag, the code, the seconds left, a
 * signed-in flag and an optional error. copy builds a new state by taking each field from the old
 * state or from the arguments according to a bit mask. equals, hashCode and toString cover all
 * five fields.
 */
package app.home3;

public final class TvPairState {
    public final boolean loading;
    public final String code;
    public final int secondsLeft;
    public final boolean signedIn;
    public final String error;

    public TvPairState(int mask, boolean loading) {
        // Starts with an empty code, 0 seconds, not signed in and no error. Bit 1 of mask forces
        // loading to true, so mask 1 gives loading true whatever value is passed.
        this((mask & 1) != 0 ? true : loading, "", 0, false, null);
    }

    public TvPairState(boolean loading, String code, int secondsLeft, boolean signedIn, String error) {
        t5.j_2.f(code, "code");
        this.loading = loading;
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.signedIn = signedIn;
        this.error = error;
    }

    // Each set bit in mask keeps the matching value of state; loading is reset when its bit is clear.
    public static TvPairState copy(TvPairState state, String code, int secondsLeft, boolean signedIn, String error, int mask) {
        // Example: mask 3 keeps state.loading and state.code and takes secondsLeft, signedIn and
        // error from the arguments. Mask 0 gives loading false plus all four arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        String newCode = (mask & 2) != 0 ? state.code : code;
        int newSecondsLeft = (mask & 4) != 0 ? state.secondsLeft : secondsLeft;
        boolean newSignedIn = (mask & 8) != 0 ? state.signedIn : signedIn;
        String newError = (mask & 16) != 0 ? state.error : error;
        return new TvPairState(newLoading, newCode, newSecondsLeft, newSignedIn, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvPairState)) {
            return false;
        }
        TvPairState tvPairState = (TvPairState) obj;
        return this.loading == tvPairState.loading && t5.j_2.a(this.code, tvPairState.code) && this.secondsLeft == tvPairState.secondsLeft && this.signedIn == tvPairState.signedIn && t5.j_2.a(this.error, tvPairState.error);
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, each step multiplies the running value by 31, and
        // a null error adds 0.
        int i = (this.loading ? 1231 : 1237) * 31;
        String str = this.code;
        int secondsLeft = ((A.c_2.p(str, i, 31) + this.secondsLeft) * 31 + (this.signedIn ? 1231 : 1237)) * 31;
        String str2 = this.error;
        return secondsLeft + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "TvPairState(loading=" + this.loading + ", code=" + this.code + ", secondsLeft=" + this.secondsLeft + ", signedIn=" + this.signedIn + ", error=" + this.error + ")";
    }
}
