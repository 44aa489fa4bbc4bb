package icons;

// Stand-in for two material icon getters under the name icons.VectorIcons: Icons.Rounded.Person (fieldIcon) and Icons.Rounded.Schedule (rowIcon), each built once.
public final class VectorIcons {
    private VectorIcons() {
    }

    private static vector.ImageVectorValue person;
    private static vector.ImageVectorValue schedule;

    public static vector.ImageVectorValue fieldIcon() {
        if (person == null) {
            person = r0.f_2.named("Rounded.Person");
        }
        return person;
    }

    public static vector.ImageVectorValue rowIcon() {
        if (schedule == null) {
            schedule = r0.f_2.named("Rounded.Schedule");
        }
        return schedule;
    }
}
