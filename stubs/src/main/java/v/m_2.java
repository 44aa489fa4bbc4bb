package v;

// Stand-in for Compose's FlingBehavior (obfuscated v.m_2): nothing flings in the stand-in (no layout
// scrolls by velocity), so the default one (ScrollableDefaults.flingBehavior, e3.h.m) leaves all
// velocity unconsumed.
public interface m_2 {
    m_2 DEFAULT = new m_2() {
    };
}
