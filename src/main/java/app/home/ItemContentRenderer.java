/*
 * Draws one entry of a lazy list or grid for each call of q. It reads the entry at the given index
 * from items, and kind picks the layout: a rail-item card (resume, live or other), a
 * recording-channel tile, a recording row, a resume poster or a rail section header. Each branch
 * first folds bits for the scope and the index into the flag word, then either draws or calls O on
 * the composer. Drawing branches build a click action when the checks on the callback and entry
 * are true or when K returns the S.l_2.a marker, pass it to d0, and otherwise reuse what K
 * returned. Each T call shown is followed later by a matching p(false), and each node opened with
 * X is followed by a p(true), so edits must keep these calls balanced.
 */
package app.home;

import com.valvatec.app.R;
import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.S0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.guide.GuideRowContent;
import app.home3.AppColors;
import app.home3.HomeDimens;
import app.recordings.RecordingsTask;
import app.ui.plans.AppUiUtils;
import app.ui.theme.Palette;
import app.util.DateFormatter;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.RailItem;
import com.valvatec.app.core.network.Recording;
import com.valvatec.app.core.network.RecordingChannel;
import com.valvatec.app.core.network.ResumeItem;

import java.util.List;

import m.D0_2;

import p1.a0_2;

import y.V_2;
import y.W_2;
import y.X_2;

/**
 * Composable item content for lazy lists and grids: rail items, recording channels,
 * recordings, resume items and rails, selected by {@code kind}.
 */
