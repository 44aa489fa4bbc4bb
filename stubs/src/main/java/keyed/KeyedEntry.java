package keyed;

// Stand-in for an entry of Compose's keyed vectors under the name keyed.KeyedEntry (an element with an int key, e.g. a KeyInfo): key is its key.
public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
