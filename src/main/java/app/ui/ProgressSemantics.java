/*
 * Adds the set-progress accessibility action to the receiver, using the platform action id and the
 * action's action value. This happens only when SemanticsUtils accepts the node and its config
 * holds a setProgress action; otherwise the receiver is left unchanged.
 */
package app.ui;

public abstract class ProgressSemantics {
    public static final void addProgressAction(accessibility.SemanticsPropertyReceiver semanticsPropertyReceiver, semantics.SemanticsNode semanticsNode) {
        if (SemanticsUtils.isSupported(semanticsNode)) {
            semantics.SemanticsPropertyKey setProgressKey = semantics.SemanticsActions.setProgress;
            Object value = semanticsNode.config.props.get(setProgressKey);
            semantics.AccessibilityAction accessibilityAction = (semantics.AccessibilityAction) (value == null ? null : value);
            if (accessibilityAction != null) {
                semanticsPropertyReceiver.addAction(new accessibility.AccessibilityActionInfo(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.action, null));
            }
        }
    }
}
