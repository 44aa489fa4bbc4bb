package Y2;

// Stand-in for navigation-compose's ComposeNavGraphNavigator (obfuscated Y2.g_2), made with the
// controller's NavigatorProvider: it owns the navigation graphs.
public class g_2 extends androidx.navigation.U_2 {
    public final androidx.navigation.NavigatorProvider provider;

    public g_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public boolean owns(androidx.navigation.y_2 destination) {
        return destination instanceof androidx.navigation.B_2;
    }
}
