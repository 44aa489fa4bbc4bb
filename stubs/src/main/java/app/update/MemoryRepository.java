package app.update;

// SKELETON
public class MemoryRepository {
}
