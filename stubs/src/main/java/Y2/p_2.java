package Y2;

// Stand-in for navigation-compose's DialogNavigator (obfuscated Y2.p_2): it owns the dialog
// destinations (Y2.o_2), whose entries its back stack (b().e) holds; dismiss(entry) pops the entry,
// onTransitionComplete(entry) marks its transition done.
public class p_2 extends androidx.navigation.U_2 {
    public p_2() {
    }

    @Override
    public boolean owns(androidx.navigation.y_2 destination) {
        return destination instanceof o_2;
    }

    public void dismiss(androidx.navigation.l_2 entry) {
        popBackStack(entry);
    }

    public void onTransitionComplete(androidx.navigation.l_2 entry) {
        b().b(entry);
    }
}
