package app.resources;

// Stand-in for Compose's painterResource and Material icons under the name app.resources.ResourceSupport.
public final class ResourceSupport {
    private ResourceSupport() {
    }

    /** painterResource(id). */
    public static q0.b_2 painter(int id, Object composer, int changed) {
        return i3.a.G(id, (S.q_2) composer, changed);
    }

    /** Icons.Rounded.Settings. */
    public static vector.ImageVectorValue settingsIcon() {
        return v0.c_2Library.icon("Rounded.Settings");
    }

    /** Icons.AutoMirrored.Rounded.ExitToApp. */
    public static vector.ImageVectorValue exitIcon() {
        return v0.c_2Library.icon("AutoMirrored.Rounded.ExitToApp");
    }
}
