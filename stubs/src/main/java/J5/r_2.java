package J5;

// Stand-in for kotlinx.coroutines.internal.Segment, obfuscated as J5.r_2 (only named as a type here).
public abstract class r_2 {
}
