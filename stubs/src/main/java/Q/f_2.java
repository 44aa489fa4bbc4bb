package Q;

// Stand-in for material's TextFieldImpl InputPhase (obfuscated Q.f_2): the phases a text field's
// label animates between.
public enum f_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
