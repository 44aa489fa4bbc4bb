/*
 * Unlike Compose, this has no applyTo or value equality.
 */
package textinput;

// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: select a range.
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
