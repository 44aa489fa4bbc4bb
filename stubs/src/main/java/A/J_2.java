package A;

// Stand-in for kotlinx-serialization's JsonToStringWriter (obfuscated A.J_2), as the JSON composer
// (app.media.route.MediaRouteProviderDescriptor kind 1) writes into it: m the char buffer, l its
// size, n(text) write, f(oldSize, additional) ensureTotalCapacity (gives oldSize back).
public class J_2 {
    public Object m = new char[128];
    public int l;

    public void n(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        f(l, length);
        text.getChars(0, length, (char[]) m, l);
        l += length;
    }

    public int f(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] array = (char[]) m;
        if (array.length <= newSize) {
            m = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    @Override
    public String toString() {
        return new String((char[]) m, 0, l);
    }
}
