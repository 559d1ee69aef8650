// Stand-in for a UI toolkit lazy-list function under a readable name, made with its kind (the code
// makes only kind 9) and the list state: the list's item provider, read from the state of its
// content. Nothing is lazy here, so the provider is the content itself.
package composehelpers;

import kotlin.jvm.functions.Function0;


public class IndexedLambda implements Function0 {
    private final M.W0_2 content;

    public IndexedLambda(M.W0_2 content, int kind, Object state) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
