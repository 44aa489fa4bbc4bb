package app.update;

/** The component's provider 12 (jsonFactory) builds it; nothing asks that provider for it, so it has no members. */
public class MemoryRepository {
}
