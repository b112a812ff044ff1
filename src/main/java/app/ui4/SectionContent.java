/*
 * Composes the body of a card in one of five layouts, picked by kind when a card invokes this
 * object with its scope, a composer and an Integer of change flags. Each constructor fills the
 * same five untyped fields, and invoke casts them back to the types its branch expects. Kind 0 is
 * one media entry with an action button, 1 an announcement with header, badge and actions, 2 a
 * collapsible list of hidden media, 3 a list item with optional content, and any other value an
 * expandable personal message. Each branch either skips, or opens layout nodes and groups, emits
 * children and closes them in reverse order. Several click handlers are kept in the composer's
 * remembered slot, so later passes reuse the same instance until their inputs change.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.PersonalMessage;
import app.media.RemoteAnnouncement;
import app.ui2.AlertDialogHost;
import typography.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.ColorSchemes;
import app.ui2.Colors;
import app.ui2.IconCompose;
import app.ui2.ScaffoldKt;
import app.ui2.TextFunctions;
import app.ui2.TextKt;
import app.ui3.ScreenContentLambda;
import app.ui3.TextContent;
import checks.Intrinsics;
import jc.JsonCodec;
import na.CollectionUtil;
import core.Callback;
import ma.Unit;
import errors.IllegalStateError;
import font.ColorConstants;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.BorderModifierKt;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.AlignmentFactory;
import layout.AlignmentModifier;
import layout.Arrangement;
import layout.BorderFactory;
import layout.CardScope;
import layout.ContentScale;
import layout.ContentScaleProvider;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.VerticalArrangement;
import layout.WeightElement;
import m8.FolderMerger;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeSetterUnit;
import node.ComposeViewState;
import node.NodeFactory;
import util.Require;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;
import text.TextStyleHolder;
import app.time.TimeFormatter;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import java.util.List;

// Card body content; kind selects which card is composed.
public final class SectionContent implements Function3 {
   /**
    * Selects the branch in invoke. The typed constructors set 2, 3 or 4. Kinds 0 and 1 come only
    * from the six-argument constructor, and any value other than 0 to 3 falls into the message
    * layout in the default branch.
    */
   public final int kind;
   /**
    * Meaning depends on kind: the MutableState checked for kinds 0 and 2 and the message layout,
    * the close callback for kind 1, and the supporting text for kind 3.
    */
   public final Object extra;
   /**
    * Main data of the card: the media catalog for kinds 0 and 2, the announcement for kind 1, the
    * click callback for kind 3, and the personal message otherwise.
    */
   public final Object subject;
   /**
    * Disables the button for kind 0 and the actions for kind 1, and is passed on to each entry
    * card for kind 2. For kind 3 it decides whether the content block is shown, and in the message
    * layout whether the first action appears.
    */
   public final boolean enabled;
   /**
    * The media entry for kind 0, the first action for kind 1, the item list for kind 2, the
    * content lambda for kind 3, and the first action for the message layout.
    */
   public final Object first;
   /**
    * The action callback taking two arguments for kinds 0 and 2, the second action taking the
    * announcement for kind 1, the headline for kind 3, and the second action for the message
    * layout.
    */
   public final Object second;

   /**
    * Builds kind 2. The state holds whether the list is expanded, items are the hidden entries,
    * and onAction and enabled are handed to every entry card in the list.
    */
   public SectionContent(MutableState state, List items, MediaCatalog catalog, Function2 onAction, boolean enabled) {
      this.kind = 2;
      this.extra = state;
      this.first = items;
      this.subject = catalog;
      this.second = onAction;
      this.enabled = enabled;
   }

   /**
    * Builds kind 4, which invoke handles in its default branch. The state toggles the message body
    * and its action row, and the two callbacks back those actions.
    */
   public SectionContent(MutableState state, PersonalMessage message, boolean enabled, Function0 first, Function0 second) {
      this.kind = 4;
      this.extra = state;
      this.subject = message;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes kind directly, and is the only way to build kinds 0 and 1. The runtime type of each
    * argument must match the casts in the chosen branch of invoke, or that branch throws
    * ClassCastException on its first pass.
    */
   public SectionContent(Object subject, Object first, boolean enabled, Callback second, Object extra, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
      this.extra = extra;
   }

   /**
    * Builds kind 3: a clickable list item with headline and supporting text, followed by the
    * content lambda only while enabled is true.
    */
   public SectionContent(Function0 onClick, boolean enabled, ComposableLambda content, String headline, String supporting) {
      this.kind = 3;
      this.subject = onClick;
      this.enabled = enabled;
      this.first = content;
      this.second = headline;
      this.extra = supporting;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object provider) {
      switch(this.kind) {
      case 0:
         {
            // Kind 0 layout: a padded column holding the entry's name, its folder path and a
            // full-width action button.
            MediaCatalog catalog = (MediaCatalog)this.subject;
            MediaCatalogEntry entry = (MediaCatalogEntry)this.first;
            Function2 onAction = (Function2)this.second;
            MutableState state = (MutableState)this.extra;
            CardScope scope = (CardScope)receiver;
            Composer composerImpl = (Composer)composer;
            int changed = (Integer)provider;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
            // shouldExecute decides from the change flags whether this pass must emit. When it
            // returns false, the else branch calls skipToGroupEnd, so the output of the last pass
            // stays in place.
            if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier padded = ModifierFactory.padding(modifier, 12);
               // Column policy with 6 units between children. The padded modifier is materialized
               // against the current composer before the node is opened.
               ContentScale column = ContentScaleProvider.scaleFor(Arrangement.spacedBy(6), Alignments.Center, composerImpl, 6);
               int hash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext context = composerImpl.compositionContext();
               Modifier materialized = ModifierComposer.materializeModifier(composerImpl, padded);
               NodeFactory constructor = ComposeNodeSetters.constructor;
               // startReusableNode opens a node group that the matching endGroup(true) must close.
               // While inserting, a new node is built from the shared constructor; otherwise the
               // existing node is reused.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               // The layout policy, composition context, hash and modifier are written onto the
               // node through the shared setters. Every node in this class is set up in this same
               // order.
               ComposerUtils.set(composerImpl, column, ComposeNodeSetters.setPrimary);
               ComposerUtils.set(composerImpl, context, ComposeNodeSetters.setCompositionContext);
               ComposerUtils.set(composerImpl, hash, ComposeNodeSetters.setHash);
               ComposerUtils.initialize(composerImpl, ComposeNodeSetters.setInitializer);
               ComposerUtils.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
               // The fallback title depends on the media type ordinal: 0 and 1 each pick a fixed
               // label, and any other ordinal throws IllegalStateError. A new media type therefore
               // needs its own case here.
               int ordinal = entry.mediaType.ordinal();
               String fallbackName;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new IllegalStateError(0);
                  }

                  fallbackName = "فیلم بدون عنوان";
               } else {
                  fallbackName = "عکس بدون عنوان";
               }

               // The catalog chooses the shown name from the entry and receives the fallback label
               // chosen above.
               TextKt.Text(catalog.mediaDisplayName(entry, fallbackName), null, 0L, 0L, ColorConstants.STRONG, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 1572864, 24960, 241598);
               // Second line: the entry's folder path, drawn in the secondary text color with the
               // body style.
               String folderPath = catalog.folderPathOf(entry);
               TextStyleHolder bodyStyle = ((AppColors)composerImpl.consume(AppTypographyKey.key)).bodyStyle;
               TextKt.Text(folderPath, null, ((Colors)composerImpl.consume(ColorSchemes.lightColors)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composerImpl, 0, 24960, 110586);
               // The button is enabled only when this.enabled is true and
               // ContactLinks.isActive(state) returns false. For example, enabled true with an
               // active state gives a disabled button.
               boolean buttonEnabled = this.enabled && !ContactLinks.isActive(state);
               Modifier fullWidth = BorderFactory.fillFraction(modifier, 1.0F);
               // Both checks are joined with a non-short-circuit |, so each change call runs every
               // pass. The handler is rebuilt when onAction or the entry instance changes, or when
               // nothing is stored yet; otherwise the stored one is reused.
               boolean invalid = composerImpl.changed(onAction) | composerImpl.changedInstance(entry);
               Object onClick = composerImpl.rememberedValue();
               if (invalid || onClick == ComposerEmpty.EMPTY) {
                  onClick = new SetFlagAction(onAction, entry, 0);
                  composerImpl.updateRememberedValue(onClick);
               }

               AlertDialogHost.Button((Function0)onClick, fullWidth, buttonEnabled, null, null, null, null, ContactLinks.buttonContent, composerImpl, 805306416, 504);
               // Closes the column node opened above.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 1:
         {
            // Kind 1 layout: an announcement card. A header row holds an optional icon, the title
            // and a status badge. Below it come a category and origin line, the publish time, and
            // a row of three actions.
            RemoteAnnouncement announcement = (RemoteAnnouncement)this.subject;
            Function0 onFirst = (Function0)this.first;
            Function1 onSecond = (Function1)this.second;
            Function0 onClose = (Function0)this.extra;
            CardScope scope = (CardScope)receiver;
            Composer composerImpl = (Composer)composer;
            int changed = (Integer)provider;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
            // A pass is needed when the change bits differ from the skip pattern; forceFlag is
            // passed alongside them to shouldExecute.
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposeViewState viewState = composerImpl.viewState;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier padded = ModifierFactory.padding(modifier, 12);
               ContentScale column = ContentScaleProvider.scaleFor(Arrangement.spacedBy(7), Alignments.Center, composerImpl, 6);
               int hash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext context = composerImpl.compositionContext();
               Modifier materialized = ModifierComposer.materializeModifier(composerImpl, padded);
               NodeFactory constructor = ComposeNodeSetters.constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeSetter setPrimary = ComposeNodeSetters.setPrimary;
               ComposerUtils.set(composerImpl, column, setPrimary);
               ComposeSetter setContext = ComposeNodeSetters.setCompositionContext;
               ComposerUtils.set(composerImpl, context, setContext);
               Integer boxedHash = hash;
               ComposeSetter setHash = ComposeNodeSetters.setHash;
               ComposerUtils.set(composerImpl, boxedHash, setHash);
               ComposeSetterUnit initializer = ComposeNodeSetters.setInitializer;
               ComposerUtils.initialize(composerImpl, initializer);
               ComposeSetter setModifier = ComposeNodeSetters.setModifier;
               ComposerUtils.set(composerImpl, materialized, setModifier);
               HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
               // Header row, opened as a child of the outer column, with its own hash, context and
               // modifier.
               MeasurePolicy headerRow = AlignmentFactory.measurePolicy(Arrangement.Start, centerHorizontally, composerImpl, 48);
               int headerHash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext headerContext = composerImpl.compositionContext();
               Modifier headerModifier = ModifierComposer.materializeModifier(composerImpl, modifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.set(composerImpl, headerRow, setPrimary);
               ComposerUtils.set(composerImpl, headerContext, setContext);
               // Writes this node's hash and runs the initializer in one call, instead of the
               // separate set and initialize calls used for the outer column.
               ScrollHelper.updateWithHash(headerHash, composerImpl, setHash, composerImpl, initializer);
               ComposerUtils.set(composerImpl, headerModifier, setModifier);
               // Pinned announcements get a leading icon and a spacer. The empty group in the else
               // branch keeps a distinct group for each branch, so the composer can tell which one
               // ran on the last pass.
               if (announcement.pinned) {
                  composerImpl.startGroup(613416146);
                  IconCompose.Icon(FolderMerger.folderIcon(), null, BorderFactory.size(modifier, 18), ((Colors)composerImpl.consume(ColorSchemes.lightColors)).iconTint, composerImpl, 432, 0);
                  ModifierFactory.spacer(composerImpl, BorderFactory.height(modifier, 6));
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(613824571);
                  composerImpl.endGroup(false);
               }

               String title = announcement.title;
               CompositionLocal typographyKey = AppTypographyKey.key;
               TextStyleHolder titleStyle = ((AppColors)composerImpl.consume(typographyKey)).titleStyle;
               // A weight must be greater than zero. With the constant 1 this check passes.
               if (!(1.0F > 0.0)) {
                  Require.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The title carries a weight of 1 inside the header row and uses the title style.
               TextKt.Text(title, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
               long badgeColor;
               // The badge uses the accent color for published announcements and the surface tint
               // otherwise. Each color read sits in its own group.
               if (announcement.published) {
                  composerImpl.startGroup(614220472);
                  badgeColor = ((Colors)composerImpl.consume(ColorSchemes.lightColors)).accent;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(614356314);
                  badgeColor = ((Colors)composerImpl.consume(ColorSchemes.lightColors)).surfaceTint;
                  composerImpl.endGroup(false);
               }

               // The badge surface renders content built from the announcement. The following
               // endGroup(true) closes the header row node.
               TextFunctions.Surface(null, badgeColor, 0L, ComposableLambdaKt.composableLambda(88780442, new ButtonContent2(announcement, 0), composerImpl), composerImpl, 3072, 5);
               composerImpl.endGroup(true);
               // The subtitle joins the category title and the origin label with a bullet
               // separator. The origins auto_album and auto_radio each map to their own label, and
               // any other value gets the manual label.
               String categoryTitle = ContactLinks.getNotificationTitle(announcement.category);
               String originLabel = announcement.origin;
               if (Intrinsics.areEqual(originLabel, "auto_album")) {
                  originLabel = "خودکار آلبوم";
               } else if (Intrinsics.areEqual(originLabel, "auto_radio")) {
                  originLabel = "خودکار رادیو";
               } else {
                  originLabel = "دستی";
               }

               String subtitle = ScrollHelper.joinParts(categoryTitle, " • ", originLabel);
               TextStyleHolder labelStyle = ((AppColors)composerImpl.consume(typographyKey)).labelStyle;
               CompositionLocal colorsKey = ColorSchemes.lightColors;
               TextKt.Text(subtitle, null, ((Colors)composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
               // Publish time, formatted from the announcement's milliseconds value and shown
               // under the subtitle in the body style.
               String publishedAt = TimeFormatter.format(announcement.publishedAtMillis, true);
               TextStyleHolder bodyStyle = ((AppColors)composerImpl.consume(typographyKey)).bodyStyle;
               TextKt.Text(publishedAt, null, ((Colors)composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
               Modifier fullWidth = BorderFactory.fillFraction(modifier, 1.0F);
               // Full-width action row holding two list items and a close icon button.
               MeasurePolicy actionRow = AlignmentFactory.measurePolicy(Arrangement.Top, Alignments.CenterVertically, composerImpl, 6);
               int actionHash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext actionContext = composerImpl.compositionContext();
               Modifier actionModifier = ModifierComposer.materializeModifier(composerImpl, fullWidth);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.set(composerImpl, actionRow, setPrimary);
               ComposerUtils.set(composerImpl, actionContext, setContext);
               ScrollHelper.updateWithHash(actionHash, composerImpl, setHash, composerImpl, initializer);
               ComposerUtils.set(composerImpl, actionModifier, setModifier);
               ComposableLambda firstContent = ContactLinks.firstItemContent;
               boolean enabled = this.enabled;
               // The first action calls onFirst directly. It and the two following actions share
               // the enabled flag.
               AlertDialogHost.ListItem(onFirst, null, enabled, null, null, null, firstContent, composerImpl, 805306368, 506);
               // The second action wraps onSecond with the announcement. It is stored and rebuilt
               // only when either one changes, or when nothing is stored yet.
               boolean invalid = composerImpl.changed(onSecond) | composerImpl.changed(announcement);
               Object onSecondClick = composerImpl.rememberedValue();
               if (invalid || onSecondClick == ComposerEmpty.EMPTY) {
                  onSecondClick = new ValueSetter(onSecond, announcement, 2);
                  composerImpl.updateRememberedValue(onSecondClick);
               }

               AlertDialogHost.ListItem((Function0)onSecondClick, null, enabled, null, null, null, ComposableLambdaKt.composableLambda(501696604, new ButtonContent2(announcement, 1), composerImpl), composerImpl, 805306368, 506);
               // The close button calls onClose directly and uses the shared icon content.
               AlertDialogHost.IconButton(onClose, null, enabled, null, null, ContactLinks.iconButtonContent, composerImpl, 1572864, 58);
               // Closes the action row first, then the outer column, in reverse order of opening.
               composerImpl.endGroup(true);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            // Kind 2 layout: a clickable header with a title and an item count. It toggles a list
            // of entry cards, shown only while the state holds true.
            MutableState expandedState = (MutableState)this.extra;
            List items = (List)this.first;
            MediaCatalog catalog = (MediaCatalog)this.subject;
            Function2 onAction = (Function2)this.second;
            CardScope scope = (CardScope)receiver;
            Composer composerImpl = (Composer)composer;
            int changed = (Integer)provider;
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposeViewState viewState = composerImpl.viewState;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               VerticalArrangement center = Arrangement.Center;
               Alignment centerAlignment = Alignments.Center;
               ContentScale column = ContentScaleProvider.scaleFor(center, centerAlignment, composerImpl, 0);
               int hash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext context = composerImpl.compositionContext();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier materialized = ModifierComposer.materializeModifier(composerImpl, modifier);
               NodeFactory constructor = ComposeNodeSetters.constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeSetter setPrimary = ComposeNodeSetters.setPrimary;
               ComposerUtils.set(composerImpl, column, setPrimary);
               ComposeSetter setContext = ComposeNodeSetters.setCompositionContext;
               ComposerUtils.set(composerImpl, context, setContext);
               Integer boxedHash = hash;
               ComposeSetter setHash = ComposeNodeSetters.setHash;
               ComposerUtils.set(composerImpl, boxedHash, setHash);
               ComposeSetterUnit initializer = ComposeNodeSetters.setInitializer;
               ComposerUtils.initialize(composerImpl, initializer);
               ComposeSetter setModifier = ComposeNodeSetters.setModifier;
               ComposerUtils.set(composerImpl, materialized, setModifier);
               Modifier fullWidth = BorderFactory.fillFraction(modifier, 1.0F);
               // The toggle is created only when nothing is stored yet; no input is compared, so
               // later passes reuse the first instance.
               Object onToggle = composerImpl.rememberedValue();
               if (onToggle == ComposerEmpty.EMPTY) {
                  onToggle = new FlagToggleAction(expandedState, 20);
                  composerImpl.updateRememberedValue(onToggle);
               }

               // The whole full-width header is the click target, padded by the same 14 units
               // later used for the list.
               Modifier clickable = BorderModifierKt.clickable(fullWidth, false, null, null, (Function0)onToggle, 15);
               float spacing = 14;
               Modifier headerPadding = ModifierFactory.padding(clickable, spacing);
               ReadableState expanded = expandedState;
               HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
               MeasurePolicy headerRow = AlignmentFactory.measurePolicy(Arrangement.Start, centerHorizontally, composerImpl, 48);
               int headerHash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext headerContext = composerImpl.compositionContext();
               Modifier headerModifier = ModifierComposer.materializeModifier(composerImpl, headerPadding);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.set(composerImpl, headerRow, setPrimary);
               ComposerUtils.set(composerImpl, headerContext, setContext);
               ScrollHelper.updateWithHash(headerHash, composerImpl, setHash, composerImpl, initializer);
               ComposerUtils.set(composerImpl, headerModifier, setModifier);
               if (!(1.0F > 0.0)) {
                  Require.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The weighted title column stacks the title and the count inside the header row.
               WeightElement weight = new WeightElement(1.0F, true);
               ContentScale titleColumn = ContentScaleProvider.scaleFor(center, centerAlignment, composerImpl, 0);
               int titleHash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext titleContext = composerImpl.compositionContext();
               Modifier titleModifier = ModifierComposer.materializeModifier(composerImpl, weight);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.set(composerImpl, titleColumn, setPrimary);
               ComposerUtils.set(composerImpl, titleContext, setContext);
               ScrollHelper.updateWithHash(titleHash, composerImpl, setHash, composerImpl, initializer);
               ComposerUtils.set(composerImpl, titleModifier, setModifier);
               CompositionLocal typographyKey = AppTypographyKey.key;
               TextStyleHolder hiddenStyle = ((AppColors)composerImpl.consume(typographyKey)).hiddenStyle;
               TextKt.Text("رسانه\u200cهای مخفی\u200cشده", null, 0L, 0L, ColorConstants.STRONG, 0L, null, 0L, 0, false, 0, 0, hiddenStyle, composerImpl, 1572870, 0, 131006);
               // The count uses the full list size, not the capped number of cards shown below.
               String countText = ScrollHelper.formatCount(items.size(), " رسانه");
               TextStyleHolder labelStyle = ((AppColors)composerImpl.consume(typographyKey)).labelStyle;
               TextKt.Text(countText, null, ((Colors)composerImpl.consume(ColorSchemes.lightColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
               composerImpl.endGroup(true);
               // Reading the state picks between the two icons. It also ties this pass to the
               // state, so a toggle leads to recomposition.
               IconCompose.Icon(((Boolean)expanded.getValue()).booleanValue() ? JsonCodec.expandIcon() : FolderMerger.collapseIcon(), null, null, 0L, composerImpl, 48, 12);
               composerImpl.endGroup(true);
               // The list block is composed only while expanded. The collapsed branch emits an
               // empty group with its own key, so switching between the two branches stays
               // distinct.
               if ((Boolean)expanded.getValue()) {
                  composerImpl.startGroup(-1331759589);
                  Modifier listPadding = ModifierFactory.paddingOf(modifier, spacing, 0.0F, spacing, spacing, 2);
                  // Column with 10 units between cards, padded from the shared spacing value.
                  ContentScale listColumn = ContentScaleProvider.scaleFor(Arrangement.spacedBy(10), centerAlignment, composerImpl, 6);
                  int listHash = Long.hashCode(composerImpl.compoundHash);
                  CompositionContext listContext = composerImpl.compositionContext();
                  Modifier listModifier = ModifierComposer.materializeModifier(composerImpl, listPadding);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUtils.set(composerImpl, listColumn, setPrimary);
                  ComposerUtils.set(composerImpl, listContext, setContext);
                  ScrollHelper.updateWithHash(listHash, composerImpl, setHash, composerImpl, initializer);
                  ComposerUtils.set(composerImpl, listModifier, setModifier);
                  composerImpl.startGroup(1658934785);
                  // Only the first 120 hidden entries are shown.
                  for (MediaCatalogEntry entry : (List<MediaCatalogEntry>)CollectionUtil.take(items, 120)) {
                     // Each card's content is a ScreenContentLambda built from the catalog, that
                     // entry, onAction and this.enabled. This instance's enabled flag therefore
                     // reaches every card.
                     AlertDialogHost.Card(BorderFactory.fillFraction(modifier, 1.0F), null, null, null, ComposableLambdaKt.composableLambda(1228499870, new ScreenContentLambda(6, catalog, entry, onAction, this.enabled), composerImpl), composerImpl, 24582, 14);
                  }

                  composerImpl.endGroup(false);
                  // A note gives the number of entries left out. For example, 150 items show 120
                  // cards and a note formatted with 30; 120 or fewer show no note.
                  if (items.size() > 120) {
                     composerImpl.startGroup(-108169245);
                     TextKt.Text(ScrollHelper.formatCount(items.size() - 120, " رسانه مخفی دیگر نیز وجود دارد."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)composerImpl.consume(AppTypographyKey.key)).labelStyle, composerImpl, 0, 0, 131070);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(-107800221);
                     composerImpl.endGroup(false);
                  }

                  // Closes the list column node, then the expanded group, and finally the outer
                  // column after the branch.
                  composerImpl.endGroup(true);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-1326386638);
                  composerImpl.endGroup(false);
               }

               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 3:
         {
            // Kind 3 layout: a full-width column holding a clickable list item, followed by the
            // content block when enabled is true.
            Function0 onClick = (Function0)this.subject;
            ComposableLambda content = (ComposableLambda)this.first;
            String headline = (String)this.second;
            String supporting = (String)this.extra;
            CardScope scope = (CardScope)receiver;
            Composer composerImpl = (Composer)composer;
            int changed = (Integer)provider;
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposeViewState viewState = composerImpl.viewState;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier fullWidth = BorderFactory.fillFraction(modifier, 1.0F);
               VerticalArrangement center = Arrangement.Center;
               Alignment centerAlignment = Alignments.Center;
               ContentScale column = ContentScaleProvider.scaleFor(center, centerAlignment, composerImpl, 0);
               int hash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext context = composerImpl.compositionContext();
               Modifier materialized = ModifierComposer.materializeModifier(composerImpl, fullWidth);
               NodeFactory constructor = ComposeNodeSetters.constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeSetter setPrimary = ComposeNodeSetters.setPrimary;
               ComposerUtils.set(composerImpl, column, setPrimary);
               ComposeSetter setContext = ComposeNodeSetters.setCompositionContext;
               ComposerUtils.set(composerImpl, context, setContext);
               Integer boxedHash = hash;
               ComposeSetter setHash = ComposeNodeSetters.setHash;
               ComposerUtils.set(composerImpl, boxedHash, setHash);
               ComposeSetterUnit initializer = ComposeNodeSetters.setInitializer;
               ComposerUtils.initialize(composerImpl, initializer);
               ComposeSetter setModifier = ComposeNodeSetters.setModifier;
               ComposerUtils.set(composerImpl, materialized, setModifier);
               // onClick is attached to the item through clickable, and is also handed to the
               // trailing lambda together with enabled.
               Modifier clickable = BorderModifierKt.clickable(modifier, false, null, null, onClick, 15);
               boolean enabled;
               // Headline and supporting text are each wrapped in their own composable lambda. The
               // assignment inside the call reads this.enabled once, for both the trailing lambda
               // and the branch below.
               ScaffoldKt.Item(ComposableLambdaKt.composableLambda(-60566673, new TextContent(18, headline), composerImpl), clickable,
                     ComposableLambdaKt.composableLambda(-1089218100, new TextContent(19, supporting), composerImpl), null,
                     ComposableLambdaKt.composableLambda(-1774985718, new SnackbarContent(1, onClick, enabled = this.enabled), composerImpl), null, 0.0F, 0.0F, composerImpl, 199686,
                     468);
               // While enabled, a spacer and then a padded column with 10 units between children
               // follow the item. Otherwise an empty group with a different key is emitted.
               if (enabled) {
                  composerImpl.startGroup(-1318851132);
                  AlertDialogHost.Spacer(null, 0.0F, 0L, composerImpl, 0, 7);
                  Modifier contentPadding = ModifierFactory.padding(BorderFactory.fillFraction(modifier, 1.0F), 12);
                  ContentScale contentColumn = ContentScaleProvider.scaleFor(Arrangement.spacedBy(10), centerAlignment, composerImpl, 6);
                  int contentHash = Long.hashCode(composerImpl.compoundHash);
                  CompositionContext contentContext = composerImpl.compositionContext();
                  Modifier contentModifier = ModifierComposer.materializeModifier(composerImpl, contentPadding);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUtils.set(composerImpl, contentColumn, setPrimary);
                  ComposerUtils.set(composerImpl, contentContext, setContext);
                  ScrollHelper.updateWithHash(contentHash, composerImpl, setHash, composerImpl, initializer);
                  ComposerUtils.set(composerImpl, contentModifier, setModifier);
                  Integer contentFlags = 6;
                  // The content is invoked directly with CardScope.INSTANCE as its receiver, so
                  // its children land in the column node opened above.
                  content.invoke(CardScope.INSTANCE, composerImpl, contentFlags);
                  // Closes the content column, then the enabled group; the outer column is closed
                  // after the branch.
                  composerImpl.endGroup(true);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-1318588779);
                  composerImpl.endGroup(false);
               }

               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      default:
         {
            // Kind 4 and any other unmatched kind: an expandable personal message. The title and
            // creation time are always shown; the body, origin and actions only while expanded.
            MutableState expandedState = (MutableState)this.extra;
            PersonalMessage message = (PersonalMessage)this.subject;
            Function0 onFirst = (Function0)this.first;
            Function0 onSecond = (Function0)this.second;
            CardScope scope = (CardScope)receiver;
            Composer composerImpl = (Composer)composer;
            int changed = (Integer)provider;
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposeViewState viewState = composerImpl.viewState;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier fullWidth = BorderFactory.fillFraction(modifier, 1.0F);
               // The toggle is rebuilt when expandedState changes or when nothing is stored yet.
               // The whole padded column is the click target.
               boolean invalid = composerImpl.changed(expandedState);
               Object onToggle = composerImpl.rememberedValue();
               if (invalid || onToggle == ComposerEmpty.EMPTY) {
                  onToggle = new FlagToggleAction(expandedState, 24);
                  composerImpl.updateRememberedValue(onToggle);
               }

               Modifier padded = ModifierFactory.padding(BorderModifierKt.clickable(fullWidth, false, null, null, (Function0)onToggle, 15), 12);
               // A spacing of 6 units is shared by the outer column and the action row.
               float spacing = 6;
               ContentScale column = ContentScaleProvider.scaleFor(Arrangement.spacedBy(spacing), Alignments.Center, composerImpl, 6);
               int hash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext context = composerImpl.compositionContext();
               Modifier materialized = ModifierComposer.materializeModifier(composerImpl, padded);
               NodeFactory constructor = ComposeNodeSetters.constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeSetter setPrimary = ComposeNodeSetters.setPrimary;
               ComposerUtils.set(composerImpl, column, setPrimary);
               ComposeSetter setContext = ComposeNodeSetters.setCompositionContext;
               ComposerUtils.set(composerImpl, context, setContext);
               Integer boxedHash = hash;
               ComposeSetter setHash = ComposeNodeSetters.setHash;
               ComposerUtils.set(composerImpl, boxedHash, setHash);
               ComposeSetterUnit initializer = ComposeNodeSetters.setInitializer;
               ComposerUtils.initialize(composerImpl, initializer);
               ComposeSetter setModifier = ComposeNodeSetters.setModifier;
               ComposerUtils.set(composerImpl, materialized, setModifier);
               HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
               HorizontalArrangement start = Arrangement.Start;
               ReadableState expanded = expandedState;
               // Header row: the weighted title and an icon chosen by the expanded state.
               MeasurePolicy headerRow = AlignmentFactory.measurePolicy(start, centerHorizontally, composerImpl, 48);
               int headerHash = Long.hashCode(composerImpl.compoundHash);
               CompositionContext headerContext = composerImpl.compositionContext();
               Modifier headerModifier = ModifierComposer.materializeModifier(composerImpl, modifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.set(composerImpl, headerRow, setPrimary);
               ComposerUtils.set(composerImpl, headerContext, setContext);
               ScrollHelper.updateWithHash(headerHash, composerImpl, setHash, composerImpl, initializer);
               ComposerUtils.set(composerImpl, headerModifier, setModifier);
               String title = message.title;
               if (!(1.0F > 0.0)) {
                  Require.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               TextKt.Text(title, new WeightElement(1.0F, true), 0L, 0L, ColorConstants.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262076);
               IconCompose.Icon(((Boolean)expanded.getValue()).booleanValue() ? JsonCodec.expandIcon() : FolderMerger.collapseIcon(), null, null, 0L, composerImpl, 48, 12);
               composerImpl.endGroup(true);
               // Creation time, formatted from the message's milliseconds value and drawn in the
               // secondary color with the body style.
               String createdAt = TimeFormatter.format(message.createdAtMillis, true);
               CompositionLocal typographyKey = AppTypographyKey.key;
               TextStyleHolder bodyStyle = ((AppColors)composerImpl.consume(typographyKey)).bodyStyle;
               CompositionLocal colorsKey = ColorSchemes.lightColors;
               TextKt.Text(createdAt, null, ((Colors)composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
               if ((Boolean)expanded.getValue()) {
                  composerImpl.startGroup(470516109);
                  TextKt.Text(message.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                  String originLabel;
                  // Only an origin exactly equal to system gets the automatic label; any other
                  // value gets the support label. A null origin throws NullPointerException here.
                  if (message.origin.equals("system")) {
                     originLabel = "خودکار سامانه";
                  } else {
                     originLabel = "ارسال پشتیبانی";
                  }

                  TextStyleHolder actionStyle = ((AppColors)composerImpl.consume(typographyKey)).actionStyle;
                  TextKt.Text(originLabel, null, ((Colors)composerImpl.consume(colorsKey)).iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composerImpl, 0, 0, 131066);
                  // An extra group wraps the action row, and the row is aligned to the top.
                  composerImpl.startGroup(470847220);
                  Alignment.Vertical top = Alignments.Top;
                  AlignmentModifier alignTop = new AlignmentModifier(top);
                  MeasurePolicy actionRow = AlignmentFactory.measurePolicy(Arrangement.spacedBy(spacing), Alignments.CenterVertically, composerImpl, 6);
                  int actionHash = Long.hashCode(composerImpl.compoundHash);
                  CompositionContext actionContext = composerImpl.compositionContext();
                  Modifier actionModifier = ModifierComposer.materializeModifier(composerImpl, alignTop);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUtils.set(composerImpl, actionRow, setPrimary);
                  ComposerUtils.set(composerImpl, actionContext, setContext);
                  ScrollHelper.updateWithHash(actionHash, composerImpl, setHash, composerImpl, initializer);
                  ComposerUtils.set(composerImpl, actionModifier, setModifier);
                  // The first action appears only when this.enabled is true, and the empty else
                  // group keeps the two branches apart. The second action is always composed.
                  if (this.enabled) {
                     composerImpl.startGroup(-281439002);
                     AlertDialogHost.ListItem(onFirst, null, false, null, null, null, ContactLinks.conditionalItemContent, composerImpl, 805306368, 510);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(-281136287);
                     composerImpl.endGroup(false);
                  }

                  composerImpl.startGroup(-281084827);
                  AlertDialogHost.ListItem(onSecond, null, false, null, null, null, ContactLinks.trailingItemContent, composerImpl, 805306368, 510);
                  composerImpl.endGroup(false);
                  // Closes the action row node, then its wrapping group, then the expanded group,
                  // in reverse order of opening.
                  composerImpl.endGroup(true);
                  composerImpl.endGroup(false);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(471771175);
                  composerImpl.endGroup(false);
               }

               // Closes the outer column node opened at the top of this branch.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
