package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier (the root of the modifier names): an ordered chain of elements
 * (compose.Mods). e0.o_2 extends every other name, and every modifier value is an e0.o_2.
 * (No default methods here, so that this interface is only initialized when Companion is read.)
 */
public interface Modifier {
    ui.ModifierBase Companion = e0.l_2.a;

    e0.o_2 then(Modifier other);
}
