package app.panel;

import androidx.lifecycle.ViewModel;

/** The view model of the panel screen (n_2.b); the first-commit code reads none of its members. */
public final class PanelViewModel extends androidx.lifecycle.U_2 {
    public PanelViewModel() {
        super();
    }
}
