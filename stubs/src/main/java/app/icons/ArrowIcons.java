package app.icons;

// Stand-in for the material icon getter Icons.AutoMirrored.Rounded.KeyboardArrowLeft under the name app.icons.ArrowIcons.back (built once).
public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static vector.ImageVectorValue back;

    public static vector.ImageVectorValue back() {
        if (back == null) {
            back = r0.f_2.named("AutoMirrored.Rounded.KeyboardArrowLeft");
        }
        return back;
    }
}
