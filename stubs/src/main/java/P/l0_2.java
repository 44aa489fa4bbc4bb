package P;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated P.l0_2):
 * OutlinedTextField (a), a "textfield" node with the value and its change handler.
 */
public final class l0_2 {
    private l0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); a set bit of defaults leaves a parameter at its default.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, S.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        material.MaterialNodes.textField(composer, value, onValueChange,
                (defaults & 8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly,
                (defaults & 4) != 0 ? null : modifier,
                (defaults & 0x40) != 0 ? null : label,
                (defaults & 0x80) != 0 ? null : placeholder,
                (defaults & 0x100) != 0 ? null : leadingIcon,
                (defaults & 0x200) != 0 ? null : trailingIcon,
                (defaults & 0x1000) != 0 ? null : supportingText,
                (defaults & 0x2000) == 0 && isError,
                (defaults & 0x4000) != 0 ? null : visualTransformation,
                (defaults & 0x20000) == 0 && singleLine);
    }
}
