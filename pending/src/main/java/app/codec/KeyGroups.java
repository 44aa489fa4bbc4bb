/*
 * Gathers DefaultKeys.primary and DefaultKeys.secondary into one shared static array.
 */
package app.codec;

public abstract class KeyGroups {
    public static final KeyBase[] keys = {DefaultKeys.primary, DefaultKeys.secondary};
}
