package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// Stand-in for androidx.media3.common.util.ListenerSet: the player's listeners, called on the main looper.
public final class ListenerSet {
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void add(Player.Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** ListenerSet.add under its obfuscated name. */
    public void a(Player.Listener listener) {
        add(listener);
    }

    public void remove(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /**
     * Calls every listener registered now. On the main thread that happens at once; from any
     * other thread it is posted to the main looper.
     */
    public void send(Consumer<Player.Listener> event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Player.Listener listener : listeners) {
                event.accept(listener);
            }
        } else {
            handler.post(() -> send(event));
        }
    }
}
