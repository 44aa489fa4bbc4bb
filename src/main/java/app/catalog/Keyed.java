/*
 * A string key, which ChannelList and TitleList return from their key field.
 */
package app.catalog;

public interface Keyed {
    String getKey();

}
