/*
 * Builds the add-or-edit expense bottom sheet as one scrollable column. From top to bottom it
 * holds a title, an amount card with animated error feedback, a flow of category chips, a date
 * row, a time row, a note field, and a row with an optional delete button and a save button. All
 * editable values live in MutableState holders that the caller passes in: this code reads them to
 * render and hands them to small remembered handler objects that receive the user's actions. Every
 * layout node is emitted by the same start, create-or-reuse, update, end sequence, and every node
 * or replace group that is started must be ended in reverse order. A null expense puts the sheet
 * in creation mode; a non-null one switches the texts and adds the delete button.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.LocalDate;
import java.time.LocalTime;

import animation.AnimatedNumber;
import animation.AnimationSpecs;


import clip.PaddingModifiers;

import coloranimation.SegmentState;

import draw.SizeModifier;

import editicons.EditNoteKt;

import app.scroll.EntryComponents;

import focus.FocusRequester;


import graphics.Color;
import graphics.ColorFilterTint;

import helpers.ComposeHelpers;

import icons.StreamsKt;

import input.ChipSpec;
import input.InputField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ChipGroup;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.DpValue;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SheetScope;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.Weights;

import material.Icon;
import material.Text;
import material.ThemeValues;

import measure.LayoutPolicy;

import app.auth.DateUtils;
import app.auth.Expense;

import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeUi;
import node.Lambda;

import runtime.AnimatedState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PathBuilder;

import scroll.Scrolling;

import shape.DpFactory;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.LayoutHelper;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Content lambda for a modal bottom sheet, called with the sheet scope, the composer and an
 * integer of change flags. It only reads its final fields, so one instance can render any number
 * of times with the same holders.
 */
public final class ExpenseSheetContent implements Function3 {
    /**
     * Null means a new expense is being created. A non-null value switches the title and save
     * label, shows the delete button, and is a remember key for both the delete handler and the
     * save handler.
     */
    public final Expense expense;
    public final ExpensePalette palette;
    /**
     * Boolean state that drives the card's scale and border and shows the error line under the
     * amount. It is also handed to both the amount input handler and the saver.
     */
    public final MutableState amountError;
    /**
     * Shown under the amount field in the bodyLarge style on every pass. It is a plain String, so
     * a different caption needs a new instance of this class.
     */
    public final String amountCaption;
    /**
     * Attached to the amount text field's modifier, so whoever holds this requester can move focus
     * into that field.
     */
    public final FocusRequester focusRequester;
    /**
     * String state holding the amount exactly as typed. An empty string makes the centred
     * half-transparent "0" placeholder appear behind the field.
     */
    public final MutableState amountText;
    public final MutableState selectedCategory;
    /**
     * Must hold a non-null LocalDate: the value is null-checked before formatting and fails there
     * otherwise.
     */
    public final MutableState date;
    /**
     * Used only to build the date row's click action; its value is never read here.
     */
    public final MutableState datePickerVisible;
    /**
     * Cast to LocalTime and formatted directly, so a null value fails with a NullPointerException
     * at format.
     */
    public final MutableState time;
    /**
     * Used only to build the time row's click action; like the date flag, its value is never read
     * here.
     */
    public final MutableState timePickerVisible;
    /**
     * String state for the note. An empty value shows the hint, and the holder is passed to both
     * the note change handler and the saver.
     */
    public final MutableState note;
    /**
     * Reaches the user only through the remembered delete action, which exists only while expense
     * is non-null.
     */
    public final Function1 onDelete;
    /**
     * Boxed Double handed to the saver and used as one of its remember keys, so a new parsed
     * amount rebuilds the save action on the next pass.
     */
    public final Double parsedAmount;
    /**
     * Passed into the saver, which is rebuilt whenever composer.changed reports a different
     * callback here.
     */
    public final Function2 onSave;

