package app.update;

// SKELETON
public class Entry {
}
