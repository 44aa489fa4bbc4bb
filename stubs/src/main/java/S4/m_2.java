package S4;

// SKELETON
public class m_2 {
}
