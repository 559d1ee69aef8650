// Part of the UI toolkit stand-in: what a DisposableEffect's register function returns.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
