/*
 * Coroutine body that picks an initial guide category once the guide state has finished loading
 * and holds at least one channel. It shares two state holders with its caller: a boolean latch
 * that limits the selection to a single run, and the GuideUiState whose channels are counted into
 * NamedCount entries. The preferred entry is the first accepted by
 * DecoderSupport.isNewsNotEnglish, then the first passing the "news" test, then the list's
 * fallback pick. The view model gets a Category for that entry, or AllCategories when there is
 * none.
 */
package app.home3;

import app.guide.AllCategories;
import app.guide.Category;
import app.guide.CategoryKey;
import app.guide.GuideUiState;
import app.guide.GuideViewModel;
import app.ui.support.DecoderSupport;
import com.valvatec.app.core.network.NamedCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AutoSelectChannelTask extends l5.i_2 implements Function2<Object, Object, Object>, s5.AnyFunction2 {
public final GuideViewModel viewModel;
/**
 * Latch that is set to true before the selection runs, so later runs of t return without selecting
 * again even if the guide state changes.
 */
public final S.Z_2 selectionDone;
public final S.Z_2 guideState;

public AutoSelectChannelTask(GuideViewModel guideViewModel, S.Z_2 mutableState, S.Z_2 mutableState2, Continuation continuation) {
super(2, continuation);
this.viewModel = guideViewModel;
this.selectionDone = mutableState;
this.guideState = mutableState2;
}

@Override
public final Continuation r(Continuation continuation, Object obj) {
S.Z_2 mutableState = this.guideState;
return new AutoSelectChannelTask(this.viewModel, this.selectionDone, mutableState, continuation);
}

@Override
public final Object invoke(Object obj, Object obj2) {
CoroutineScope coroutineScope = (CoroutineScope) obj;
AutoSelectChannelTask autoSelectChannelTask = (AutoSelectChannelTask) r((Continuation) obj2, coroutineScope);
Unit unit = Unit.INSTANCE;
autoSelectChannelTask.t(unit);
return unit;
}

@Override
public final Object t(Object obj) {
ResultKt.throwOnFailure(obj);
S.Z_2 mutableState = this.selectionDone;
if (!((Boolean) mutableState.getValue()).booleanValue()) {
S.Z_2 mutableState2 = this.guideState;
// Until loading is over and channels exist nothing happens and the latch stays false, so a later
// run can still make the selection.
if (!((GuideUiState) mutableState2.getValue()).loading && !((GuideUiState) mutableState2.getValue()).channels.isEmpty()) {
// The latch is set before searching, so even an empty count list leads to exactly one select call.
mutableState.setValue(Boolean.TRUE);
// The order of this list decides which entry wins in each pass below.
ArrayList<NamedCount> channels = DecoderSupport.countChannels(((GuideUiState) mutableState2.getValue()).channels, false);
NamedCount namedCount = null;
Iterator it = channels.iterator();
while (true) {
if (it.hasNext()) {
Object next = it.next();
if (DecoderSupport.isNewsNotEnglish(((NamedCount) next).name)) {
namedCount = (NamedCount) next;
break;
}
} else {
break;
}
}
// Fall back to the first entry whose name mentions "news", then to the first entry.
if (namedCount == null) {
Iterator it2 = channels.iterator();
while (true) {
boolean matches = true;
if (!it2.hasNext()) {
namedCount = null;
break;
}
Object candidate = it2.next();
String str = ((NamedCount) candidate).name;
Intrinsics.checkNotNullParameter(str, "key");
String lowerCase = B5.l_2.z0(str).toString().toLowerCase(Locale.ROOT);
Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
if (!B5.l_2.R(lowerCase, "news", false)) {
matches = false;
}
if (matches) {
namedCount = (NamedCount) candidate;
break;
}
}
if (namedCount == null) {
namedCount = (NamedCount) g5.l_2.Q(channels);
}
}
// A null result from all three passes falls back to AllCategories instead of a named Category.
CategoryKey filter = namedCount != null ? new Category(namedCount.name) : AllCategories.INSTANCE;
this.viewModel.select(filter);
}
}
return Unit.INSTANCE;
}
}
