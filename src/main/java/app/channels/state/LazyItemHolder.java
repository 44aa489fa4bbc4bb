/*
 * Creates one ComposableLambda around LazyItemContent.INSTANCE at class initialisation and shares
 * it with every caller.
 */
package app.channels.state;

import composable.ComposableLambda;

public abstract class LazyItemHolder {
    public static final ComposableLambda itemContentLambda;

    static {
        LazyItemContent obj = LazyItemContent.INSTANCE;
        itemContentLambda = new ComposableLambda(-859385915, obj, false);
    }
}
