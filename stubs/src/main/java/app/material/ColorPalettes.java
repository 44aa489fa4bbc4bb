package app.material;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under the name app.material.ColorPalettes:
 * LocalColorScheme (LOCAL) and ColorScheme.fromToken (a ColorSchemeKeyTokens case number, its
 * ordinal + 1).
 */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final S.S0_2 LOCAL = P.v_2.a;

    public static long fromToken(ColorPalette s, int token) {
        switch (token) {
            case 1: return s.background;
            case 2: return s.error;
            case 3: return s.errorContainer;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 8: return s.onError;
            case 9: return s.onErrorContainer;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 12: return s.onPrimaryContainer;
            case 13: return s.onPrimaryContainer;
            case 14: return s.onSecondary;
            case 15: return s.onSecondaryContainer;
            case 16: return s.onSecondaryContainer;
            case 17: return s.onSecondaryContainer;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 20: return s.onTertiary;
            case 21: return s.onTertiaryContainer;
            case 22: return s.onTertiaryContainer;
            case 23: return s.onTertiaryContainer;
            case 24: return s.outline;
            case 25: return s.outlineVariant;
            case 26: return s.primary;
            case 27: return s.primaryContainer;
            case 28: return s.primaryContainer;
            case 29: return s.primaryContainer;
            case 30: return s.scrim;
            case 31: return s.secondary;
            case 32: return s.secondaryContainer;
            case 33: return s.secondaryContainer;
            case 34: return s.secondaryContainer;
            case 35: return s.surface;
            case 36: return s.surfaceBright;
            case 37: return s.surfaceContainer;
            case 38: return s.surfaceContainerHigh;
            case 39: return s.surfaceContainerHighest;
            case 40: return s.surfaceContainerLow;
            case 41: return s.surfaceContainerLowest;
            case 42: return s.surfaceDim;
            case 43: return s.surfaceTint;
            case 44: return s.surfaceVariant;
            case 45: return s.tertiary;
            case 46: return s.tertiaryContainer;
            case 47: return s.tertiaryContainer;
            case 48: return s.tertiaryContainer;
            default: return l0.u_2.g;
        }
    }
}
