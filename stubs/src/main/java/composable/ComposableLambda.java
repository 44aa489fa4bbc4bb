package composable;

// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (an a0.b_2: key, block, tracked).
public class ComposableLambda extends a0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