    /**
     * Stores each reference as given. The MutableState holders are shared with the caller, so a
     * write through any of them is seen by every reader of the same holder.
     */
    public ExpenseSheetContent(Expense expense, ExpensePalette palette, MutableState amountError, String amountCaption, FocusRequester focusRequester, MutableState amountText, MutableState selectedCategory, MutableState date, MutableState datePickerVisible, MutableState time, MutableState timePickerVisible, MutableState note, Function1 onDelete, Double parsedAmount, Function2 onSave) {
        this.expense = expense;
        this.palette = palette;
        this.amountError = amountError;
        this.amountCaption = amountCaption;
        this.focusRequester = focusRequester;
        this.amountText = amountText;
        this.selectedCategory = selectedCategory;
        this.date = date;
        this.datePickerVisible = datePickerVisible;
        this.time = time;
        this.timePickerVisible = timePickerVisible;
        this.note = note;
        this.onDelete = onDelete;
        this.parsedAmount = parsedAmount;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the sheet receiver, obj2 the composer, and obj3 the change flags as a boxed
        // Number. A value of the wrong type fails here with a ClassCastException.
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails at once if the sheet receiver is null, naming it as the ModalBottomSheet receiver
        // in the message.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the flags have bit 0x10 set and bit 0x01 clear (16, for example) and the composer
        // allows skipping, nothing is emitted and what was built last time is kept. A value such
        // as 17 or 0 composes the whole sheet.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty base modifier that every chain below starts from.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer column scrolls vertically. Its scroll state is remembered through the
            // composer, so the scroll position survives recomposition; insets padding is added to
            // the resulting chain.
            Modifier sheetModifier = Spacer.insetsPadding(LayoutHelper.composed(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Scrolling.rememberScrollState(composer)),
                    new ModifierFactory(3, 3)));
            // 20 and 16 are shared sizes. 16 separates the title from the amount card and is
            // passed with 20 into the amount card's modifier; 16 is passed again to the note row's
            // modifier.
            float f1 = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(sheetModifier, f1, 0.0F, 2);
            float f = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 0.0F, 0.0F, 0.0F, f, 7);
            VerticalArrangement top = Arrangement.top;
            // Children of the outer column stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, Alignments.start, composer, 0);
            // Node emission sequence, repeated for every layout node below: capture the compound
            // key hash and the current locals, materialize the modifier, then start a reusable
            // node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
            ComposeUi.Companion.getClass();
            Lambda lambda = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a node is created with the shared constructor. On later passes
            // the node already at this position is reused, and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // These setters must run after createNode or useNode, because they act on the node
            // that was just started.
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposerUtils.update(setLocals, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current hash. This avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.update(setModifier, composer, materialized);
            Expense expense = this.expense;
            // A null expense selects the creation title; any non-null expense selects the edit
            // title.
            String str = expense == null ? "Nouvelle d\u00e9pense" : "Modifier la d\u00e9pense";
            TextStyle textStyle = ThemeValues.typography(composer).headline;
            ExpensePalette expensePalette = this.palette;
            Text.text(str, null, expensePalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // 16 gap under the title.
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
            // The amount card grows slightly and gets a red border while the amount is invalid
            MutableState amountError = this.amountError;
            AnimatedState scale = AnimatedNumber.animateFloat(((Boolean) amountError.getValue()).booleanValue() ? 1.04F : 1.0F,
                    AnimationSpecs.spring(0.2F, 10000.0F, null, 4), "err", composer, 3120, 20);
            // The border stays in the chain in both states. Without an error its colour animates
            // to transparent instead of the modifier being removed, so the border fades in and
            // out.
            AnimatedState borderColor = SegmentState.animateColor(((Boolean) amountError.getValue()).booleanValue() ? AppTheme.colorSurface : Color.transparent, null, "border", composer,
                    384, 10);
            // The animated scale is read on this pass and fed into the chain, and the card
            // background is added on top of that scaled modifier.
            Modifier cardModifier = (Modifier) ComponentsKt.applyCardBackground(composer,
                    SizeModifier.scale(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((Number) scale.getValue()).floatValue()));
            long borderValue = ((Color) borderColor.getValue()).value;
            y.d_2 cardShape = ComponentsKt.cardShape;
            ColorFilterTint borderBrush = new ColorFilterTint(borderValue);
            // A border of width 2 is drawn in cardShape, with the animated colour wrapped as its
            // brush; 16 and 20 are passed as the last arguments of the chain.
            Modifier amountModifier = androidx.compose.foundation.layout.a_2.g(cardModifier.then(new BorderModifierNodeElement(2, borderBrush, cardShape)), f,
                    f1);
            // The amount card lays out its children top to bottom, centred horizontally.
            ColumnPolicy amountPolicy = ColumnLayout.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = LayoutHelper.materialize(composer, amountModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, amountPolicy);
            ComposerUtils.update(setLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, materialized2);
            TextStyle textStyle2 = ThemeValues.typography(composer).labelSmall;
            // Fixed label above the field, in the muted palette colour.
            Text.text("Montant", null, expensePalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0,
                    65530);
            Modifier fieldBoxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Alignment center = Alignments.center;
            // The field box centres its children, so the placeholder and the text field overlap in
            // the same spot.
            LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(center, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = LayoutHelper.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.update(setLocals, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, materialized3);
            // The optional placeholder sits in its own replace group. It can then appear or
            // disappear without shifting the slots that follow, and end(false) closes the group.
            composer.startReplaceGroup(-143254880);
            MutableState amountText = this.amountText;
            // The placeholder appears only while the text is empty. For example, "" shows a "0" at
            // half the muted colour's alpha, while "12" shows nothing.
            if (((String) amountText.getValue()).length() == 0) {
                Text.text("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        EntryComponents.createTextStyle(Color.withAlpha(0.5F, expensePalette.muted)), composer, 6, 0, 65534);
            }
            composer.end(false);
            // Read again after the group, so the field always receives the current text.
            String amountValue = (String) amountText.getValue();
            long inputColor = expensePalette.text;
            // The text style and cursor colour both come from palette.text; inputColor is reused
            // later for the note cursor.
            TextStyle amountStyle = EntryComponents.createTextStyle(inputColor);
            ColorFilterTint amountCursor = new ColorFilterTint(inputColor);
            ChipSpec keyboardOptions = new ChipSpec(0, null, 9, 7, 115);
            // The shared focusRequester is attached to the amount field's modifier.
            Modifier amountFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), focusRequester);
            composer.startReplaceGroup(-143248670);
            // Remember pattern: the composer returns EMPTY for a slot that was never written. The
            // handler is therefore built once, stored, and reused on every later pass.
            Object rememberedAmount = composer.rememberedValue();
            EmptySlot empty = Composables.EMPTY;
            MutableState errorState;
            if (rememberedAmount == empty) {
                // Gets the amount text and error holders and has no keys, so it keeps these two
                // holders for the life of this slot. errorState equals amountError on both
                // branches; the error line and the saver read it.
                rememberedAmount = new AmountInputHandler(amountText, errorState = amountError, 0);
                composer.updateRememberedValue(rememberedAmount);
            } else {
                errorState = amountError;
            }
            Function1 onAmountChange = (Function1) rememberedAmount;
            composer.end(false);
            InputField.textField(amountValue, onAmountChange, amountFieldModifier, false, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, null, amountCursor, null, composer,
                    102236208, 0, 48792);
            // Closes the field box node.
            composer.end(true);
            TextStyle textStyle3 = ThemeValues.typography(composer).bodyLarge;
            // Caption below the field, shown in every state.
            Text.text(amountCaption, null, expensePalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            composer.startReplaceGroup(1833338404);
            // The error line shows only while the error state is true, inside its own group like
            // the placeholder.
            if ((Boolean) errorState.getValue()) {
                Text.text("Saisis un montant sup\u00e9rieur \u00e0 0", null, AppTheme.colorSurface, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ThemeValues.typography(composer).labelSmall, composer, 390, 0, 65530);
            }
            composer.end(false);
            // Closes the amount card column. The two end(true) calls match the two nodes opened
            // for the card and its field box.
            composer.end(true);
            float f4 = 18;
            // 18 is also reused below as the size given to both buttons' rounded shapes.
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, f4));
            TextStyle textStyle4 = ThemeValues.typography(composer).titleSmall;
            Text.text("Cat\u00e9gorie", null, expensePalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer,
                    6, 0, 65530);
            float f5 = 10;
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, f5));
            float f6 = 8;
            MutableState selectedCategory = this.selectedCategory;
            // Category chips wrap in a flow row, with the same 8 spacing passed for both
            // directions. Their content is FormStepContent built with the selected-category state,
            // wrapped in a composable lambda under a fixed key.
            ChipGroup.flowRow(null, new DpValue(f6), new DpValue(f6), 0, 0, null, ComposableLambda.create(-187963184, new FormStepContent(selectedCategory, 3), composer), composer,
                    1573296);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, f4));
            // Icons are built on first use and cached
            ImageVector calendarIcon = StreamsKt.calendarMonth;
            if (calendarIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", false);
                int fillType = IconDefaults.defaultFillType;
                ColorFilterTint fill = new ColorFilterTint(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(17.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(3.0F);
                path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(11.0F, 13.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                path.close();
                path.moveTo(15.0F, 13.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                path.close();
                path.moveTo(7.0F, 17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                path.close();
                path.moveTo(15.0F, 17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // Stored in StreamsKt.calendarMonth, so later passes, and any other reader of that
                // field, skip the build.
                calendarIcon = StreamsKt.calendarMonth = builder.build();
            }
            MutableState date = this.date;
            LocalDate localDate = (LocalDate) date.getValue();
            // Throws if the date state holds null; the message names the accessor the value came
            // from.
            Intrinsics.checkNotNullExpressionValue(localDate, "access$AddSheet$lambda$8(...)");
            String format = localDate.format(DateUtils.fullDateFormatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // The formatted date goes through capitalizeFirst before it becomes the row's value.
            String dateLabel = DateUtils.capitalizeFirst(format);
            // The click action is remembered once, with no keys, from datePickerVisible. The label
            // itself is recomputed from the date state on every pass.
            composer.startReplaceGroup(-1193650039);
            Object rememberedDateClick = composer.rememberedValue();
            if (rememberedDateClick == empty) {
                rememberedDateClick = new ResetStateAction(datePickerVisible, 2);
                composer.updateRememberedValue(rememberedDateClick);
            }
            Function0 onDateClick = (Function0) rememberedDateClick;
            composer.end(false);
            // Date row with the calendar icon, a fixed label and the formatted date; tapping it
            // runs the remembered action.
            EntryComponents.DetailRow(calendarIcon, "Jour et date", dateLabel, onDateClick, composer, 3120);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, f5));
            ImageVector scheduleIcon = StreamsKt.schedule;
            if (scheduleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", false);
                int fillType = IconDefaults.defaultFillType;
                ColorFilterTint fill = new ColorFilterTint(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(11.78F, 7.0F);
                path.horizontalLineToRelative(-0.06F);
                path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.verticalLineToRelative(4.72F);
                path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.lineToRelative(4.15F, 2.49F);
                path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.lineToRelative(-3.87F, -2.3F);
                path.lineTo(12.5F, 7.72F);
                path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // Stored in StreamsKt.schedule after the first build, the same way as the calendar
                // icon.
                scheduleIcon = StreamsKt.schedule = builder.build();
            }
            MutableState time = this.time;
            // The time is formatted with DateUtils.timeFormatter. Only the result is null-checked,
            // not the state value.
            String format2 = ((LocalTime) time.getValue()).format(DateUtils.timeFormatter);
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            composer.startReplaceGroup(-1193645687);
            Object rememberedTimeClick = composer.rememberedValue();
            if (rememberedTimeClick == empty) {
                // Built from timePickerVisible and remembered once, like the date action.
                rememberedTimeClick = new ResetStateAction(timePickerVisible, 3);
                composer.updateRememberedValue(rememberedTimeClick);
            }
            Function0 onTimeClick = (Function0) rememberedTimeClick;
            composer.end(false);
            EntryComponents.DetailRow(scheduleIcon, "Heure", format2, onTimeClick, composer, 3120);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, f5));
            // The note row gets the same card background as the amount card, with 16 and 14 passed
            // into the chain.
            Modifier noteRowModifier = androidx.compose.foundation.layout.a_2.g(ComponentsKt.applyCardBackground(composer,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), f, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Icon, gap and note box sit in a row, centred vertically.
            RowPolicy noteRowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = LayoutHelper.materialize(composer, noteRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, noteRowPolicy);
            ComposerUtils.update(setLocals, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeHelpers.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, materialized5);
            ImageVector noteIcon = EditNoteKt.editNote;
            if (noteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EditNote", false);
                int fillType = IconDefaults.defaultFillType;
                ColorFilterTint fill = new ColorFilterTint(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(14.0F, 11.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveTo(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
                path.close();
                path.moveTo(3.0F, 7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                path.close();
                path.moveTo(10.0F, 15.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveTo(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
                path.close();
                path.moveTo(18.01F, 12.87F);
                path.lineToRelative(0.71F, -0.71F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(0.71F, 0.71F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-0.71F, 0.71F);
                path.lineTo(18.01F, 12.87F);
                path.close();
                path.moveTo(17.3F, 13.58F);
                path.lineToRelative(-5.16F, 5.16F);
                path.curveTo(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
                path.verticalLineToRelative(1.41F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(1.41F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineToRelative(5.16F, -5.16F);
                path.lineTo(17.3F, 13.58F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // Stored back into EditNoteKt.editNote after the first build.
                noteIcon = EditNoteKt.editNote = builder.build();
            }
            // Icon with a null description, tinted in the muted colour.
            Icon.icon(noteIcon, null, null, expensePalette.muted, composer, 48, 4);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.o(12));
            // Weight 1.0 is the only weight in this row, so the note box takes the width that the
            // icon and the gap leave.
            Modifier noteBoxModifier = Weights.weight(1.0F);
            // Children start at the top-left corner, so the hint and the field begin at the same
            // point.
            LayoutPolicy noteBoxPolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = LayoutHelper.materialize(composer, noteBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, noteBoxPolicy);
            ComposerUtils.update(setLocals, composer, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeHelpers.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, materialized6);
            composer.startReplaceGroup(-143190704);
            MutableState note = this.note;
            // The hint shows only while the note is empty, layered under the text field in the
            // same box.
            if (((String) note.getValue()).length() == 0) {
                TextStyle hintStyle = ThemeValues.typography(composer).bodyMedium;
                Text.text("Note (facultatif) : ex. taxi march\u00e9", null, expensePalette.muted, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            String noteValue = (String) note.getValue();
            // bodyMedium copied with the palette text colour, so the hint and the entered text
            // share a size but differ in colour.
            TextStyle noteStyle = TextStyle.copy(ThemeValues.typography(composer).bodyMedium, expensePalette.text, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            ColorFilterTint noteCursor = new ColorFilterTint(inputColor);
            Modifier noteFieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(-143184682);
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                // Change handler built from the note state alone and remembered once, without
                // keys.
                rememberedNote = new AuthRepository(note, 8);
                composer.updateRememberedValue(rememberedNote);
            }
            Function1 onNoteChange = (Function1) rememberedNote;
            composer.end(false);
            InputField.textField(noteValue, onNoteChange, noteFieldModifier, false, false, noteStyle, null, null, true, 0, 0, null, null, null, noteCursor, null, composer,
                    100663728, 0, 48856);
            // The first endNode closes the note box and the second closes the note row; dropping
            // or moving one would unbalance the tree.
            composer.endNode();
            composer.endNode();
            // 22 separates the note row from the buttons.
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(companion, 22));
            // Buttons sit in a row with 10 between them, aligned to the top.
            RowPolicy buttonRowPolicy = RowLayout.rowPolicy(new DpValue(f5), Alignments.top, composer, 6);
            // Same node emission sequence as above, with the values read through getters.
            int keyHash7 = ComposerUtils.compositeKeyHash(composer);
            CompositionLocalMap localMap7 = composer.getCompositionLocalMap();
            Modifier materialized7 = LayoutHelper.materialize(composer, companion);
            Lambda constructor = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeNodeSetters.getSetMeasurePolicy(), composer, buttonRowPolicy);
            ComposerUtils.update(ComposeNodeSetters.getSetLocals(), composer, localMap7);
            ComposeSetter keyHashSetter = ComposeNodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                ComposeHelpers.updateKeyHash(keyHash7, composer, keyHash7, keyHashSetter);
            }
            ComposerUtils.update(ComposeNodeSetters.getSetModifier(), composer, materialized7);
            composer.startReplaceGroup(1833396444);
            // Only an existing expense can be deleted
            if (expense != null) {
                // Delete button: clipped to a rounded shape built from 18 and filled with
                // colorSurface at 15 percent alpha.
                Modifier deleteClip = PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.k(companion, 56), DpFactory.roundedShape(f4));
                long errorColor = AppTheme.colorSurface;
                Modifier deleteBackground = androidx.compose.foundation.a_2.c(deleteClip, Color.withAlpha(0.15F, errorColor));
                composer.startReplaceGroup(1833401610);
                Function1 onDelete = this.onDelete;
                // A single | makes both changed() calls run on every pass, so each one records its
                // current value. With ||, the second comparison would be skipped whenever onDelete
                // had changed.
                boolean deleteChanged = composer.changed(onDelete) | composer.changed(expense);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    // Rebuilt whenever onDelete or expense differs from the last pass, so the
                    // action always carries the current expense.
                    rememberedDelete = new SelectionHandler(1, onDelete, expense);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Function0 onDeleteClick = (Function0) rememberedDelete;
                composer.endReplaceGroup();
                // The remembered action and the background are passed together to build the box's
                // modifier.
                Modifier deleteModifier = androidx.compose.foundation.a_2.f(7, onDeleteClick, deleteBackground, null, false);
                LayoutPolicy deleteBoxPolicy = BoxMeasure.boxPolicy(center, false);
                int keyHash8 = ComposerUtils.compositeKeyHash(composer);
                CompositionLocalMap localMap8 = composer.getCompositionLocalMap();
                Modifier materialized8 = LayoutHelper.materialize(composer, deleteModifier);
                Lambda deleteConstructor = ComposeNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deleteConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(ComposeNodeSetters.getSetMeasurePolicy(), composer, deleteBoxPolicy);
                ComposerUtils.update(ComposeNodeSetters.getSetLocals(), composer, localMap8);
                ComposeSetter deleteKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                    ComposeHelpers.updateKeyHash(keyHash8, composer, keyHash8, deleteKeyHashSetter);
                }
                ComposerUtils.update(ComposeNodeSetters.getSetModifier(), composer, materialized8);
                ImageVector deleteIcon = StreamsKt.deleteOutline;
                // Built once and stored in StreamsKt.deleteOutline.
                if (deleteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", false);
                    int fillType = IconDefaults.defaultFillType;
                    ColorFilterTint fill = new ColorFilterTint(Color.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 9.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(9.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(15.5F, 4.0F);
                    path.lineToRelative(-0.71F, -0.71F);
                    path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.lineTo(9.91F, 3.0F);
                    path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.lineTo(8.5F, 4.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-2.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    StreamsKt.deleteOutline = deleteIcon;
                }
                // Given "Supprimer" as its description and tinted with colorSurface at full alpha,
                // the same colour the background uses at 15 percent.
                Icon.icon(deleteIcon, "Supprimer", null, errorColor, composer, 3120, 4);
                // Closes the delete box. The box is opened only inside the non-null branch, so
                // this endNode must stay in that branch too.
                composer.endNode();
            }
            // Closes the replace group around the optional delete button, whether or not the
            // button was emitted.
            composer.endReplaceGroup();
            // The save button takes weight 1.0: it fills the row alone in creation mode and shares
            // it with the delete button when editing. It uses colorSecondary on a dark palette and
            // the primary colour otherwise.
            Modifier saveBackground = androidx.compose.foundation.a_2.c(PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(Weights.weight(1.0F),
                    56), DpFactory.roundedShape(f4)), expensePalette.dark ? AppTheme.colorSecondary : AppTheme.getColorPrimary());
            composer.startReplaceGroup(1833413731);
            Double parsedAmount = this.parsedAmount;
            boolean amountChanged = composer.changed(parsedAmount);
            Function2 onSave = this.onSave;
            // The same non-short-circuit rule applies here: all three changed() calls always run.
            // Only parsedAmount, onSave and expense invalidate the remembered saver. The state holders
            // passed alongside are not keys, so a saver built earlier keeps the holders it was
            // given.
            boolean saveChanged = amountChanged | composer.changed(onSave) | composer.changed(expense);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // The saver receives the three key values plus the error, date, time, category and
                // note holders.
                rememberedSave = new ExpenseSaver(parsedAmount, onSave, expense, errorState, date, time, selectedCategory, note);
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 onSaveClick = (Function0) rememberedSave;
            composer.endReplaceGroup();
            Modifier saveModifier = androidx.compose.foundation.a_2.f(7, onSaveClick, saveBackground, null, false);
            LayoutPolicy saveBoxPolicy = BoxMeasure.boxPolicy(center, false);
            int keyHash9 = ComposerUtils.compositeKeyHash(composer);
            CompositionLocalMap localMap9 = composer.getCompositionLocalMap();
            Modifier materialized9 = LayoutHelper.materialize(composer, saveModifier);
            Lambda saveConstructor = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(saveConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeNodeSetters.getSetMeasurePolicy(), composer, saveBoxPolicy);
            ComposerUtils.update(ComposeNodeSetters.getSetLocals(), composer, localMap9);
            ComposeSetter saveKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
                ComposeHelpers.updateKeyHash(keyHash9, composer, keyHash9, saveKeyHashSetter);
            }
            ComposerUtils.update(ComposeNodeSetters.getSetModifier(), composer, materialized9);
            // The label switches on expense like the title. The text colour is the primary colour
            // on a dark palette and white otherwise, so on dark the primary colour moves from the
            // background to the text.
            Text.text(expense == null ? "Enregistrer la d\u00e9pense" : "Enregistrer les modifications", null,
                    expensePalette.dark ? AppTheme.getColorPrimary() : Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeValues.typography(composer).bodyLarge, composer, 0, 0, 65530);
            // Closes the save box, then the button row, then the outer column opened at the top,
            // in the reverse of the order they were started.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Returns Unit in both the skipped and the composed case.
        return Unit.INSTANCE;
    }
}
