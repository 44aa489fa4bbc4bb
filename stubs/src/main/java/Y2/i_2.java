package Y2;

// Stand-in for navigation-compose's ComposeNavigator (obfuscated Y2.i_2): it owns the composable
// destinations (neither graphs nor dialogs), whose entries its back stack (b().e) mirrors.
public class i_2 extends androidx.navigation.U_2 {
    public i_2() {
    }

    @Override
    public boolean owns(androidx.navigation.y_2 destination) {
        return !(destination instanceof androidx.navigation.B_2) && !(destination instanceof o_2);
    }
}
