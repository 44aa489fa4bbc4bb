package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated r0.e_2): a
 * stack of groups (i, the root first) to which paths are added (a / addPath), built once (b /
 * build; k is true afterwards) into an ImageVector (vector.ImageVectorValue, the last of its
 * names). Its other names (app.vector.VectorIconBuilder,
 * vector.ImageVectorBuilder, vector.VectorBuilder) are subclasses.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The group stack. */
    public final ArrayList i = new ArrayList<>();
    /** Built (the builder is single use). */
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? l0.u_2.g : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
        i.add(new d_2(null, 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 0x1FF));
    }

    private void ensureNotConsumed() {
        if (k) {
            e6.e_2Library.d0("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addPath(pathData, fill = brush) with the default fill type, alphas and stroke. */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.ensureNotConsumed();
        d_2 top = (d_2) builder.i.get(builder.i.size() - 1);
        top.j.add(new J_2("", new ArrayList<Object>(nodes), G_2.a, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f));
    }

    public static void addPath(e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build(). */
    public final vector.ImageVectorValue b() {
        ensureNotConsumed();
        while (i.size() > 1) {
            d_2 group = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(group.toGroup());
        }
        vector.ImageVectorValue built = new vector.ImageVectorValue(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                ((d_2) i.get(0)).toGroup(), tintColor, tintBlendMode, autoMirror);
        k = true;
        return built;
    }

    public final vector.ImageVectorValue build() {
        return b();
    }
}
