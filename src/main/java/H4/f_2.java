package H4;

/** Kind 7: the search sheet's dismiss action; the selected title is cleared, which hides the sheet. */
public final class f_2 implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final S.Z_2 selected;

    public f_2(int kind, S.Z_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
