/*
 * Wraps the shared ICON and TITLE bodies in a0.b_2 holders under fixed keys.
 */
package app.guide;

public abstract class PreviewLambdas {
    public static final a0.b_2 icon = new a0.b_2(-1270912687, ContentLambda.ICON, false);
    public static final a0.b_2 title = new a0.b_2(-269856816, ContentLambda.TITLE, false);
}
