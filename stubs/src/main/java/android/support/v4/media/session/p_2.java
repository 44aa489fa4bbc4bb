package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

import kotlin.reflect.KClass;

/**
 * Stand-in for the classes R8 merged under android.support.v4.media.session.p_2, each made by its
 * own constructor; n is the one field they share:
 * - kotlin.text.MatcherMatchResult (a kotlin.text.MatchResult): n caches its group values;
 * - Compose's TypefaceDirtyTrackerLinkedList (resolveResult, next): n is the typeface resolved first;
 * - lifecycle's ViewModelProviderImpl (store, factory, extras): z gets or makes a view model, handed on
 *   to the served lifecycle-viewmodel;
 * - in MediaRouter's session record, n is the global router (X2.f_2).
 */
public class p_2 {
    public Object n;

    public final kotlin.text.MatchResult match;

    public final Object resolveResult;
    public final Object next;

    private final ViewModelProviderImpl viewModels;

    /** MatcherMatchResult. */
    public p_2(kotlin.text.MatchResult match) {
        this.match = match;
        this.resolveResult = null;
        this.next = null;
        this.viewModels = null;
    }

    /** TypefaceDirtyTrackerLinkedList: resolveResult is a State whose value is the typeface. */
    public p_2(Object resolveResult, Object next) {
        this.match = null;
        this.resolveResult = resolveResult;
        this.next = next;
        this.n = ((S.R0_2) resolveResult).getValue();
        this.viewModels = null;
    }

    /** ViewModelProviderImpl. */
    public p_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.match = null;
        this.resolveResult = null;
        this.next = null;
        this.viewModels = new ViewModelProviderImpl(store, factory, extras);
    }

    /** ViewModelProviderImpl.getViewModel(modelClass, key). */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T z(String key, KClass modelClass) {
        return (T) viewModels.getViewModel$lifecycle_viewmodel(modelClass, key);
    }
}
