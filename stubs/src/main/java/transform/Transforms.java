package transform;

// Stand-in for Compose's Modifier.scale under the name transform.Transforms.
public final class Transforms extends app.transform.Transforms {
    private Transforms() {
    }
}
