package input;

// Stand-in for Compose's KeyboardOptions under the name input.FieldOptions (a F.W_2).
public class FieldOptions extends F.W_2 {
    public FieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
