package app.runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name app.runtime.EmptySlot (a link of the chain over S.T_2).
public class EmptySlot extends app.runtime.EmptyMarker {
    protected EmptySlot(int kind) {
        super(kind);
    }
}
