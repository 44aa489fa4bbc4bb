package transform;

// Stand-in for Compose's Modifier.scale under the name transform.Scaling.
public final class Scaling extends app.transform.Transforms {
    private Scaling() {
    }
}
