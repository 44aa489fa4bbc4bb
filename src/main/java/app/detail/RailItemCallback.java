/*
 * Adapts one stored callback to four kinds of input, chosen by variant, and passes on an id or
 * channel taken from the value. Variant 0 and the default variant send a uid, variant 1 sends the
 * channel of a LiveEntry, and variant 2 hands the callback to a DisposeHandler. Only variant 2
 * returns something other than Unit.INSTANCE.
 */
package app.detail;

import S.G_2;

import app.effects.DisposeHandler;

import app.home3.BrowseEntry;
import app.home3.LiveEntry;
import app.home3.TitleEntry;

import com.valvatec.app.core.network.RailItem;

import kotlin.Unit;

public final class RailItemCallback implements s5.c_2, s5.AnyFunction1 {
    public final int variant;
    public final s5.c_2 callback;

    public RailItemCallback(int variant, s5.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        int variant = this.variant;
        s5.c_2 callback = this.callback;
        switch (variant) {
            case 0: {
                RailItem railItem = (RailItem) value;
                t5.j_2.f(railItem, "railItem");
                // Every rail item reaches the callback, whatever its type, with only its uid.
                callback.a(railItem.uid);
                break;
            }
            case 1: {
                BrowseEntry entry = (BrowseEntry) value;
                t5.j_2.f(entry, "p");
                // Entries that are not LiveEntry are ignored, and the callback is not called for
                // them.
                if (entry instanceof LiveEntry) {
                    callback.a(((LiveEntry) entry).channel);
                }
                break;
            }
            case 2: {
                G_2 effectScope = (G_2) value;
                t5.j_2.f(effectScope, "$this$DisposableEffect");
                // Variant 2 returns a DisposeHandler instead of Unit.INSTANCE, and callback is handed to
                // it instead of being called here.
                return new DisposeHandler(6, callback);
            }
            default: {
                BrowseEntry shownEntry = (BrowseEntry) value;
                t5.j_2.f(shownEntry, "shown");
                // Only TitleEntry values reach the callback, with their item's uid; any other
                // BrowseEntry is dropped.
                if (shownEntry instanceof TitleEntry) {
                    callback.a(((TitleEntry) shownEntry).item.uid);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
