/*
 * Builds the expense tracker's main Compose screen and its reusable rows, and runs the settings
 * saving, alarm scheduling and notifications those screens lead to. mainScreen collects the
 * expense and settings flows of ExpenseStore, keeps tab, editor, onboarding and snackbar state,
 * and stacks animated tab content, a snackbar host and bottomBar in one Box; bottomBar places four
 * navItem pills around a central add button. settingsScreen feeds a lazy list and a reset dialog,
 * and saveBudget goes through saveSettings, which updates the settings flow and SharedPreferences
 * and then calls scheduleAlarms. scheduleAlarms, sendWeeklySummary and showNotification turn
 * stored settings and expenses into alarms and notifications on the "weekly" and "daily" channels
 * that createChannels registers, so those ids must stay in step. Most composables compare each
 * argument against the composer, skip when nothing changed and leave a restart lambda holding
 * their original arguments.
 */
package app.veldario.ui;

import composehelpers.GroupHelpers;
import composehelpers.IndexedLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.AppActions;
import text.TextStyle;

import material.ColorScheme;
import material.ColorTokens;
import material.Dialogs;
import material.IconComponent;
import material.PropertyRef;
import material.SnackbarState;
import material.SwitchColors;
import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;

import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.DisposableEffectImpl;
import runtime.DynamicLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.State;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.veldario.MainActivity;
import app.veldario.R;
import app.veldario.notif.AlarmReceiver;

import graphics.Colors;
import graphics.Graphics;
import graphics.GraphicsContext;
import graphics.SolidColor;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import animation.ColorAnimations;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeLambdas;
import animation.Transitions;

import animationcore.AnimateAsState;
import animationcore.AnimationSpecs;
import animationcore.SpringSpec;
import animationcore.VectorConverters;

import gestures.FlingBehavior;
import gestures.Orientation;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsModifierLambda;
import layout.LayoutModifiers;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import platform.CompositionLocals;

import app.ui2.SubmitHandler;
import app.ui2.ExpensePalette;
import app.ui2.ComposableRender;
import app.ui2.ContextButtonContent;
import app.ui2.StringButtonContent;
import app.ui2.ExportActionHandler;
import app.ui2.FlagResetDelayKt;
import app.ui2.ResetStateAction;
import app.ui2.IconButtonLambda;
import app.ui2.ScreenWrapper;
import app.ui2.ComposableCallWrapper;
import app.ui2.ContentRenderer;
import app.ui2.ResetDialogLambdas;
import app.ui2.AmountInputHandler;
import app.ui2.AppTheme;
import app.ui2.NotificationPermissionRequest;
import app.ui2.ComposableCacheB;
import app.ui2.ComponentsKt;
import app.ui2.ExpenseSavedCallback;
import app.ui2.ExpenseEditAction;
import app.ui2.ExpenseListContent;
import app.ui2.ActionHandler;
import app.ui2.InitialStateSupplier;
import app.ui2.RemoveExpensesHandler;
import app.ui2.DelayedContextActionKt;
import app.ui2.ExpenseSaveAction;
import app.ui2.Tab;
import app.ui2.SelectionHandler;
import app.ui2.TabContentTransition;
import app.ui2.AuthRepository;
import app.ui2.ToggleFlagsAction;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;



import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import icons.IconCache;

import activity.RegistryActivity;
import activity.ResultRegistry;

import result.LauncherRef;
import result.ManagedLauncher;
import result.RegistryKeys;
import result.RegistryLocals;

import resultowner.RegistryOwner;

import registration.RegisterLambda;

import shape.RoundedShape;
import shape.Shapes;

import modifiers.ComposeFunctions;

import extras.ExtraFunctions;

import draw.Rotation;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import dimension.Dp;
import dimension.IntSize;
import dimension.LayoutDirection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import geometry.SizeLambda;

import common.SharedObject;

import lazyhelpers.StateLambda;

import interaction.InteractionSourceImpl;

import lazylayout.LazyLayouts;

import onboarding.OnboardingScreen;

import app.auth.Category;
import app.auth.DateUtils;
import app.auth.Expense;
import app.auth.ExpenseStore;
import app.auth.CurrencyInfo;
import app.auth.EditSetAction;
import app.auth.Settings;
import app.auth.ExpenseListAction;
import app.auth.Defaults;
import app.auth.CloudAuth;

import app.scroll.EntryComponents;




import reflect.PropertyGetter;

import sequences.Sequence;
import sequences.TransformingSequence;

import strings.Lines;


import dialogs.TextContentLambda;

import focus.FocusManager;

import haptics.HapticFeedback;

import compat.SuppressedApi;

import platformversion.ApiVersion;

import tokens.SwitchTokens;

/**
 * Only static members: the shared state these functions read and write lives in ExpenseStore,
 * Defaults, CloudAuth, IconCache and the composer's remembered slots, never in fields of this
 * class.
 */
public abstract class AppUiKt {

