package A;

// Stand-in for Compose's GridCells (obfuscated A.e_2): how a lazy grid splits its width into columns
// (A.b_2 is Adaptive). Nothing is measured here, so the stand-in grids compose every cell in order.
public abstract class e_2 {
    protected e_2() {
    }
}
