/*
 * Bundles thirty small composable bodies behind one Function2 class, picked by caseIndex: cases 0
 * to 28 each have their own branch and any other index falls to the settings icon. Each body
 * receives the Composer and the changed-flags integer, asks the composer whether to run, and then
 * emits an icon, a text with a fixed string, a top app bar, or in case 28 a column node holding a
 * progress bar and a text. Nothing is captured besides the index, so instances differ only in
 * caseIndex, and every branch returns Unit.
 */
package app.ui4;

import android.support.v4.media.session.SearchIcons;
import app.ui2.AppBarKt;
import app.ui2.IconKt;
import app.ui2.ProgressIndicatorKt;
import app.ui2.TextKt;
import bc.SettingsIcons;
import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnMeasurePolicy;
import e0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import e1.Updater;
import app.catalog.sections.ArrowDownIcons;
import j3.FontWeight;
import kotlin.Unit;
import m8.BackIcons;
import q8.ArrowUpIcons;
import r8.RefreshIcons;
import u1.Alignments;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.ModifierComposer;
import u2.ComposeNodeSetters;
import u2.NodeFactory;
import z8.LeadingIcons;
import za.Function2;

public final /* synthetic */ class ScreenContentLambda3 implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 select their own branch, and every other value,
     * negatives included, renders the settings icon.
     */
    public final /* synthetic */ int caseIndex;

    /**
     * Stores only the index; with no captured state, two instances built with the same index
     * behave identically.
     */
    public /* synthetic */ ScreenContentLambda3(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch has the same shape: cast the two arguments, gate on shouldExecute, emit or
     * skip, return Unit; a new case follows that pattern under a new index.
     */
    @Override // za.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case draws its content only when the composer does not skip the group.
        switch (this.caseIndex) {
            // The Composer must arrive as the first argument and a boxed Integer as the second,
            // since each branch casts them in that order.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2; for
                // changed = 2 the arguments are 0 and false, while changed = 1 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This search icon is repeated unchanged in cases 15 and 21, so editing one
                    // branch leaves the other two as they were.
                    IconKt.Icon(SearchIcons.getSearch(), null, null, 0L, composer, 48, 12);
                } else {
                    // Skipping keeps what this group emitted on the previous pass; every case
                    // closes with this same else branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text cases pass the string first and null or zero for every other content
                    // argument, with the trailing integers 6, 0 and 262142 in all but the two bold
                    // cases.
                    TextKt.Text("\u0628\u062f\u0648\u0646 \u0622\u0644\u0628\u0648\u0645 \u0645\u0631\u062a\u0628\u0637",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0641\u0646\u06cc \u0622\u0644\u0628\u0648\u0645",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 1 to 4, 8 to 14, 17, 20 and 27 are plain text bodies that differ only
                    // in the string passed first.
                    TextKt.Text("\u0646\u0627\u0645 \u0622\u0644\u0628\u0648\u0645", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0628\u062f\u0648\u0646 \u0646\u0648\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Takes the indicator vector from RefreshIcons and passes no string argument,
                    // unlike case 19, which draws the refresh vector from the same object with
                    // one.
                    IconKt.Icon(RefreshIcons.getIndicator(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 and 7 form a pair from two separate icon objects, and each passes
                    // its own string argument where the search icons pass null.
                    IconKt.Icon(ArrowUpIcons.getArrowUp(),
                            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0628\u0627\u0644\u0627", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mirrors case 6 with the downward vector and a different string.
                    IconKt.Icon(ArrowDownIcons.getArrowDown(),
                            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u067e\u0627\u06cc\u06cc\u0646",
                            null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u067e\u06cc\u0627\u0645 \u0627\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0639\u0646\u0648\u0627\u0646 \u0646\u0648\u0627", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u062d\u0630\u0641 \u062e\u0628\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0646\u0627\u0645 \u0627\u062c\u0631\u0627\u06a9\u0646\u0646\u062f\u0647", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0644\u06cc\u0646\u06a9 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u0648\u0627", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0642\u0635\u062f\u0647\u0627\u06cc \u067e\u062e\u0634 \u0646\u0648\u0627",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0622\u0644\u0628\u0648\u0645 \u06cc\u0627 \u0632\u06cc\u0631\u0622\u0644\u0628\u0648\u0645",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to cases 0 and 21.
                    IconKt.Icon(SearchIcons.getSearch(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only branch drawing from LeadingIcons; like the search icons, it passes
                    // null as its string argument.
                    IconKt.Icon(LeadingIcons.getLeading(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u062e\u0631\u0648\u062c \u0627\u0645\u0646 \u0627\u0632 \u0645\u062f\u06cc\u0631\u06cc\u062a",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same vector and string as case 26, so the two back icons stay alike only if
                    // both branches are edited together.
                    IconKt.Icon(BackIcons.getBack(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs with case 5: same icon object, but with the refresh vector and a
                    // string argument.
                    IconKt.Icon(RefreshIcons.getRefresh(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0646\u0627\u0645\u060c \u0633\u0627\u0644\u060c \u0645\u0646\u0627\u0633\u0628\u062a\u060c \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0628\u0631\u0686\u0633\u0628",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Third copy of the search icon from cases 0 and 15.
                    IconKt.Icon(SearchIcons.getSearch(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Takes the clear vector from the same object that supplies the search icon,
                    // and passes a string argument.
                    IconKt.Icon(SearchIcons.getClear(),
                            "\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648", null,
                            0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // One of two text cases that pass FontWeight.bold, and the only ones whose
                    // trailing integers are 1572870 and 262078 instead of 6 and 262142.
                    TextKt.Text("\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627", null, 0L, 0L, FontWeight.bold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only branch that emits a top app bar; its title is
                    // AdminPanelScreenKt.topBarTitle, and the remaining bar arguments are null or
                    // zero.
                    AppBarKt.TopAppBar(AdminPanelScreenKt.topBarTitle, null, null, null, 0.0F, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bold like case 23, with the same trailing integers.
                    TextKt.Text("\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647",
                            null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 18.
                    IconKt.Icon(BackIcons.getBack(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0622\u0644\u0628\u0648\u0645",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The whole node sits inside the shouldExecute check, so a skipped pass keeps the
                // earlier column together with both its children.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Layout node holding a progress bar above an explanatory text.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composer, 6);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    // The current composition locals are captured before the node starts and then
                    // stored on it by a setter below.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The same companion instance serves as the column's bare modifier and as the
                    // base for the bar's fillMaxWidth.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierComposer.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // startReusableNode is matched by composer.end(true) below; the node's
                    // attributes and its children are recorded between the two.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory; on later passes the
                    // existing node is reused, and the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNodeSetters.setResolvedCompositionLocals);
                    Updater.set(composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                    Updater.init(composer, ComposeNodeSetters.initNode);
                    Updater.set(composer, modifier, ComposeNodeSetters.setModifier);
                    // Fraction 1.0 stretches the bar across the column's full width; as the first
                    // child, it sits above the text.
                    ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    // Emitted after the progress bar inside the same node, so the column places it
                    // below the bar.
                    TextKt.Text("\u0628\u0631\u0627\u06cc \u062d\u0641\u0638 \u062a\u0631\u062a\u06cc\u0628 \u067e\u062e\u0634\u060c \u0641\u0647\u0631\u0633\u062a \u0622\u0644\u0628\u0648\u0645 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the node begun by startReusableNode, making the bar and the text its
                    // only two children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for caseIndex 29 and every other value outside 0 to 28; draws the
                    // settings icon with a string argument.
                    IconKt.Icon(SettingsIcons.getSettings(),
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0622\u0644\u0628\u0648\u0645", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
