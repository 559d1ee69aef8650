/*
 * Builds callbacks for a settings screen. Kinds 0 and 3 fill a LazyRow with one chip per list
 * entry, and kinds 1 and 2 save a copy of the settings with one boolean replaced by the received
 * flag. Each chip row pairs a ListItemIndexCallback over the list with an ItemChipRenderer that
 * holds the same list, settings and context.
 */
package app.ui2;

import android.content.Context;
import app.auth.DateUtils;
import app.auth.Settings;
import app.veldario.ui.AppUiKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRowContent implements Function1 {
    public final int kind;
    public final Settings settings;
    public final Context context;

    public FilterRowContent(Settings settings, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        Settings currentSettings = this.settings;
        switch (this.kind) {
            case 0:
                t.i_2 lazyListScope = (t.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Six hours give six chips; ItemChipRenderer kind 1 labels each with its number
                // and an h suffix and saves the hour itself.
                List hours = CollectionsKt.listOf(new Integer[]{8, 12, 18, 20, 21, 22});
                int size = hours.size();
                ListItemIndexCallback lazyRowItem = new ListItemIndexCallback(3, hours);
                ItemChipRenderer itemChipRenderer = new ItemChipRenderer(hours, currentSettings, context, 1);
                // size must match the list behind both callbacks, because index runs from 0 to
                // size - 1 and the renderer calls list.get(index).
                lazyListScope.o(size, null, lazyRowItem, new U.a_2(-1091073711, itemChipRenderer, true));
                return Unit.INSTANCE;
            case 1:
                boolean flag = (Boolean) obj;
                // The mask 223 leaves only bit 5 clear, matching the sixth value, where flag sits.
                Settings settings = Settings.copy(currentSettings, null, 0.0d, false, 0, 0, flag, null, 223);
                AppUiKt.saveSettings(context, settings);
                return Unit.INSTANCE;
            case 2:
                boolean flag2 = (Boolean) obj;
                // The mask 251 leaves only bit 2 clear, matching the third value, where flag2
                // sits.
                Settings settings2 = Settings.copy(currentSettings, null, 0.0d, flag2, 0, 0, false, null, 251);
                AppUiKt.saveSettings(context, settings2);
                return Unit.INSTANCE;
            default:
                t.i_2 lazyListScope2 = (t.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list = DateUtils.DAY_NAMES_FRENCH;
                int size2 = list.size();
                ListItemIndexCallback lazyRowItem2 = new ListItemIndexCallback(2, list);
                // Renderer kind 0 shortens each day name to three letters and saves index + 1 as
                // the chosen day.
                ItemChipRenderer itemChipRenderer2 = new ItemChipRenderer(list, currentSettings, context, 0);
                lazyListScope2.o(size2, null, lazyRowItem2, new U.a_2(-1091073711, itemChipRenderer2, true));
                return Unit.INSTANCE;
        }
    }
}
