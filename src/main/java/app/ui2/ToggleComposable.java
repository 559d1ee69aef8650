/*
 * Content for a picker dialog's confirm button. Kind 0 wraps a DatePickerState, and any other kind
 * a TimePickerState. Either way a remembered ExportActionHandler of kind 0 or 1 becomes the
 * button's click action, so pressing it copies the selection into valueState and sets
 * showPickerState false. The remembered handler is rebuilt only when the picker state changes or
 * nothing is remembered yet.
 */
package app.ui2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.DatePickerState;
import material.TimePickerState;

public final class ToggleComposable implements Function2 {
    public final int kind;
    public final Object target;
    public final runtime.MutableState valueState;
    public final runtime.MutableState showPickerState;

    public ToggleComposable(Object target, runtime.MutableState valueState, runtime.MutableState showPickerState, int kind) {
        this.kind = kind;
        this.target = target;
        this.valueState = valueState;
        this.showPickerState = showPickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                // The low two bits of the changed flags must equal 2, and the composer must allow
                // skipping, for the button to be left as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1803744953);
                    DatePickerState datePickerState = (DatePickerState) this.target;
                    // The date picker is compared with changed, while the time branch below uses
                    // changedInstance.
                    boolean changed = composer.changed(datePickerState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.SlotMarker.Empty) {
                        // valueState becomes the handler's callback, which receives the picked
                        // date. showPickerState becomes its extra, which is set to false.
                        rememberedValue = new ExportActionHandler(datePickerState, this.valueState, this.showPickerState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickCallback = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // DialogButtonLambdas.confirmRowKey supplies the button content; the time
                    // branch uses okRowKey instead.
                    Buttons.Button(clickCallback, null, false, null, null, null, null, null, null, DialogButtonLambdas.confirmRowKey, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1803726828);
                    TimePickerState timePickerState = (TimePickerState) this.target;
                    boolean changedInstance = composer.changedInstance(timePickerState);
                    Object rememberedTimeValue = composer.rememberedValue();
                    if (changedInstance || rememberedTimeValue == runtime.SlotMarker.Empty) {
                        // Kind 1 makes the handler build a LocalTime from the picker's hour and
                        // minute.
                        rememberedTimeValue = new ExportActionHandler(timePickerState, this.valueState, this.showPickerState, 1);
                        composer.updateRememberedValue(rememberedTimeValue);
                    }
                    Function0 timeCallback = (Function0) rememberedTimeValue;
                    composer.endReplaceableGroup(false);
                    Buttons.Button(timeCallback, null, false, null, null, null, null, null, null, DialogButtonLambdas.okRowKey, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
