package textinput;

// Stand-in for an IME action (Done, Search, ...) performed on a field, as an edit command.
public final class ImeActionCommand implements EditCommand {
    public final int imeAction;

    public ImeActionCommand(int imeAction) {
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "ImeActionCommand(imeAction=" + imeAction + ")";
    }
}
