package app.tokens;

/**
 * Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the name
 * app.tokens.NavBarTokens: the icon size and the inactive icon and label colour tokens
 * (OnSurfaceVariant, as ColorSchemeKeyTokens case numbers).
 */
public final class NavBarTokens {
    private NavBarTokens() {
    }

    public static final float ITEM_SIZE = 24f;
    public static final int ICON_COLOR_TOKEN = 19;
    public static final int LABEL_COLOR_TOKEN = 19;
}
