/*
 * Holds one immutable snapshot of the account settings screen: user, subscription, linked devices,
 * pairing progress, device limit, plans, support configuration, payments, and the busy, notice,
 * error and signed-out fields. The sections read it from a MutableState and never change it. A
 * change is made by building a new instance, for example through copy$default, which keeps every
 * field whose mask bit is set. equals, hashCode and toString cover all fourteen fields, so two
 * snapshots with the same contents compare equal and hash alike.
 */
package app.ui.account;

import com.valvatec.app.core.network.Subscription;
import com.valvatec.app.core.network.SupportConfig;
import com.valvatec.app.core.network.User;

import java.util.List;

import lang.Intrinsics;

import util.HashUtils;

public final class SettingsUiState {
    /**
     * A list of Device values; the device card shows a message when it is empty.
     */
    public final List devices;
    public final String error;
    public final boolean pairDone;
    /**
     * Non-null only after a failed pairing attempt. It is shown only while pairDone is false.
     */
    public final String pairError;
    public final boolean pairing;
    public final List plans;
    public final SupportConfig support;
    public final List transactions;
    public final boolean busy;
    /**
     * Stored as given; nothing here checks its range against the size of devices.
     */
    public final int maxDevices;
    public final String notice;
    public final User user;
    public final boolean signedOut;
    public final Subscription subscription;

    /**
     * The subscription, devices, plans, support and transactions arguments must be non-null and
     * are rejected by checkNotNullParameter. user, pairError, notice and error may be null.
     */
    public SettingsUiState(User user, Subscription subscription, List list, boolean z, boolean z1, String str, int i, List list2, SupportConfig supportConfig, List list3, boolean z2, String str1, String str2, boolean z3) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(list, "devices");
        Intrinsics.checkNotNullParameter(list2, "plans");
        Intrinsics.checkNotNullParameter(supportConfig, "support");
        Intrinsics.checkNotNullParameter(list3, "transactions");
        this.user = user;
        this.subscription = subscription;
        this.devices = list;
        this.pairing = z;
        this.pairDone = z1;
        this.pairError = str;
        this.maxDevices = i;
        this.plans = list2;
        this.support = supportConfig;
        this.transactions = list3;
        this.busy = z2;
        this.notice = str1;
        this.error = str2;
        this.signedOut = z3;
    }

    /**
     * Mask bits follow the constructor order, from 1 for user to 8192 for signedOut. A set bit
     * keeps the source's value, so a mask of 16375 (every bit except 8) replaces only pairing.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, User user, Subscription subscription, List list, boolean z, boolean z1, String str, int i, List list2, SupportConfig supportConfig, List list3, boolean z2, String str1, String str2, boolean z3, int mask) {
        if ((mask & 1) != 0) {
            user = settingsUiState.user;
        }
        if ((mask & 2) != 0) {
            subscription = settingsUiState.subscription;
        }
        if ((mask & 4) != 0) {
            list = settingsUiState.devices;
        }
        if ((mask & 8) != 0) {
            z = settingsUiState.pairing;
        }
        if ((mask & 16) != 0) {
            z1 = settingsUiState.pairDone;
        }
        if ((mask & 32) != 0) {
            str = settingsUiState.pairError;
        }
        if ((mask & 64) != 0) {
            i = settingsUiState.maxDevices;
        }
        if ((mask & 128) != 0) {
            list2 = settingsUiState.plans;
        }
        if ((mask & 256) != 0) {
            supportConfig = settingsUiState.support;
        }
        if ((mask & 512) != 0) {
            list3 = settingsUiState.transactions;
        }
        if ((mask & 1024) != 0) {
            z2 = settingsUiState.busy;
        }
        if ((mask & 2048) != 0) {
            str1 = settingsUiState.notice;
        }
        if ((mask & 4096) != 0) {
            str2 = settingsUiState.error;
        }
        if ((mask & 8192) != 0) {
            z3 = settingsUiState.signedOut;
        }
        // After the mask is applied, the five required fields are checked again, so a null passed
        // for a field whose bit is clear still fails.
        settingsUiState.getClass();
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(list, "devices");
        Intrinsics.checkNotNullParameter(list2, "plans");
        Intrinsics.checkNotNullParameter(supportConfig, "support");
        Intrinsics.checkNotNullParameter(list3, "transactions");
        return new SettingsUiState(user, subscription, list, z, z1, str, i, list2, supportConfig, list3, z2, str1, str2, z3);
    }

    /**
     * Compares all fourteen fields: nullable and object fields by areEqual, and booleans and
     * maxDevices by ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        return Intrinsics.areEqual(this.user, settingsUiState.user) && Intrinsics.areEqual(this.subscription, settingsUiState.subscription) && Intrinsics.areEqual(this.devices, settingsUiState.devices) && this.pairing == settingsUiState.pairing && this.pairDone == settingsUiState.pairDone && Intrinsics.areEqual(this.pairError, settingsUiState.pairError) && this.maxDevices == settingsUiState.maxDevices && Intrinsics.areEqual(this.plans, settingsUiState.plans) && Intrinsics.areEqual(this.support, settingsUiState.support) && Intrinsics.areEqual(this.transactions, settingsUiState.transactions) && this.busy == settingsUiState.busy && Intrinsics.areEqual(this.notice, settingsUiState.notice) && Intrinsics.areEqual(this.error, settingsUiState.error) && this.signedOut == settingsUiState.signedOut;
    }

    /**
     * Folds the fields in declaration-of-constructor order with multiplier 31. A null field counts
     * as 0, and a boolean counts as 1231 for true and 1237 for false, the same values
     * Boolean.hashCode uses.
     */
    public final int hashCode() {
        User user = this.user;
        int userHash = (user == null ? 0 : user.hashCode()) * 31;
        // The subscription and devices list must be non-null here, which the constructor already
        // guarantees.
        int pairingHash = ((HashUtils.combine((this.subscription.hashCode() + userHash) * 31, 31, this.devices) + (this.pairing ? 1231 : 1237)) * 31 + (this.pairDone ? 1231 : 1237)) * 31;
        String str = this.pairError;
        int plansHash = HashUtils.combine(((pairingHash + (str == null ? 0 : str.hashCode())) * 31 + this.maxDevices) * 31, 31, this.plans);
        int busyHash = (HashUtils.combine((this.support.hashCode() + plansHash) * 31, 31, this.transactions) + (this.busy ? 1231 : 1237)) * 31;
        String str1 = this.notice;
        int noticeHash = (busyHash + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.error;
        return (noticeHash + (str2 != null ? str2.hashCode() : 0)) * 31 + (this.signedOut ? 1231 : 1237);
    }

    /**
     * Prints every field, including whole lists and the user, in constructor order.
     */
    public final String toString() {
        return "SettingsUiState(user=" + this.user + ", subscription=" + this.subscription + ", devices=" + this.devices + ", pairing=" + this.pairing + ", pairDone=" + this.pairDone + ", pairError=" + this.pairError + ", maxDevices=" + this.maxDevices + ", plans=" + this.plans + ", support=" + this.support + ", transactions=" + this.transactions + ", busy=" + this.busy + ", notice=" + this.notice + ", error=" + this.error + ", signedOut=" + this.signedOut + ")";
    }
}
