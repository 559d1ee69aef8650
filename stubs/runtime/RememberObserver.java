// Part of the UI toolkit stand-in: a remembered value told when it enters the composition and when
// it leaves it (effects use this).
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
