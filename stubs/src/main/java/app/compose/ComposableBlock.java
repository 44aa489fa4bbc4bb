package app.compose;

// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.ComposableBlock (an a0.b_2: key, block, tracked).
public class ComposableBlock extends a0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
