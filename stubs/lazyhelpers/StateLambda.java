// Stand-in for a UI toolkit lazy-list function under a readable name, made with its kind (the code
// makes only kind 3): the list's interval content, read from the state that holds the latest content
// function. Nothing is lazy here, so the interval content is that function itself.
package lazyhelpers;

import kotlin.jvm.functions.Function0;


public class StateLambda implements Function0 {
    private final M.W0_2 latestContent;

    public StateLambda(M.W0_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
