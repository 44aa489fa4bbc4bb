package icons;

// Stand-in for the material icon getter Icons.AutoMirrored.Rounded.KeyboardArrowLeft under the name icons.ArrowIcons.backArrow (built once).
public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static vector.ImageVectorValue back;

    public static vector.ImageVectorValue backArrow() {
        if (back == null) {
            back = r0.f_2.named("AutoMirrored.Rounded.KeyboardArrowLeft");
        }
        return back;
    }
}
