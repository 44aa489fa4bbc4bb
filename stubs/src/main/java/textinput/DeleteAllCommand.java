/*
 * Equality is by identity here, unlike Compose.
 */
package textinput;

// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
