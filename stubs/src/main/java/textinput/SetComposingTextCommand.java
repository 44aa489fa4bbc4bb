/*
 * Unlike Compose's class, this has no applyTo and no equality by value.
 */
package textinput;

// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: set the composing text, cursor at newCursorPosition.
public final class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new text.AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
