package app.serial.descriptors;

// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a readable name. The
// code types it as h4.f_2, which stands for no SerialKind, so there is no value to give: its only
// reader is the library's PolymorphicSerializer descriptor code merged into app.home.RailLambda,
// which the served library never reaches.
public class SerialKinds {
    public static final h4.f_2 valueKind = null;

    private SerialKinds() {
    }
}
