package S;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name S.EmptyMarker (a link of the chain over S.T_2).
public class EmptyMarker extends S.T_2 {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
