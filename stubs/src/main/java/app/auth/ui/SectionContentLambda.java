package app.auth.ui;

// The type an import of app/home3/LazyListContent.java names; nothing uses it beyond the import, so it has no members.
public class SectionContentLambda {
}
