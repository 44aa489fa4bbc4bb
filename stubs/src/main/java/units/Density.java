package units;

// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (Y0.b_2 extends it).
public interface Density {
}
