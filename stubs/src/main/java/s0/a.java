package s0;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

// Stand-in for Compose's AndroidVectorParser (obfuscated s0.a): a the XML parser of a vector drawable,
// b(config) collects the changing configurations of the typed arrays read, c its path parser, and
// a(array, name, index, default) getNamedFloat (the default when the XML lacks the attribute).
public final class a {
    public final XmlPullParser a;
    public final l2.h c = new l2.h();
    public int config;

    public a(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = h1.b_2.d(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
