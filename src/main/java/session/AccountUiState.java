package session;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the TV "no active subscription" screen: the signed-in account (name and detail), the
 * result of the last check (a message and whether it is good news), whether a check runs (Check
 * again shows its spinner meanwhile), and the two exits: signedIn once the subscription is active,
 * signedOut after signing out.
 */
public final class AccountUiState {
    public final boolean signedOut;
    public final boolean signedIn;
    public final String accountName;
    public final String accountDetail;
    public final String statusMessage;
    public final boolean statusOk;
    public final boolean checking;

    public AccountUiState(boolean signedOut, boolean signedIn, String accountName, String accountDetail, String statusMessage, boolean statusOk,
            boolean checking) {
        this.signedOut = signedOut;
        this.signedIn = signedIn;
        this.accountName = accountName;
        this.accountDetail = accountDetail;
        this.statusMessage = statusMessage;
        this.statusOk = statusOk;
        this.checking = checking;
    }

    // each set bit of mask keeps the current value of that field instead of the given one
    public static AccountUiState copy$default(AccountUiState state, boolean signedOut, boolean signedIn, String accountName, String accountDetail,
            String statusMessage, boolean statusOk, boolean checking, int mask) {
        return new AccountUiState((mask & 1) != 0 ? state.signedOut : signedOut, (mask & 2) != 0 ? state.signedIn : signedIn,
                (mask & 4) != 0 ? state.accountName : accountName, (mask & 8) != 0 ? state.accountDetail : accountDetail,
                (mask & 0x10) != 0 ? state.statusMessage : statusMessage, (mask & 0x20) != 0 ? state.statusOk : statusOk,
                (mask & 0x40) != 0 ? state.checking : checking);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) o;
        return this.signedOut == other.signedOut && this.signedIn == other.signedIn && Intrinsics.areEqual(this.accountName, other.accountName)
                && Intrinsics.areEqual(this.accountDetail, other.accountDetail) && Intrinsics.areEqual(this.statusMessage, other.statusMessage)
                && this.statusOk == other.statusOk && this.checking == other.checking;
    }

    @Override
    public final int hashCode() {
        int hash = (this.signedOut ? 1231 : 1237) * 31 + (this.signedIn ? 1231 : 1237);
        hash = hash * 31 + (this.accountName == null ? 0 : this.accountName.hashCode());
        hash = hash * 31 + (this.accountDetail == null ? 0 : this.accountDetail.hashCode());
        hash = hash * 31 + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
        hash = hash * 31 + (this.statusOk ? 1231 : 1237);
        return hash * 31 + (this.checking ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AccountUiState(signedOut=" + this.signedOut + ", signedIn=" + this.signedIn + ", accountName=" + this.accountName
                + ", accountDetail=" + this.accountDetail + ", statusMessage=" + this.statusMessage + ", statusOk=" + this.statusOk
                + ", checking=" + this.checking + ")";
    }
}
