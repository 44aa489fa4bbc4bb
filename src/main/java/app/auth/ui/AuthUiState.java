/*
 * Immutable snapshot of the authentication screen: loading and done flags, per-field error
 * messages, a form-level error, an optional device-limit report and a notice. New states are built
 * from old ones through copy$default, whose mask chooses which fields carry over. equals and
 * hashCode cover all six fields, so two states with the same contents compare equal and hash
 * alike.
 */
package app.auth.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    /**
     * False in the starting state; RegisterAction sets it true before sending a request, and every
     * result handled by AuthViewModel sets it false again.
     */
    public final boolean loading;
    public final boolean done;                      // set on success
    public final Map<String, String> fieldErrors;   // field name -> error message
    public final String formError;                  // error not bound to a single field
    public final DeviceLimitState deviceLimit;      // non-null while a device limit is reported
    public final String notice;

    /**
     * Stores each argument as given, including the fieldErrors map reference.
     */
    public AuthUiState(boolean loading, boolean done, Map fieldErrors, String formError, DeviceLimitState deviceLimit, String notice) {
        this.loading = loading;
        this.done = done;
        this.fieldErrors = fieldErrors;
        this.formError = formError;
        this.deviceLimit = deviceLimit;
        this.notice = notice;
    }

    // each set bit of mask keeps the current value of that field instead of the given one
    public static AuthUiState copy$default(AuthUiState state, boolean loading, boolean done, Map fieldErrors, String formError, DeviceLimitState deviceLimit, String notice, int mask) {
        // Bit values are 1 loading, 2 done, 4 fieldErrors, 8 formError, 0x10 deviceLimit and 0x20
        // notice. For example, mask 60 (4+8+0x10+0x20) keeps four fields and takes only the given
        // loading and done.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newDone = (mask & 2) != 0 ? state.done : done;
        Map newFieldErrors = (mask & 4) != 0 ? state.fieldErrors : fieldErrors;
        String newFormError = (mask & 8) != 0 ? state.formError : formError;
        DeviceLimitState newDeviceLimit = (mask & 0x10) != 0 ? state.deviceLimit : deviceLimit;
        String newNotice = (mask & 0x20) != 0 ? state.notice : notice;
        return new AuthUiState(newLoading, newDone, newFieldErrors, newFormError, newDeviceLimit, newNotice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) o;
        if (this.loading != authUiState.loading) {
            return false;
        }
        if (this.done != authUiState.done) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal.
        if (!Intrinsics.areEqual(this.fieldErrors, authUiState.fieldErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, authUiState.formError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLimit, authUiState.deviceLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, authUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int noticeHash = 0;
        // Booleans hash to 1231 for true and 1237 for false, and each later field is added to the
        // running total, which is then multiplied by 31.
        int flags = (((this.loading ? 1231 : 1237) * 31) + (this.done ? 1231 : 1237)) * 31;
        int limitHash = 0;
        // fieldErrors is hashed without a null check, so it must be non-null here; formError,
        // deviceLimit and notice count as 0 when null.
        int hashCode = (this.fieldErrors.hashCode() + flags) * 31;
        String formError = this.formError;
        int withFormError = (hashCode + (formError == null ? 0 : formError.hashCode())) * 31;
        DeviceLimitState limit = this.deviceLimit;
        if (limit != null) {
            limitHash = limit.hashCode();
        }
        int withLimit = (withFormError + limitHash) * 31;
        String notice = this.notice;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        return withLimit + noticeHash;
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + this.loading + ", done=" + this.done + ", fieldErrors=" + this.fieldErrors + ", formError=" + this.formError + ", deviceLimit=" + this.deviceLimit + ", notice=" + this.notice + ")";
    }
}
