package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

// Stand-in for androidx.core's TypedArrayUtils (obfuscated h1.b_2), as Compose's vector parser uses
// it: g obtainAttributes, d hasAttribute (in the android namespace), b getNamedComplexColor (a colour
// as B.f0_2: l the colour, m_3 no shader), a the tint ColorStateList.
public final class b_2 {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray g(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue(NAMESPACE, name) != null;
    }

    public static B.f0_2 b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (d(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new B.f0_2(null, value.data);
            }
            ColorStateList list = array.getColorStateList(index);
            if (list != null) {
                return new B.f0_2(null, list.getDefaultColor());
            }
        }
        return new B.f0_2(null, 0);
    }

    public static ColorStateList a(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return array.getColorStateList(1);
    }
}
