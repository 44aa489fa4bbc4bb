package h4;

/**
 * The app's members R8 merged into h4.f_2: a static icon cache (o) and the phone channel list's
 * category tabs (i) and empty state (k). The library members of the same class (SerialKind as a
 * type, serializer(module, type), the Person icon) come from the stand-in f_2Library it extends.
 */
public class f_2 extends f_2Library {
    public static r0.f_2 o;

    private f_2() {
    }

    /**
     * The channel list's category tabs: All, Favorites, Recent (only when something was watched)
     * and one per channel category (its localized label when there is one). A tab's click passes
     * its key to onFilterSelected; the selected key's tab is marked.
     */
    public static void i(java.util.List tabs, boolean hasRecent, Object selected, kotlin.jvm.functions.Function1 onFilterSelected,
            Object modifier, S.q_2 composer, int changed) {
        composer.T(-1905210846);
        java.util.List<Object[]> entries = new java.util.ArrayList<>();
        entries.add(new Object[]{v0.c_2.f0(com.valvatec.app.R.string.channels_all, composer), app.guide.AllChannels.INSTANCE});
        entries.add(new Object[]{v0.c_2.f0(com.valvatec.app.R.string.channels_favorites, composer), app.guide.Favorites.INSTANCE});
        if (hasRecent) {
            entries.add(new Object[]{v0.c_2.f0(com.valvatec.app.R.string.channels_recent, composer), app.guide.Recents.INSTANCE});
        }
        for (Object tab : tabs) {
            com.valvatec.app.core.network.NamedCount count = (com.valvatec.app.core.network.NamedCount) tab;
            String label = count.nameHe == null || count.nameHe.trim().isEmpty() ? count.name : count.nameHe;
            entries.add(new Object[]{label, new app.guide.Category(count.name)});
        }
        functions.Function1 row = scope -> {
            ((z.g_2) scope).k0(entries.size(), (functions.Function1) index -> "tab_" + index, null,
                    (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        Object[] entry = entries.get((Integer) index);
                        Object key = entry[1];
                        boolean isSelected = key.equals(selected);
                        v0.c_2.j((String) entry[0], (functions.Function0) () -> {
                            onFilterSelected.invoke(key);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, isSelected ? app.home3.AppColors.accent : app.home3.AppColors.textSecondary, itemComposer, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        d3.W_2.b((androidx.compose.ui.Modifier) modifier, null, null, false, null, null, null, true, row, composer, 0, 0);
        composer.p(false);
    }

    /** The channel list's empty state: the text, and with showHint how to add a favorite. */
    public static void k(String emptyText, boolean showHint, Object modifier, S.q_2 composer, int changed) {
        composer.T(1218873461);
        P.A1_2.b(emptyText, modifier, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65530);
        if (showHint) {
            P.A1_2.b(v0.c_2.f0(com.valvatec.app.R.string.channels_favorites_hint, composer), null, app.home3.AppColors.textMuted, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.p(false);
    }
}
