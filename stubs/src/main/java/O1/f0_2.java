package O1;

// Stand-in for a Media3 value type (obfuscated O1.f0_2) that only appears as a Player.Listener
// parameter; the player stand-in never sends that event.
public class f0_2 {
}
