package S4;

// SKELETON
public class h {
}
