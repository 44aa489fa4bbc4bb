/*
 * Holds two ComposableLambda wrappers, one around each shared PlaceholderItem instance, created
 * once as static fields.
 */
package app.home2;

import app.composable.ComposableLambda;

public abstract class PlaceholderComposables {
    public static final ComposableLambda SpacerPlaceholder = new ComposableLambda(291848310, PlaceholderItem.SpacerItemFirst, false);
    public static final ComposableLambda SpacerPlaceholderAlt = new ComposableLambda(-1539935488, PlaceholderItem.SpacerItemSecond, false);
}
