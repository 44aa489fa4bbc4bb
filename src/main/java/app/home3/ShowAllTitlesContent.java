package app.home3;

import app.catalog.TitleList;

/**
 * The "show all" item after a title row (TvRowContent kind 0): a see-all button of the row's item
 * width that hands the row's group, source and genre to onItemClick.
 */
public final class ShowAllTitlesContent implements s5.f_2, s5.AnyFunction3 {
    private final float width;
    private final s5.f_2 onItemClick;
    private final TitleList titleList;

    public ShowAllTitlesContent(float width, s5.f_2 onItemClick, TitleList titleList) {
        this.width = width;
        this.onItemClick = onItemClick;
        this.titleList = titleList;
    }

    @Override
    public Object f(Object itemScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-128284568);
            Object value = composer.K();
            if (composer.f(onItemClick) | composer.f(titleList) || value == S.l_2.a) {
                value = new ShowAllClick(onItemClick, titleList);
                composer.d0(value);
            }
            composer.p(false);
            detail.DetailScreenKt.seeAllButton(null, width, (s5.a) value, (runtime.UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click: onItemClick(group, source, genre) of the row. */
    private static final class ShowAllClick implements s5.a, s5.AnyFunction0 {
        private final s5.f_2 onItemClick;
        private final TitleList titleList;

        ShowAllClick(s5.f_2 onItemClick, TitleList titleList) {
            this.onItemClick = onItemClick;
            this.titleList = titleList;
        }

        @Override
        public Object b() {
            onItemClick.f(titleList.group, titleList.source, titleList.genre);
            return kotlin.Unit.INSTANCE;
        }
    }
}
