/*
 * render forwards every argument unchanged and in the same order to P.l0_2.a.
 */
package material;

// Stand-in for androidx.compose.material3.OutlinedTextField under the name material.OutlinedField.render (hands on to P.l0_2.a).
public final class OutlinedField {
    private OutlinedField() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, S.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        P.l0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
