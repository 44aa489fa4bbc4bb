package Y2;

// Stand-in for navigation-compose's DialogNavigator.Destination (obfuscated Y2.o_2): a destination
// shown in a dialog with the properties t; its content (entry, composer, changed) is y_2's content.
public class o_2 extends androidx.navigation.y_2 {
    public final Object t;

    public o_2(String route, Object dialogProperties, Object content) {
        super(route);
        this.t = dialogProperties;
        this.content = content;
    }
}
