// Stand-in for the UI toolkit's BasicTextField (readable name); see z.h_2.
package input;

/**
 * Forwards each argument, unchanged and in the same order, to the inherited static b.
 */
public class InputField extends z.h_2 {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            M.p_2 composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
