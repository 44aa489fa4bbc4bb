package R4;

// SKELETON
public class l_2 {
}
