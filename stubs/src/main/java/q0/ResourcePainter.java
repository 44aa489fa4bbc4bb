package q0;

/**
 * Stand-in for the painter painterResource(id) returns: the drawable resource (id and its
 * type/entry name); the stand-in does not decode it.
 */
public final class ResourcePainter extends b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id): the resource's name is read through LocalContext (the activity). */
    public static ResourcePainter of(int id, Object composer) {
        String name = null;
        try {
            android.content.Context context = (android.content.Context) ((S.q_2) composer).k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.content.res.Resources res = context.getResources();
            name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
        } catch (RuntimeException e) {
            // An unknown id (Resources.NotFoundException) or no context: the id alone names it.
        }
        return new ResourcePainter(id, name);
    }

    @Override
    public String description() {
        return name != null ? name : "resource 0x" + Integer.toHexString(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
