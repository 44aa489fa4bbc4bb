/*
 * No-argument action whose behaviour is chosen by kind, with first and second holding that kind's
 * inputs. Most kinds from 0 to 10 pass second, or a field of it, to the callback in first. Kinds 2
 * and 5 launch a favorite task on a view model, and kind 6 writes into a MutableState. Every other
 * kind runs a frame-reading loop over a connection and a reader. Stored objects must match the
 * kind, or b throws ClassCastException.
 */
package app.recordings;

import coroutines.CoroutineScopes;

import updates.UpdateInfo;

import app.guide.GuideViewModel;
import app.guide.ToggleFavoriteTask;

import app.catalog.TitleList;

import app.home3.CategoryEntry;
import app.home3.Shelf;

import favorites.FavoriteTask;
import favorites.FavoritesViewModel;

import http2.FrameConnection;
import http2.FrameReader;

import app.runtime.MutableState;

import functions.ClickCallback;
import functions.ComposableFunction3;
import functions.ItemCallback;

import internal.Checks;

import util.Closeables;

import androidx.lifecycle.O_2;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.FavoriteItem;
import com.valvatec.app.core.network.Recording;
import com.valvatec.app.core.network.RecordingChannel;
import com.valvatec.app.core.network.ResumeItem;

import kotlin.Unit;

import java.io.IOException;

public final class RecordingsTask implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Builds the frame-reading task: kind 11 falls to the default branch, with the connection in
     * second and the reader in first.
     */
    public RecordingsTask(FrameConnection connection, FrameReader reader) {
        this.kind = 11;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ItemCallback) this.first).invoke((RecordingChannel) this.second);
                return Unit.INSTANCE;
            case 1:
                ((ItemCallback) this.first).invoke((Recording) this.second);
                return Unit.INSTANCE;
            case 2:
                // second is a Channel and first a GuideViewModel; the uid must be non-null before
                // a ToggleFavoriteTask is launched for it.
                Channel channel = (Channel) this.second;
                GuideViewModel guideViewModel = (GuideViewModel) this.first;
                String channelUid = channel.uid;
                Checks.checkNotNullParameter(channelUid, "uid");
                CoroutineScopes.launch(O_2.k(guideViewModel), null, null, new ToggleFavoriteTask(guideViewModel, channelUid, null), 3);
                return Unit.INSTANCE;
            case 3:
                ((ItemCallback) this.first).invoke(((ResumeItem) this.second).uid);
                return Unit.INSTANCE;
            case 4:
                ((ItemCallback) this.first).invoke(((FavoriteItem) this.second).uid);
                return Unit.INSTANCE;
            case 5:
                FavoriteItem favoriteItem = (FavoriteItem) this.second;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.first;
                String uid = favoriteItem.uid;
                Checks.checkNotNullParameter(uid, "uid");
                CoroutineScopes.launch(O_2.k(favoritesViewModel), null, null, new FavoriteTask(favoritesViewModel, uid, null), 3);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.second).setValue((Episode) this.first);
                return Unit.INSTANCE;
            case 7:
                // second supplies title, items and key, in that order, to the three-argument
                // function in first.
                TitleList event = (TitleList) this.second;
                ((ComposableFunction3) this.first).invoke(event.title, event.items, event.key);
                return Unit.INSTANCE;
            case 8:
                ((ItemCallback) this.first).invoke(((CategoryEntry) this.second).categoryType);
                return Unit.INSTANCE;
            case 9:
                ((ItemCallback) this.first).invoke(((UpdateInfo) this.second).id);
                return Unit.INSTANCE;
            case 10:
                ((ItemCallback) this.first).invoke((Shelf) this.second);
                return Unit.INSTANCE;
            // Any kind not listed, including 11 from the two-argument constructor, must carry a
            // FrameConnection in second and a FrameReader in first.
            default:
                FrameConnection connection = (FrameConnection) this.second;
                FrameReader reader = (FrameReader) this.first;
                // Reads the settings preface, then frames until the stream ends.
                try {
                    // The first call passes true and must yield a frame. A false result becomes an
                    // IOException, so it takes the same closing path as a read error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Each exit closes the connection with its own pair of codes, then the reader.
                    // An IOException is passed to close and swallowed, any other throwable closes
                    // without a cause and is rethrown, and a normal end of stream closes after the
                    // loop.
                    connection.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; its parameter order is first, kind, second, unlike the field order.
     */
    public RecordingsTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
