package O4;

// SKELETON
public class p_2 {
}
