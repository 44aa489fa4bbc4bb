/*
 * Empty marker interface that Category implements; it declares no members.
 */
package app.guide;

public interface CategoryKey {
}
