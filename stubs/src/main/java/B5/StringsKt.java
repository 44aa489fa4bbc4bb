package B5;

// Stand-in for kotlin.text.StringsKt under the name B5.StringsKt: the same library class as B5.l_2, which holds its members.
public final class StringsKt extends l_2 {
    private StringsKt() {
    }
}
