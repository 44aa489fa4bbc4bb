/*
 * Unlike Compose, this has no applyTo or value equality.
 */
package textinput;

// Stand-in for androidx.compose.ui.text.input.SetCursorCommand: move the cursor.
public final class SetCursorCommand implements EditCommand {
    public final int position;

    public SetCursorCommand(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SetCursorCommand(position=" + position + ")";
    }
}
