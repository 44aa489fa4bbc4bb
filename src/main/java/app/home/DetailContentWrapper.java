/*
 * Holds the arguments of one of two large composable calls and replays them from g. The
 * constructor whose first parameter is an ItemDetail sets kind to 1, and g then calls
 * ChannelComposables.ResumeSection. The one starting with a String sets kind to 0, and g then
 * calls v0.c_2.a. Most Object fields carry different types in the two kinds, so each branch casts
 * them to match its own constructor.
 */
package app.home;

import F.W_2;

import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.ItemDetail;

import java.util.List;

public final class DetailContentWrapper implements s5.e_2, s5.AnyFunction2 {

    public final boolean enabled;

    public final Object onSecondary;

    /**
     * Kind 0 uses flagsB as the default mask and flagsA as the changed flags. Kind 1 uses flagsB
     * as the changed flags and passes flagsA as an ordinary int argument.
     */
    public final int flagsB;

    public final Object item;

    /**
     * An e0.o_2 in kind 0 and the fourth s5.a callback in kind 1.
     */
    public final Object modifierValue;

    public final s5.c_2 onClick;

    public final Object onPrimary;
    /**
     * A W_2 in kind 0 and a List in kind 1.
     */
    public final Object items;

    public final Object onTertiary;
    public final int flagsA;

    /**
     * An r0.f_2 in kind 0 and an s5.c_2 callback in kind 1.
     */
    public final Object onItem;

    public final int kind;

    public DetailContentWrapper(ItemDetail itemDetail, int i, boolean z, s5.c_2 itemCallback, s5.a clickCallback, s5.a clickCallback2, s5.e_2 valueCallback, s5.a clickCallback3, List list, s5.c_2 itemCallback2, int i3) {
        this.kind = 1;
        this.item = itemDetail;
        this.flagsA = i;
        this.enabled = z;
        this.onClick = itemCallback;
        this.onPrimary = clickCallback;
        this.onSecondary = clickCallback2;
        this.onTertiary = valueCallback;
        this.modifierValue = clickCallback3;
        this.items = list;
        this.onItem = itemCallback2;
        this.flagsB = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.d_2.X(this.flagsA | 1);
                r0.f_2 icon = (r0.f_2) this.onItem;
                int i = this.flagsB;
                v0.c_2.a((String) this.item, this.onClick, (String) this.onPrimary, (e0.o_2) this.modifierValue, (String) this.onSecondary, this.enabled, (W_2) this.items, (String) this.onTertiary, icon, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = S.d_2.X(this.flagsB | 1);
                ChannelComposables.ResumeSection((ItemDetail) this.item, this.flagsA, this.enabled, this.onClick, (s5.a) this.onPrimary, (s5.a) this.onSecondary, (s5.e_2) this.onTertiary, (s5.a) this.modifierValue, (List) this.items, (s5.c_2) this.onItem, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DetailContentWrapper(String str, s5.c_2 itemCallback, String str2, e0.o_2 modifier, String str3, boolean z, W_2 w_2, String str4, r0.f_2 imageVector, int i, int i3) {
        this.kind = 0;
        this.item = str;
        this.onClick = itemCallback;
        this.onPrimary = str2;
        this.modifierValue = modifier;
        this.onSecondary = str3;
        this.enabled = z;
        this.items = w_2;
        this.onTertiary = str4;
        this.onItem = imageVector;
        this.flagsA = i;
        this.flagsB = i3;
    }
}
