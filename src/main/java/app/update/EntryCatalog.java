package app.update;

// A class of the app that an import of app/account/AccountUi.java names; nothing uses it beyond the import, so it has no members here.
public class EntryCatalog {
}
