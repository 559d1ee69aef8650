// Stand-in for the UI toolkit lazy list's measure policy (the name AppUiKt's lazy-list copy gives
// it), with its inputs. No layout maths here: nothing measures it (lazylayout.LazyLayouts composes
// every item), so invoking it is refused.
package app.veldario.ui;

import kotlin.jvm.functions.Function2;


public class MeasurePolicyLambda implements Function2 {
    public final ListState state;
    public final layout.PaddingValuesImpl contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final ListLayoutConfig layoutConfig;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalArrangement horizontalArrangement;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final graphics.GraphicsContext graphicsContext;

    public MeasurePolicyLambda(ListState state, layout.PaddingValuesImpl contentPadding, boolean reverseLayout,
            Object itemProvider, ListLayoutConfig layoutConfig, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope,
            graphics.GraphicsContext graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.layoutConfig = layoutConfig;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The toolkit stand-in does not measure");
    }
}