    /**
     * Draws one clickable card row: an icon, a 14 spacer, then a weighted column with title over
     * subtitle. When danger is true the icon and title take AppTheme.colorSurface instead of the
     * palette's text color; the subtitle is always muted. Bit 8 of defaults means danger was
     * omitted, and it is then treated as false. onClick is passed into the row's modifier chain,
     * not to any child.
     */
    public static final void labeledValueRow(l0.e_2 icon, String title, String subtitle, boolean danger,
            Function0 onClick, M.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1486102057);
        // Each argument owns a three-bit slot in changed and dirty: icon bits 1-3, title 4-6,
        // subtitle 7-9, danger 10-12, onClick 13-15. A slot the caller left at 0 is filled by
        // asking the composer, the slot's lower value meaning same (2, 16, 128, 1024, 8192) and
        // the higher meaning different (4, 32, 256, 2048, 16384); a non-zero slot from the caller
        // is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // An omitted danger gets both of its slot bits (0xc00), which the skip test accepts like
        // an unchanged value, so composer.changed(danger) is never called for it.
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(danger) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of each slot, and 9362 is 0x2492, so skipping needs
        // every slot to read same (or both bits) and bit 0 to be clear. Example: all unchanged
        // gives 2+16+128+1024+8192 = 9362 and the body is skipped; with title changed its slot is
        // 32, the masked value becomes 9346 and the row is redrawn.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs; a skipped call never reads danger.
            if (dangerDefault != 0) {
                danger = false;
            }
            ExpensePalette colors = (ExpensePalette) composer.consume(AppTheme.localPalette);
            // Built inside out from ModifierCompanion.INSTANCE: each call wraps the one nested in
            // it, with the card background from ComponentsKt.applyCardBackground in the middle and
            // onClick entering one level further out, so changing the nesting changes the order of
            // the chain.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, onClick,
                    ComponentsKt.applyCardBackground(composer,
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F)),
                    null, false), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Node emission, repeated for every layout in this class: the key hash, current locals
            // and materialized modifier are captured first, then startNode either creates a node
            // while inserting or reuses the existing one, and the setters push measure policy,
            // locals and modifier into it. Each startNode is closed by a later composer.end(true),
            // innermost first.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKt.set(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it, so an unchanged row skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.set(setModifier, composer, rowMaterialized);
            // dirty & 0xe forwards icon's slot unchanged to the icon call, and 0x30 gives the null
            // second argument both bits, like a value that never changes.
            IconComponent.icon(icon, null, null, danger ? AppTheme.colorSurface : colors.text, composer, dirty & 0xe | 0x30, 4);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(14));
            Modifier columnModifier = RowWeights.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((TypeScale) composer.consume(localTypography)).titleMedium;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 into the first slot the text call
            // reads, and the subtitle call uses >> 6 for bits 7-9. Example: title unchanged has
            // slot 16, and 16 >> 3 = 2, the first slot's same value.
            TextComponents.text(title, null, danger ? AppTheme.colorSurface : colors.text, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            TextStyle subtitleStyle = ((TypeScale) composer.consume(localTypography)).labelMedium;
            TextComponents.text(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // The first end(true) closes the column node and the second the row node, matching the
            // two startNode calls in reverse.
            composer.end(true);
            composer.end(true);
        }
        // The restart lambda carries the same arguments plus the caller's changed and defaults,
        // not dirty, so a replay recomputes every slot; danger is already false here when it was
        // defaulted, and bit 8 forces that again on replay.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambda(icon, title, subtitle, danger, onClick, changed, defaults);
        }
    }

    /**
     * Draws one bottom-bar pill for tab. Selection is tab == selected, a reference comparison; it
     * drives three animations (background color, icon color, horizontal padding) and whether the
     * label is visible. The pill's click calls onSelect through a remembered SelectionHandler
     * built from onSelect and tab.
     */
    public static final void navItem(Tab tab, Tab selected, Function1 onSelect, M.p_2 composer, int changed) {
        composer.startRestartGroup(710143246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots; 146 is 0x92. Example: tab same
        // (2), selected different (32), onSelect same (128) gives 162, masked 130, so the pill
        // recomposes and its animations get new targets.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isSelected;
            if (tab == selected) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // Both colors tween over 250 ms. Selected: colorSecondary at 16 % alpha behind a full
            // colorSecondary foreground; unselected: transparent behind DARK_GRAY at 62 % alpha.
            // "bg" and "fg" are the animation labels.
            State background = ColorAnimations.animateColor(
                    isSelected ? Colors.withAlpha(0.16F, AppTheme.colorSecondary) : Colors.TRANSPARENT,
                    AnimationSpecs.tween(250, 0, null, 6), "bg", composer, 432, 8);
            State foreground = ColorAnimations.animateColor(
                    isSelected ? AppTheme.colorSecondary : Colors.withAlpha(0.62F, Colors.DARK_GRAY),
                    AnimationSpecs.tween(250, 0, null, 6), "fg", composer, 432, 8);
            // Padding animates between 12 when selected and 10 otherwise, and is read in the item
            // modifier call below, next to a fixed 10.
            State padding = AnimateAsState.animateDp(isSelected ? (float) 12 : 10, null, "pad", composer, 384, 10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier pillModifier = androidx.compose.foundation.a_2.b(
                    ComposeFunctions.clip(modifierCompanion, Shapes.fullyRounded()),
                    ((Colors) background.getValue()).value, Graphics.RECTANGLE);
            composer.startReplaceGroup(-960223373);
            // The interaction source has no key: it is created on first composition and the same
            // instance is kept for this pill until it leaves the composition.
            Object interactionValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionSourceImpl();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) interactionValue;
            composer.end(false);
            composer.startReplaceGroup(-960221480);
            // The click lambda is rebuilt only when tab's slot reads 4 or onSelect's slot reads
            // 256, both meaning different. From bottomBar the tab slot is 6, so only a new
            // onSelect instance rebuilds it; otherwise the same lambda instance is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new SelectionHandler(3, onSelect, tab);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                    pillModifier, interactionSource, null, false, null, onClick, 28),
                    ((Dp) padding.getValue()).value, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, itemModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(NodeSetters.setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(NodeSetters.setModifier, composer, rowMaterialized);
            // The icon is always drawn, tinted with the animated foreground and labelled with
            // tab.label; 384 (0x180) gives the third argument, the modifier, both slot bits.
            ImageVector icon = tab.icon;
            long tint = ((Colors) foreground.getValue()).value;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            IconComponent.icon(icon, tab.label, iconModifier, tint, composer, 384, 0);
            // Enter is a fade-in plus a width expansion on a spring; exit is a fade-out plus a
            // width shrink on an equal spring. Each spring gets an IntSize packed from (1, 1).
            EnterTransition fadeIn = Transitions.fadeIn(null, 0.0F, 3);
            Object expandConverter = VectorConverters.intSize;
            long expandThreshold = ComposeFunctions.packInts(1, 1);
            SpringSpec expandSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(expandThreshold), 1);
            HorizontalAlignment expandFrom = Alignments.centerHorizontally;
            SizeLambdas expandWidth = SizeLambdas.expandWidth;
            // expandFrom is fixed to centerHorizontally, so neither comparison matches and the
            // label grows from Alignments.center; shrinkTowards below resolves the same way.
            // Setting either to start or end would pick centerStart or centerEnd.
            Alignment expandAlignment = Intrinsics.areEqual(expandFrom, Alignments.start) ? Alignments.centerStart
                    : Intrinsics.areEqual(expandFrom, Alignments.end) ? Alignments.centerEnd : Alignments.center;
            EnterTransition enter = fadeIn.plus(Transitions.expandIn(new SizeLambda(1, expandWidth), expandAlignment,
                    expandSpec, true));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            Object shrinkConverter = VectorConverters.intSize;
            long shrinkThreshold = ComposeFunctions.packInts(1, 1);
            SpringSpec shrinkSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(shrinkThreshold), 1);
            HorizontalAlignment shrinkTowards = Alignments.centerHorizontally;
            SizeLambdas shrinkWidth = SizeLambdas.shrinkWidth;
            Alignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, Alignments.start) ? Alignments.centerStart
                    : Intrinsics.areEqual(shrinkTowards, Alignments.end) ? Alignments.centerEnd : Alignments.center;
            // Visibility follows isSelected only, so exactly one pill in the bar shows its label
            // when selected is one of the four tabs. The label content is remembered under a fixed
            // key and built from tab and the foreground state.
            androidx.compose.animation.a_2.c(isSelected, null, enter,
                    fadeOut.plus(Transitions.shrinkOut(new SizeLambda(3, shrinkWidth), shrinkAlignment, shrinkSpec, true)),
                    null, ComposableLambdas.remember(-162793902, new ContentRenderer(tab, 0, foreground), composer), composer,
                    1600518);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the caller's changed, so a replay re-derives the slots
            // from it.
            scope.block = new ComposableCallWrapper(changed, 0, tab, selected, onSelect);
        }
    }

    /**
     * Lays out the floating bottom bar: an outer Box taking the caller's modifier holds a rounded,
     * shadowed Row with evenly spaced children HOME, LIST, the round add button, STATS and
     * SETTINGS, in that order. A click on the add button goes through ExportActionHandler with
     * haptics, onAdd and a remembered pressed flag; that flag shrinks the button to 0.88 and turns
     * its icon 90 degrees, and an effect keyed on it calls FlagResetDelay.
     */
    public static final void bottomBar(Tab selected, Function1 onSelect, Function0 onAdd, Y.o_2 modifier,
            M.p_2 composer, int changed) {
        composer.startRestartGroup(-1266808186);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        // modifier's slot is bits 10-12, compared with composer.changed. The skip test below uses
        // 0x493 (bit 0 plus the lower bits of four slots) against 1170 = 0x492.
        int dirty = (changed & 0xc00) == 0 ? dirtyStart | (composer.changed(modifier) ? 2048 : 1024) : dirtyStart;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpensePalette colors = (ExpensePalette) composer.consume(AppTheme.localPalette);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHaptics);
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.g(LayoutModifiers.navigationBarsPadding(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 16, 12);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierKt.materialize(composer, outerModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKt.set(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                GroupHelpers.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.set(setModifier, composer, outerMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier barSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 68);
            // One radius, 28, shapes both the shadow and the clip, so the shadow follows the bar's
            // outline; black at 25 % alpha is passed for both shadow colors.
            float radius = 28;
            RoundedShape barShape = Shapes.rounded(radius);
            long black = Colors.BLACK;
            Modifier shadowed = ComposeFunctions.clip(ComposeFunctions.shadow(barSize, 18, barShape,
                    Colors.withAlpha(0.25F, black), Colors.withAlpha(0.25F, black), 4), Shapes.rounded(radius));
            // Dark palettes use colors.card; otherwise the constant f0.v_2.c, the same value later
            // passed as the add icon's color.
            long barColor = colors.dark ? colors.card : f0.v_2.c;
            SharedObject rectangle = Graphics.RECTANGLE;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(shadowed, barColor, rectangle), 8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, rowMaterialized);
            Tab home = Tab.HOME;
            // Remaps bottomBar's slots onto navItem's: << 3 moves selected from bits 1-3 to 4-6
            // and onSelect from 4-6 to 7-9, and 6 marks the Tab constant as fixed. Example:
            // selected different (4) and onSelect same (16) shift to 32 and 128, giving itemFlags
            // = 32 | 6 | 128 = 166. All four navItem calls share this value.
            int shifted = dirty << 3;
            int itemFlags = shifted & 0x70 | 6 | shifted & 0x380;
            navItem(home, selected, onSelect, composer, itemFlags);
            navItem(Tab.LIST, selected, onSelect, composer, itemFlags);
            composer.startReplaceGroup(-1665145170);
            Object pressedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (pressedValue == empty) {
                // The pressed flag has no key and starts false; it sets both animation targets and
                // is the key of the effect at the end of the bar.
                pressedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            composer.end(false);
            float targetScale;
            if ((Boolean) pressed.getValue()) {
                targetScale = 0.88F;
            } else {
                targetScale = 1.0F;
            }
            // Scale follows pressed with a spring and rotation with a 260 ms tween; both animate
            // back when pressed returns to false.
            State scale = AnimateAsState.animateFloat(targetScale, AnimationSpecs.spring(0.5F, 0.0F, null, 6), "fab",
                    composer, 3120, 20);
            State rotation = AnimateAsState.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 90.0F : 0.0F,
                    AnimationSpecs.tween(260, 0, null, 6), "rot", composer, 3120, 20);
            Modifier fabModifier = androidx.compose.foundation.a_2.b(ComposeFunctions.clip(ExtraFunctions.scale(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54),
                    ((Number) scale.getValue()).floatValue()), Shapes.CIRCLE), AppTheme.colorSecondary, rectangle);
            composer.startReplaceGroup(-1665132451);
            // Rebuilt when the haptics instance differs or onAdd's slot reads 256 (different);
            // pressed needs no key because the same remembered state object is used for the bar's
            // lifetime.
            boolean clickInvalid = composer.changedInstance(haptics) | (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ExportActionHandler(haptics, onAdd, pressed);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onFabClick = (Function0) clickValue;
            composer.end(false);
            Modifier fabClickable = androidx.compose.foundation.a_2.f(7, onFabClick, fabModifier, null, false);
            MeasurePolicy fabPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int fabKeyHash = composer.compoundKeyHash;
            LocalMap fabLocals = composer.getCurrentCompositionLocalMap();
            Modifier fabMaterialized = ModifierKt.materialize(composer, fabClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, fabPolicy);
            RuntimeKt.set(setLocalMap, composer, fabLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fabKeyHash)) {
                GroupHelpers.setCompositeKeyHash(fabKeyHash, composer, fabKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, fabMaterialized);
            ImageVector addIcon = IconCache.add;
            // The add icon is built on first use and cached in the static IconCache.add, so every
            // later composition, and any other reader of that field, reuses one ImageVector. The
            // path is filled with black; the icon call below passes its own color.
            if (addIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", false);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 13.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                addIcon = builder.build();
                IconCache.add = addIcon;
            }
            long white = f0.v_2.c;
            // The content description string is fixed, and the rotation call applies the animated
            // angle to the icon's modifier.
            IconComponent.icon(addIcon, "Ajouter une d\u00e9pense",
                    Rotation.rotate(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30),
                            ((Number) rotation.getValue()).floatValue()),
                    white, composer, 48, 0);
            composer.end(true);
            // The effect key is the current pressed value, so the effect restarts whenever pressed
            // flips, including when it goes back to false; its block, remembered once, hands the
            // pressed state to FlagResetDelayKt.FlagResetDelay.
            Boolean pressedKey = (Boolean) pressed.getValue();
            composer.startReplaceGroup(-1665120132);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = (Function2) (scope, continuation) -> FlagResetDelayKt.FlagResetDelay((androidx.compose.runtime.MutableState) pressed, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.end(false);
            RuntimeKt.launchedEffect(resetEffect, composer, pressedKey);
            navItem(Tab.STATS, selected, onSelect, composer, itemFlags);
            navItem(Tab.SETTINGS, selected, onSelect, composer, itemFlags);
            // Closes the Row and then the outer Box, in that order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRender(selected, onSelect, onAdd, modifier, changed);
        }
    }

    /**
     * Vertical lazy list built on LazyLayouts.lazyLayout. It derives an item provider from the
     * latest content and state, remembers a MeasurePolicyLambda keyed on the layout inputs, and
     * stacks semantics, beyond-bounds, item-animation and scrolling modifiers on the caller's
     * modifier. content is read through rememberUpdatedState, so a new content lambda does not
     * invalidate the remembered provider. Orientation is fixed to vertical, and a fixed true value
     * holds a slot of its own among the parameters.
     */
    public static final void lazyColumn(Modifier modifier, ListState state, ListLayoutConfig layoutConfig,
            PaddingValuesImpl contentPadding, boolean reverseLayout, FlingBehavior flingBehavior,
            boolean userScrollEnabled, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, Function1 content, M.p_2 composer, int changed,
            int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // Bit 0x200 of changed picks the comparison for layoutConfig: clear uses composer.changed,
        // set uses composer.changedInstance.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(layoutConfig) : composer.changedInstance(layoutConfig))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        // The constant true has its own slot, bits 16-18, so every later argument sits one slot
        // further along; the masks and shifts below depend on this layout.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs the lower bit of all ten dirty slots with bit 0 clear (0x12492493 against
        // 0x12492492), content's dirty1 slot to read 2, and a skipping composer.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There are no defaults to compute; when bit 0 of changed is set and defaults are
            // still valid the group is just skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Slot remapping: shifted3 & 0xe brings state's slot down from bits 4-6 to bits 1-3,
            // and dirty1 << 3 & 0x70 lifts content into bits 4-6. Only the state slot feeds
            // providerInvalid.
            int shifted3 = dirty >> 3;
            int stateFlags = shifted3 & 0xe;
            int providerFlags = stateFlags | dirty1 << 3 & 0x70;
            MutableState latestContent = RuntimeKt.rememberUpdatedState(content, composer);
            // Rule used for every key here: if the slot is 0 (unknown), (flags & 0xe ^ 6) > 4
            // holds and composer.changed decides; otherwise only a slot of 4 (different) counts.
            // Example: slot 2 gives 2 ^ 6 = 4, not above 4, and 2 & 6 is not 4, so the provider is
            // kept; slot 0 gives 6, so the composer is asked.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> stateClass = State.class;
                RuntimeToken referential = RuntimeToken.REFERENTIAL;
                // Two chained derived states: intervalContent reads the latest content, and
                // itemProvider combines it with state. The remembered value is a property
                // reference to itemProvider's value, and this single reference is passed to the
                // layout, the semantics call and the measure policy.
                DerivedState intervalContent = RuntimeKt.derivedStateOf(new StateLambda(latestContent, 3), referential);
                DerivedState itemProvider = RuntimeKt.derivedStateOf(new IndexedLambda(intervalContent, 9, state),
                        referential);
                providerValue = new PropertyRef(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProviderLambda = (PropertyGetter) providerValue;
            int shifted9 = dirty >> 9;
            // Semantics key: state's slot plus reverseLayout, moved from bits 13-15 to 4-6 by >>
            // 9. SemanticState is built from state alone, yet a reverseLayout change still
            // replaces it.
            int semanticFlags = stateFlags | shifted9 & 0x70;
            int stateInvalid = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4
                    ? 1 : 0;
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(reverseLayout)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new SemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is tied to the composition, created once and wrapped in
            // ScopeHolder; only the measure policy receives it.
            if (scopeValue == empty) {
                CoroutineScope newScope = RuntimeKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.localGraphicsContext);
            // Policy key: dirty & 0x7fff0 keeps the state, layoutConfig, contentPadding,
            // reverseLayout and true slots where they are, >> 9 brings horizontalArrangement to
            // 0x380000, and >> 3 brings verticalArrangement to 0x1c00000. modifier, flingBehavior
            // and userScrollEnabled are not in it, so changing them reuses the policy.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(layoutConfig)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(reverseLayout)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changed(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalArrangement)
                            || (policyFlags & 0x180000) == 1048576);
            // graphicsContext has no slot and is compared by the composer on every composition.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608
                    && composer.changed(verticalArrangement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
                    | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                // A change in any of these rebuilds only the policy; the provider reference and
                // coroutine scope remembered above stay the same.
                MeasurePolicyLambda newPolicy = new MeasurePolicyLambda(state, contentPadding, reverseLayout,
                        itemProviderLambda, layoutConfig, verticalArrangement, horizontalArrangement, coroutineScope,
                        graphicsContext);
                composer.updateRememberedValue(newPolicy);
                policyValue = newPolicy;
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation = Orientation.Vertical;
            // The chain grows outward from the caller's modifier: state's remeasurement and
            // await-layout modifiers, the semantics call with itemProviderLambda and
            // semanticState, then beyond-bounds, the item animator's modifier and scrolling.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsInvalid;
            // Same slot rule as above, applied to state only.
            if (((stateFlags ^ 6) <= 4 || !composer.changed(state)) && (shifted3 & 6) != 4) {
                beyondBoundsInvalid = 0;
            } else {
                beyondBoundsInvalid = 1;
            }
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new BeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) beyondBoundsValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            // shifted3 & 0x1c00 moves reverseLayout from bits 13-15 to 10-12 and shifted3 &
            // 0x380000 moves userScrollEnabled from bits 22-24 to 19-21 for the beyond-bounds
            // call; flingBehavior and state.interactionSource go straight to the scroll call.
            LazyLayouts.lazyLayout(itemProviderLambda,
                    ExtraFunctions.scrollable(LazyLayouts.beyondBounds(semanticsModifier, beyondBoundsState,
                            state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled,
                            composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).then(state.itemAnimator.modifier),
                            state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                            state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed words are stored as received, so a replay recomputes every slot.
            scope.block = new ListRestartLambda(modifier, state, layoutConfig, contentPadding, reverseLayout,
                    flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed,
                    changed1);
        }
    }

    /**
     * Root screen. It collects expenses and settings, keeps the current tab with rememberSaveable,
     * and holds editor, onboarding, snackbar and dialog flags in plain remembered state. It then
     * registers a permission launcher with the activity's result registry, starts two effects
     * keyed on Unit, builds AppActions for the tab content, and emits the root Box followed by the
     * onboarding screen, the notice dialog and the expense editor whenever their flags allow.
     */
    public static final void mainScreen(int changed, M.p_2 composer) {
        composer.startRestartGroup(284403891);
        // With no parameters, changed == 0 and a skipping composer are enough to skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            ExpensePalette colors = (ExpensePalette) composer.consume(AppTheme.localPalette);
            ExpenseStore store = ExpenseStore.INSTANCE;
            MutableState expensesState = RuntimeKt.collectAsState(ExpenseStore.expenses, composer);
            MutableState settingsState = RuntimeKt.collectAsState(ExpenseStore.settings, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(998369954);
            Object initialTabValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (initialTabValue == empty) {
                initialTabValue = new InitialStateSupplier(0);
                composer.updateRememberedValue(initialTabValue);
            }
            Function0 initialTab = (Function0) initialTabValue;
            composer.end(false);
            // The tab is the only saveable value here, starting from InitialStateSupplier(0);
            // every other flag below is plain remembered state and resets when this composable
            // leaves the composition.
            MutableState currentTab = (MutableState) ComposeFunctions.rememberSaveable(noInputs, null, null, initialTab,
                    composer, 3072, 6);
            composer.startReplaceGroup(998371560);
            Object editorOpenValue = composer.rememberedValue();
            RuntimeToken structural = RuntimeToken.STRUCTURAL;
            if (editorOpenValue == empty) {
                editorOpenValue = RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(editorOpenValue);
            }
            MutableState editorOpen = (MutableState) editorOpenValue;
            // Starts as null; openNewExpense and openExpense both receive this state together with
            // editorOpen, and EditDialog reads it while the editor is open.
            Object editingValue = GroupHelpers.nextGroup(composer, false, 998373297);
            if (editingValue == empty) {
                editingValue = RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingExpense = (MutableState) editingValue;
            // Computed once on first composition: onboarding shows only when the "onboarded"
            // preference is false and CloudAuth has no session. Later changes to either are not
            // re-read here.
            Object onboardingValue = GroupHelpers.nextGroup(composer, false, 998375477);
            if (onboardingValue == empty) {
                SharedPreferences prefs = ExpenseStore.prefs;
                onboardingValue = RuntimeKt.mutableStateOf(
                        !prefs.getBoolean("onboarded", false) && CloudAuth.sessionState.getValue() == null, structural);
                composer.updateRememberedValue(onboardingValue);
            }
            MutableState showOnboarding = (MutableState) onboardingValue;
            // Ignores the session: a user who never finished onboarding but already has a session
            // starts with showOnboarding false and firstLaunch true. firstLaunch is handed to
            // OnboardingScreen and, with showOnboarding, to reopenSignIn.
            Object firstLaunchValue = GroupHelpers.nextGroup(composer, false, 998378646);
            if (firstLaunchValue == empty) {
                SharedPreferences prefs = ExpenseStore.prefs;
                firstLaunchValue = RuntimeKt.mutableStateOf(!prefs.getBoolean("onboarded", false), structural);
                composer.updateRememberedValue(firstLaunchValue);
            }
            MutableState firstLaunch = (MutableState) firstLaunchValue;
            Object snackbarValue = GroupHelpers.nextGroup(composer, false, 998380710);
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope newScope = RuntimeKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // A new contract object is made on every composition and compared by the composer in
            // the keys below; onPermissionResult is rebuilt only when the Context instance
            // differs.
            SharedObject permissionContract = new SharedObject(10, false);
            composer.startReplaceGroup(998388175);
            boolean resultInvalid = composer.changedInstance(context);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new EditSetAction(2, context);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onPermissionResult = (Function1) resultValue;
            composer.end(false);
            // The callback goes through rememberUpdatedState, so the registration can hold one
            // state object while its value follows the latest callback; the registry key comes
            // from rememberSaveable with RegistryKeys.randomKey and is restored with saved state.
            composer.startReplaceableGroup(-1408504823);
            RuntimeKt.rememberUpdatedState(permissionContract, composer);
            MutableState currentOnResult = RuntimeKt.rememberUpdatedState(onPermissionResult, composer);
            String launcherKey = (String) ComposeFunctions.rememberSaveable(new Object[0], null, null,
                    RegistryKeys.randomKey, composer, 3072, 6);
            DynamicLocal localOwner = RegistryLocals.localOwner;
            composer.startReplaceableGroup(1418020823);
            // The owner provided through RegistryLocals.localOwner wins; the Context chain is
            // searched only when it is null.
            RegistryOwner owner = (RegistryOwner) composer.consume(RegistryLocals.localOwner);
            if (owner == null) {
                Context current = (Context) composer.consume(localContext);
                // Walk the wrapped contexts until one owns an activity result registry
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof RegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper, including a null base context,
                        // ends the walk with null, even if it is itself a RegistryOwner; only
                        // wrappers that implement RegistryOwner are accepted.
                        current = null;
                    }
                    owner = (RegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            // Composition fails here without an owner; the owner must also be a RegistryActivity,
            // or the cast on the next line throws ClassCastException.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            RegistryActivity componentActivity = (RegistryActivity) owner;
            composer.startReplaceableGroup(-1672765924);
            Object refValue = composer.rememberedValue();
            if (refValue == empty) {
                // LauncherRef and ManagedLauncher are created once, so the launcher handed to the
                // permission effect stays the same object even when RegisterLambda, which also
                // receives launcherRef, is rebuilt.
                refValue = new LauncherRef();
                composer.updateRememberedValue(refValue);
            }
            LauncherRef launcherRef = (LauncherRef) refValue;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(launcherRef);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            boolean refChanged = composer.changed(launcherRef);
            ResultRegistry registry = componentActivity.registry;
            // The registration lambda is rebuilt when the ref, the activity's registry, the key,
            // the contract or the callback state differs; the disposable wrapper below is rebuilt
            // for key, registry or contract changes only.
            boolean registerInvalid = refChanged | composer.changed(registry) | composer.changed(launcherKey)
                    | composer.changed(permissionContract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            if (registerInvalid || registerValue == empty) {
                registerValue = new RegisterLambda(launcherRef, registry, launcherKey, permissionContract,
                        currentOnResult, 3);
                composer.updateRememberedValue(registerValue);
            }
            Function1 register = (Function1) registerValue;
            composer.end(false);
            boolean registryChanged = composer.changed(registry);
            boolean disposableInvalid = composer.changed(launcherKey) | registryChanged
                    | composer.changed(permissionContract);
            Object disposableValue = composer.rememberedValue();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new DisposableEffectImpl(register);
                composer.updateRememberedValue(disposableValue);
            }
            DisposableEffectImpl disposable = (DisposableEffectImpl) disposableValue;
            composer.end(false);
            // Unit is the key of both launched effects, and it never changes.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(998390411);
            // The permission request gets the context and the launcher; its block is rebuilt when
            // either instance differs.
            boolean permissionInvalid = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object permissionValue = composer.rememberedValue();
            if (permissionInvalid || permissionValue == empty) {
                permissionValue = new NotificationPermissionRequest(context, launcher, null);
                composer.updateRememberedValue(permissionValue);
            }
            Function2 permissionEffect = (Function2) permissionValue;
            composer.end(false);
            RuntimeKt.launchedEffect(permissionEffect, composer, unit);
            // Defaults.latest supplies the CurrencyInfo shown in the notice dialog, and
            // Defaults.updateAvailable gates it.
            State notice = RuntimeKt.collectAsState(Defaults.latest, composer);
            State noticeVisible = RuntimeKt.collectAsState(Defaults.updateAvailable, composer);
            composer.startReplaceGroup(998400617);
            boolean startupInvalid = composer.changedInstance(context);
            Object startupValue = composer.rememberedValue();
            if (startupInvalid || startupValue == empty) {
                // The startup effect hands the context to
                // DelayedContextActionKt.DelayedContextAction; the block is rebuilt for a new
                // Context instance.
                startupValue = (Function2) (scope, continuation) -> DelayedContextActionKt.DelayedContextAction(context, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(startupValue);
            }
            Function2 startupEffect = (Function2) startupValue;
            composer.end(false);
            RuntimeKt.launchedEffect(startupEffect, composer, unit);
            // Back presses are intercepted only away from HOME; goHome is rebuilt when the
            // currentTab state object differs.
            boolean notHome = (Tab) currentTab.getValue() != Tab.HOME;
            composer.startReplaceGroup(998403160);
            boolean homeInvalid = composer.changed(currentTab);
            Object homeValue = composer.rememberedValue();
            if (homeInvalid || homeValue == empty) {
                homeValue = new ResetStateAction(currentTab, 6);
                composer.updateRememberedValue(homeValue);
            }
            Function0 goHome = (Function0) homeValue;
            composer.end(false);
            ExtraFunctions.backHandler(notHome, goHome, composer, 0);
            // openNewExpense and openExpense are built once with the editing and editorOpen
            // states, which are themselves remembered for the screen's lifetime, so no key is
            // needed.
            composer.startReplaceGroup(998405130);
            Object openNewValue = composer.rememberedValue();
            if (openNewValue == empty) {
                openNewValue = new ToggleFlagsAction(editingExpense, editorOpen, 0);
                composer.updateRememberedValue(openNewValue);
            }
            Function0 openNewExpense = (Function0) openNewValue;
            Object openValue = GroupHelpers.nextGroup(composer, false, 998406824);
            if (openValue == empty) {
                openValue = new AmountInputHandler(editingExpense, editorOpen, 1);
                composer.updateRememberedValue(openValue);
            }
            Function1 openExpense = (Function1) openValue;
            composer.end(false);
            composer.startReplaceGroup(998408814);
            // Both snackbar callbacks share coroutineScope and snackbarState and differ only in
            // their last argument; each is rebuilt only if the scope instance differs.
            boolean undoInvalid = composer.changedInstance(coroutineScope);
            Object undoValue = composer.rememberedValue();
            if (undoInvalid || undoValue == empty) {
                undoValue = new RemoveExpensesHandler(coroutineScope, snackbarState, 0);
                composer.updateRememberedValue(undoValue);
            }
            Function1 deleteWithUndo = (Function1) undoValue;
            composer.end(false);
            composer.startReplaceGroup(998419538);
            boolean selectInvalid = composer.changed(currentTab);
            Object selectValue = composer.rememberedValue();
            if (selectInvalid || selectValue == empty) {
                selectValue = new AuthRepository(currentTab, 9);
                composer.updateRememberedValue(selectValue);
            }
            Function1 selectTab = (Function1) selectValue;
            composer.end(false);
            composer.startReplaceGroup(998420571);
            boolean messageInvalid = composer.changedInstance(coroutineScope);
            Object messageValue = composer.rememberedValue();
            if (messageInvalid || messageValue == empty) {
                messageValue = new RemoveExpensesHandler(coroutineScope, snackbarState, 1);
                composer.updateRememberedValue(messageValue);
            }
            Function1 showMessage = (Function1) messageValue;
            // reopenSignIn is built once with firstLaunch and showOnboarding.
            Object reopenSignInValue = GroupHelpers.nextGroup(composer, false, 998423822);
            if (reopenSignInValue == empty) {
                reopenSignInValue = new ToggleFlagsAction(firstLaunch, showOnboarding, 1);
                composer.updateRememberedValue(reopenSignInValue);
            }
            Function0 reopenSignIn = (Function0) reopenSignInValue;
            composer.end(false);
            // AppActions bundles six callbacks in this order: open new, open existing, delete with
            // undo, select tab, show message, reopen sign-in. It is a new object each composition,
            // and the onboarding, save and delete handlers below rebuild whenever
            // composer.changed(actions) reports a difference.
            AppActions actions = new AppActions(openNewExpense, openExpense, deleteWithUndo, selectTab, showMessage,
                    reopenSignIn);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root Box fills with the palette background and draws its children in call order,
            // later over earlier: tab content, then the snackbar host, then the bottom bar.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.bg, Graphics.RECTANGLE);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierKt.materialize(composer, rootModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeSetters.setMeasurePolicy, composer, rootPolicy);
            RuntimeKt.set(NodeSetters.setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                GroupHelpers.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            RuntimeKt.set(NodeSetters.setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Tab tab = (Tab) currentTab.getValue();
            // The content gets fillMaxSize plus an InsetsModifierLambda(3, 5) element;
            // animatedContent switches on the current tab with the once-built transition spec and
            // the label "tabs".
            Modifier contentModifier = ModifierKt.combine(fillMaxSize, new InsetsModifierLambda(3, 5));
            composer.startReplaceGroup(-1273320058);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new ExpenseListAction(2);
                composer.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            composer.end(false);
            // The tab content lambda is remembered under a fixed key and built from actions and
            // the two collected states themselves, not their current values.
            ComposableLambda tabContent = ComposableLambdas.remember(171440809,
                    new TabContentTransition(actions, expensesState, settingsState), composer);
            ExtraFunctions.animatedContent(tab, contentModifier, transitionSpec, null, "tabs", null, tabContent, composer,
                    1597824);
            Alignment bottomCenter = Alignments.bottomCenter;
            // The snackbar host is aligned bottom center in the Box, with navigation bar padding
            // and 96 passed in the outermost call.
            Dialogs.snackbarHost(snackbarState, androidx.compose.foundation.layout.a_2.j(
                    LayoutModifiers.navigationBarsPadding(boxScope.a(modifierCompanion, bottomCenter)), 0.0F, 0.0F, 0.0F,
                    96, 7), null, composer, 6);
            Tab selectedTab = (Tab) currentTab.getValue();
            composer.startReplaceGroup(-1273297423);
            boolean tabInvalid = composer.changed(currentTab);
            Object tabValue = composer.rememberedValue();
            if (tabInvalid || tabValue == empty) {
                tabValue = new AuthRepository(currentTab, 10);
                composer.updateRememberedValue(tabValue);
            }
            Function1 onSelectTab = (Function1) tabValue;
            composer.end(false);
            // bottomBar gets openNewExpense as onAdd, the same callback AppActions exposes, but a
            // separate AuthRepository(currentTab, 10) as onSelect rather than selectTab, which
            // uses 9.
            bottomBar(selectedTab, onSelectTab, openNewExpense, boxScope.a(modifierCompanion, bottomCenter), composer, 0);
            // Closes the root Box; onboarding and dialogs below are emitted after it, outside that
            // node.
            composer.end(true);
            composer.startReplaceGroup(998455807);
            // Onboarding dismissal runs ResetStateAction on showOnboarding, built once; completion
            // runs SubmitHandler with actions and showOnboarding, rebuilt when actions changes.
            if ((Boolean) showOnboarding.getValue()) {
                composer.startReplaceGroup(998457682);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showOnboarding, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissOnboarding = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(998459849);
                boolean completeInvalid = composer.changed(actions);
                Object completeValue = composer.rememberedValue();
                if (completeInvalid || completeValue == empty) {
                    completeValue = new SubmitHandler(actions, showOnboarding, 0);
                    composer.updateRememberedValue(completeValue);
                }
                Function1 onComplete = (Function1) completeValue;
                composer.end(false);
                OnboardingScreen.show(dismissOnboarding, onComplete, (Boolean) firstLaunch.getValue(), composer, 6);
            }
            composer.end(false);
            CurrencyInfo currentNotice = (CurrencyInfo) notice.getValue();
            composer.startReplaceGroup(998465124);
            // The notice dialog needs all four conditions. Example: a notice with updateAvailable
            // true stays hidden while the editor is open and appears once editorOpen turns false,
            // provided onboarding is not showing.
            if (currentNotice != null && (Boolean) noticeVisible.getValue() && !(Boolean) showOnboarding.getValue()
                    && !(Boolean) editorOpen.getValue()) {
                composer.startReplaceGroup(998468038);
                Object noticeDismissValue = composer.rememberedValue();
                if (noticeDismissValue == empty) {
                    // Dismissing the notice runs InitialStateSupplier(1), built once.
                    noticeDismissValue = new InitialStateSupplier(1);
                    composer.updateRememberedValue(noticeDismissValue);
                }
                Function0 onDismissNotice = (Function0) noticeDismissValue;
                composer.end(false);
                Dialogs.alertDialog(onDismissNotice,
                        ComposableLambdas.remember(-741111747, new ContextButtonContent(context, 0, currentNotice), composer),
                        null, ResetDialogLambdas.cancelRowKeyB, null, ResetDialogLambdas.confirmRowKeyB,
                        ComposableLambdas.remember(697599384, new TextContentLambda(2, currentNotice), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.end(false);
            // EditDialog gets the current editingExpense, which starts as null, and the currency
            // of the latest settings. closeEditor is built once, while onSave and onDelete are
            // rebuilt when actions changes.
            if ((Boolean) editorOpen.getValue()) {
                Expense editing = (Expense) editingExpense.getValue();
                String currency = ((Settings) settingsState.getValue()).currency;
                composer.startReplaceGroup(998494299);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(editorOpen, 8);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeEditor = (Function0) closeValue;
                composer.end(false);
                composer.startReplaceGroup(998495862);
                boolean saveInvalid = composer.changed(actions);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new ExpenseSavedCallback(actions, editorOpen);
                    composer.updateRememberedValue(saveValue);
                }
                Function2 onSave = (Function2) saveValue;
                composer.end(false);
                composer.startReplaceGroup(998502163);
                boolean deleteInvalid = composer.changed(actions);
                Object deleteValue = composer.rememberedValue();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new SubmitHandler(actions, editorOpen, 1);
                    composer.updateRememberedValue(deleteValue);
                }
                Function1 onDelete = (Function1) deleteValue;
                composer.end(false);
                EntryComponents.EditDialog(editing, currency, closeEditor, onSave, onDelete, composer, 384);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is stored; the screen reads everything else from locals and remembered
            // state.
            scope.block = new ScreenWrapper(changed);
        }
    }

    /**
     * Draws title in the palette's muted color with the labelLarge style. The flags dirty & 0xe |
     * 0x30 forward title's slot and give the modifier argument both bits, since it is built the
     * same way each time.
     */
    public static final void sectionHeader(String title, M.p_2 composer, int changed) {
        composer.startRestartGroup(658258263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when title's slot has its lower bit set and bit 0 is clear, (dirty & 3) == 2.
        // sectionTitle passes 6, which already satisfies this.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpensePalette colors = (ExpensePalette) composer.consume(AppTheme.localPalette);
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelLarge;
            long color = colors.muted;
            TextComponents.text(title, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0F, 22,
                    0.0F, 10, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseEditAction(changed, 0, title);
        }
    }

    /**
     * Settings tab. The budget field's text state and the confirmReset flag are owned here and
     * passed, with expenses, settings, actions, context, colors and the focus manager, into a
     * remembered ExpenseListContent that ComposeFunctions.lazyColumn renders. While confirmReset
     * is true a reset dialog is drawn after the list.
     */
    public static final void settingsScreen(List expenses, Settings settings, AppActions actions, M.p_2 composer,
            int changed) {
        composer.startRestartGroup(408353772);
        int dirty;
        if ((changed & 6) == 0) {
            // expenses is compared by instance, so a new list with equal contents still counts as
            // changed.
            dirty = (composer.changedInstance(expenses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpensePalette colors = (ExpensePalette) composer.consume(AppTheme.localPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceGroup(1570303096);
            double budget = settings.weeklyBudget;
            // composer.changed(budget) compares the double itself: replacing 1250.0 with 1250.9
            // rebuilds the text even though both show "1250".
            boolean budgetChanged = composer.changed(budget);
            Object budgetValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            RuntimeToken structural = RuntimeToken.STRUCTURAL;
            if (budgetChanged || budgetValue == empty) {
                // Keyed on settings.weeklyBudget, so an outside budget change replaces the field text
                // and drops in-progress typing. The value is shown truncated to a whole number:
                // 1250.9 reads "1250". A budget of zero or below shows an empty field.
                budgetValue = RuntimeKt.mutableStateOf(budget > 0.0 ? String.valueOf((long) budget) : "", structural);
                composer.updateRememberedValue(budgetValue);
            }
            MutableState budgetText = (MutableState) budgetValue;
            Object resetValue = GroupHelpers.nextGroup(composer, false, 1570307371);
            if (resetValue == empty) {
                resetValue = RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(resetValue);
            }
            // confirmReset starts false and has no key; the dialog is shown while it is true.
            MutableState confirmReset = (MutableState) resetValue;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 20;
            // Content padding: 20 on each side, 8 above, 130 below.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, 8, horizontal, 130);
            composer.startReplaceGroup(1570328748);
            // The content lambda is rebuilt when actions' slot reads 256 or settings' slot reads
            // 32 (different), or when context, budgetText, colors, focusManager or expenses
            // differ. confirmReset is captured without being a key, since it is remembered once.
            boolean contentInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedInstance(context)
                    | composer.changed(budgetText) | composer.changed(colors) | composer.changedInstance(focusManager)
                    | composer.changedInstance(expenses);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ExpenseListContent settingsContent = new ExpenseListContent(actions, context, settings, expenses, colors,
                        budgetText, focusManager, confirmReset);
                composer.updateRememberedValue(settingsContent);
                contentValue = settingsContent;
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            ComposeFunctions.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent,
                    composer, 6);
            // Dismissal clears confirmReset through ResetStateAction; both button lambdas receive
            // confirmReset, only one of them also receives actions, and the text lambda gets the
            // expenses list.
            if ((Boolean) confirmReset.getValue()) {
                composer.startReplaceGroup(1570510913);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(confirmReset, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissReset = (Function0) dismissValue;
                composer.end(false);
                Dialogs.alertDialog(dismissReset,
                        ComposableLambdas.remember(355698489, new ContextButtonContent(actions, 1, confirmReset), composer),
                        null, ComposableLambdas.remember(-2010336581, new StringButtonContent(confirmReset, 2), composer),
                        null, ComposableCacheB.clearDialogTitle,
                        ComposableLambdas.remember(-1264421890, new TextContentLambda(3, expenses), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler(expenses, settings, actions, changed, 2);
        }
    }

    /**
     * Publishes settings to the flow first, then writes each field to SharedPreferences with
     * apply(), which commits to disk asynchronously, and last re-arms alarms. The order matters:
     * scheduleAlarms reads ExpenseStore.settings, so the flow must already hold the new value.
     */
    public static final void saveSettings(Context context, Settings settings) {
        MutableStateFlow settingsFlow = ExpenseStore.settings;
        settingsFlow.setValue(settings);
        SharedPreferences prefs = ExpenseStore.prefs;
        // weeklyBudget is written under "budget" as a float, so 16777217.0 is saved as 16777216.0;
        // these key names must match whatever reads the preferences back into Settings.
        prefs.edit().putString("currency", settings.currency).putFloat("budget", (float) settings.weeklyBudget)
                .putBoolean("weeklyOn", settings.weeklyOn).putInt("weeklyDay", settings.weeklyDay)
                .putInt("weeklyHour", settings.weeklyHour).putBoolean("dailyOn", settings.dailyOn)
                .putInt("dailyHour", settings.dailyHour).putString("theme", settings.theme).apply();
        scheduleAlarms(context);
    }

    /**
     * Row with a weighted title and subtitle column, a 12 spacer and a final call that receives
     * checked, onCheckedChange and SwitchColors. checked and onCheckedChange are passed straight
     * through, so this row keeps no toggle state of its own.
     */
    public static final void switchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            M.p_2 composer, int changed) {
        composer.startRestartGroup(-1584766246);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(checked) ? 256 : 128;
        }
        // onCheckedChange is compared by instance in bits 10-12. The skip test uses 0x493 against
        // 1170, the same layout as bottomBar's.
        int dirty = (changed & 0xc00) == 0 ? dirtyStart | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                : dirtyStart;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpensePalette colors = (ExpensePalette) composer.consume(AppTheme.localPalette);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKt.set(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.set(setModifier, composer, rowMaterialized);
            Modifier columnModifier = RowWeights.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((TypeScale) composer.consume(localTypography)).titleMedium;
            TextComponents.text(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            TextStyle subtitleStyle = ((TypeScale) composer.consume(localTypography)).labelMedium;
            TextComponents.text(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(12));
            boolean dark = colors.dark;
            // Dark palettes get a colorSecondary track with an f0.v_2.c thumb; light ones swap the
            // two. The checked border and the disabled checked border both use TRANSPARENT.
            long checkedTrack = dark ? AppTheme.colorSecondary : f0.v_2.c;
            long checkedThumb = dark ? f0.v_2.c : AppTheme.colorSecondary;
            long transparent = Colors.TRANSPARENT;
            float outlineWidth = SwitchTokens.trackOutlineWidth;
            long checkedIcon = ColorTokens.fromToken(11, composer);
            long uncheckedThumb = ColorTokens.fromToken(24, composer);
            long uncheckedTrack = ColorTokens.fromToken(39, composer);
            long uncheckedBorder = ColorTokens.fromToken(24, composer);
            long uncheckedIcon = ColorTokens.fromToken(39, composer);
            // The disabled colors are blended over the color scheme's surface with compositeOver,
            // so each is passed as one precomputed color rather than a token plus alpha.
            long disabledThumbBase = Colors.withAlpha(1.0F, ColorTokens.fromToken(35, composer));
            CompositionLocal localColorScheme = ColorTokens.localColorScheme;
            long disabledCheckedThumb = Graphics.compositeOver(disabledThumbBase,
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledCheckedTrack = Graphics.compositeOver(
                    Colors.withAlpha(0.12F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledCheckedIcon = Graphics.compositeOver(
                    Colors.withAlpha(0.38F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedThumb = Graphics.compositeOver(
                    Colors.withAlpha(0.38F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = Graphics.compositeOver(
                    Colors.withAlpha(0.12F, ColorTokens.fromToken(39, composer)),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = Graphics.compositeOver(
                    Colors.withAlpha(0.12F, ColorTokens.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedIcon = Graphics.compositeOver(
                    Colors.withAlpha(0.38F, ColorTokens.fromToken(39, composer)),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            // dirty >> 6 & 0x7e moves checked from bits 7-9 to 1-3 and onCheckedChange from 10-12
            // to 4-6. Example: checked different (256) becomes 4, and onCheckedChange same (1024)
            // becomes 16.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true,
                    new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirty >> 6 & 0x7e);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseSaveAction(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Passes 6 for title's slot, so sectionHeader treats title as fixed and never calls
     * composer.changed(title).
     */
    public static final void sectionTitle(String title, M.p_2 composer) {
        sectionHeader(title, composer, 6);
    }

    /**
     * Parses the field text after removing plain spaces and turning commas into dots: "1 250,5"
     * becomes "1250.5", then 1250.5. Text that does not parse, including an empty field, saves a
     * budget of 0.0, and "-5" is saved as -5.0. The copy goes through saveSettings, so the alarms
     * are re-armed as well.
     */
    public static final void saveBudget(Settings settings, d0.g_2 focusManager, AppActions actions,
            M.d0_2 budgetText, Context context) {
        Double parsed = StringsKt.toDoubleOrNull(
                StringsKt.replace(StringsKt.replace((String) budgetText.getValue(), " ", "", false), ',', '.', false));
        double budget;
        if (parsed != null) {
            budget = parsed;
        } else {
            budget = 0.0;
        }
        saveSettings(context, Settings.copy(settings, null, budget, false, 0, 0, false, null, 253));
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        // Any budget at or below zero, -5.0 included, gets the removal message.
        String message = budget > 0.0 ? "Budget enregistr\u00e9" : "Budget retir\u00e9";
        ((Function1) actions.showMessage).invoke(message);
    }

    /**
     * Attaches exception to target as suppressed, skipping when both are the same object, which
     * Throwable.addSuppressed would reject. When ApiVersion.sdkVersion is known and below 19 the
     * cached reflective method is used if present, and nothing happens if it is absent; a null
     * sdkVersion takes the direct call. Anything thrown is rethrown unchecked.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer sdkVersion = ApiVersion.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = SuppressedApi.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // A failure inside method.invoke arrives wrapped in InvocationTargetException and is
            // rethrown as is; sneakyThrow never returns, so the throw keyword here only marks the
            // path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers the two channels that showNotification posts to, ids "weekly" and "daily", both at
     * default importance. NotificationChannel needs API 26 or above, and calling again with the
     * same ids does not create duplicates.
     */
    public static void createChannels(Context ctx) {
        NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
        NotificationChannel weeklyChannel = new NotificationChannel("weekly", "R\u00e9sum\u00e9 de la semaine", NotificationManager.IMPORTANCE_DEFAULT);
        weeklyChannel.setDescription("Combien tu as d\u00e9pens\u00e9 chaque semaine");
        notificationManager.createNotificationChannel(weeklyChannel);
        NotificationChannel dailyChannel = new NotificationChannel("daily", "Rappel quotidien", NotificationManager.IMPORTANCE_DEFAULT);
        dailyChannel.setDescription("Un petit rappel pour noter tes d\u00e9penses du jour");
        notificationManager.createNotificationChannel(dailyChannel);
    }

    /**
     * Returns an immutable one-element list; element may be null, and any add or set throws
     * UnsupportedOperationException.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * Posts a notification on channelId under id. Tapping it opens MainActivity with NEW_TASK and
     * CLEAR_TOP, so activities above an existing MainActivity are cleared, and the notification
     * cancels itself on tap.
     */
    public static void showNotification(Context ctx, String channelId, int id, String title, String text) {
        // On API 33 and above, without the notification permission, the notification is dropped
        // silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent; FLAG_IMMUTABLE is required when targeting API 31 and above.
        PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(ctx, channelId).setSmallIcon(R.drawable.ic_notification)
                .setColor(-15460821).setContentTitle(title);
        TransformingSequence lines = Lines.lineSequence(text);
        Iterator iterator = lines.sequence.iterator();
        // text must yield at least one line, or this throws NoSuchElementException before anything
        // is posted.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // The first line is the collapsed text; the full text goes into the expanded style
        Notification notification = builder
                .setContentText((CharSequence) lines.transformer.invoke(iterator.next()))
                .setStyle(new Notification.BigTextStyle().bigText(text)).setContentIntent(contentIntent)
                .setAutoCancel(true).build();
        // Posting with an id already shown replaces that notification; sendWeeklySummary always
        // uses 100, so each summary replaces the previous one.
        ctx.getSystemService(NotificationManager.class).notify(id, notification);
    }

    /**
     * Re-arms both reminder alarms from the stored settings: it initializes ExpenseStore with ctx,
     * cancels both broadcasts, then sets one wake-up for each kind that is enabled. Each alarm
     * fires once; nothing here makes it repeat, so a later scheduleAlarms call is needed for the
     * next occurrence.
     */
    public static void scheduleAlarms(Context ctx) {
        ExpenseStore.INSTANCE.init(ctx);
        Settings settings = (Settings) ExpenseStore.settings.getValue();
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        // Request codes 1 and 2 with distinct actions keep the two PendingIntents apart; an equal
        // intent with FLAG_UPDATE_CURRENT yields the same PendingIntent on each call, which lets
        // cancel match the alarm set earlier.
        PendingIntent weekly = PendingIntent.getBroadcast(ctx, 1,
                new Intent(ctx, AlarmReceiver.class).setAction("app.veldario.WEEKLY"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent daily = PendingIntent.getBroadcast(ctx, 2,
                new Intent(ctx, AlarmReceiver.class).setAction("app.veldario.DAILY"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Cancelling first means a kind that is now switched off ends with no pending alarm.
        alarmManager.cancel(weekly);
        alarmManager.cancel(daily);
        LocalDateTime now = LocalDateTime.now();
        if (settings.weeklyOn) {
            // The loop relies on weeklyDay being 1 to 7, the ISO Monday-to-Sunday range
            // getDayOfWeek().getValue() returns. Example: now Wednesday 10:00, weeklyDay 3,
            // weeklyHour 9: today 09:00 is not after now, so the loop steps a full week to next
            // Wednesday 09:00.
            LocalDateTime next;
            // Advance day by day to the configured weekday, strictly after now
            for (next = now.toLocalDate().atTime(settings.weeklyHour, 0); next.getDayOfWeek().getValue() != settings.weeklyDay
                    || !next.isAfter(now); next = next.plusDays(1L)) {}
            // The local time becomes epoch milliseconds through the system default zone;
            // RTC_WAKEUP with setAndAllowWhileIdle may deliver the alarm somewhat after that time.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    weekly);
        }
        if (settings.dailyOn) {
            // Example: now 20:30 with dailyHour 20 gives today 20:00, which is not after now, so
            // the alarm moves to tomorrow 20:00; at exactly 20:00 it also moves to tomorrow.
            LocalDateTime next = now.toLocalDate().atTime(settings.dailyHour, 0);
            if (!next.isAfter(now)) {
                next = next.plusDays(1L);
            }
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    daily);
        }
    }

    /**
     * Builds and posts the weekly summary on the "weekly" channel with id 100. It initializes
     * ExpenseStore, splits expenses into this week and the previous one around
     * DateUtils.startOfWeek(today), and writes either a fixed empty-week message or a title with
     * the week's total and two to four lines: spending and count, largest category, change against
     * last week, and budget status.
     */
    public static void sendWeeklySummary(Context ctx) {
        ExpenseStore.INSTANCE.init(ctx);
        Settings settings = (Settings) ExpenseStore.settings.getValue();
        List expenses = (List) ExpenseStore.expenses.getValue();
        LocalDate today = LocalDate.now();
        LocalDate weekStart = DateUtils.startOfWeek(today);
        LocalDate weekEnd = weekStart.plusDays(7L);
        // This week runs from weekStart to weekStart plus 7 days and last week from weekStart
        // minus 7 to weekStart; both go through the same DateUtils.filterByDateRange, so the two
        // windows meet at weekStart.
        ArrayList thisWeek = new ArrayList(DateUtils.filterByDateRange(expenses, weekStart, weekEnd));
        LocalDate previousStart = weekStart.minusDays(7L);
        ArrayList lastWeek = new ArrayList(DateUtils.filterByDateRange(expenses, previousStart, weekStart));
        double total = DateUtils.sumAmounts(thisWeek);
        String title;
        String body;
        if (thisWeek.isEmpty()) {
            title = "Ta semaine en bref";
            body = "Aucune d\u00e9pense not\u00e9e cette semaine. Ouvre Veldario pour ajouter tes achats.";
        } else {
            title = "Cette semaine : " + DateUtils.formatAmount(total, settings.currency);
            // LinkedHashMap keeps categories in first-appearance order, which decides ties below.
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object item : thisWeek) {
                Category category = ((Expense) item).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                ((List) group).add(item);
            }
            // Find the category with the highest total
            Iterator iterator = ((Iterable) byCategory.entrySet()).iterator();
            Object largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = iterator.next();
                if (iterator.hasNext()) {
                    double largestTotal = DateUtils.sumAmounts((List) ((Map.Entry) largest).getValue());
                    do {
                        Object candidate = iterator.next();
                        double candidateTotal = DateUtils.sumAmounts((List) ((Map.Entry) candidate).getValue());
                        // Only a strictly larger total replaces the leader, so on a tie the
                        // category seen first wins. Example: Food 30 then Transport 30 keeps Food.
                        if (Double.compare(largestTotal, candidateTotal) < 0) {
                            largest = candidate;
                            largestTotal = candidateTotal;
                        }
                    } while (iterator.hasNext());
                }
            }
            // largest is never null here because thisWeek is non-empty, so at least one category
            // exists.
            Map.Entry entry = (Map.Entry) largest;
            String currency = settings.currency;
            // Example: a single expense yields "en 1 dépense." and three yield "en 3 dépenses."
            // with the s.
            Collection lines = CollectionsKt.mutableListOf(new String[]{"Tu as d\u00e9pens\u00e9 "
                    + DateUtils.formatAmount(total, currency) + " en " + thisWeek.size() + " d\u00e9pense"
                    + (thisWeek.size() > 1 ? "s" : "") + ".",
                    "Plus gros poste : " + ((Category) entry.getKey()).label + " ("
                    + DateUtils.formatAmount(DateUtils.sumAmounts((List) entry.getValue()), currency) + ")."});
            double previousTotal = DateUtils.sumAmounts(lastWeek);
            // A previous total of zero or below omits the comparison, so there is no division by
            // zero. Example: 120 against 100 gives (20 / 100) * 100 = 20, "20 % de plus"; 80
            // against 100 gives -20, written as 20 "de moins"; equal totals give 0 with the "de
            // plus" wording.
            if (previousTotal > 0.0) {
                int percent = MathKt.roundToInt((total - previousTotal) / previousTotal * 100);
                lines.add(percent >= 0 ? "C\u2019est " + percent + " % de plus que la semaine derni\u00e8re."
                        : "C\u2019est " + Math.abs(percent) + " % de moins que la semaine derni\u00e8re. Bravo !");
            }
            double budget = settings.weeklyBudget;
            // Example: budget 100 and total 80 reports 20 left; total 130 reports an overrun of
            // 30; a total equal to the budget counts as respected with 0 left.
            if (budget > 0.0) {
                lines.add(total <= budget
                        ? "Budget respect\u00e9 : il te restait " + DateUtils.formatAmount(budget - total, currency) + "."
                        : "Budget d\u00e9pass\u00e9 de " + DateUtils.formatAmount(total - budget, currency) + ".");
            }
            // Lines are joined with newlines and no limit (-1), so the spending sentence is the
            // notification's first line.
            body = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
        }
        showNotification(ctx, "weekly", 100, title, body);
    }

    // Converts an unsigned 64-bit value to a double
    public static final double unsignedToDouble(long value) {
        // Splitting keeps the high 53 bits, which a double holds exactly, and adds the low 11 bits
        // back; a plain cast would read the top bit as a sign. Example: -1 is 2^64 - 1 unsigned:
        // (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * T is erased, so the cast performs no check and the original Throwable, checked or not,
     * propagates without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
