package v;

// Stand-in for Compose's ScrollableState as ScrollingLogic (v.w0_2) reads it: c() isScrollInProgress,
// e(delta) dispatchRawDelta (the part of delta it consumed).
public interface ScrollableState {
    boolean c();

    float e(float delta);
}
