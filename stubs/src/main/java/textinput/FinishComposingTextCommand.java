/*
 * Equality is by identity here, unlike Compose.
 */
package textinput;

// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
