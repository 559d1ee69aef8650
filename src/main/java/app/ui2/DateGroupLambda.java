/*
 * Renders a date group heading as a TitleTotalRow. The label comes from
 * DateUtils.relativeDateLabel(date), and the amount is the sum of items formatted in the settings
 * currency. Kind 0 runs as a list item and passes the item scope's modifier. Any other kind runs
 * as a sticky header, passes null for the modifier and 4 as the last argument.
 */
package app.ui2;

import app.auth.DateUtils;
import app.auth.Settings;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateGroupLambda implements Function3 {
    public final int kind;
    public final LocalDate date;
    public final List items;
    public final Settings settings;

    public DateGroupLambda(LocalDate date, List items, Settings settings, int kind) {
        this.kind = kind;
        this.date = date;
        this.items = items;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 1 and 2 of the flags are both clear, 4 or 2 is added depending on
                // composer.g(item). With incoming 0 and g false the flags become 2, and 2 & 19 is
                // not 18, so the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(item) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    LocalDate localDate = date;
                    ComponentsKt.TitleTotalRow(DateUtils.relativeDateLabel(localDate), DateUtils.formatAmount(DateUtils.sumAmounts(items), this.settings.currency), androidx.compose.foundation.lazy.a_2.a(item), composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The label and the sum are worked out again from date and items on every run
                    // of this branch.
                    ComponentsKt.TitleTotalRow(DateUtils.relativeDateLabel(date), DateUtils.formatAmount(DateUtils.sumAmounts(items), settings.currency), null, composer2, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
