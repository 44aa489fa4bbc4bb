/*
 * Renders three list screens from one shared list, chosen by variant. Variant 0 lays out Device
 * cards in a dialog scope. Variant 1 builds a grid of RecordingChannel tiles, and any other
 * variant a grid of Recording tiles, both inside a BoxWithConstraints scope. Each item gets a
 * ViewModelActionRunner wrapping tab and the item, kept in the composer slot through d0 and reused
 * on later passes. The url requester goes to at most one item. The grids open nested nodes in a
 * fixed sequence, and their T and p calls must stay paired.
 */
package app.home3;

import com.valvatec.app.R;
import app.account.AccountUi;
import app.update.ViewModelActionRunner;
import com.valvatec.app.core.network.Device;
import com.valvatec.app.core.network.Recording;
import com.valvatec.app.core.network.RecordingChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordingListContent implements s5.f_2, s5.AnyFunction3 {
    public final int variant;
    /**
     * Holds Device, RecordingChannel or Recording elements depending on variant; each element is
     * cast to that type, so a mismatched list throws ClassCastException.
     */
    public final List externalLabel;
    /**
     * Focus requester handed to the focus modifier of a single item in each variant.
     */
    public final j0.n_2 url;
    /**
     * Passed into every item's ViewModelActionRunner together with that item.
     */
    public final s5.c_2 tab;

    /**
     * The argument order differs from the field order: the list goes to externalLabel, the
     * requester to url and the callback to tab.
     */
    public RecordingListContent(List plannedRecordings, j0.n_2 focusRequester, s5.c_2 onResponsive, int variant) {
        this.variant = variant;
        this.externalLabel = plannedRecordings;
        this.url = focusRequester;
        this.tab = onResponsive;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.y_2 tvDialogFrame = (y.y_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.j_2.f(tvDialogFrame, "$this$TvDialogFrame");
                    // The body is skipped through composer.O only when changed masked with 17
                    // equals 16 and composer.B() is true; changed 16 with B() true skips, while
                    // changed 0 always renders.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1127572199);
                        // An empty list shows the settings_no_devices string in AppColors.Steel
                        // instead of cards; both branches call p(false) to close the group T
                        // opened just above.
                        if (this.externalLabel.isEmpty()) {
                            String it = v0.c_2.f0(R.string.settings_no_devices, composer);
                            M0.K TelegramBotConstants2 = ((P.B1_2) composer.k(P.C1_2.a)).k;
                            P.A1_2.b(it, null, AppColors.Steel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TelegramBotConstants2, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            List allDevices = this.externalLabel;
                            // arrayList collects the devices whose current flag is false; it is
                            // used only to pick the card that receives the focus requester.
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = allDevices.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (!((Device) next).current) {
                                    arrayList.add(next);
                                }
                            }
                            int index = 0;
                            for (Object item : this.externalLabel) {
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow; in that case
                                // g5.m_2.F runs and throw null raises a NullPointerException.
                                if (index < 0) {
                                    g5.m_2.F();
                                    throw null;
                                }
                                Device device = (Device) item;
                                composer.T(-1127560472);
                                // then restarts from e0.l_2.a for every device, so a focus
                                // modifier added to one card never carries over to the next.
                                e0.o_2 then = e0.l_2.a;
                                // The call with 10 runs only for index above 0, so it sits between
                                // cards and never before the first.
                                if (index > 0) {
                                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(then, 10));
                                }
                                composer.p(false);
                                // the first device that is not the current one takes the focus
                                if (t5.j_2.a(device, g5.l_2.Q(arrayList))) {
                                    then = androidx.compose.ui.focus.a.b(then, this.url);
                                }
                                composer.T(-1589489705);
                                s5.c_2 onSelect = this.tab;
                                // A single | instead of || makes both composer.f checks run on
                                // every pass, even when the first one already returns true.
                                boolean needsUpdate = composer.f(onSelect) | composer.f(device);
                                Object onClick = composer.K();
                                // A new ViewModelActionRunner with tag 16 is built and stored
                                // through d0 only when a check returned true or the slot read by K
                                // equals S.l_2.a; otherwise the stored instance is reused.
                                if (needsUpdate || onClick == S.l_2.a) {
                                    onClick = new ViewModelActionRunner(onSelect, 16, device);
                                    composer.d0(onClick);
                                }
                                composer.p(false);
                                // DeviceCard receives then, which carries the focus modifier only
                                // for the chosen device.
                                AccountUi.DeviceCard(device, then, (s5.a) onClick, composer, 0);
                                index = nextIndex;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y.u_2 boxWithConstraints = (y.u_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    t5.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
                    // If bits 6 of the flags are clear, composer.f on the scope adds 4 or 2. The
                    // body is then skipped only when the value masked with 19 equals 18 and B()
                    // holds. For example, an incoming 0 with f returning false gives 2, which
                    // renders.
                    if (((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : 2) : intValue) & 19) ^ 18) == 0 && composer.B()) {
                        composer.O();
                    } else {
                        float fillMaxWidth = HomeDimens.ItemSpacing;
                        // Five tiles share the width left after padding on both sides and four
                        // gaps; with b() 1000, padding 40 and spacing 20 this is (1000-80-80)/5 =
                        // 168.
                        float widthDp = (((boxWithConstraints.b() - (HomeDimens.horizontalPadding(composer) * 2)) - (fillMaxWidth * 4)) / 5);
                        Y0.e_2 previewWidth = new Y0.e_2(widthDp);
                        // The computed width is combined with 80 through d1.a.o, and only width.k
                        // reaches ChannelTile.
                        Y0.e_2 width = (Y0.e_2) d1.a.o(previewWidth, new Y0.e_2(80));
                        e0.l_2 fillMaxSize = e0.l_2.a;
                        // The column modifier is c_2.c with 1.0f plus the horizontal padding from
                        // HomeDimens.
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 1.0f), HomeDimens.horizontalPadding(composer), 0.0f, 2);
                        y.x_2 collectable = y.v_2.a(y.k_2.g(fillMaxWidth), e0.b_2.w, composer, 6);
                        // The key, the locals from m() and the modifier are read before X() opens
                        // the node; they are then written into it through S.d_2.T with the D0.i_2
                        // setters.
                        int compositeKey = composer.P;
                        S.j0_2 LocalClassLoader = composer.m();
                        e0.o_2 modifiableCategories = e0.a.d(composer, columnModifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 categories = D0.i_2.b;
                        composer.X();
                        // composer.O decides between l with the D0.i_2.b factory and g0; one of
                        // them must follow X() before the setters run.
                        if (composer.O) {
                            composer.l(categories);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, collectable, D0.i_2.e);
                        S.d_2.T(composer, LocalClassLoader, D0.i_2.d);
                        D0.h setCompositeKey = D0.i_2.f;
                        // m.D0_2.v runs only when composer.O is true or the slot read by K differs
                        // from compositeKey.
                        if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                            m.D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, modifiableCategories, D0.i_2.c);
                        composer.T(59966803);
                        int rowIndex = 0;
                        // at most 15 channels, in rows of 5
                        for (Object chunk : g5.l_2.L(g5.l_2.e0(this.externalLabel, 15), 5)) {
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                g5.m_2.F();
                                throw null;
                            }
                            // Each chunk is a List of RecordingChannel, placed in a row node that
                            // is opened the same way as the column and spaced by fillMaxWidth.
                            List rowItems = (List) chunk;
                            y.W_2 rowPolicy = y.V_2.a(y.k_2.g(fillMaxWidth), e0.b_2.t, composer, 6);
                            int rowKey = composer.P;
                            S.j0_2 rowLocals = composer.m();
                            e0.o_2 modifier2 = e0.a.d(composer, fillMaxSize);
                            D0.j_2.a_2.getClass();
                            D0.n_2 changed2 = D0.i_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(changed2);
                            } else {
                                composer.g0();
                            }
                            S.d_2.T(composer, rowPolicy, D0.i_2.e);
                            S.d_2.T(composer, rowLocals, D0.i_2.d);
                            D0.h rowSetCompositeKey = D0.i_2.f;
                            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                                m.D0_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            S.d_2.T(composer, modifier2, D0.i_2.c);
                            composer.T(-1877604575);
                            int itemIndex = 0;
                            for (Object channelItem : rowItems) {
                                int nextItemIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    g5.m_2.F();
                                    throw null;
                                }
                                RecordingChannel channel = (RecordingChannel) channelItem;
                                // Only rowIndex 0 with itemIndex 0 receives the url requester, so
                                // focus goes to the top-left tile; an empty list attaches it
                                // nowhere.
                                e0.o_2 itemModifier = rowIndex == 0 && itemIndex == 0 ? androidx.compose.ui.focus.a.b(fillMaxSize, this.url) : fillMaxSize;
                                composer.T(1245834868);
                                s5.c_2 onSelect = this.tab;
                                boolean needsUpdate = composer.f(onSelect) | composer.f(channel);
                                Object onUnknown = composer.K();
                                if (needsUpdate || onUnknown == S.l_2.a) {
                                    // The runner gets tag 17 and the channel, and is stored and
                                    // reused by the same rule as the device cards.
                                    onUnknown = new ViewModelActionRunner(onSelect, 17, channel);
                                    composer.d0(onUnknown);
                                }
                                composer.p(false);
                                // ChannelTile receives width.k, so every tile in the grid shares
                                // one width.
                                RecordingScreens.ChannelTile(channel, width.k, itemModifier, (s5.a) onUnknown, (app.runtime.Composer) composer, 0);
                                itemIndex = nextItemIndex;
                            }
                            // After every row, p(false) closes the group opened before the item
                            // loop and p(true) ends the row node.
                            composer.p(false);
                            composer.p(true);
                            rowIndex = nextRowIndex;
                        }
                        // These close the group around the row loop and then the column node
                        // opened before it.
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Uses the same skip rule as variant 1; here the list holds Recording elements
                    // and is chunked by 5 with no 15-item cap.
                    y.u_2 boxWithConstraints2 = (y.u_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    t5.j_2.f(boxWithConstraints2, "$this$BoxWithConstraints");
                    if (((((intValue2 & 6) == 0 ? intValue2 | (composer.f(boxWithConstraints2) ? 4 : 2) : intValue2) & 19) ^ 18) == 0 && composer.B()) {
                        composer.O();
                    } else {
                        float fillMaxWidth2 = HomeDimens.ItemSpacing;
                        Y0.e_2 previewWidth2 = new Y0.e_2(((boxWithConstraints2.b() - (HomeDimens.horizontalPadding(composer) * 2)) - (fillMaxWidth2 * 4)) / 5);
                        Y0.e_2 width2 = (Y0.e_2) d1.a.o(previewWidth2, new Y0.e_2(80));
                        // The height side halves what remains of a() after ContentPadding,
                        // combines it with 60 through d1.a.o, then turns a tile height into a
                        // width. It takes value.k / 1.1, subtracts SectionHeight and multiplies by
                        // 16/9; with value 220 and SectionHeight 40 that gives (200-40)*16/9 ≈
                        // 284.4.
                        Y0.e_2 love = new Y0.e_2((boxWithConstraints2.a() - RecordingScreens.ContentPadding) / 2);
                        Y0.e_2 value = (Y0.e_2) d1.a.o(love, new Y0.e_2(60));
                        float coerceAtMost = ((((value.k / 1.1f) - RecordingScreens.SectionHeight) * 16) / 9);
                        // That result is combined with 80 through d1.a.o before the comparison
                        // below.
                        Y0.e_2 coerceAtMost2 = (Y0.e_2) d1.a.o(new Y0.e_2(coerceAtMost), new Y0.e_2((float) 80));
                        float heightWidth = coerceAtMost2.k;
                        Y0.e_2 artist = width2;
                        float fallbackWidth = coerceAtMost2.k;
                        // tile width: the smaller of the width-based and the height-based size
                        float channel3 = (Float.compare(artist.k, heightWidth) < 0 ? artist.k : fallbackWidth);
                        // channel3 is computed once and passed to every RecordingTile, so all
                        // recording tiles share one width.
                        e0.l_2 fillMaxSize2 = e0.l_2.a;
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(fillMaxSize2, 1.0f), HomeDimens.horizontalPadding(composer), 0.0f, 2);
                        // Column rows are spaced by RecordingScreens.ContentPadding, while the
                        // tiles within each row are spaced by ItemSpacing.
                        y.x_2 byteOrder = y.v_2.a(y.k_2.g(RecordingScreens.ContentPadding), e0.b_2.w, composer, 6);
                        int compositeKey = composer.P;
                        S.j0_2 columnLocals = composer.m();
                        e0.o_2 then2 = e0.a.d(composer, columnModifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 dual = D0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(dual);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, byteOrder, D0.i_2.e);
                        S.d_2.T(composer, columnLocals, D0.i_2.d);
                        D0.h setCompositeKey = D0.i_2.f;
                        if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                            m.D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, then2, D0.i_2.c);
                        composer.T(463879215);
                        int rowIndex = 0;
                        for (Object chunk : g5.l_2.L(this.externalLabel, 5)) {
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                g5.m_2.F();
                                throw null;
                            }
                            List rowItems = (List) chunk;
                            y.W_2 rowPolicy = y.V_2.a(y.k_2.g(fillMaxWidth2), e0.b_2.t, composer, 6);
                            int rowKey = composer.P;
                            S.j0_2 rowLocals = composer.m();
                            e0.o_2 currentTab = e0.a.d(composer, fillMaxSize2);
                            D0.j_2.a_2.getClass();
                            D0.n_2 changed3 = D0.i_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(changed3);
                            } else {
                                composer.g0();
                            }
                            S.d_2.T(composer, rowPolicy, D0.i_2.e);
                            S.d_2.T(composer, rowLocals, D0.i_2.d);
                            D0.h rowSetCompositeKey = D0.i_2.f;
                            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                                m.D0_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            S.d_2.T(composer, currentTab, D0.i_2.c);
                            composer.T(-1925423347);
                            int itemIndex = 0;
                            for (Object bookmarkLabel : rowItems) {
                                int nextItemIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    g5.m_2.F();
                                    throw null;
                                }
                                Recording recording = (Recording) bookmarkLabel;
                                // As in the channel grid, only the first tile of the first row
                                // gets the url requester.
                                e0.o_2 focusRequester = rowIndex == 0 && itemIndex == 0 ? androidx.compose.ui.focus.a.b(fillMaxSize2, this.url) : fillMaxSize2;
                                composer.T(2068288512);
                                s5.c_2 onSelect = this.tab;
                                boolean nestedClass = composer.f(onSelect) | composer.f(recording);
                                Object asQuery = composer.K();
                                if (nestedClass || asQuery == S.l_2.a) {
                                    // The runner gets tag 18 and the recording; the stored one is
                                    // reused when both composer.f checks return false and the slot
                                    // holds something other than S.l_2.a.
                                    asQuery = new ViewModelActionRunner(onSelect, 18, recording);
                                    composer.d0(asQuery);
                                }
                                composer.p(false);
                                RecordingScreens.RecordingTile(recording, channel3, focusRequester, (s5.a) asQuery, (app.runtime.Composer) composer, 0);
                                itemIndex = nextItemIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                            rowIndex = nextRowIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
