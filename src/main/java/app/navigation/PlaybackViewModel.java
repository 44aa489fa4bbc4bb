/*
 * Holds a loading flag that starts at false and is exposed read-only through loading. Construction
 * immediately launches PlaybackInit with the session, this instance and a null argument, through
 * Launcher.launch on O_2.k(this).
 */
package app.navigation;

import app.core.Launcher;

import app.update.AuthRepository2;
import app.update.UpdateInstaller;

import app.flow.FlowStates;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlowState;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.checks.NullChecks;

public final class PlaybackViewModel extends androidx.lifecycle.U_2 {
    public final MutableFlowState isLoading;
    public final ReadOnlyFlowState loading;

    public PlaybackViewModel(AuthRepository2 session, UpdateInstaller vodRequest) {
        super();
        NullChecks.checkParameter(session, "session");
        NullChecks.checkParameter(vodRequest, "vodRequest");
        this.isLoading = FlowStates.create(Boolean.FALSE);
        this.loading = new ReadOnlyFlowState(isLoading);
        Launcher.launch(O_2.k(this), null, null, new PlaybackInit(session, this, null), 3);
    }
}
