package toggles;

// Stand-in for a holder with one boolean the focus-tracking setter writes (ValueSetter's target) under the name toggles.ToggleTarget.
public class ToggleTarget {
    public boolean enabled;
}
