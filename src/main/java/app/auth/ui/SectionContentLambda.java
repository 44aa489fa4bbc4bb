package app.auth.ui;

// A class of the app that an import of app/home3/LazyListContent.java names; nothing uses it beyond the import, so it has no members here.
public class SectionContentLambda {
}