public final class ItemContentRenderer extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    /**
     * Entries read by the index passed to q. Each branch casts the entry to its own type
     * (RailItem, RecordingChannel, Recording, ResumeItem or Rail), so the list must hold that type
     * for the chosen kind.
     */
    public final List items;
    /**
     * Handed to every click action the branches build (ItemClickAction, RecordingsTask,
     * GuideRowContent), and part of the change check that decides whether a new action is built.
     */
    public final s5.c_2 callback;
    /**
     * Selects the branch in q: 0 to 3 pick the card layouts, and any other value falls to the rail
     * header.
     */
    public final int kind;

    public ItemContentRenderer(List list, s5.c_2 itemCallback, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = itemCallback;
    }

    /**
     * obj is the item scope, obj2 the index, obj3 the composer and obj4 the flag word. Every
     * branch returns kotlin.Unit.INSTANCE, whether it draws or skips.
     */
    @Override // s5.g_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch starts the same way: the index comes from obj2 and the flag word from obj4,
        // then bits are added before the skip test.
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 being clear means the caller left the scope bits unset, so f on the scope
                // sets 4 or 2; bits 48 are filled the same way for the index, with 32 or 16 from
                // d. Example: an obj4 of 0 with both checks false becomes 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // Mask 147 keeps bits 1, 2, 16 and 128, and only 146 (128 + 16 + 2) together
                    // with a true B leads to the O call. With the word 18 from the example, 18 &
                    // 147 is 18, so the card is drawn. List.get throws for an index outside the
                    // list.
                    RailItem railItem = (RailItem) this.items.get(intValue);
                    composer.T(926849855);
                    String str = railItem.type;
                    // Type "resume" gets a poster card with a progress hint, "live" gets a channel
                    // card, and any other type value falls through to the now-playing card.
                    if (t5.j_2.a(str, "resume")) {
                        composer.T(1831013920);
                        String title = railItem.titleOrName();
                        String progress = railItem.posterOrLogo();
                        composer.T(-1303619360);
                        composer.T(517756366);
                        int i = railItem.season;
                        String episodeLabel;
                        // The season-episode label needs both numbers above 0. Season 2, episode 5
                        // formats card_season_episode with 2 and 5, while episode 0 leaves the
                        // label null.
                        if (i > 0 && railItem.episode > 0) {
                            episodeLabel = v0.c_2.g0(R.string.card_season_episode, new Object[]{Integer.valueOf(i), Integer.valueOf(railItem.episode)}, composer);
                        } else {
                            episodeLabel = null;
                        }
                        composer.p(false);
                        String remainingLabel;
                        // Remaining minutes come from seconds by integer division, clamped at 0:
                        // duration 3600 and position 1500 give 2100 / 60 = 35, and a position past
                        // the end gives 0. A duration of 0 or less leaves the label null.
                        if (railItem.duration > 0) {
                            remainingLabel = v0.c_2.g0(R.string.card_minutes_left, new Object[]{Integer.valueOf(Math.max(0, (railItem.duration - railItem.position) / 60))}, composer);
                        } else {
                            remainingLabel = null;
                        }
                        // Both labels, either of which may be null, go to V with a middle-dot
                        // separator; the result is the hint passed to the poster card.
                        String hint = g5.l_2.V(g5.k_2.Y(new String[]{episodeLabel, remainingLabel}), " \u00b7 ", null, null, null, 62);
                        composer.p(false);
                        composer.T(1831022980);
                        s5.c_2 callback = this.callback;
                        // The non-short-circuit | calls f on both the callback and the item every
                        // time. A new ItemClickAction with variant 0 is built only when either
                        // check is true or K returns the S.l_2.a marker, and that action is passed
                        // to d0; otherwise the action K returned is reused.
                        boolean f = composer.f(callback) | composer.f(railItem);
                        Object intent = composer.K();
                        if (f || intent == S.l_2.a) {
                            intent = new ItemClickAction(callback, railItem, 0);
                            composer.d0(intent);
                        }
                        s5.a onClick = (s5.a) intent;
                        composer.p(false);
                        // The poster card gets the title-or-name, the poster-or-logo, the group,
                        // the progress and the hint, then null and 0.0f, then the click action.
                        AppUiUtils.PosterCard(title, progress, railItem.group, railItem.progress, hint, null, 0.0f, onClick, composer, 0);
                        composer.p(false);
                    } else if (t5.j_2.a(str, "live")) {
                        composer.T(1831025801);
                        String uid = railItem.titleOrName();
                        String introduced = railItem.posterOrLogo();
                        String archived = railItem.category;
                        String update = railItem.uid;
                        String category = railItem.url;
                        // Builds the Channel from the rail item's uid, title-or-name, category,
                        // poster-or-logo and url, in that argument order after 628, and
                        // ChannelCard then draws it.
                        Channel channel = new Channel(628, update, uid, archived, introduced, category);
                        composer.T(1831037124);
                        s5.c_2 callback2 = this.callback;
                        boolean f2 = composer.f(callback2) | composer.f(railItem);
                        Object outfit = composer.K();
                        if (f2 || outfit == S.l_2.a) {
                            // Same build-or-reuse step as the resume branch, this time with
                            // ItemClickAction variant 1.
                            outfit = new ItemClickAction(callback2, railItem, 1);
                            composer.d0(outfit);
                        }
                        s5.a onClick2 = (s5.a) outfit;
                        composer.p(false);
                        AppUiUtils.ChannelCard(channel, null, 0.0f, onClick2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(1831039970);
                        String itemTitle = railItem.titleOrName();
                        String timestamp = railItem.posterOrLogo();
                        String codeValue = railItem.year;
                        String prettyTitle = null;
                        // The year is passed on only when d0 returns false for it; otherwise the
                        // card gets null.
                        if (!B5.l_2.d0(codeValue)) {
                            prettyTitle = codeValue;
                        }
                        int weakDouble = railItem.seasonCount;
                        String weakRef;
                        // The season count picks the label: 1 gives card_one_season, 3 formats
                        // card_seasons with 3, and 0 or a negative count gives null. That last
                        // case still makes a T call followed at once by p(false).
                        if (weakDouble == 1) {
                            String str1 = A.c_2.x(composer, 1831051004, R.string.card_one_season, composer, false);
                            weakRef = str1;
                        } else if (weakDouble > 1) {
                            composer.T(1831053995);
                            String str2 = v0.c_2.g0(R.string.card_seasons, new Object[]{Integer.valueOf(weakDouble)}, composer);
                            composer.p(false);
                            String str3 = str2;
                            weakRef = str3;
                        } else {
                            composer.T(928188681);
                            composer.p(false);
                            weakRef = null;
                        }
                        composer.T(1831059012);
                        s5.c_2 callback3 = this.callback;
                        boolean changed = composer.f(callback3) | composer.f(railItem);
                        Object onClickAction = composer.K();
                        if (changed || onClickAction == S.l_2.a) {
                            // Variant 2 of ItemClickAction, built under the same check as the
                            // other two rail-item cases.
                            onClickAction = new ItemClickAction(callback3, railItem, 2);
                            composer.d0(onClickAction);
                        }
                        s5.a onClick3 = (s5.a) onClickAction;
                        composer.p(false);
                        // The now-playing card receives title-or-name, poster-or-logo, source,
                        // group, the year (or null) and the season label (or null), with the click
                        // action last before the composer.
                        AppUiUtils.NowPlayingCard(itemTitle, timestamp, railItem.source, railItem.group, null, 0.0f, prettyTitle, weakRef, null, onClick3, composer, 0, 304);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Reached when the skip test holds; no entry is read from items on this path.
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Recording-channel tile: a clickable column holding a rounded 16:9 logo box, with
                // the channel name under it.
                A.w listScope = (A.w) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.q_2 composer2 = (S.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(listScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    RecordingChannel recordingChannel = (RecordingChannel) this.items.get(intValue3);
                    composer2.T(-579207409);
                    s5.c_2 callback4 = this.callback;
                    composer2.T(-2096894766);
                    boolean f3 = composer2.f(callback4) | composer2.f(recordingChannel);
                    Object outline = composer2.K();
                    if (f3 || outline == S.l_2.a) {
                        // RecordingsTask variant 0 wraps the callback and the channel. It is built
                        // or reused under the same f and K check as the rail branch, then used as
                        // the column's click handler.
                        outline = new RecordingsTask(callback4, 0, recordingChannel);
                        composer2.d0(outline);
                    }
                    s5.a onClick4 = (s5.a) outline;
                    composer2.p(false);
                    // The click action is attached to the column's modifier here, so the whole
                    // tile, logo and name, responds to it.
                    e0.o_2 clickableModifier = androidx.compose.foundation.a.d(e0.l_2.a, false, null, onClick4, 7);
                    y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer2, 0);
                    int columnHash = composer2.P;
                    j0_2 columnLocals = composer2.m();
                    e0.o_2 columnModifier = e0.a.d(composer2, clickableModifier);
                    D0.j_2.a_2.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // X opens a layout node. When O is true, the node is created through l with
                    // nodeFactory; otherwise g0 is called. Then S.d_2.T applies the measure
                    // policy, locals and modifier, and the hash setter runs only if O is true or
                    // K's value differs from columnHash. The same sequence repeats for every node
                    // below.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer2, columnPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.i_2.d;
                    S.d_2.T(composer2, columnLocals, setLocals);
                    D0.h setHash = D0.i_2.f;
                    if (composer2.O || !t5.j_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                        D0_2.v(columnHash, composer2, columnHash, setHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer2, columnModifier, setModifier);
                    // 16:9 logo box
                    e0.o_2 logoModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), 1.7777778f);
                    float logoRadius = 12;
                    // Clips to radius 12, fills with cardBackground, then adds a border of width 1
                    // in channelCardBorder on the same shape.
                    e0.o_2 logoBoxModifier = N2_2.a(androidx.compose.foundation.a.b(a0_2.h(logoModifier, E.e_2.b(logoRadius)), Palette.cardBackground, l0.M.a_2), 1, Palette.channelCardBorder, E.e_2.b(logoRadius));
                    B0.H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
                    int boxHash = composer2.P;
                    j0_2 boxLocals = composer2.m();
                    e0.o_2 boxModifier = e0.a.d(composer2, logoBoxModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.T(composer2, boxPolicy, setMeasurePolicy);
                    S.d_2.T(composer2, boxLocals, setLocals);
                    if (composer2.O || !t5.j_2.a(composer2.K(), Integer.valueOf(boxHash))) {
                        D0_2.v(boxHash, composer2, boxHash, setHash);
                    }
                    S.d_2.T(composer2, boxModifier, setModifier);
                    // When d0 returns false for the logo, the image is drawn with 10 padding and
                    // the name as its second argument. Otherwise the channel name is drawn as text
                    // with 6 padding.
                    if (!B5.l_2.d0(recordingChannel.logo)) {
                        composer2.T(2059957332);
                        B0.K fit = B0.i_2.b;
                        e0.o_2 imageModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 10);
                        k3.v_2.b(recordingChannel.logo, recordingChannel.name, imageModifier, fit, composer2, 1573248);
                        composer2.p(false);
                    } else {
                        composer2.T(2060297805);
                        M0.K placeholderStyle = ((B1_2) composer2.k(C1_2.a)).k;
                        long placeholderColor = Palette.textSecondary;
                        e0.o_2 placeholderModifier = androidx.compose.foundation.layout.a.i(e0.l_2.a, 6);
                        A1_2.b(recordingChannel.name, placeholderModifier, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, placeholderStyle, composer2, 432, 3072, 57336);
                        composer2.p(false);
                    }
                    // This p(true) follows the logo box content; the one after the name text
                    // follows the column.
                    composer2.p(true);
                    // A spacer of height 6 between the logo box and the name.
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 6));
                    M0.K nameStyle = ((B1_2) composer2.k(C1_2.a)).l;
                    long nameColor = Palette.textSecondary;
                    A1_2.b(recordingChannel.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2, 384, 3120, 55290);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Recording row: a clickable rounded card whose row holds a 16:9 thumbnail with an
                // icon, a 12-wide spacer, and a text column with the title and a date line.
                A.w listScope2 = (A.w) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.q_2 composer3 = (S.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(listScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.B()) {
                    Recording recording = (Recording) this.items.get(intValue5);
                    composer3.T(875410353);
                    e0.l_2 emptyModifier = e0.l_2.a;
                    float cornerRadius = 12;
                    // Full width, a corner clip of 12, a cardBackground fill and a border of width
                    // 1 in recordingCardBorder.
                    e0.o_2 cardModifier = N2_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), E.e_2.b(cornerRadius)), Palette.cardBackground, l0.M.a_2), 1, Palette.recordingCardBorder, E.e_2.b(cornerRadius));
                    composer3.T(-1634323302);
                    s5.c_2 callback5 = this.callback;
                    boolean f4 = composer3.f(callback5) | composer3.f(recording);
                    Object onClick = composer3.K();
                    if (f4 || onClick == S.l_2.a) {
                        // RecordingsTask variant 1 wraps the callback and the recording, built or
                        // reused as in the other branches.
                        onClick = new RecordingsTask(callback5, 1, recording);
                        composer3.d0(onClick);
                    }
                    s5.a clickCallback = (s5.a) onClick;
                    composer3.p(false);
                    e0.o_2 modifier = androidx.compose.foundation.a.d(cardModifier, false, null, clickCallback, 7);
                    // Despite its name, this is the card modifier with 10 padding added after the
                    // click modifier.
                    e0.o_2 columnPolicy = androidx.compose.foundation.layout.a.i(modifier, 10);
                    y.k_2 arrangement = y.k_2.a;
                    e0.f_2 center = e0.b_2.u;
                    W_2 rowMeasurePolicy = V_2.a(arrangement, center, composer3, 48);
                    int i2 = composer3.P;
                    j0_2 scheme = composer3.m();
                    e0.o_2 modifier2 = e0.a.d(composer3, columnPolicy);
                    D0.j_2.a_2.getClass();
                    D0.n_2 contentCaption = D0.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(contentCaption);
                    } else {
                        composer3.g0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer3, rowMeasurePolicy, setMeasurePolicy);
                    D0.h offset = D0.i_2.d;
                    S.d_2.T(composer3, scheme, offset);
                    D0.h offsetY = D0.i_2.f;
                    if (composer3.O || !t5.j_2.a(composer3.K(), Integer.valueOf(i2))) {
                        D0_2.v(i2, composer3, i2, offsetY);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer3, modifier2, setModifier);
                    X_2 rowScope = X_2.a_2;
                    // 16:9 thumbnail, 132 wide
                    e0.o_2 imageModifier = androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, 132), 1.7777778f), E.e_2.b(8)), Palette.thumbnailBackground, l0.M.a_2);
                    e0.f_2 alignment = e0.b_2.o;
                    B0.H_2 rowPolicy = y.p_2.e(alignment, false);
                    int i3 = composer3.P;
                    j0_2 scheme2 = composer3.m();
                    e0.o_2 modifier3 = e0.a.d(composer3, imageModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(contentCaption);
                    } else {
                        composer3.g0();
                    }
                    S.d_2.T(composer3, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer3, scheme2, offset);
                    if (composer3.O || !t5.j_2.a(composer3.K(), Integer.valueOf(i3))) {
                        D0_2.v(i3, composer3, i3, offsetY);
                    }
                    S.d_2.T(composer3, modifier3, setModifier);
                    composer3.T(-15118442);
                    // The image is drawn only when d0 returns false for the thumbnail. The T and
                    // p(false) pair around it runs either way, and the icon below is drawn in both
                    // cases.
                    boolean isHidden = B5.l_2.d0(recording.thumbnail);
                    B0.K component1 = B0.i_2.a;
                    if (!isHidden) {
                        FillElement code = androidx.compose.foundation.layout.c_2.c;
                        String codeUpdate = recording.thumbnail;
                        String title = recording.title;
                        k3.v_2.b(codeUpdate, title, code, component1, composer3, 1573248);
                    }
                    composer3.p(false);
                    r0.f_2 icon = v0.c_2.S();
                    long white = Palette.white;
                    // The icon is size 26 and tinted with Palette.white.
                    P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 26), white, composer3, 3504, 0);
                    // Follows the thumbnail box; the two later p(true) calls follow the text
                    // column and then the row.
                    composer3.p(true);
                    // Reuses cornerRadius (12) as the width of the spacer between the thumbnail
                    // and the text.
                    y.e_2.b(composer3, androidx.compose.foundation.layout.c_2.k(emptyModifier, cornerRadius));
                    e0.o_2 textModifier = rowScope.a(emptyModifier, 1.0f, true);
                    y.x_2 name = y.v_2.a(y.k_2.c, e0.b_2.w, composer3, 0);
                    int i4 = composer3.P;
                    j0_2 scheme3 = composer3.m();
                    e0.o_2 textModifierContent = e0.a.d(composer3, textModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(contentCaption);
                    } else {
                        composer3.g0();
                    }
                    S.d_2.T(composer3, name, setMeasurePolicy);
                    S.d_2.T(composer3, scheme3, offset);
                    if (composer3.O || !t5.j_2.a(composer3.K(), Integer.valueOf(i4))) {
                        D0_2.v(i4, composer3, i4, offsetY);
                    }
                    S.d_2.T(composer3, textModifierContent, setModifier);
                    S0_2 compositionLocal = C1_2.a;
                    String title2 = recording.title;
                    M0.K titleStyle = ((B1_2) composer3.k(compositionLocal)).i;
                    long titleColor = white;
                    R0.k_2 titleFontWeight = R0.k_2.p;
                    A1_2.b(title2, null, titleColor, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer3, 196992, 3120, 55258);
                    String date = recording.date;
                    // Date, start time and duration each become null when d0 returns true for
                    // them, and only the date is reformatted through DateFormatter.formatDate. The
                    // three go to V with a three-space separator.
                    String date2 = B5.l_2.d0(date) ? null : date;
                    String formattedDate = date2 != null ? DateFormatter.formatDate(date2) : null;
                    String startTime = recording.startTime;
                    String startTime2 = B5.l_2.d0(startTime) ? null : startTime;
                    String duration = recording.duration;
                    String dateLine2 = g5.l_2.V(g5.k_2.Y(new String[]{formattedDate, startTime2, B5.l_2.d0(duration) ? null : duration}), "   ", null, null, null, 62);
                    composer3.T(-15066719);
                    // The date line is drawn only when d0 returns false for the combined string,
                    // in textMuted.
                    if (!B5.l_2.d0(dateLine2)) {
                        M0.K dateLineStyle = ((B1_2) A.c_2.u(emptyModifier, 4, composer3, compositionLocal)).n;
                        long dateLineColor = Palette.textMuted;
                        A1_2.b(dateLine2, null, dateLineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dateLineStyle, composer3, 384, 3072, 57338);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                z.b_2 itemScope2 = (z.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                S.q_2 composer4 = (S.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.B()) {
                    // Resume poster built from a ResumeItem list. It looks like the rail resume
                    // branch, but its hint is built differently.
                    ResumeItem resumeItem = (ResumeItem) this.items.get(intValue7);
                    composer4.T(-1198327615);
                    String resumeTitle = resumeItem.title;
                    // The episode label and the minutes are always built. The label is joined
                    // only when f and g are both above 0, and the minutes are always joined.
                    String episodeLabel = v0.c_2.g0(R.string.card_season_episode, new Object[]{Integer.valueOf(resumeItem.season), Integer.valueOf(resumeItem.episode)}, composer4);
                    // Unlike the RailItem branch, there is no duration check. Duration 0 with
                    // position 300 gives (0 - 300) / 60 = -5, which is clamped to 0, so the
                    // minutes label reads 0.
                    int min = Math.max(0, (resumeItem.duration - resumeItem.position) / 60);
                    String minutesLabel = v0.c_2.g0(R.string.card_minutes_left, new Object[]{Integer.valueOf(min)}, composer4);
                    String progress2 = g5.l_2.V(g5.k_2.Y(new String[]{(resumeItem.season > 0 && resumeItem.episode > 0) ? episodeLabel : null, minutesLabel}), " \u00b7 ", null, null, null, 62);
                    String opportunity = resumeItem.poster;
                    composer4.T(-454274887);
                    s5.c_2 callback6 = this.callback;
                    boolean message = composer4.f(callback6) | composer4.f(resumeItem);
                    Object entry = composer4.K();
                    if (message || entry == S.l_2.a) {
                        // RecordingsTask variant 3 holds the callback and the resume item.
                        entry = new RecordingsTask(callback6, 3, resumeItem);
                        composer4.d0(entry);
                    }
                    s5.a onClick5 = (s5.a) entry;
                    composer4.p(false);
                    // The poster comes straight from the item's poster field, where the rail
                    // branch uses poster-or-logo.
                    AppUiUtils.PosterCard(resumeTitle, opportunity, resumeItem.group, resumeItem.progress, progress2, null, 0.0f, onClick5, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.b_2 itemScope3 = (z.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                S.q_2 composer5 = (S.q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(itemScope3) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) != 146 || !composer5.B()) {
                    // Rail header: a spacer of HomeDimens.smallPadding height, then a
                    // SectionHeader with the rail title in AppColors.LightGray and a select
                    // handler.
                    Rail rail = (Rail) this.items.get(intValue9);
                    composer5.T(-2026514982);
                    e0.o_2 sideModifierWme = androidx.compose.foundation.layout.c_2.d(e0.l_2.a, HomeDimens.smallPadding);
                    y.e_2.b(composer5, sideModifierWme);
                    String sourceForSelection = rail.title;
                    long smallPadding = AppColors.LightGray;
                    composer5.T(73190854);
                    Rail safeItem = rail;
                    // Here the rail goes through h rather than f. The new handler is a
                    // GuideRowContent with variant 4 holding the rail and the callback, and it is
                    // cast to s5.e_2 rather than s5.a.
                    boolean changed2 = composer5.h(safeItem) | composer5.f(this.callback);
                    Object onSelect = composer5.K();
                    if (changed2 || onSelect == S.l_2.a) {
                        s5.c_2 extracted = this.callback;
                        onSelect = new GuideRowContent(rail, 4, extracted);
                        composer5.d0(onSelect);
                    }
                    s5.e_2 onSelectItem = (s5.e_2) onSelect;
                    composer5.p(false);
                    // SectionHeader takes the composer as runtime.UiComposer, so composer5 must be
                    // of that type or the cast throws.
                    AppUiUtils.SectionHeader(sourceForSelection, smallPadding, null, 4, null, null, onSelectItem, (runtime.UiComposer) composer5, 3120, 52);
                    composer5.p(false);
                } else {
                    composer5.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
