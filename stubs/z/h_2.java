// Stand-in for the UI toolkit's BasicTextField (minified name; input.InputField names it too): a
// node of kind "field" holding the text; typing calls onValueChange, and "done" (the keyboard's IME
// key) runs the field's keyboard action.
package z;

import kotlin.jvm.functions.Function1;
import screen.Node;

public class h_2 {
    private static final N_2 keyboardActionScope = new N_2();

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, M.p_2 composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        if ((defaults & 256) != 0) {
            singleLine = false;
        }
        composer.startReplaceableGroup(945714180);
        // Only value, onValueChange, modifier and the IME action reach the node; textStyle, line
        // limits, visualTransformation, onTextLayout, cursorBrush and decorationBox are ignored,
        // unlike the toolkit's field, which uses them.
        Node node = composer.beginNode("field");
        node.value = value;
        node.onValueChange = enabled && !readOnly ? (Function1) onValueChange : null;
        node.setModifier(modifier);
        int imeAction = keyboardOptions == null ? P_2.IME_DEFAULT : ((P_2) keyboardOptions).imeAction;
        if (imeAction == P_2.IME_DEFAULT && singleLine) {
            imeAction = P_2.IME_DONE;
        }
        Object action = keyboardActions == null ? null : ((O_2) keyboardActions).forImeAction(imeAction);
        if (enabled && action != null) {
            node.action("done", () -> ((Function1) action).invoke(keyboardActionScope));
        }
        composer.endNode();
        composer.end(false);
    }
}
