// Stand-in for the UI toolkit's SemanticsActions (readable name): the setProgress action's key.
package semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("SetProgress");
}
