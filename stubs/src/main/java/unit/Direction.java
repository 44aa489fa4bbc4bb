package unit;

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.Direction; Y0.k_2 implements it.
public interface Direction {
    Y0.k_2 Ltr = Y0.k_2.Ltr;
    Y0.k_2 Rtl = Y0.k_2.Rtl;
}
