package androidx.navigation;

// Stand-in for androidx.navigation.PopUpToBuilder: whether the popUpTo target is popped too, and whether the popped entries' state is saved.
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    boolean isInclusive() {
        return inclusive;
    }

    boolean isSaveState() {
        return saveState;
    }
}
