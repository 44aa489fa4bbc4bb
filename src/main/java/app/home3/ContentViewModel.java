/*
 * Holds the state of one content list: it takes the list kind from a saved navigation argument and
 * starts a refresh as soon as it is built. The mutable flow is written only inside the model, and
 * readers see it through the read-only wrapper.
 */
package app.home3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import E5.BuildersKt;
import H5.ReadonlyStateFlow;
import H5.StateFlowImpl;
import H5.StateFlowKt;
import app.update.ContentRepository;
import g5.EmptyList;

import java.util.Iterator;

public final class ContentViewModel extends ViewModel {
    public final ListKind kind;
    public final ContentRepository userContent;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow stateFlow;

    public ContentViewModel(ContentRepository contentRepository, SavedStateHandle savedStateHandle) {
        Object obj;
        StateFlowImpl mutableStateFlow;
        Object value;
        this.userContent = contentRepository;
        String str = (String) savedStateHandle.get("kind");
        // The first ListKind whose kind string equals the saved value is used. A missing or
        // unknown value falls back to FAVORITES.
        Iterator it = ListKind.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((ListKind) obj).kind.equals(str)) {
                    break;
                }
            }
        }
        ListKind listKind = (ListKind) obj;
        this.kind = listKind == null ? ListKind.FAVORITES : listKind;
        this.state = StateFlowKt.MutableStateFlow(new TvListState(true, this.kind, EmptyList.INSTANCE));
        this.stateFlow = new ReadonlyStateFlow(this.state);
        // The compare-and-set loop retries until no other writer has changed the value in between,
        // then stores a copy whose first argument is true.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvListState.copy((TvListState) value, true, null, 6)));
        // RefreshItems runs in the view-model scope, so it is cancelled when the model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RefreshItems(this, null), 3);
    }
}
