package app.home3;

/**
 * The browse screen's search widgets under the names ShelfUi calls: the search bar and the
 * full-screen search overlay with the on-screen keyboard are KeyboardUiKt.SearchBar and
 * KeyboardUiKt.SearchScreen.
 */
public final class SearchWidgets {
    private SearchWidgets() {
    }

    public static void searchBar(String query, String hint, functions.ClickCallback onOpen, functions.ClickCallback onClear,
            ui.UiModifier modifier, float height, runtime.ComposerCore composer, int changed, int defaults) {
        KeyboardUiKt.SearchBar(query, hint, (s5.a) onOpen, (s5.a) onClear, (e0.o_2) modifier, height, composer, changed, defaults);
    }

    public static void searchOverlay(String query, functions.ItemCallback onQuery, functions.ClickCallback onClose,
            ui.UiModifier modifier, String hint, Object content, boolean hebrewLayout, runtime.ComposerCore composer,
            int changed, int defaults) {
        KeyboardUiKt.SearchScreen(query, (s5.c_2) onQuery, (s5.a) onClose, (e0.o_2) modifier, hint, (s5.e_2) content,
                hebrewLayout, composer, changed, defaults);
    }
}
