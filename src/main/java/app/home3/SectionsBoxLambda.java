/*
 * Two BoxWithConstraints content bodies chosen by variant. Variant 0, built by the list
 * constructor, lays out a column with two recording category tiles sized from the available width
 * and height. Variant 1, built by the search-state constructor, lays the search results out as
 * rows of cards inside a lazy list. Both skip all work when the composer reports nothing changed
 * and allows skipping. Click actions and list content are remembered in the composer and rebuilt
 * only when their inputs change or nothing is remembered yet.
 */
package app.home3;

import com.valvatec.app.R;
import androidx.compose.foundation.layout.FillElement;

import app.common.SelectAction;
import app.search.SearchUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsBoxLambda implements Function3<Object, Object, Object, Object>, s5.AnyFunction3 {
/**
 * 0 for the two-tile column, 1 for the search grid; the four Object fields hold different types
 * depending on this value.
 */
public final int variant;
public final Object source;
public final Object content;
public final Object handler;
public final Object target;

public SectionsBoxLambda(S.Z_2 searchState, Function3 rowContent, Function1 onItem, S.Z_2 rowState) {
this.variant = 1;
this.source = searchState;
this.content = rowContent;
this.handler = onItem;
this.target = rowState;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
Unit unit = Unit.INSTANCE;
Object target = this.target;
S.T_2 emptyMarker = S.l_2.a;
Object source = this.source;
int changedFlag = 4;
Object handler = this.handler;
Object content = this.content;
switch (this.variant) {
case 0: {
y.u_2 scope = (y.u_2) obj;
S.q_2 composer = (S.q_2) obj2;
int changed = ((Number) obj3).intValue();
Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
// If the scope bits are unknown, asks the composer whether scope changed (2 or 4); when bits 0x13
// then equal 18 and skipping is allowed, only O() runs.
if ((((changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.B()) {
composer.O();
} else {
float width = scope.b();
float horizontalPadding = HomeDimens.horizontalPadding(composer);
float two = 2;
// Preferred tile width is 18% of the width left after padding on both sides. E.g. width 1000 and
// padding 48 gives (1000 - 96) * 0.18 = 162.72.
Y0.e_2 preferredWidth = new Y0.e_2((width - horizontalPadding * two) * 0.18F);
float minWidth = 96;
Y0.e_2 minCardWidth = new Y0.e_2(minWidth);
// Height-derived bound of half the height minus 96, combined with the 96 minimum and the preferred
// width in the d1.a calls.
float heightBound = (scope.a() - minWidth) / two;
Y0.e_2 cardWidth = (Y0.e_2) d1.a.u(preferredWidth, minCardWidth, d1.a.o(new Y0.e_2(heightBound), new Y0.e_2(minWidth)));
e0.l_2 modifierCompanion = e0.l_2.a;
e0.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
1.0F), HomeDimens.horizontalPadding(composer), 0.0F, 2);
y.x_2 columnPolicy = y.v_2.a(y.k_2.g(18), e0.b_2.w, composer, 6);
int compositeKeyHash = composer.P;
S.j0_2 localMap = composer.m();
e0.o_2 materialized = e0.a.d(composer, columnModifier);
D0.j_2.a_2.getClass();
D0.n_2 nodeFactory = D0.i_2.b;
// Emits the column node, creating or reusing it, then sets measure policy, locals, key hash and
// modifier in this order.
composer.X();
if (composer.O) {
composer.l(nodeFactory);
} else {
composer.g0();
}
S.d_2.T(composer, columnPolicy, D0.i_2.e);
S.d_2.T(composer, localMap, D0.i_2.d);
D0.h setCompositeKeyHash = D0.i_2.f;
if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
m.D0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
}
S.d_2.T(composer, materialized, D0.i_2.c);
String firstTitle = v0.c_2.f0(R.string.recordings_israeli, composer);
e0.o_2 focusModifier = androidx.compose.ui.focus.a.b(modifierCompanion, (j0.n_2) handler);
composer.T(-1371458928);
Function2 onSelect = (Function2) target;
boolean firstChanged = composer.f(onSelect);
Object firstAction = composer.K();
// The action is rebuilt only when onSelect changed or the slot is empty; it carries 2 here and 3
// for the second tile.
if (firstChanged || firstAction == emptyMarker) {
firstAction = new SelectAction(onSelect, 2);
composer.d0(firstAction);
}
Function0 onFirstClick = (Function0) firstAction;
composer.p(false);
List firstItems = (List) source;
float cardWidthValue = cardWidth.k;
// Only the first tile gets the focus modifier; the second passes null with defaults mask 8.
RecordingScreens.CategoryTile(firstTitle, firstItems, cardWidthValue, (app.ui.Modifier) focusModifier, (app.functions.ClickCallback) onFirstClick, (app.runtime.Composer) composer, 0, 0);
String secondTitle = v0.c_2.f0(R.string.recordings_world, composer);
composer.T(-1371451884);
boolean secondChanged = composer.f(onSelect);
Object secondAction = composer.K();
if (secondChanged || secondAction == emptyMarker) {
secondAction = new SelectAction(onSelect, 3);
composer.d0(secondAction);
}
Function0 onSecondClick = (Function0) secondAction;
composer.p(false);
RecordingScreens.CategoryTile(secondTitle, (List) content, cardWidthValue, null, (app.functions.ClickCallback) onSecondClick, (app.runtime.Composer) composer, 0, 8);
// Closes the column node opened above.
composer.p(true);
}
return unit;
}
default: {
y.u_2 scope = (y.u_2) obj;
S.q_2 composer = (S.q_2) obj2;
int changed = ((Number) obj3).intValue();
Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
if ((((changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.B()) {
composer.O();
} else {
float spacing = HomeDimens.chipPadding;
// Between 2 and 6 columns, depending on how many cards fit the available width.
int columns = d1.a.s((int) ((scope.b() + spacing) / (HomeDimens.detailWidth + spacing)), 2, 6);
// Width of each card once the gaps between columns are removed: (1000 - 5 * 12) / 6 ≈ 156.7 in
// that example.
float itemWidth = (scope.b() - (columns - 1) * spacing) / columns;
Y0.e_2 cardWidth = (Y0.e_2) d1.a.o(new Y0.e_2(itemWidth), new Y0.e_2(0));
S.Z_2 searchState = (S.Z_2) source;
// Ceiling division: 13 results in 6 columns give 3 rows, and no results give 0 rows.
int rows = (((SearchUiState) searchState.getValue()).results.size() + columns - 1) / columns;
FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
y.d_2 startArrangement = y.k_2.a;
y.h rowSpacing = y.k_2.g(HomeDimens.smallPadding);
composer.T(-1949546673);
// The list content is rebuilt when the search state, row content, row or column count, card width
// or item callback changes.
boolean inputsChanged = composer.f(searchState) | composer.f((Function3) content) | composer.d(rows) | composer.d(columns);
float cardWidthValue = cardWidth.k;
boolean anyChanged = inputsChanged | composer.c(cardWidthValue) | composer.f((Function1) handler);
Object listContent = composer.K();
if (anyChanged || listContent == emptyMarker) {
S.Z_2 rowState = (S.Z_2) target;
Function3 rowContent = (Function3) content;
Function1 onItem = (Function1) handler;
listContent = new LazyListContent(rows, searchState, (s5.f_2) rowContent, rowState, spacing, columns, cardWidthValue, (s5.c_2) onItem);
composer.d0(listContent);
}
Function1 lazyContent = (Function1) listContent;
composer.p(false);
d3.W_2.a(fillModifier, null, null, false, rowSpacing, null, null, false, lazyContent, composer, 24582, 238);
}
return unit;
}
}
}

/**
 * Variant 0 takes the first and second tile lists, the focus requester for the first tile and the
 * select callback that both tiles share.
 */
public SectionsBoxLambda(List firstItems, j0.n_2 focusRequester, Function2 onSelect, List secondItems) {
this.variant = 0;
this.source = firstItems;
this.handler = focusRequester;
this.target = onSelect;
this.content = secondItems;
}
}
