/*
 * One handler class with two behaviours chosen by kind, each reading the three Object slots
 * differently. Kind 0 takes a selected string and forwards it to the callback in first. It then
 * turns the RailItem in third into a LiveEntry or a TitleEntry and passes that to the
 * StateUpdateLambda in second. Any other kind handles key events during playback, with first as
 * the player, second as the PlayerViewModel and third as the controls-visibility state; the
 * returned Boolean says whether the key was consumed.
 */
package app.home3;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.auth.ui.StateUpdateLambda;
import app.player.PlayerViewModel;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.RailItem;

public final class InputEventHandler implements s5.c_2, s5.AnyFunction1 {
    /**
     * The types of first, second and third depend on kind. A mismatch surfaces as a
     * ClassCastException at the first cast in a.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputEventHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                {
                    String selected = (String) o;
                    ((s5.c_2) this.first).a(selected);
                    RailItem item = (RailItem) this.third;
                    Object destination;
                    // A Channel is built only when t5.j_2.a(item.type, "live") holds; every other
                    // type becomes an ItemCard.
                    if (t5.j_2.a(item.type, "live")) {
                        String title = item.titleOrName();
                        String logo = item.logo;
                        // The logo is the channel image unless B5.l_2.d0 is true for it, in which
                        // case the poster is used instead.
                        String image = B5.l_2.d0(logo) ? item.poster : logo;
                        String url = item.url;
                        String uid = item.uid;
                        Channel channel = new Channel(636, uid, title, null, image, url);
                        destination = new LiveEntry(channel);
                    } else {
                        String title = item.titleOrName();
                        String image = item.posterOrLogo();
                        String type = item.type;
                        String uid = item.uid;
                        String year = item.year;
                        String group = item.group;
                        String source = item.source;
                        ItemCard card = new ItemCard(uid, title, image, year, group, source, type, 0, 0, 217060);
                        destination = new TitleEntry(card);
                    }
                    ((StateUpdateLambda) this.second).a(destination);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent event = ((v0.b_2) o).a;
                    t5.j_2.f(event, "event");
                    Boolean handled;
                    // Events that fail this check return FALSE without touching the player or the
                    // controls state.
                    if (!com.google.android.gms.internal.cast.J1_2.h(v0.c_2.U(event), 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = com.google.android.gms.internal.cast.W1_2.a(event.getKeyCode());
                        boolean isConfirmKey = v0.a.a(key, v0.a.g);
                        S.Z_2 controlsVisible = (S.Z_2) this.third;
                        ExoPlayer player = (ExoPlayer) this.first;
                        // Only the final fallback clears consumed. Every recognised key is
                        // therefore reported as handled, including seek keys that do nothing on a
                        // live stream.
                        boolean consumed = true;
                        // Keys v0.a.g, v0.a.j and v0.a.i share the branch near the end. The first
                        // press only sets the controls visible. A press while they are already
                        // visible calls m() if l() is true and n() otherwise.
                        if (!isConfirmKey && !v0.a.a(key, v0.a.j) && !v0.a.a(key, v0.a.i)) {
                            // Key v0.a.q makes the same l()/m()/n() choice without checking
                            // visibility, and then shows the controls.
                            if (v0.a.a(key, v0.a.q)) {
                                I1.b_2 basePlayer = (I1.b_2) player;
                                if (basePlayer.l()) {
                                    basePlayer.m();
                                } else {
                                    basePlayer.n();
                                }
                                controlsVisible.setValue(Boolean.TRUE);
                            } else if (v0.a.a(key, v0.a.o)) {
                                ((I1.b_2) player).n();
                            } else if (v0.a.a(key, v0.a.p)) {
                                ((I1.b_2) player).m();
                            } else {
                                boolean isRewindKey = v0.a.a(key, v0.a.e);
                                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                                // v0.a.e and v0.a.r seek back; v0.a.f and v0.a.s seek forward.
                                // Both pairs are skipped when viewModel.isLive() is true.
                                if (!isRewindKey && !v0.a.a(key, v0.a.r)) {
                                    if (!v0.a.a(key, v0.a.f) && !v0.a.a(key, v0.a.s)) {
                                        // v0.a.c only shows the controls. Any other key leaves
                                        // consumed false.
                                        if (v0.a.a(key, v0.a.c)) {
                                            controlsVisible.setValue(Boolean.TRUE);
                                        } else {
                                            consumed = false;
                                        }
                                    } else if (!viewModel.isLive()) {
                                        // seek 10 s forward, never past a known duration
                                        V1.C_2 exoPlayer = (V1.C_2) player;
                                        long duration = exoPlayer.K();
                                        Long knownDuration = duration;
                                        // Example: with duration 60000 and position 55000, the
                                        // target 65000 is capped to 60000. With duration 0 the
                                        // limit becomes Long.MAX_VALUE, so 65000 is used as is.
                                        if (duration <= 0L) {
                                            knownDuration = null;
                                        }
                                        long limit;
                                        if (knownDuration != null) {
                                            limit = knownDuration;
                                        } else {
                                            limit = Long.MAX_VALUE;
                                        }
                                        long target = exoPlayer.F() + 10000L;
                                        long position = target <= limit ? target : limit;
                                        ((I1.b_2) player).p(position, 5);
                                        controlsVisible.setValue(Boolean.TRUE);
                                    }
                                } else if (!viewModel.isLive()) {
                                    // Mirrors the forward seek without a cap. The raw difference,
                                    // which can be negative near the start, is passed through
                                    // d1.a.n before p(position, 5).
                                    long position = d1.a.n(((V1.C_2) player).F() - 10000L);
                                    ((I1.b_2) player).p(position, 5);
                                    controlsVisible.setValue(Boolean.TRUE);
                                }
                            }
                        } else if (!(Boolean) controlsVisible.getValue()) {
                            controlsVisible.setValue(Boolean.TRUE);
                        } else {
                            I1.b_2 basePlayer = (I1.b_2) player;
                            if (basePlayer.l()) {
                                basePlayer.m();
                            } else {
                                basePlayer.n();
                            }
                        }
                        handled = consumed;
                    }
                    return handled;
                }
        }
    }
}
