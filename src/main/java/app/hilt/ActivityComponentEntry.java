/*
 * Maps a requested view-model class to a new instance wired from the application component. Each
 * call reads the application context and five providers from the singleton component, then
 * switches on the class's fully qualified name to pick a constructor. Only some view models take
 * the saved-state handle. Several names share one constructor, and an unmatched name yields null.
 */
package app.hilt;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.update.AuthRepository;
import app.update.AuthRepository2;
import app.update.CatalogRepository;
import app.update.ContentRepository;
import app.update.FileRepository;
import app.update.SettingsRepository;
import app.update.UpdateInstaller;

/**
 * The activity component's view-model entry point: it creates each of the app's view models with
 * its dependencies from the application component (the bindings of SwitchingProvider), or null
 * for a class that is not one of them.
 */
public interface ActivityComponentEntry extends a5.g_2 {
    @Override
    default ViewModel createViewModel(Class<?> modelClass, SavedStateHandle handle) {
        // The cast assumes the object implementing this interface is a KnownEntryMap. Any other
        // implementer fails here with a ClassCastException.
        AppComponent app = ((KnownEntryMap) this).singletonComponent;
        Context context = app.applicationContextModule.k;
        // All five providers are queried before the switch on every call, even for PanelViewModel,
        // which uses none of them.
        CatalogRepository catalog = (CatalogRepository) app.lookupService.get();
        ContentRepository content = (ContentRepository) app.contentSource.get();
        AuthRepository2 auth = (AuthRepository2) app.repository.get();
        AuthRepository session = (AuthRepository) app.cacheSource.get();
        UpdateInstaller updates = (UpdateInstaller) app.profileSource.get();
        String name = modelClass.getName();
        // Matching is on the exact binary name. If a view-model class is renamed or moved, this
        // switch returns null for it, and so does a subclass of a listed class.
        switch (name) {
            case "app.auth.ui.AuthViewModel":
                return new app.auth.ui.AuthViewModel(auth, context);
            case "app.ui.account.AccountViewModel":
                return new app.ui.account.AccountViewModel(auth, session, updates, context);
            case "session.AccountViewModel":
                return new session.AccountViewModel(auth, session);
            case "app.navigation.PlaybackViewModel":
                return new app.navigation.PlaybackViewModel(auth, updates);
            case "app.home3.PairingViewModel":
                return new app.home3.PairingViewModel(auth);
            case "app.search.SearchViewModel":
                return new app.search.SearchViewModel(catalog);
            case "app.home3.SearchViewModel":
                // syncStore is read only in this branch and the HomeViewModel branch, not with the
                // shared providers above.
                return new app.home3.SearchViewModel(catalog, (app.home3.GuideRepository) app.syncStore.get(), handle);
            case "app.guide.GuideViewModel":
                return new app.guide.GuideViewModel(catalog, content, (SettingsRepository) app.settingsSource.get(), context);
            case "app.guide.EpgDialogViewModel":
                return new app.guide.EpgDialogViewModel(catalog);
            case "app.home2.VodViewModel":
                return new app.home2.VodViewModel(catalog, updates);
            case "app.catalog.CatalogViewModel":
                return new app.catalog.CatalogViewModel(catalog, content, session, context);
            case "app.home3.CatalogViewModel":
                return new app.home3.CatalogViewModel(catalog);
            case "app.home3.TvHomeViewModel":
                return new app.home3.TvHomeViewModel(catalog);
            case "app.home3.HomeViewModel":
                return new app.home3.HomeViewModel((app.home3.GuideRepository) app.syncStore.get());
            case "app.home3.ContentViewModel":
                return new app.home3.ContentViewModel(content, handle);
            case "app.detail.DetailViewModel":
                return new app.detail.DetailViewModel(catalog, content, context, handle);
            case "app.player.PlayerViewModel":
                // PlayerViewModel gets a new androidx.lifecycle.L built from the handle on each
                // creation, not the handle itself.
                return new app.player.PlayerViewModel(catalog, content, context, new androidx.lifecycle.L(handle));
            case "app.recordings.RecordingsViewModel":
                return new app.recordings.RecordingsViewModel(catalog);
            case "app.channels.sync.MultiScreenViewModel":
                return new app.channels.sync.MultiScreenViewModel(catalog, (FileRepository) app.fileSource.get());
            // These four names fall through to one constructor, so each gets a
            // ChannelStateViewModel. For example, a request for FavoritesViewModel receives an
            // instance of a different class than it named.
            case "app.channels.state.ChannelListViewModel":
            case "app.channels.state.ChannelStateViewModel":
            case "app.channels.state.DeviceDialogState":
            case "favorites.FavoritesViewModel":
                return new app.channels.state.ChannelStateViewModel(content);
            case "app.player.SessionViewModel":
                return new app.player.SessionViewModel(auth);
            case "app.panel.PanelViewModel":
                return new app.panel.PanelViewModel();
            // Any class not listed above, including PanelViewModel's neighbours outside this list,
            // gets null rather than an exception.
            default:
                return null;
        }
    }
}
