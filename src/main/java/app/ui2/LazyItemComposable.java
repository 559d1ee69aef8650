/*
 * Item content for a lazy list of Category entries: it draws a SelectableChip for the entry at the
 * given index, marked selected when selectedNameState holds that entry's name(). The click
 * callback is remembered and rebuilt only when the state or the category changes.
 */
package app.ui2;

import app.auth.Category;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemComposable extends Lambda implements Function4 {
    public final EnumEntries items;
    public final runtime.MutableState selectedNameState;

    public LazyItemComposable(EnumEntries items, runtime.MutableState selectedNameState) {
        super(4);
        this.items = items;
        this.selectedNameState = selectedNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller has not already marked itemScope as same (2) or changed (4), the
        // composer is asked; index is handled the same way with 16 and 32.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Among bits 1, 2, 16 and 128, skipping needs exactly 2, 16 and 128 set, plus a composer
        // that allows skipping.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Category category = (Category) this.items.get(index);
            composer.startReplaceableGroup(-2103290910);
            String label = category.label;
            runtime.MutableState state = this.selectedNameState;
            // Selection compares the enum constant's name, not the displayed label.
            boolean selected = Intrinsics.areEqual((String) state.getValue(), category.name());
            composer.startReplaceableGroup(-1176225877);
            boolean changed = composer.changed(state) | composer.changed(category);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == runtime.SlotMarker.Empty) {
                rememberedValue = new StateUpdateAction(category, 3, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickCallback = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            ComponentsKt.SelectableChip(label, selected, clickCallback, category.icon, new graphics.Color(graphics.ColorDefaults.colorOf(category.color)), composer, 0, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
