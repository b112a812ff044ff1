/*
 * Packs many small callbacks into one Function1: the constructor captures up to three objects and
 * a variant number, and invoke casts first, second and third to the types that variant expects
 * before running its body. The bodies cover several kinds of work. Scroll-animation steps cancel
 * once a scroll is no longer fully consumed. Others do layout placement and clipped drawing, or
 * register lifecycle and player listeners and return a DisposeAction for later cleanup. Settings
 * toggles rebuild a config list and hand a copy to an onChange callback. The rest cover text-field
 * drawing and value updates, menu building, and key commands routed through applyKeyCommand, which
 * also runs undo and redo. The lambda keeps no state of its own, since every field is final, so a
 * variant paired with captured values of the wrong types fails at its casts.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import animation.ScrollChange;
import arrangement.ArrangementSpec;
import collections.CollectionUtils;
import app.composable.ComposableLambda;
import app.media.AppPreferences;
import app.media.ContactMethod;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteNavaAssignment;
import containers.KeyedMap;
import containers.StateRegistry;
import app.pager.ScreenContentLambda;
import contextmenu.ActionButton;
import contextmenu.ActionDivider;
import contextmenu.ActionHandler;
import contextmenu.ActionItem;
import contextmenu.ActionKind;
import contextmenu.ActionList;
import contextmenu.ActionShortcut;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import ma.Unit;
import app.sync.FormFieldHandler;
import app.sync.SecurityGate;
import density.PixelDensity;
import drawing.DrawBounds;
import drawing.DrawMode;
import drawing.DrawingScope;
import drawing.ShadowNone;
import drawscope.ContentDrawer;
import editing.AnnotatedText;
import editing.OffsetTranslator;
import editing.PasswordTransform;
import editing.ResultCallback;
import editing.TextInsert;
import editor.ActionRunnerWrapper;
import editor.ContextMenuCallback;
import editor.Gesture;
import editor.GestureTarget;
import editor.PlayerControls;
import editor.SelectAllCallback;
import editor.TextEditor;
import editor.TextEditorScroller;
import app.lifecycle.DisposeAction;
import app.lifecycle.LifecycleBinding;
import app.lifecycle.ViewModelStoreOwnerWrapper;
import errors.IllegalStateError;
import forms.ConfigData;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.PackedBox;
import geometry.PackedConstraints;
import geometry.PackedOffset;
import graphics.ColorDefaults;
import graphics.DrawScopeCanvas;
import graphics.GraphicsLayerScope;
import graphics.LayerShadow;
import graphics.PaintBrush;
import graphics.SelectionPaint;
import helpers.BodyContent;
import app.ui3.HashUtils;
import jvm.ChangeFlag;
import jvm.Intrinsics;
import jvm.MutableHolder;
import jvm.Ref;
import layout.PaddingSpec;
import app.lazy.LazyScope;
import lists.ListUtils;
import app.ui2.ActionRunner;
import app.ui2.ContentLambda;
import material.DrawerSheetState;
import material.DrawerSheetValue;
import material.IndicatorSpacing;
import material.LauncherHolder;
import app.ui2.OnFailureHandler;
import material.SheetSettleLambda;
import app.ui2.TextFunctions;
import mathutil.MathUtils;
import measure.LayoutScope;
import measure.ListMeasure;
import measure.ListState;
import measure.PlacementContext;
import menu.ActionContext;
import menubuilder.ListBuilder;
import menubuilder.Separator;
import platform.NativeCanvas;
import platform.TextTransformer;
import player.PlayerEngine;
import pointer.PointerChange;
import registry.KeyedRegistry;
import registry.KeyedValue;
import settings.SettingsBuilder;
import settings.SettingsEntry;
import settings.SettingsScope;
import shapes.AlertDialogHost;
import shortcuts.ShortcutHelper;
import app.screen.ItemContent;
import slider.LifecycleObserverLambda;
import app.screen.RangeSliderNode;
import app.screen.StateValueReference;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import state.ReadableState;
import app.text.StringUtils;
import text.EmptySpan;
import text.LayoutResult;
import text.ParagraphStyleHolder;
import text.TextLayoutParams;
import textlayout.TextStyleHolder;
import text.TextValue;
import textfield.ContextMenuItem;
import textfield.EditCommand;
import textfield.EditorSession;
import textfield.SelectionGestureState;
import textfield.TextFieldSession;
import textfield.TextLayoutHolder;
import textfield.UndoStack;
import textstyle.DecorationStyle;
import textstyle.FontData;
import textstyle.FontNone;
import textfield.TaggedHolder;
import units.Spacing;
import widgets.AnnouncementContent;
import widgets.ChangeFlagWrapper;
import app.ui4.ContactLinks;
import widgets.DeleteAction;
import app.ui4.DispatchAction;
import widgets.PlayerStateListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Most variants return Unit.INSTANCE, but variants 2, 7, 18 and 24 return a DisposeAction and
 * variant 6 returns a new DrawerSheetState built from the argument.
 */
public final class ActionLambda implements Function1 {

    /**
     * The meaning of these three slots depends on variant: variant 0 reads an OverscrollState, a
     * Job and an OverscrollConsumer from them, variant 24 uses second as a registry key without
     * casting it, and applyKeyCommand reads an EditCommand, an EditorSession and a ChangeFlag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Selects which body invoke runs with the captured values.
    public final int variant;

    /**
     * Stores the values exactly as given; nothing checks that their types match what invoke
     * expects for this variant, so a mismatch only surfaces as a cast failure on the first invoke.
     */
    public ActionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 0 and places state, job and consumer in the slots that the scroll-step body of
     * invoke casts them back from.
     */
    public ActionLambda(OverscrollState state, FlingConfig flingConfig, Job job, OverscrollConsumer consumer) {
        this.variant = 0;
        this.first = state;
        this.second = job;
        this.third = consumer;
    }

    /**
     * Fixes variant 1, storing the previous-value Ref, the scroll target and the velocity Ref in
     * first, second and third, the order the animation-frame body of invoke reads them back.
     */
    public ActionLambda(Ref previousValue, ScrollTarget scrollTarget, Ref velocity, ScrollOptions options) {
        this.variant = 1;
        this.first = previousValue;
        this.second = scrollTarget;
        this.third = velocity;
    }

