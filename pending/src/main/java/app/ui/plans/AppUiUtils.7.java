package app.ui.plans;

import B5.l_2;

import D0.i_2;
import D0.n_2;

import app.update.TranslationMapBuilder;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.s0_2;

import S.R0_2;
import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import app.home3.AppColors;
import app.home3.SettingsBoxLambda;
import app.home3.TvListState;
import app.home3.ContentViewModel;
import app.home3.ListSection;
import app.home3.CardSlotContent;
import app.home3.ChannelOverlay;
import app.home3.MovieCategoryUtils;
import app.home3.HomeDimens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgEntry;
import com.valvatec.app.core.network.ItemCard;

import e0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import l0.u_2;

import m.D0_2;

import p1.a0_2;

import app.home.ComposeDispatcher;
import app.home.MultiContentLambda;
import app.auth.ui.StateUpdateLambda;
import r0.f_2;

import y.V_2;
import y.p_2;

/**
 * Composable entry points for the channel list screen and its cards. Each method packs
 * per-argument change state into an int with three bits per parameter, starting at bit 1: 6 covers
 * the first argument, 48 the second, 384 the third, and so on. Bit 0 is kept apart from those
 * slots.
 */
public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 cachedIcon;

    public static final void ChannelCard(Channel channel, o_2 modifier, float width, EpgEntry epgEntry, s5.a clickCallback, s5.a onClick, q_2 composer, int changed) {
        int dirty;
        t5.j_2.f(onClick, "onClick");
        composer.V(-1740467776);
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        // 27648 is 3<<10 | 3<<13, fixed values for the epgEntry and clickCallback slots. Those two
        // arguments are never compared, and the fixed bits let them pass the skip test below.
        int dirty2 = dirty | 27648;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged pattern in all six slots with bit 0
        // clear. The body is skipped only when every slot matches that pattern and composer.B()
        // also holds.
        if ((dirty2 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            T_2 empty = S.l_2.a;
            composer.T(644224300);
            Object remembered = composer.K();
            // Built once on first composition and then reused; it is not rebuilt when the
            // arguments change.
            if (remembered == empty) {
                remembered = new TranslationMapBuilder(2);
                composer.d0(remembered);
            }
            s5.a mapCallback = (s5.a) remembered;
            Object rememberedSource = A.c_2.s(644226225, composer, false);
            x.l_2 interactionSource = (x.l_2) (rememberedSource == empty ? D0_2.s(composer) : rememberedSource);
            composer.p(false);
            // focused is derived from the same interactionSource that the clickable card box below
            // receives. Focus on that box therefore drives the scale, the text weight, the colour
            // and the indicator bar.
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            // Focused cards grow slightly with a spring animation.
            R0_2 scale = s.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F,
                    s.d_2.n(0.7F, 380.0F, null, 4), "tvChannel", composer, 3120, 20);
            o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, width);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = e0.a.d(composer, widthModifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            // The card fills the width at a fixed height of 68 and then gets the animated scale.
            // The clickable uses onClick, never clickCallback.
            o_2 cardModifier = androidx.compose.foundation.a.c(d1.a.E(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 68), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28);
            B0.H_2 boxPolicy = p_2.e(e0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxModifier = e0.a.d(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(composer, boxModifier, setModifier);
            boolean isFocused = (Boolean) focused.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float smallSpacing = 4;
            // dirty2 & 14 hands the channel slot through unchanged. 384 is a fixed value for the
            // thumbnail's modifier slot, because that modifier is built fresh here.
            ChannelThumbnail(dirty2 & 14 | 384, composer, channel, androidx.compose.foundation.layout.a.j(fillMaxSize, 6, smallSpacing), isFocused);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            K nameStyle = K.a(((B1_2) composer.k(C1_2.a)).k, 0L, HomeDimens.channelNameFontSize, null, null, 0L, 0L, null, null, 16777213);
            R0.k_2 fontWeight = ((Boolean) focused.getValue()).booleanValue() ? R0.k_2.p : R0.k_2.m;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary;
            o_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            X0.i_2 textAlign = new X0.i_2(3);
            A1_2.b(channel.name, nameModifier, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120,
                    54744);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            // The bar keeps its 3-unit height when unfocused and only its width drops from 26 to
            // 0, so the name above does not shift when focus moves.
            e0.e_2 centerHorizontally = e0.b_2.x;
            // Focus indicator bar under the channel name.
            p_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(centerHorizontally),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 26 : 0), 3), E.e_2.b(2)),
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : u_2.f, l0.M.a_2), composer, 0);
            composer.T(1952746761);
            composer.p(false);
            composer.p(true);
            // The body always ends with epgEntry null and clickCallback set to the remembered
            // builder. These values, not the caller's, are the ones captured for the rerun below.
            epgEntry = null;
            clickCallback = mapCallback;
        }
        // Captures the original changed rather than dirty, so the masks are worked out again from
        // scratch on a rerun.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardSlotContent(channel, modifier, width, epgEntry, clickCallback, onClick, changed);
        }
    }

    /**
     * Shows the channel logo, or the short name when there is no logo. Here the changed mask comes
     * first: channel sits in bits 1-3, focused in bits 4-6 and modifier in bits 7-9.
     */
    public static final void ChannelThumbnail(int changed, q_2 composer, Channel channel, o_2 modifier, boolean focused) {
        int dirty;
        t5.j_2.f(channel, "channel");
        composer.V(1392245125);
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, and 146 is the same without bit 0. The body is skipped only when all
        // three arguments are reported unchanged.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else if (l_2.d0(channel.getLogoUrl())) {
            // No logo: show the short name instead.
            composer.T(-1201499638);
            B0.H_2 boxPolicy = p_2.e(e0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxModifier = e0.a.d(composer, modifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, i_2.e);
            S.d_2.T(composer, boxLocals, i_2.d);
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(composer, boxModifier, i_2.c);
            String shortName = channel.getShortName();
            K style = ((B1_2) composer.k(C1_2.a)).f;
            A1_2.b(shortName, null, focused ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(-1201163660);
            String logoUrl = channel.getLogoUrl();
            B0.K contentScale = B0.i_2.b;
            // dirty & 896 forwards only the modifier slot, bits 7-9. 1572864 is 3<<19, a fixed
            // value for a later slot of the image call.
            k3.v_2.b(logoUrl, channel.name, modifier, contentScale, composer, dirty & 896 | 1572864);
            composer.p(false);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelOverlay(channel, focused, modifier, changed);
        }
    }

    /**
     * Splits the items into titled sections in a fixed order. Every element of channels must be an
     * ItemCard; any other type throws ClassCastException while grouping.
     */
    public static final void ChannelCategories(List channels, s5.c_2 onItem, s5.c_2 onRemove, q_2 composer, int changed) {
        int dirty;
        composer.V(-1073909615);
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float sectionSpacing = HomeDimens.sectionSpacing;
            float horizontalPadding = HomeDimens.horizontalPadding(composer);
            composer.T(-2011367822);
            boolean channelsChanged = composer.f(channels);
            Object remembered = composer.K();
            // Grouping runs again only when channelsChanged is true or nothing has been stored
            // yet. Otherwise the stored section list is reused as it is.
            if (channelsChanged || remembered == S.l_2.a) {
                // Groups the items into fixed categories by keywords in their text.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ItemCard itemCard = (ItemCard) next;
                    String normalized = MovieCategoryUtils.normalizeKey(itemCard.category + " " + itemCard.genre);
                    // The checks run in this order and the first hit wins. Text matching both
                    // "live" and "movie" goes to "channels", and text matching "telenovela" and
                    // "series" goes to "telenovela". Anything unmatched falls into "other".
                    String key = (l_2.R(normalized, "channel", false) || l_2.R(normalized, "live", false)) ? "channels" : l_2.R(normalized, "telenovela", false) ? "telenovela" : (l_2.R(normalized, "movie", false) || l_2.R(normalized, "cinema", false)) ? "movies" : (l_2.R(normalized, "series", false) || l_2.R(normalized, "show", false)) ? "series" : "other";
                    Object bucket = byCategory.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byCategory.put(key, bucket);
                    }
                    ((List) bucket).add(next);
                }
                // This list, not the map's insertion order, fixes the section order: channels,
                // movies, series, telenovela, other. Each key is paired with the string resource
                // id used as its title.
                Iterable categories = g5.m_2.B(new f5.j_2[]{new f5.j_2("channels", Integer.valueOf(2131755300)), new f5.j_2("movies", Integer.valueOf(2131755574)), new f5.j_2("series", Integer.valueOf(2131755576)), new f5.j_2("telenovela", Integer.valueOf(2131755577)), new f5.j_2("other", Integer.valueOf(2131755575))});
                ArrayList grouped = new ArrayList<>();
                remembered = grouped;
                for (f5.j_2 category : (Iterable<f5.j_2>) categories) {
                    String categoryKey = (String) category.k;
                    int titleRes = ((Number) category.l).intValue();
                    List items = (List) byCategory.get(categoryKey);
                    ListSection section = null;
                    // A key with no bucket or an empty bucket yields no section, so an empty input
                    // gives an empty section list. Items keep their input order within a section.
                    if (items != null) {
                        if (items.isEmpty()) {
                            items = null;
                        }
                        if (items != null) {
                            section = new ListSection(titleRes, categoryKey, items);
                        }
                    }
                    if (section != null) {
                        grouped.add(section);
                    }
                }
                composer.d0(remembered);
            }
            List sections = (List) remembered;
            composer.p(false);
            y.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, a0.g_2.c(326657895, new SettingsBoxLambda(horizontalPadding, sections, onRemove, onItem, sectionSpacing), composer), composer, 3078, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContentLambda(channels, onItem, onRemove, changed, 16);
        }
    }

    /**
     * Chooses one of three bodies from the view-model state: a progress indicator while loading, a
     * placeholder text when there are no items, and otherwise the grouped categories.
     */
    public static final void ChannelListScreen(s5.c_2 onItem, ContentViewModel contentViewModel, q_2 composer, int changed) {
        int dirty;
        ContentViewModel viewModel;
        t5.j_2.f(onItem, "onItem");
        composer.V(-8456568);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is always marked with 16, so only onItem can keep the body from being
        // skipped.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // 19 is 1+2+16. 18 means onItem is unchanged, the viewModel slot holds the fixed value set
        // above, and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
            viewModel = contentViewModel;
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // -113 clears bits 4-6 (112), dropping the viewModel slot once its value is
                // settled.
                dirtyAfterDefaults = dirty & -113;
                viewModel = contentViewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.Z_2 owner = J1.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope, the screen cannot get its view model and
                // fails right away.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = createHiltViewModelFactory(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                androidx.lifecycle.U_2 created = R3.e_2.B0(ContentViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ContentViewModel) created;
                dirtyAfterDefaults = dirty & -113;
            }
            composer.q();
            R0_2 state = A5.l_2.v(viewModel.stateFlow, composer);
            composer.T(-1139004739);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.M(null, T_2.p);
                composer.d0(remembered);
            }
            Z_2 message = (Z_2) remembered;
            composer.p(false);
            // Only the first two kinds have a title. Any further ordinal throws instead of drawing
            // a screen without one.
            int ordinal = ((TvListState) state.getValue()).kind.ordinal();
            int titleGroupKey;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-1139002630);
                    composer.p(false);
                    throw new E5.r_2();
                }
                titleGroupKey = -1138998885;
                titleRes = 2131755414;
            } else {
                titleGroupKey = -1139001222;
                titleRes = 2131755292;
            }
            String title = A.c_2.x(composer, titleGroupKey, titleRes, composer, false);
            e0.l_2 baseModifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            k6.b_2 rectangleShape = l0.M.a_2;
            o_2 screenModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangleShape);
            e0.g_2 topStart = e0.b_2.k;
            B0.H_2 screenPolicy = p_2.e(topStart, false);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            o_2 screenMaterialized = e0.a.d(composer, screenModifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, screenPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, screenLocals, setLocals);
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), screenHash)) {
                D0_2.v(screenHash, composer, screenHash, setHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, screenMaterialized, setModifier);
            // Banner reads the message held in the remembered state, which starts out null. It is
            // drawn before the column, inside the same top-start box.
            Banner((String) message.getValue(), null, composer, 0);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float startPadding = HomeDimens.horizontalPadding(composer);
            float endPadding = HomeDimens.horizontalPadding(composer);
            o_2 paddedHeader = androidx.compose.foundation.layout.a.l(headerModifier, startPadding, HomeDimens.topPadding(composer), endPadding, 6);
            e0.f_2 centerVertically = e0.b_2.u;
            y.W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, paddedHeader);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(composer, rowMaterialized, setModifier);
            S0_2 localTypography = C1_2.a;
            K titleStyle = K.a(((B1_2) composer.k(localTypography)).c, 0L, HomeDimens.titleFontSize, null, null, 0L, 0L, null, null, 16777213);
            A1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120,
                    55290);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 1), AppColors.divider, rectangleShape), composer, 6);
            o_2 contentModifier = androidx.compose.foundation.layout.c_2.c(D0_2.z(baseModifier), 1.0F);
            B0.H_2 contentPolicy = p_2.e(topStart, false);
            int contentHash = composer.P;
            j0_2 contentLocals = composer.m();
            o_2 contentMaterialized = e0.a.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, contentPolicy, setMeasurePolicy);
            S.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), contentHash)) {
                D0_2.v(contentHash, composer, contentHash, setHash);
            }
            S.d_2.T(composer, contentMaterialized, setModifier);
            boolean loading = ((TvListState) state.getValue()).loading;
            e0.g_2 center = e0.b_2.o;
            // loading is checked first, so items are not shown while it is true, even when the
            // list is non-empty.
            if (loading) {
                composer.T(1707917115);
                B0.H_2 loadingPolicy = p_2.e(center, false);
                int loadingHash = composer.P;
                j0_2 loadingLocals = composer.m();
                o_2 loadingMaterialized = e0.a.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, loadingPolicy, setMeasurePolicy);
                S.d_2.T(composer, loadingLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), loadingHash)) {
                    D0_2.v(loadingHash, composer, loadingHash, setHash);
                }
                S.d_2.T(composer, loadingMaterialized, setModifier);
                long accent = AppColors.accent;
                s0_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 44), accent, 3, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else if (((TvListState) state.getValue()).items.isEmpty()) {
                composer.T(1707928074);
                B0.H_2 emptyPolicy = p_2.e(center, false);
                int emptyHash = composer.P;
                j0_2 emptyLocals = composer.m();
                o_2 emptyMaterialized = e0.a.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, emptyPolicy, setMeasurePolicy);
                S.d_2.T(composer, emptyLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), emptyHash)) {
                    D0_2.v(emptyHash, composer, emptyHash, setHash);
                }
                S.d_2.T(composer, emptyMaterialized, setModifier);
                String emptyText = v0.c_2.f0(2131755622, composer);
                K emptyStyle = ((B1_2) composer.k(localTypography)).h;
                A1_2.b(emptyText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 384, 0,
                        65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1707938813);
                List items = ((TvListState) state.getValue()).items;
                composer.T(1707939681);
                Object rememberedCallback = composer.K();
                if (rememberedCallback == empty) {
                    // The removal callback is built once, around the same message holder that
                    // feeds Banner.
                    rememberedCallback = new StateUpdateLambda(23, message);
                    composer.d0(rememberedCallback);
                }
                s5.c_2 onRemove = (s5.c_2) rememberedCallback;
                composer.p(false);
                // Shifting left by 3 moves onItem's slot from bits 1-3 to bits 4-6, its position
                // in ChannelCategories; for example, 4 becomes 32. 384 fixes the onRemove slot.
                // The items slot is left 0, so that argument is always compared.
                ChannelCategories(items, onItem, onRemove, composer, dirtyAfterDefaults << 3 & 112 | 384);
                composer.p(false);
            }
            S.m_2.z(composer, true, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 8, onItem, viewModel);
        }
    }
}
