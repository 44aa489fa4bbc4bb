/*
 * Restart callback for a composable: when the composer asks for recomposition, it calls v0.c_2.h
 * again with the stored label, selection and enabled flags, modifier, click handler and masks.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2<Object, Object, Object>, s5.AnyFunction2 {
public final String label;
public final boolean selected;
public final boolean enabled;

public final Function0 onClick;
public final int changed;
public final int defaults;
public final e0.o_2 modifier;

public SectionContentLambda(String str, boolean selected, boolean enabled, e0.o_2 modifier, Function0 onClick, int i, int i2) {
this.label = str;
this.selected = selected;
this.enabled = enabled;
this.modifier = modifier;
this.onClick = onClick;
this.changed = i;
this.defaults = i2;
}

@Override
public final Object invoke(Object obj, Object obj2) {
S.q_2 composer = (S.q_2) obj;
((Integer) obj2).getClass();
// The low bit is forced on in the changed mask before it goes through S.d_2.X; the Integer
// argument is only checked for null and otherwise unused.
int updatedChanged = S.d_2.X(this.changed | 1);
Function0 onClick = this.onClick;
v0.c_2.h(this.label, this.selected, this.enabled, this.modifier, onClick, composer, updatedChanged, this.defaults);
return Unit.INSTANCE;
}
}
