package textinput;

// Stand-in for androidx.compose.ui.text.input.EditCommand: an edit the IME asks of a text field (the command classes of this package implement it).
public interface EditCommand {
}
