package app.update;

// SKELETON
public class EntryCatalog {
}
