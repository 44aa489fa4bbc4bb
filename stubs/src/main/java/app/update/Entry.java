package app.update;

// The type an import of app/account/AccountUi.java names; nothing uses it beyond the import, so it has no members.
public class Entry {
}
