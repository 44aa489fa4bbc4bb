/*
 * Unlike Compose's class, this has no applyTo and no equality by value.
 */
package textinput;

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: commit text, cursor at newCursorPosition.
public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new text.AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
