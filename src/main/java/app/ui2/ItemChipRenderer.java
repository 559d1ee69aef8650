/*
 * Draws one selectable chip per lazy-row item and, on click, saves the matching choice to the
 * settings. invoke receives the item scope, the item index, the composer and a changed-flags
 * number. Kind 0 reads day names from labels, and kind 1 reads hours as Number values. Each branch
 * builds dirty flags, draws only when its gate passes, and keeps the click action in the composer
 * cache. That action is rebuilt when composer.i, composer.g or composer.e reports true, or when
 * composer.L() returns M.l_2.a.
 */
package app.ui2;

import android.content.Context;
import app.auth.Settings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemChipRenderer extends Lambda implements Function4 {

    public final int kind;
    public final List labels;
    public final Settings settings;
    public final Context context;

    public ItemChipRenderer(List labels, Settings settings, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.labels = labels;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Settings settings = this.settings;
        Context context = this.context;
        List list = this.labels;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 are clear, the scope's bits come from composer.g: 4 if it holds,
                // else 2. Bits 48 are set the same way for index, with 32 or 16. For example
                // changed 0 with both checks false gives 2, then 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1. Drawing is skipped only when exactly 128,
                // 16 and 2 are set and composer.C() holds, so 18 always draws because bit 128 is
                // missing.
                if ((dirty & 147) != 146 || !composer.C()) {
                    String dayName = (String) list.get(index);
                    composer.V(-366711659);
                    Intrinsics.checkNotNullParameter(dayName, "<this>");
                    int length = dayName.length();
                    // Names of three or more characters are cut to their first three; shorter
                    // names are used whole.
                    if (3 <= length) {
                        length = 3;
                    }
                    String shortName = dayName.substring(0, length);
                    Intrinsics.checkNotNullExpressionValue(shortName, "substring(...)");
                    // weeklyDay counts from 1 while index counts from 0, so index 0 is selected
                    // when weeklyDay is 1; StepperChangeAction kind 0 saves index + 1 to match.
                    boolean selected = settings.weeklyDay == index + 1;
                    composer.V(-1674396217);
                    // The index term calls composer.e only when the dirty bits leave it open; bits
                    // 48 that are exactly 32 count as true without that call.
                    boolean invalid = composer.i(context) | composer.g(settings)
                            | (((dirty & 112) ^ 48) > 32 && composer.e(index) || (dirty & 48) == 32);
                    Object cached = composer.L();
                    if (invalid || cached == M.l_2.a) {
                        cached = new StepperChangeAction(settings, index, context, 0);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    ComponentsKt.SelectableChip(shortName, selected, (Function0) cached, null, null, composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    // Hour lists hold Integer values, so the choice is the hour itself, not its
                    // index: with FilterRowContent's list, index 2 is hour 18.
                    int hour = ((Number) list.get(index)).intValue();
                    composer.V(-366248674);
                    String hourLabel = hour + " h";
                    // Selection compares weeklyHour with the hour directly, and
                    // StepperChangeAction kind 1 saves that same hour.
                    boolean selected = settings.weeklyHour == hour;
                    composer.V(-1674381468);
                    // Here the cache check uses hour rather than index, through composer.e(hour).
                    boolean invalid = composer.i(context) | composer.g(settings) | composer.e(hour);
                    Object cached = composer.L();
                    if (invalid || cached == M.l_2.a) {
                        cached = new StepperChangeAction(settings, hour, context, 1);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    ComponentsKt.SelectableChip(hourLabel, selected, (Function0) cached, null, null, composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
