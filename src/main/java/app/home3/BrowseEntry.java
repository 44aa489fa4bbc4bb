package app.home3;

/** What the TV home's hero shows: a channel (LiveEntry) or a title (TitleEntry). */
public interface BrowseEntry {
}
