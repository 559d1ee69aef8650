/*
 * Draw callback for a ring chart. It first paints a full 360-degree ring in palette.card2. It then
 * paints one arc per pair of Category and amount in the category colour, each sweeping its share
 * of total scaled by the progress value. Arcs are laid end to end from -90 degrees, so the chart
 * grows as the progress rises.
 */
package app.ui2;

import app.auth.Category;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DonutChartDrawer implements Function1 {
    public final ExpensePalette $palette;
    public final m.e_2 $progress;
    public final List $slices;
    public final double $total;

    public DonutChartDrawer(ExpensePalette palette, List slices, double total, m.e_2 progress) {
        this.$palette = palette;
        this.$slices = slices;
        this.$total = total;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke is 16% of the value from e0.f.c, and the diameter is that value minus the
        // stroke. With 200, the stroke is 32 and the diameter 168. The offset subtracts the
        // diameter and halves the rest on each axis.
        float strokeWidth = e0.f.c(drawScope.f()) * 0.16f;
        float diameter = e0.f.c(drawScope.f()) - strokeWidth;
        long topLeft = P1.f.h((e0.f.d(drawScope.f()) - diameter) / 2.0f, (e0.f.b(drawScope.f()) - diameter) / 2.0f);
        h0.d_2.T(drawScope, this.$palette.card2, 0.0f, 360.0f, topLeft, P1.f.i(diameter, diameter), 0.0f, new h0.h_2(strokeWidth, 0.0f, 0, 0, 30), 832);
        Iterator it = this.$slices.iterator();
        float startAngle = -90.0f;
        while (it.hasNext()) {
            kotlin.Pair slice = (kotlin.Pair) it.next();
            Category category = (Category) slice.getFirst();
            // Example: amount 25 of total 100 gives 90 degrees. At progress 0.5 the animated sweep
            // is 45, the drawn arc is 43, and the next slice starts 45 degrees later.
            float sweep = (float) ((((Number) slice.getSecond()).doubleValue() / this.$total) * 360.0f);
            float animatedSweep = ((Number) this.$progress.d()).floatValue() * sweep;
            // Each arc is shortened by 2 degrees to leave a gap between slices.
            h0.d_2.T(drawScope, f0.L_2.d(category.color), startAngle, RangesKt.coerceAtLeast(animatedSweep - 2.0f, 0.5f), topLeft, P1.f.i(diameter, diameter), 0.0f, new h0.h_2(strokeWidth, 0.0f, 0, 0, 26), 832);
            startAngle += animatedSweep;
        }
        return Unit.INSTANCE;
    }
}