    /**
     * Maps the captured command's ordinal to one editor action. The session in second supplies
     * clipboard, deletion, insertion and undo work. The ChangeFlag in third is written only by
     * ordinals 44 and 45, which report whether a single-line field handles the key. Ordinals 0 to
     * 48 each have a case; 12 and 48 do nothing, and any other ordinal throws IllegalStateError.
     */
    private final Object applyKeyCommand(TextEditor editor) {
        EditCommand command = (EditCommand)this.first;
        EditorSession session = (EditorSession)this.second;
        ChangeFlag handled = (ChangeFlag)this.third;
        AnnotatedText restored = null;
        switch(command.ordinal()) {
            // Left move: a collapsed caret moves one step left, while an existing selection
            // collapses instead of moving; with selection 3..7, a left-to-right layout gives caret
            // 3 and a right-to-left one gives 7. Empty text changes nothing, but cachedOffset is
            // still cleared first.
            case 0: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    if(EmptySpan.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                    }
                    else if(editor.isLeftToRight()) {
                        int start = EmptySpan.minOf(editor.selection);
                        editor.setSelection(start, start);
                    }
                    else {
                        int end = EmptySpan.maxOf(editor.selection);
                        editor.setSelection(end, end);
                    }
                }
                return Unit.INSTANCE;
            }
            // Mirror of case 0: a collapsed caret moves right, and a selection 3..7 collapses to 7
            // in left-to-right text or to 3 in right-to-left text.
            case 1: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    if(EmptySpan.isCollapsed(editor.selection)) {
                        editor.moveRight();
                    }
                    else if(editor.isLeftToRight()) {
                        int end = EmptySpan.maxOf(editor.selection);
                        editor.setSelection(end, end);
                    }
                    else {
                        int start = EmptySpan.minOf(editor.selection);
                        editor.setSelection(start, start);
                    }
                }
                return Unit.INSTANCE;
            }
            // Word move that follows the text direction: left-to-right text takes nextWordOffset,
            // right-to-left takes previousWordOffset, and a null offset leaves the selection where
            // it is. A non-null offset becomes a collapsed selection at that position.
            case 2: {
                TextEditorScroller scroller = editor.scroller;
                scroller.cachedOffset = null;
                TextValue text = editor.text;
                String value = text.value;
                String sameValue = text.value;
                if(value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                    else {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2 with the word directions swapped, so left-to-right text steps
            // to previousWordOffset.
            case 3: {
                TextEditorScroller scroller = editor.scroller;
                scroller.cachedOffset = null;
                TextValue text = editor.text;
                String value = text.value;
                String sameValue = text.value;
                if(value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                    else {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 4 to 7 delegate the whole move to the editor and, unlike cases 0 to 3, do not
            // clear scroller.cachedOffset here.
            case 4: {
                editor.moveParagraphBackward();
                return Unit.INSTANCE;
            }
            case 5: {
                editor.moveParagraphForward();
                return Unit.INSTANCE;
            }
            case 6: {
                editor.moveLineStart();
                return Unit.INSTANCE;
            }
            case 7: {
                editor.moveLineEnd();
                return Unit.INSTANCE;
            }
            // Cases 8 and 9 choose the line edge by layout direction: in left-to-right text case 8
            // goes to the line start and case 9 to the line end, and the roles swap for
            // right-to-left text.
            case 8: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        editor.moveLineStart();
                    }
                    else {
                        editor.moveLineEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        editor.moveLineEnd();
                    }
                    else {
                        editor.moveLineStart();
                    }
                }
                return Unit.INSTANCE;
            }
            // Line moves with a step of -1 or 1 need a layout: when editor.layout is null or the
            // text is empty the selection stays unchanged. These cases leave scroller.cachedOffset
            // as it was, unlike the horizontal moves above.
            case 10: {
                if(editor.text.value.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if(layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if(editor.text.value.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if(layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            // Both ordinals are accepted without any editor change, so they return Unit instead of
            // reaching the throwing default.
            case 12: 
            case 48: {
                return Unit.INSTANCE;
            }
            // Page moves mirror the line moves but take their offset from editor.layoutHolder
            // through pageOffset; a null holder leaves the selection as it is.
            case 13: {
                if(editor.text.value.length() > 0) {
                    TextLayoutHolder holder = editor.layoutHolder;
                    if(holder != null) {
                        int offset = editor.pageOffset(holder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if(editor.text.value.length() > 0) {
                    TextLayoutHolder holder = editor.layoutHolder;
                    if(holder != null) {
                        int offset = editor.pageOffset(holder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 15 and 16 put a collapsed caret at the text edges: for a five-character text,
            // case 15 selects 0..0 and case 16 selects 5..5.
            case 15: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    editor.setSelection(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                editor.scroller.cachedOffset = null;
                TextValue text = editor.text;
                if(text.value.length() > 0) {
                    int length = text.value.length();
                    editor.setSelection(length, length);
                }
                return Unit.INSTANCE;
            }
            // Clipboard ordinals 17 to 19 go straight to session.editActions without touching the
            // editor's selection here.
            case 17: {
                session.editActions.copy(false);
                return Unit.INSTANCE;
            }
            case 18: {
                session.editActions.paste();
                return Unit.INSTANCE;
            }
            case 19: {
                session.editActions.cut();
                return Unit.INSTANCE;
            }
            // Deletion ordinals 20 to 25 each build commands from a different DeleteAction code
            // and apply them as one batch; a null list means there is nothing to delete and the
            // session is left untouched.
            case 20: {
                List commands = editor.deletionCommands(new DeleteAction(18));
                if(commands != null) {
                    session.applyCommands(commands);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                List commands = editor.deletionCommands(new DeleteAction(19));
                if(commands != null) {
                    session.applyCommands(commands);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List commands = editor.deletionCommands(new DeleteAction(20));
                if(commands != null) {
                    session.applyCommands(commands);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List commands = editor.deletionCommands(new DeleteAction(21));
                if(commands != null) {
                    session.applyCommands(commands);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                List commands = editor.deletionCommands(new DeleteAction(22));
                if(commands != null) {
                    session.applyCommands(commands);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List commands = editor.deletionCommands(new DeleteAction(23));
                if(commands != null) {
                    session.applyCommands(commands);
                }
                return Unit.INSTANCE;
            }
            // Selects the whole text, so a text of length 5 becomes selection 0..5; empty text
            // keeps its selection.
            case 26: {
                editor.scroller.cachedOffset = null;
                TextValue text = editor.text;
                if(text.value.length() > 0) {
                    editor.setSelection(0, text.value.length());
                }
                return Unit.INSTANCE;
            }
            // From here through case 42, each selection-extending command runs the same move as
            // its plain counterpart and then calls extendSelection.
            case 27: {
                editor.moveLeft();
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 28: {
                editor.moveRight();
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            // extendSelection is still called when the text is empty or no layout exists, even
            // though the selection was not moved.
            case 29: {
                if(editor.text.value.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if(layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 30: {
                if(editor.text.value.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if(layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 31: {
                if(editor.text.value.length() > 0) {
                    TextLayoutHolder holder = editor.layoutHolder;
                    if(holder != null) {
                        int offset = editor.pageOffset(holder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 32: {
                if(editor.text.value.length() > 0) {
                    TextLayoutHolder holder = editor.layoutHolder;
                    if(holder != null) {
                        int offset = editor.pageOffset(holder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 33: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 34: {
                editor.scroller.cachedOffset = null;
                TextValue text = editor.text;
                if(text.value.length() > 0) {
                    int length = text.value.length();
                    editor.setSelection(length, length);
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            // The direction mapping here differs from cases 2 and 3: case 35 takes
            // previousWordOffset in left-to-right text and case 36 takes nextWordOffset, each
            // followed by extendSelection.
            case 35: {
                TextEditorScroller scroller = editor.scroller;
                scroller.cachedOffset = null;
                TextValue text = editor.text;
                String value = text.value;
                String sameValue = text.value;
                if(value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                    else {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 36: {
                TextEditorScroller scroller = editor.scroller;
                scroller.cachedOffset = null;
                TextValue text = editor.text;
                String value = text.value;
                String sameValue = text.value;
                if(value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                    else {
                        scroller.cachedOffset = null;
                        if(sameValue.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if(offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 37: {
                editor.moveParagraphBackward();
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 38: {
                editor.moveParagraphForward();
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 39: {
                editor.moveLineStart();
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 40: {
                editor.moveLineEnd();
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 41: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        editor.moveLineStart();
                    }
                    else {
                        editor.moveLineEnd();
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 42: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    if(editor.isLeftToRight()) {
                        editor.moveLineEnd();
                    }
                    else {
                        editor.moveLineStart();
                    }
                }
                editor.extendSelection();
                return Unit.INSTANCE;
            }
            case 43: {
                editor.scroller.cachedOffset = null;
                if(editor.text.value.length() > 0) {
                    long selection = editor.selection;
                    int zeroLength = EmptySpan.ZERO_LENGTH;
                    // Collapses the selection onto its end offset.
                    int end = (int)(selection & 0xFFFF_FFFFL);
                    editor.setSelection(end, end);
                }
                return Unit.INSTANCE;
            }
            // In a multi-line field Enter inserts a newline through the session; in a single-line
            // field no text is inserted, and the handled flag instead reports whether the field's
            // options accept the session's imeAction.
            case 44: {
                if(!session.singleLine) {
                    session.applyCommands(ListUtils.listOf(new TextInsert(1, "\n")));
                    return Unit.INSTANCE;
                }
                SelectionGestureState gestures = session.fieldState.gestureState;
                int imeAction = session.imeAction;
                handled.value = gestures.delegate.options.handlesAction(imeAction);
                return Unit.INSTANCE;
            }
            // Tab inserts a tab character only in multi-line fields; single-line fields set
            // handled to false so the caller sees the key as unhandled.
            case 45: {
                if(!session.singleLine) {
                    session.applyCommands(ListUtils.listOf(new TextInsert(1, "\t")));
                    return Unit.INSTANCE;
                }
                handled.value = false;
                return Unit.INSTANCE;
            }
            // Undo first records the editor's current value, text and selection as an
            // AnnotatedText copy. It then pops the top undo entry onto the redo stack and restores
            // the entry beneath it. With undo entries C over B over A after recording, C moves to
            // redo and B is restored. When the top has no entry beneath it, nothing moves and
            // nothing is restored.
            case 46: {
                UndoStack history = session.undoStack;
                if(history != null) {
                    history.record(AnnotatedText.copy(editor.value, editor.text, editor.selection, 4));
                }
                UndoStack undoStack = session.undoStack;
                if(undoStack != null) {
                    TaggedHolder top = undoStack.undoTop;
                    if(top != null) {
                        TaggedHolder next = (TaggedHolder)top.next;
                        if(next != null) {
                            undoStack.undoTop = next;
                            // length tracks the summed text lengths of entries on the undo stack,
                            // so removing C subtracts C's text length and a later redo adds it
                            // back.
                            undoStack.length -= ((AnnotatedText)top.item).text.value.length();
                            AnnotatedText undone = (AnnotatedText)top.item;
                            TaggedHolder redoTop = undoStack.redoTop;
                            undoStack.redoTop = new TaggedHolder(10, redoTop, undone);
                            restored = (AnnotatedText)next.item;
                        }
                    }
                    if(restored != null) {
                        session.undoHelper.restore(restored);
                    }
                }
                return Unit.INSTANCE;
            }
            // Redo pops the redo top, pushes it back on the undo stack, adds its text length to
            // length and restores that entry; unlike undo, nothing is recorded first, and an empty
            // redo stack leaves everything unchanged.
            case 47: {
                UndoStack undoStack = session.undoStack;
                if(undoStack != null) {
                    TaggedHolder redoTop = undoStack.redoTop;
                    if(redoTop != null) {
                        undoStack.redoTop = (TaggedHolder)redoTop.next;
                        AnnotatedText redone = (AnnotatedText)redoTop.item;
                        TaggedHolder undoTop = undoStack.undoTop;
                        undoStack.undoTop = new TaggedHolder(10, undoTop, redone);
                        int length = undoStack.length;
                        undoStack.length = redone.text.value.length() + length;
                        restored = (AnnotatedText)redoTop.item;
                    }
                    if(restored != null) {
                        session.undoHelper.restore(restored);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for any ordinal not listed above.
            default: {
                throw new IllegalStateError(0);
            }
        }
    }

    /**
     * Switches on the variant fixed at construction. Each case first casts the captured slots and
     * the argument to the types it needs, so the cast order is the contract callers must follow.
     * Every variant from 27 upward lands in the default branch that builds the text context menu.
     */
    @Override
    public final Object invoke(Object argument) {
        switch(this.variant) {
            // Scroll step driven by a float delta. The delta is flipped to the state's scroll
            // sign, turned into an offset and run through the consumer's performScroll. The
            // consumed amount is then converted back and re-signed for comparison with the
            // request.
            case 0: {
                OverscrollState state = (OverscrollState)this.first;
                Job job = (Job)this.second;
                OverscrollConsumer consumer = (OverscrollConsumer)this.third;
                float delta = (Float)argument;
                float direction;
                // reverseScrolling picks +1, otherwise -1, so a delta of 10 becomes +10 or -10
                // before it is converted; multiplying the consumed result by the same sign
                // restores the caller's sign.
                if(state.reverseScrolling) {
                    direction = 1.0f;
                }
                else {
                    direction = -1.0f;
                }
                float scaled = direction * delta;
                ScrollDispatcher dispatcher = state.dispatcher;
                long available = dispatcher.reverseIfNeeded(dispatcher.toOffset(scaled));
                ScrollDispatcher consumerDispatcher = consumer.state;
                float consumed = dispatcher.toFloat(dispatcher.reverseIfNeeded(consumerDispatcher.performScroll(consumerDispatcher.scrollSource, available, 1))) * direction;
                // Cancels the job once the consumer takes less than the whole delta: requesting 10
                // and getting 4 back cancels, getting 10 back continues. Comparing magnitudes
                // makes the test independent of direction.
                if(Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause may be called at most once on a Throwable, so setting it to null
                    // here fixes the exception as having no cause.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            // Animation-frame step: the change since the last frame goes to the scroll target.
            // previousValue and velocity are updated from the animation before the consumption
            // test, so they hold the latest frame even when the animation is cancelled.
            case 1: {
                Ref previousValue = (Ref)this.first;
                ScrollTarget scrollTarget = (ScrollTarget)this.second;
                Ref velocity = (Ref)this.third;
                ScrollChange change = (ScrollChange)argument;
                float delta = ((Number)change.valueState.getValue()).floatValue() - previousValue.value;
                float consumed = scrollTarget.dispatchDelta(delta);
                previousValue.value = ((Number)change.valueState.getValue()).floatValue();
                velocity.value = ((Number)change.animation.converter.convert(change.velocity)).floatValue();
                // Allows up to half a pixel of unconsumed scroll: moving from 100 to 130 gives
                // delta 30, so consuming 29.8 keeps the animation, while consuming 20 leaves 10
                // and cancels it.
                if(Math.abs(delta - consumed) > 0.5f) {
                    change.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Builds a LifecycleBinding from the binding, a fresh MutableHolder and onEvent,
            // passes it to owner.h().a, and returns a DisposeAction holding the same owner,
            // observer and holder.
            case 2: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.first;
                ViewModelStoreOwnerWrapper binding = (ViewModelStoreOwnerWrapper)this.second;
                Function1 onEvent = (Function1)this.third;
                MutableHolder holder = new MutableHolder();
                LifecycleBinding observer = new LifecycleBinding(binding, holder, onEvent);
                owner.h().a(observer);
                return new DisposeAction(owner, observer, holder, 0);
            }
            // Places an anchor at 0,0 and then places the content relative to it. The content is
            // offset from the anchor's right edge and sits mostly above its top. Alignment lines
            // can move it further left or down.
            case 3: {
                ListState content = (ListState)this.first;
                PixelDensity density = (LayoutScope)this.second;
                ListState anchor = (ListState)this.third;
                ListMeasure placement = (ListMeasure)argument;
                // The wide branch applies when the content is wider than Spacing.threshold in
                // pixels and switches both offsets to the larger TextFunctions values; otherwise
                // both use smallOffset.
                boolean wide = content.width > density.roundToPx(Spacing.threshold);
                float horizontalOffset = wide ? TextFunctions.largeHorizontalOffset : TextFunctions.smallOffset;
                float verticalOffset = wide ? TextFunctions.largeVerticalOffset : TextFunctions.smallOffset;
                ListMeasure.place(placement, anchor, 0, 0);
                // x is the smaller of two candidates. Take anchor width 100, an offset of 8 px and
                // content width 40: the first candidate is 92. When alignmentOr returns its
                // positive-infinity fallback, the int cast clamps it to Integer.MAX_VALUE, so the
                // second is huge and 92 wins.
                int x = Math.min(anchor.width - density.roundToPx(horizontalOffset), (int)placement.alignmentOr(TextFunctions.horizontalLine, Float.POSITIVE_INFINITY) - content.width);
                int negativeHeight = -content.height;
                // y is the larger of the offset minus the content height and the vertical
                // alignment line. With an offset of 4 px and height 20 it is -16. The
                // negative-infinity fallback casts to Integer.MIN_VALUE, which never wins the max.
                ListMeasure.place(placement, content, x, Math.max(density.roundToPx(verticalOffset) + negativeHeight, (int)placement.alignmentOr(TextFunctions.verticalLine, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            // Launches a SheetSettleLambda toward the target value in the given scope and attaches
            // an OnFailureHandler with the sheet state and onSettled through invokeOnCompletion on
            // the launched job.
            case 4: {
                CoroutineScope scope = (CoroutineScope)this.first;
                DrawerSheetState sheetState = (DrawerSheetState)this.second;
                Function0 onSettled = (Function0)this.third;
                float target = (Float)argument;
                CoroutineLauncher.launch(scope, null, null, new SheetSettleLambda(sheetState, target, null), 3).invokeOnCompletion(new OnFailureHandler(sheetState, onSettled, 1));
                return Unit.INSTANCE;
            }
            // Draws content clipped to a horizontal band around an indicator. The indicator size
            // comes from sizeReference and its start from the arrangement inside the padded width.
            // The clip extends inset pixels past each side but is clamped to the drawing bounds.
            case 5: {
                StateValueReference sizeReference = (StateValueReference)this.first;
                PaddingSpec padding = (PaddingSpec)this.second;
                ArrangementSpec arrangement = (ArrangementSpec)this.third;
                ContentDrawer drawer = (ContentDrawer)argument;
                // The packed size keeps the width float in the upper 32 bits and the height float
                // in the lower 32 bits; the bounds size is unpacked the same way.
                long size = ((PackedConstraints)sizeReference.get()).packedValue;
                float width = Float.intBitsToFloat((int)(size >> 32));
                if(width > 0.0f) {
                    float inset = drawer.toPx(IndicatorSpacing.inset);
                    DrawBounds bounds = drawer.drawContext;
                    float startPadding = drawer.toPx(padding.startPadding(drawer.getLayoutDirection()));
                    float endPadding = drawer.toPx(padding.endPadding(drawer.getLayoutDirection()));
                    // The arrangement is asked for a position of the rounded width inside the
                    // bounds width minus both paddings, and startPadding is added back to turn
                    // that into a position in the full bounds.
                    float start = arrangement.arrange(MathUtils.roundToInt(width), MathUtils.roundToInt(Float.intBitsToFloat((int)(bounds.size() >> 32)) - startPadding - endPadding), drawer.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = width / two;
                    float center = start + halfWidth;
                    // center minus half the width is the start again, so left is the start minus
                    // inset, clamped at 0. Width 60, start 20, inset 4 and bounds width 70 give
                    // left 16 and right min(84, 70) = 70.
                    float rawLeft = center - halfWidth - inset;
                    float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + inset;
                    float availableWidth = Float.intBitsToFloat((int)(bounds.size() >> 32));
                    float right = rawRight > availableWidth ? availableWidth : rawRight;
                    float height = Float.intBitsToFloat((int)(size & 0xFFFF_FFFFL));
                    // The band is centred on y = 0, so a height of 30 clips from -15 to 15.
                    float top = -height / two;
                    float bottom = height / two;
                    NativeCanvas canvasState = bounds.canvasState;
                    // The save count is taken before save so the finally block can restore the
                    // canvas to exactly this depth even when drawContent throws.
                    long saveCount = canvasState.saveCount();
                    canvasState.canvas().save();
                    try {
                        ((NativeCanvas)((CanvasHolder)canvasState.holder).canvas).canvas().clipRect(left, top, right, bottom, 0);
                        drawer.drawContent();
                    }
                    finally {
                        HashUtils.restoreTo(canvasState, saveCount);
                    }
                }
                else {
                    // Without a positive width nothing is clipped and the content is drawn as is.
                    drawer.drawContent();
                }
                return Unit.INSTANCE;
            }
            // Factory variant: the argument is the initial DrawerSheetValue, and the captured
            // slots supply the two Function0 callbacks and the Function1 the new state is built
            // with.
            case 6: {
                return new DrawerSheetState((Function0)this.first, (Function0)this.second, (DrawerSheetValue)argument, (Function1)this.third);
            }
            // Like variant 2, but wraps onEvent in a LifecycleObserverLambda and returns a
            // DisposeAction that also carries onDispose.
            case 7: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.first;
                Function1 onEvent = (Function1)this.second;
                Function0 onDispose = (Function0)this.third;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(0, onEvent);
                owner.h().a(observer);
                return new DisposeAction(onDispose, owner, observer);
            }
            // Adds a settings entry under SettingsScope.actionKey that pairs the label with a
            // runner built from the captured scope and launcher.
            case 8: {
                String label = (String)this.first;
                CoroutineScope scope = (CoroutineScope)this.second;
                LauncherHolder launcher = (LauncherHolder)this.third;
                SettingsBuilder builder = (SettingsBuilder)argument;
                ActionRunner runner = new ActionRunner(scope, launcher);
                builder.set(SettingsScope.actionKey, new SettingsEntry(label, runner));
                return Unit.INSTANCE;
            }
            // Places the slider thumb along the slider's axis using the offset for the current
            // pass.
            case 9: {
                PlacementContext context = (LayoutScope)this.first;
                RangeSliderNode slider = (RangeSliderNode)this.second;
                ListState placeable = (ListState)this.third;
                ListMeasure placement = (ListMeasure)argument;
                float offset;
                // During lookahead the offset is recomputed by mapping offsetState's value through
                // positionMapper; otherwise the holder's currentOffset is used.
                if(context.isLookingAhead()) {
                    offset = slider.holder.positionMapper().map(slider.holder.offsetState.getValue());
                }
                else {
                    offset = slider.holder.currentOffset();
                }
                FetchLambda orientation = slider.orientation;
                // Only the axis that matches the orientation gets the offset: Horizontal moves x,
                // Vertical moves y, and any other value leaves both at 0.
                float x = orientation == FetchLambda.Horizontal ? offset : 0.0f;
                float y = orientation != FetchLambda.Vertical ? 0.0f : offset;
                // approachPass is true only for the duration of this placement call and is reset
                // right after it.
                placement.approachPass = true;
                placement.placeWithOffset(placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0f);
                placement.approachPass = false;
                return Unit.INSTANCE;
            }
            // Stores a new hash. checkNotNullParameter rejects null before anything changes. The
            // hash is then saved to preferences, published to hashState, and the flag state set to
            // false through SecurityGate, in that order.
            case 10: {
                AppPreferences preferences = (AppPreferences)this.first;
                MutableState hashState = (MutableState)this.second;
                MutableState flagState = (MutableState)this.third;
                String hash = (String)argument;
                Intrinsics.checkNotNullParameter(hash, "hash");
                preferences.saveHash(hash);
                hashState.setValue(hash);
                SecurityGate.setFlag(flagState, false);
                return Unit.INSTANCE;
            }
            // Toggles one contact method: the method list is rebuilt with the new enabled flag on
            // matching entries, and a copy of the config carrying that list is handed to onChange.
            case 11: {
                Function1 onChange = (Function1)this.first;
                RemoteManagementContactConfig config = (RemoteManagementContactConfig)this.second;
                ContactMethod target = (ContactMethod)this.third;
                boolean enabled = (Boolean)argument;
                Iterable methods = config.methods;
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(methods));
                // Intrinsics.areEqual compares ids with null-safe equals, so every method sharing
                // the target's id is updated, the others are added unchanged, and the original
                // order is kept.
                for(ContactMethod method : (Iterable<ContactMethod>)methods) {
                    if(Intrinsics.areEqual(method.id, target.id)) {
                        method = ContactMethod.copy(method, enabled, 47);
                    }
                    list.add(method);
                }
                onChange.invoke(RemoteManagementContactConfig.copy(config, false, list, 1));
                return Unit.INSTANCE;
            }
            // Mute toggle: unboxing the argument into mutedValue throws a NullPointerException for
            // null before any state changes. Afterwards the UI state, the stored nava_muted
            // preference and onChange all receive the same value.
            case 12: {
                AppPreferences preferences = (AppPreferences)this.first;
                Function1 onChange = (Function1)this.second;
                MutableState mutedState = (MutableState)this.third;
                Boolean muted = (Boolean)argument;
                boolean mutedValue = muted;
                mutedState.setValue(muted);
                // SharedPreferences.Editor.apply updates memory at once and writes to disk in the
                // background, so onChange runs without waiting for the disk write.
                preferences.preferences.edit().putBoolean("nava_muted", mutedValue).apply();
                onChange.invoke(muted);
                return Unit.INSTANCE;
            }
            // Same pattern as variant 11 for announcements: matching ids get a rebuilt
            // RemoteAnnouncement whose eighth constructor argument is the new flag, with every
            // other field copied across.
            case 13: {
                Function1 onChange = (Function1)this.first;
                RemoteAnnouncementsConfig config = (RemoteAnnouncementsConfig)this.second;
                RemoteAnnouncement target = (RemoteAnnouncement)this.third;
                boolean enabled = (Boolean)argument;
                Iterable announcements = config.announcements;
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(announcements));
                for(RemoteAnnouncement announcement : (Iterable<RemoteAnnouncement>)announcements) {
                    if(Intrinsics.areEqual(announcement.id, target.id)) {
                        announcement = new RemoteAnnouncement(announcement.id, announcement.category, announcement.origin, announcement.title, announcement.summary, announcement.body, announcement.imageUrl, enabled, announcement.pinned, announcement.publishedAt, announcement.expiresAt, announcement.actionUrl, announcement.relatedAlbumName, announcement.relatedTrackId);
                    }
                    list.add(announcement);
                }
                onChange.invoke(RemoteAnnouncementsConfig.copy(config, false, null, list, 3));
                return Unit.INSTANCE;
            }
            // Delegates the toggle for this assignment's id to ContactLinks.applyToggle with the
            // captured config and state.
            case 14: {
                RemoteNavaAssignment assignment = (RemoteNavaAssignment)this.first;
                ConfigData config = (ConfigData)this.second;
                MutableState state = (MutableState)this.third;
                boolean enabled = (Boolean)argument;
                ContactLinks.applyToggle(config, state, assignment.id, enabled);
                return Unit.INSTANCE;
            }
            // A null Uri is ignored; otherwise onPicked receives the Uri and a FormFieldHandler
            // over the two captured states.
            case 15: {
                Function2 onPicked = (Function2)this.first;
                MutableState firstState = (MutableState)this.second;
                MutableState secondState = (MutableState)this.third;
                Uri uri = (Uri)argument;
                if(uri != null) {
                    onPicked.invoke(uri, new FormFieldHandler(firstState, secondState, 1));
                }
                return Unit.INSTANCE;
            }
            // Builds the announcement detail list in a fixed order: header, details, optional
            // image, optional body, footer, optional action and optional related item, so three to
            // seven items are added. For example, no image or action, a blank body, a summary x
            // and a related track id give header, details, body x, footer and related.
            case 16: {
                RemoteAnnouncement announcement = (RemoteAnnouncement)this.first;
                Function0 onAction = (Function0)this.second;
                Function0 onRelated = (Function0)this.third;
                LazyScope scope = (LazyScope)argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AnnouncementContent header = new AnnouncementContent(announcement, 3);
                LazyScope.item(scope, null, new ComposableLambda(header, true, -1112188831), 3);
                AnnouncementContent details = new AnnouncementContent(announcement, 4);
                LazyScope.item(scope, null, new ComposableLambda(details, true, -10028776), 3);
                if(!StringUtils.isBlank(announcement.imageUrl)) {
                    AnnouncementContent image = new AnnouncementContent(announcement, 5);
                    LazyScope.item(scope, null, new ComposableLambda(image, true, -2116973252), 3);
                }
                // A blank body falls back to the summary, and the body item is skipped only if
                // that fallback is blank too.
                String body = announcement.body;
                if(StringUtils.isBlank(body)) {
                    body = announcement.summary;
                }
                if(!StringUtils.isBlank(body)) {
                    BodyContent bodyContent = new BodyContent(2, body);
                    LazyScope.item(scope, null, new ComposableLambda(bodyContent, true, 759784243), 3);
                }
                AnnouncementContent footer = new AnnouncementContent(announcement, 6);
                LazyScope.item(scope, null, new ComposableLambda(footer, true, -1466441831), 3);
                if(!StringUtils.isBlank(announcement.actionUrl)) {
                    ScreenContentLambda action = new ScreenContentLambda(4, onAction, announcement);
                    LazyScope.item(scope, null, new ComposableLambda(action, true, -696628812), 3);
                }
                if(!StringUtils.isBlank(announcement.relatedTrackId)) {
                    ItemContent related = new ItemContent(1, onRelated);
                    LazyScope.item(scope, null, new ComposableLambda(related, true, 2141925429), 3);
                }
                return Unit.INSTANCE;
            }
            // Home-section version of the toggle: every section with the target's id is copied
            // with the new enabled flag, and the rebuilt list goes to onChange inside a copy of
            // the config.
            case 17: {
                Function1 onChange = (Function1)this.first;
                RemoteHomeConfig config = (RemoteHomeConfig)this.second;
                RemoteHomeSectionConfig target = (RemoteHomeSectionConfig)this.third;
                boolean enabled = (Boolean)argument;
                Iterable sections = config.sections();
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(sections));
                for(RemoteHomeSectionConfig section : (Iterable<RemoteHomeSectionConfig>)sections) {
                    if(Intrinsics.areEqual(section.id, target.id)) {
                        section = RemoteHomeSectionConfig.copy(section, enabled, 0, 5);
                    }
                    list.add(section);
                }
                onChange.invoke(RemoteHomeConfig.copy(config, false, null, null, list, 15));
                return Unit.INSTANCE;
            }
            // Adds a PlayerStateListener tied to the state and progress to the engine's listener
            // list and returns a DisposeAction holding the player, listener and state; the player
            // must be a PlayerEngine or the cast throws.
            case 18: {
                ExoPlayer player = (ExoPlayer)this.first;
                MutableState state = (MutableState)this.second;
                FloatState progress = (FloatState)this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)argument, "$this$DisposableEffect");
                PlayerStateListener listener = new PlayerStateListener(state, progress);
                ((PlayerEngine)player).listeners.add(listener);
                return new DisposeAction(player, listener, state, 2);
            }
            // Applies the same scale to both axes and translates by the packed offset, whose x
            // float sits in the upper 32 bits and y in the lower. extraTranslation is added to x
            // only, so an offset x of 12 with extra 5 gives translationX 17.
            case 19: {
                FloatState scale = (FloatState)this.first;
                ReadableState offsetState = (MutableState)this.second;
                FloatState extraTranslation = (FloatState)this.third;
                GraphicsLayerScope layer = (GraphicsLayerScope)argument;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setScaleX(scale.getFloatValue());
                layer.setScaleY(scale.getFloatValue());
                float offsetX = Float.intBitsToFloat((int)(((PackedOffset)offsetState.getValue()).packedValue >> 32));
                layer.setTranslationX(extraTranslation.getFloatValue() + offsetX);
                layer.setTranslationY(Float.intBitsToFloat((int)(((PackedOffset)offsetState.getValue()).packedValue & 0xFFFF_FFFFL)));
                return Unit.INSTANCE;
            }
            // Stores every new value but calls onTextChange only when the text string changed, so
            // selection-only updates are not reported.
            case 20: {
                Function1 onTextChange = (Function1)this.first;
                MutableState valueState = (MutableState)this.second;
                MutableState textState = (MutableState)this.third;
                AnnotatedText value = (AnnotatedText)argument;
                valueState.setValue(value);
                // The comparison reads textState before it is overwritten two lines below; moving
                // the write above this line would make every value compare as unchanged and
                // suppress the callback.
                boolean unchanged = Intrinsics.areEqual((String)textState.getValue(), value.text.value);
                TextValue text = value.text;
                textState.setValue(text.value);
                if(!unchanged) {
                    onTextChange.invoke(text.value);
                }
                return Unit.INSTANCE;
            }
            // Draws a text field when a layout holder exists: at most one highlight first, then
            // the text itself; with no holder nothing is drawn.
            case 21: {
                TextFieldSession session = (TextFieldSession)this.first;
                AnnotatedText value = (AnnotatedText)this.second;
                OffsetTranslator offsets = (OffsetTranslator)this.third;
                DrawingScope drawScope = (DrawingScope)argument;
                TextLayoutHolder holder = session.layoutHolder();
                if(holder != null) {
                    DrawScopeCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long selection = ((EmptySpan)session.selectionState.getValue()).packed;
                    long deletionPreview = ((EmptySpan)session.deletionPreviewState.getValue()).packed;
                    LayoutResult layout = holder.layout;
                    TextLayoutParams paragraph = layout.paragraph;
                    TextStyleHolder input = layout.input;
                    SelectionPaint paint = session.selectionPaint;
                    long selectionColor = session.selectionColor;
                    // Only one highlight is drawn, picked in this order: the session's selection,
                    // then the deletion preview, then the value's own selection, each skipped when
                    // collapsed. Offsets pass through the OffsetTranslator first, and a mapped
                    // range whose ends are equal draws nothing.
                    if(!EmptySpan.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        int start = offsets.toTransformed(EmptySpan.minOf(selection));
                        int end = offsets.toTransformed(EmptySpan.maxOf(selection));
                        if(start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    else if(!EmptySpan.isCollapsed(deletionPreview)) {
                        // The preview color starts from the text style color; when that color
                        // equals the constant checked here, DEFAULT_COLOR is used instead.
                        long textColor = input.style.getColor();
                        ColorDefaults color = new ColorDefaults(textColor);
                        if(textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if(color != null) {
                            baseColor = color.value;
                        }
                        else {
                            baseColor = ColorDefaults.DEFAULT_COLOR;
                        }
                        // The preview is drawn at a fifth of the base alpha, so an opaque text
                        // color gives alpha 0.2.
                        paint.setColor(ColorDefaults.withAlpha(ColorDefaults.alphaOf(baseColor) * 0.2f, baseColor));
                        int start = offsets.toTransformed(EmptySpan.minOf(deletionPreview));
                        int end = offsets.toTransformed(EmptySpan.maxOf(deletionPreview));
                        if(start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    else if(!EmptySpan.isCollapsed(value.selection)) {
                        paint.setColor(selectionColor);
                        long range = value.selection;
                        int start = offsets.toTransformed(EmptySpan.minOf(range));
                        int end = offsets.toTransformed(EmptySpan.maxOf(range));
                        if(start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    // Clipping to the layout size happens only when the layout overflows visually
                    // and the overflow mode is not 3; the save here is paired with the restore in
                    // the finally block.
                    boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                    if(clip) {
                        long layoutSize = layout.size;
                        PackedBox bounds = AlertDialogHost.rectOf(0L, (long)Float.floatToRawIntBits((int)(layoutSize >> 32)) << 32 | Float.floatToRawIntBits((int)(layoutSize & 0xFFFF_FFFFL)) & 0xFFFF_FFFFL);
                        canvas.save();
                        DrawScopeCanvas.clipRect(canvas, bounds);
                    }
                    ParagraphStyleHolder spanStyle = input.style.spanStyle;
                    DecorationStyle decorationValue = spanStyle.decoration;
                    FontData foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw mode fall back to their NONE or default
                    // instances, so painting receives non-null style values.
                    DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                    LayerShadow shadowValue = spanStyle.shadow;
                    LayerShadow shadow = shadowValue == null ? LayerShadow.NONE : shadowValue;
                    DrawMode drawModeValue = spanStyle.drawMode;
                    DrawMode drawMode = drawModeValue == null ? ShadowNone.INSTANCE : drawModeValue;
                    try {
                        PaintBrush brush = foreground.brush();
                        FontNone unspecified = FontNone.INSTANCE;
                        // A brush paints with the foreground's alpha, or 1.0 when the foreground
                        // is unspecified; without a brush the text is painted in the foreground
                        // color or DEFAULT_COLOR.
                        if(brush != null) {
                            TextLayoutParams.paintBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawMode);
                        }
                        else {
                            long textColor;
                            if(foreground != unspecified) {
                                textColor = foreground.color();
                            }
                            else {
                                textColor = ColorDefaults.DEFAULT_COLOR;
                            }
                            TextLayoutParams.paintColor(paragraph, canvas, textColor, shadow, decoration, drawMode);
                        }
                    }
                    finally {
                        // Restores only when save was called above, keeping the canvas save depth
                        // balanced even if painting throws.
                        if(clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Turns a batch of edit commands into a new value through the transformer, reports it
            // to the ResultCallback in the holder if there is one, and then forwards it to
            // onValueChange.
            case 22: {
                TextTransformer transformer = (TextTransformer)this.first;
                Function1 onValueChange = (Function1)this.second;
                MutableHolder callbackHolder = (MutableHolder)this.third;
                List commands = (List)argument;
                // The callback is read from the holder before transform runs, so a callback stored
                // during the transform is not used for this batch.
                ResultCallback callback = (ResultCallback)callbackHolder.value;
                AnnotatedText value = transformer.transform(commands);
                if(callback != null) {
                    callback.onResult(null, value);
                }
                onValueChange.invoke(value);
                return Unit.INSTANCE;
            }
            // Key-command variant; the argument is the editor, and the work is done in
            // applyKeyCommand.
            case 23: {
                return this.applyKeyCommand((TextEditor)argument);
            }
            // Registers entry under the key in second. A key already present in entries throws
            // IllegalArgumentException. Otherwise the key is dropped from pending and stored, and
            // a DisposeAction for this registry, key and entry is returned.
            case 24: {
                KeyedRegistry registry = (KeyedRegistry)this.first;
                KeyedValue entry = (KeyedValue)this.third;
                KeyedMap entries = registry.entries;
                if(entries.contains(this.second)) {
                    String message = "Key " + this.second + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                registry.pending.remove(this.second);
                entries.put(this.second, entry);
                return new DisposeAction(registry, this.second, entry, 3);
            }
            // Turns the captured action list into menu entries in list order. Buttons become items
            // with a label, an optional icon and a click that dispatches through the handler.
            // Shortcuts are added only on API 28 and later, dividers become separators, and other
            // item types are skipped.
            case 25: {
                ActionList actionList = (ActionList)this.first;
                Context context = (Context)this.second;
                ActionHandler handler = (ActionHandler)this.third;
                ListBuilder builder = (ListBuilder)argument;
                Object items = actionList.items;
                int size = ((Collection)items).size();
                for(int index = 0; index < size; ++index) {
                    ActionItem item = (ActionItem)((List)items).get(index);
                    if(item instanceof ActionButton) {
                        ActionButton button = (ActionButton)item;
                        ChangeFlagWrapper label = new ChangeFlagWrapper(8, button);
                        ComposableLambda icon;
                        // An icon value of 0 means no icon composable is passed for the item.
                        if(button.icon == 0) {
                            icon = null;
                        }
                        else {
                            ContentLambda iconContent = new ContentLambda(1, button);
                            icon = new ComposableLambda(iconContent, true, -1930700965);
                        }
                        ListBuilder.addItem(builder, label, icon, new DispatchAction(7, button, handler), 6);
                    }
                    else if(item instanceof ActionShortcut) {
                        // SDK_INT 28 is Android 9; on older devices shortcut items get no entry.
                        if(Build.VERSION.SDK_INT >= 28) {
                            ShortcutHelper.addShortcut(builder, context, (ActionShortcut)item);
                        }
                    }
                    else if(item instanceof ActionDivider) {
                        builder.entries.add(Separator.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            // Pointer handler: when gesture.onDrag accepts the position, the change is consumed
            // and handled set to true. handled is never cleared here, so once true it stays true
            // for later events that share the flag.
            case 26: {
                Gesture gesture = (Gesture)this.first;
                GestureTarget target = (GestureTarget)this.second;
                ChangeFlag handled = (ChangeFlag)this.third;
                PointerChange change = (PointerChange)argument;
                if(gesture.onDrag(change.position, target)) {
                    change.consume();
                    handled.value = true;
                }
                return Unit.INSTANCE;
            }
            // Builds the text context menu. Each action's runner is prepared, but its ActionButton
            // is added only when its condition holds, in the order cut, copy, paste, select all,
            // autofill. An editable field with a caret collapsed in abc, paste available and a
            // clipboard present gets paste, select all and autofill.
            default: {
                PlayerControls controls = (PlayerControls)this.first;
                CoroutineScope scope = (CoroutineScope)this.second;
                Context context = (Context)this.third;
                ActionContext actionContext = (ActionContext)argument;
                // reset is called before any item is added and again after the last one.
                actionContext.reset();
                StateRegistry items = actionContext.items;
                ContextMenuItem cutMenuItem = ContextMenuItem.Autofill;
                // Cut needs a non-collapsed selection, an editable field, a transformation that is
                // not a PasswordTransform and a clipboard; copy below drops only the editable
                // requirement.
                boolean canCut = !EmptySpan.isCollapsed(controls.currentValue().selection) && controls.isEditable() && !(controls.transformation instanceof PasswordTransform) && controls.clipboard != null;
                ContextMenuCallback cutCallback = new ContextMenuCallback(controls, null, 1);
                DispatchAction cutAction = new DispatchAction(scope, cutCallback);
                Resources cutResources = context.getResources();
                ActionRunnerWrapper cutRunner = new ActionRunnerWrapper(cutAction, null, 1);
                if(canCut) {
                    String label = cutResources.getString(android.R.string.cut);
                    items.add(new ActionButton(ActionKind.CUT, label, android.R.attr.actionModeCutDrawable, cutRunner));
                }
                ContextMenuItem copyMenuItem = ContextMenuItem.Autofill;
                boolean canCopy = !EmptySpan.isCollapsed(controls.currentValue().selection) && !(controls.transformation instanceof PasswordTransform) && controls.clipboard != null;
                ContextMenuCallback copyCallback = new ContextMenuCallback(controls, null, 2);
                DispatchAction copyAction = new DispatchAction(scope, copyCallback);
                Resources copyResources = context.getResources();
                ActionRunnerWrapper copyRunner = new ActionRunnerWrapper(copyAction, null, 1);
                if(canCopy) {
                    String label = copyResources.getString(android.R.string.copy);
                    items.add(new ActionButton(ActionKind.COPY, label, android.R.attr.actionModeCopyDrawable, copyRunner));
                }
                ContextMenuItem pasteMenuItem = ContextMenuItem.Autofill;
                // Paste ignores the selection and needs an editable field, a true canPasteState
                // and a clipboard.
                boolean canPaste = controls.isEditable() && ((Boolean)controls.canPasteState.getValue()).booleanValue() && controls.clipboard != null;
                ContextMenuCallback pasteCallback = new ContextMenuCallback(controls, null, 3);
                DispatchAction pasteAction = new DispatchAction(scope, pasteCallback);
                Resources pasteResources = context.getResources();
                ActionRunnerWrapper pasteRunner = new ActionRunnerWrapper(pasteAction, null, 1);
                if(canPaste) {
                    String label = pasteResources.getString(android.R.string.paste);
                    items.add(new ActionButton(ActionKind.PASTE, label, android.R.attr.actionModePasteDrawable, pasteRunner));
                }
                ContextMenuItem selectAllMenuItem = ContextMenuItem.Autofill;
                // Select all is offered whenever the selection does not already span the whole
                // text, including when nothing is selected.
                boolean canSelectAll = EmptySpan.maxOf(controls.currentValue().selection) - EmptySpan.minOf(controls.currentValue().selection) != controls.currentValue().text.value.length();
                // Select all gives its runner SelectAllCallback mode 1 as the action and mode 0 as
                // the second argument, where the other entries pass null.
                SelectAllCallback selectAllDone = new SelectAllCallback(controls, 0);
                SelectAllCallback selectAllCallback = new SelectAllCallback(controls, 1);
                Resources selectAllResources = context.getResources();
                ActionRunnerWrapper selectAllRunner = new ActionRunnerWrapper(selectAllCallback, selectAllDone, 1);
                if(canSelectAll) {
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new ActionButton(ActionKind.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllRunner));
                }
                ContextMenuItem autofillItem = ContextMenuItem.Autofill;
                // Autofill is offered only in an editable field with a collapsed caret, and its
                // key, label and icon come from ContextMenuItem.Autofill instead of platform
                // constants.
                boolean canAutofill = controls.isEditable() && EmptySpan.isCollapsed(controls.currentValue().selection);
                SelectAllCallback autofillCallback = new SelectAllCallback(controls, 2);
                Resources autofillResources = context.getResources();
                ActionRunnerWrapper autofillRunner = new ActionRunnerWrapper(autofillCallback, null, 1);
                if(canAutofill) {
                    Object key = autofillItem.key;
                    String label = autofillResources.getString(autofillItem.labelRes);
                    int icon = autofillItem.iconAttr;
                    items.add(new ActionButton(key, label, icon, autofillRunner));
                }
                actionContext.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
