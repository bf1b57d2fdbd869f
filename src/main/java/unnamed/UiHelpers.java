/*
 * Holds static helpers for a Compose-based Android game UI. A static initializer builds theme,
 * shape and setting tokens once. Compose functions draw the main menu and its buttons, and
 * accessibility helpers read a node's semantics to build state descriptions. Other utilities cover
 * bundles, channels, colour state lists, closing resources and coroutine errors. drawMainMenu
 * builds nested layout nodes and calls drawLabeledItem and drawSectionItem; each opens a restart
 * group, decides from change bits whether to run, and registers a block that reruns it with the
 * same arguments. isEmptyNode combines getLabelOrNull, getStateDescription, hasCheckedState and
 * hasNoSemantics, the static fields depend on one another in textual order, and the instance
 * helpers lock on the node they change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import java.io.Closeable;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Declared abstract, so the instance helpers near the end run on a subclass instance; they keep no
 * fields of their own and act only on the node passed to them.
 */
public abstract class UiHelpers {
   /**
    * The first seven fields get their values from initializers that run before the static block,
    * because Java runs static initializers in textual order; the block reads them, so moving one
    * of these declarations below the block would make those reads see null.
    */
   public static final ColorRole primaryColorRole = ColorRole.Surface;
   public static final ColorRole onPrimaryColorRole = ColorRole.OnSurface;
   public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
   public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
   /**
    * onSurfaceRole resolves to OnSurface and onSurfaceVariantAlias to OnSurfaceVariant, and
    * several disabled colours assigned in the block chain back to these two.
    */
   public static final ColorRole onSurfaceRole = UiHelpers.onPrimaryColorRole;
   public static final ColorRole onSurfaceVariantAlias = UiHelpers.onSurfaceVariantRole;
   public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
   /**
    * Assigned in the static block, as is every field below that has no initializer; a static final
    * field must be assigned exactly once there.
    */
   public static final float disabledAlpha;
   public static final ComposeLambdaWrapper fadeInSpec;
   public static final ComposeLambdaWrapper fadeOutSpec;
   public static final ComposeLambdaWrapper springSpec;
   public static final IndicationHolder defaultElevation;
   public static final DpSize defaultSize;
   public static final ShapeToken cornerSmallShape;
   public static final ColorRole disabledContentColor;
   public static final float disabledContainerAlpha;
   public static final float iconSize;
   public static final ColorRole disabledIconColor;
   public static final float disabledIconAlpha;
   public static final ColorRole disabledLabelColor;
   public static final float disabledLabelAlpha;
   public static final ColorRole secondaryContainerColor;
   public static final float defaultScale;
   public static final ColorRole outlineVariantColor;
   public static final float defaultOpacity;
   public static final TypographyToken labelLargeStyle;
   public static final ColorRole onSecondaryContainerColor;
   public static final ColorRole onSurfaceVariantAliasTwo;
   public static final ColorRole disabledLabelColorAlias;
   public static final float disabledBorderAlpha;
   public static final ColorRole onSecondaryContainerAlias;
   public static final ColorRole primaryColor;
   public static final ColorRole disabledTrailingColor;
   public static final float disabledTrailingAlpha;
   public static final ColorRole disabledLeadingColor;
   public static final ColorRole disabledSupportingColor;
   public static final ColorRole disabledSupportingColorAlias;
   public static final float disabledOverlayAlpha;
   public static final ColorRole disabledOverlayColor;
   public static final ColorRole outlineVariantAlias;
   /**
    * Setting keys, each wrapping a distinct name string; settingsStore is built after them in the
    * block.
    */
   public static final SettingKey soundEnabledSetting;
   public static final SettingKey soundVolumeSetting;
   public static final SettingKey musicEnabledSetting;
   public static final SettingKey musicVolumeSetting;
   public static final SettingKey autoZoomSetting;
   public static final SettingKey highlightFreeTilesSetting;
   public static final SettingKey animationsSetting;
   public static final SettingKey vibrationSetting;
   public static final SettingKey showCornerIndexSetting;
   public static final SettingKey themeSetting;
   public static final SettingKey gamesPlayedSetting;
   public static final SettingKey gamesCompletedSetting;
   public static final SettingKey highestLevelSetting;
   public static final SettingKey completedConstellationsSetting;
   public static final SettingKey bestTimesSetting;
   public static final SettingKey savedGameSetting;
   public static final SettingKey tableSurfaceSetting;
   public static final SettingsStore settingsStore;
   /**
    * Three markers, each made from its name and tag byte 1.
    */
   public static final MarkerKey noValueMarker;
   public static final MarkerKey noneMarker;
   public static final MarkerKey pendingMarker;
   /**
    * Nine pair specs, each joining two mappers chosen by tag byte.
    */
   public static final PairSpec firstPairSpec;
   public static final PairSpec secondPairSpec;
   public static final PairSpec thirdPairSpec;
   public static final PairSpec fourthPairSpec;
   public static final PairSpec fifthPairSpec;
   public static final PairSpec sixthPairSpec;
   public static final PairSpec seventhPairSpec;
   public static final PairSpec eighthPairSpec;
   public static final PairSpec ninthPairSpec;

   static {
      // Set to 1.0 here, while the disabled container, border, trailing and overlay alphas below
      // are 0.38 and the icon and label alphas are 0.12.
      disabledAlpha = 1.0F;
      // Each lambda wrapper pairs a fixed key number and a false flag with a block chosen by its
      // tag byte; the three specs differ only in key and block.
      SetBlock fadeInBlock = new SetBlock((byte) 9);
      fadeInSpec = new ComposeLambdaWrapper(1733104978, false, fadeInBlock);
      SetBlock fadeOutBlock = new SetBlock((byte) 10);
      fadeOutSpec = new ComposeLambdaWrapper(737718275, false, fadeOutBlock);
      IndexedLambda springBlock = new IndexedLambda((byte) 11);
      springSpec = new ComposeLambdaWrapper(1627363365, false, springBlock);
      defaultElevation = new IndicationHolder(new RippleState());
      defaultSize = new DpSize(1.0F, 1.0F);
      cornerSmallShape = ShapeToken.CornerSmall;
      // disabledContentColor, disabledIconColor, disabledLabelColor, disabledLabelColorAlias and
      // disabledTrailingColor all end up as OnSurface, since each reads one assigned before it;
      // reordering these lines would read a field not yet assigned, which is still null.
      disabledContentColor = onSurfaceRole;
      disabledContainerAlpha = 0.38F;
      iconSize = 8.0F;
      disabledIconColor = disabledContentColor;
      disabledIconAlpha = 0.12F;
      disabledLabelColor = disabledIconColor;
      disabledLabelAlpha = 0.12F;
      secondaryContainerColor = ColorRole.SecondaryContainer;
      defaultScale = 1.0F;
      outlineVariantColor = ColorRole.OutlineVariant;
      defaultOpacity = 1.0F;
      labelLargeStyle = TypographyToken.LabelLarge;
      onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
      onSurfaceVariantAliasTwo = onSurfaceVariantAlias;
      disabledLabelColorAlias = disabledLabelColor;
      disabledBorderAlpha = 0.38F;
      onSecondaryContainerAlias = onSecondaryContainerColor;
      primaryColor = ColorRole.Primary;
      disabledTrailingColor = disabledLabelColorAlias;
      disabledTrailingAlpha = 0.38F;
      // Resolves to OnSecondaryContainer through onSecondaryContainerAlias, unlike the other
      // disabled colours.
      disabledLeadingColor = onSecondaryContainerAlias;
      // disabledSupportingColor, its alias and disabledOverlayColor all resolve to
      // OnSurfaceVariant through onSurfaceVariantAliasTwo.
      disabledSupportingColor = onSurfaceVariantAliasTwo;
      disabledSupportingColorAlias = disabledSupportingColor;
      disabledOverlayAlpha = 0.38F;
      disabledOverlayColor = disabledSupportingColorAlias;
      outlineVariantAlias = outlineVariantColor;
      soundEnabledSetting = new SettingKey("sound_enabled");
      soundVolumeSetting = new SettingKey("sound_volume");
      musicEnabledSetting = new SettingKey("music_enabled");
      musicVolumeSetting = new SettingKey("music_volume");
      autoZoomSetting = new SettingKey("auto_zoom");
      highlightFreeTilesSetting = new SettingKey("highlight_free_tiles");
      animationsSetting = new SettingKey("animations");
      vibrationSetting = new SettingKey("vibration");
      showCornerIndexSetting = new SettingKey("show_corner_index");
      themeSetting = new SettingKey("theme");
      gamesPlayedSetting = new SettingKey("games_played");
      gamesCompletedSetting = new SettingKey("games_completed");
      highestLevelSetting = new SettingKey("highest_level");
      completedConstellationsSetting = new SettingKey("completed_constellations");
      bestTimesSetting = new SettingKey("best_times");
      savedGameSetting = new SettingKey("saved_game");
      tableSurfaceSetting = new SettingKey("table_surface");
      SpecMapper specMapper = new SpecMapper((byte) 3);
      FlowUpdater flowUpdater = new FlowUpdater((byte) 7);
      // The store takes a spec mapper and a flow updater, each chosen by tag byte, plus its own
      // tag 26.
      settingsStore = new SettingsStore(specMapper, flowUpdater, (byte) 26);
      noValueMarker = new MarkerKey("NO_VALUE", (byte) 1);
      noneMarker = new MarkerKey("NONE", (byte) 1);
      pendingMarker = new MarkerKey("PENDING", (byte) 1);
      // The first three specs use Mapper tags 25 to 29, with the first pairing Mapper 25 and
      // KeyMapper 12; specs four to nine pair consecutive KeyMapper tags, 0 with 1, 2 with 3, up
      // to 10 with 11.
      Mapper firstMapper = new Mapper((byte) 25);
      KeyMapper firstKeyMapper = new KeyMapper((byte) 12);
      firstPairSpec = new PairSpec(firstMapper, firstKeyMapper);
      Mapper secondFirst = new Mapper((byte) 26);
      Mapper secondSecond = new Mapper((byte) 27);
      secondPairSpec = new PairSpec(secondFirst, secondSecond);
      Mapper thirdFirst = new Mapper((byte) 28);
      Mapper thirdSecond = new Mapper((byte) 29);
      thirdPairSpec = new PairSpec(thirdFirst, thirdSecond);
      KeyMapper fourthFirst = new KeyMapper((byte) 0);
      KeyMapper fourthSecond = new KeyMapper((byte) 1);
      fourthPairSpec = new PairSpec(fourthFirst, fourthSecond);
      KeyMapper fifthFirst = new KeyMapper((byte) 2);
      KeyMapper fifthSecond = new KeyMapper((byte) 3);
      fifthPairSpec = new PairSpec(fifthFirst, fifthSecond);
      KeyMapper sixthFirst = new KeyMapper((byte) 4);
      KeyMapper sixthSecond = new KeyMapper((byte) 5);
      sixthPairSpec = new PairSpec(sixthFirst, sixthSecond);
      KeyMapper seventhFirst = new KeyMapper((byte) 6);
      KeyMapper seventhSecond = new KeyMapper((byte) 7);
      seventhPairSpec = new PairSpec(seventhFirst, seventhSecond);
      KeyMapper eighthFirst = new KeyMapper((byte) 8);
      KeyMapper eighthSecond = new KeyMapper((byte) 9);
      eighthPairSpec = new PairSpec(eighthFirst, eighthSecond);
      KeyMapper ninthFirst = new KeyMapper((byte) 10);
      KeyMapper ninthSecond = new KeyMapper((byte) 11);
      ninthPairSpec = new PairSpec(ninthFirst, ninthSecond);
   }

   /**
    * Converts a 0..1 alpha to the paint's 0..255 scale, clamping first; for example 0.5 gives
    * round(127.5) = 128, 1.7 clamps to 255 and -0.2 to 0. A NaN alpha leaves the paint untouched.
    */
   public static final void setPaintAlpha(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }

         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   // The array length is a power of two, so the mask wraps the index.
   public static final void setArrayElement(Object[] array, long index, Object value) {
      // The long index is cast to int before masking, so only its low 32 bits count; with length
      // 8, index 10 gives 10 & 7 = 2 and index -1 gives 7.
      array[(int) index & array.length - 1] = value;
   }

   // Stores the value clamped to [0, 1], or NaN if clamping moved it noticeably; returns 1 if a number was stored.
   public static final int clampAndStore(float value, float[] target, int index) {
      // Starting at 0 and copying only when the value is not below 0 means a NaN value is copied
      // as NaN, fails every later comparison, is stored as NaN and yields 0.
      float clamped = 0.0F;
      if (!(value < 0.0F)) {
         clamped = value;
      }

      if (clamped > 1.0F) {
         clamped = 1.0F;
      }

      // The tolerance only forgives rounding drift: 1.000001 clamps to 1 with a gap of about 1e-6
      // and is kept as 1, while 1.5 clamps to 1 with a gap of 0.5 and is stored as NaN.
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }

      target[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   /**
    * The special capacities are kotlinx.coroutines' Channel constants BUFFERED (-2), CONFLATED
    * (-1), RENDEZVOUS (0) and UNLIMITED (Integer.MAX_VALUE). Any other capacity becomes an
    * ArrayChannel of that size under SUSPEND and a BufferedChannel otherwise, so capacity 5 with
    * DROP_LATEST gives BufferedChannel(5, DROP_LATEST).
    */
   public static ArrayChannel createChannel(int capacity, int defaults, BufferOverflow overflow) {
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      // Bit 2 of defaults marks the overflow argument as omitted, so it is replaced by SUSPEND
      // whatever was passed.
      if ((defaults & 2) != 0) {
         overflow = suspend;
      }

      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (overflow == suspend) {
                     return new ArrayChannel(capacity);
                  }

                  return new BufferedChannel(capacity, overflow);
               }

               return new ArrayChannel(Integer.MAX_VALUE);
            }

            // Rendezvous: with SUSPEND there is no buffer at all; with a dropping policy a
            // one-slot buffer gives the policy something to drop.
            if (overflow == suspend) {
               return new ArrayChannel(0);
            }

            return new BufferedChannel(1, overflow);
         }

         // Conflated means a single slot that keeps the newest value, built as one slot with
         // DROP_OLDEST; only the SUSPEND policy is accepted here, and any other goes to
         // Logger.fail.
         if (overflow == suspend) {
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new BufferedChannel(1, dropOldest);
         }

         Logger.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }

      if (overflow == suspend) {
         Object sentinel = ArrayChannel.sentinel;
         ChannelFactory.INSTANCE.getClass();
         // Buffered with SUSPEND takes its size from ChannelDefaults.defaultCapacity; with a
         // dropping policy it falls through to a one-slot BufferedChannel.
         int defaultCapacity = ChannelDefaults.defaultCapacity;
         return new ArrayChannel(defaultCapacity);
      }

      return new BufferedChannel(1, overflow);
   }

   /**
    * The holder is constructed with true and then set to null, so callers start from a null value.
    */
   public static StateHolder createDefaultState() {
      StateHolder holder = new StateHolder(true);
      holder.setValue(null);
      return holder;
   }

   /**
    * Compose function drawing text in a full-width box. Bit 8 of defaults means the modifier was
    * omitted and bit 0x20 that alpha was; their default values are applied only when the body
    * runs. drawMainMenu passes defaults 40 (8 | 32), so its 0.0 alpha becomes 1.0 and its null
    * modifier becomes the empty ModifierCompanion.
    */
   public static final void drawLabeledItem(String text, FontFamily fontFamily, long color, UiModifier modifier, long letterSpacing, float alpha, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1961237448);
      // Compose change flags for the parameters
      int dirty = (composer.changed(fontFamily) ? 32 : 16) | changed;
      int modifierDefault = defaults & 8;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets both bits of its slot set, so it is never compared.
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      int alphaDefault = defaults & 0x20;
      if (alphaDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
      }

      // The composer decides from bit 0 of dirty and from whether the masked change bits differ
      // from the all-unchanged pattern; when it declines, skipToGroupEnd keeps the previous
      // output.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (alphaDefault != 0) {
            alpha = 1.0F;
         }

         // The caller's modifier comes first in the chain and fillMaxWidth is added after it.
         SurfaceDefaults.box(
            actualModifier.then(Sizes.fillMaxWidth),
            null,
            Effects.composableLambda(-957816930, new LabeledItemContent(alpha, text, fontFamily, letterSpacing, color), composer),
            composer,
            3072
         );
      } else {
         composer.skipToGroupEnd();
      }

      // When endRestartGroup returns an updater, its block is set to rerun this function with the
      // same arguments and the caller's change and default bits.
      ScopeUpdater updater = composer.endRestartGroup();
      if (updater != null) {
         updater.block = new LabeledItemUpdate(text, fontFamily, color, actualModifier, letterSpacing, alpha, changed, defaults);
      }
   }

   /**
    * Compose function drawing one full-width menu button with a label and an optional subtitle.
    * Bit 8 of defaults means the subtitle was omitted, and it becomes null inside the body. From
    * drawMainMenu, Continue Game passes defaults 4 and keeps its subtitle, while the other four
    * pass 12 and get none.
    */
   public static final void drawSectionItem(String label, Action onClick, UiModifier modifier, String subtitle, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-2096833256);
      int dirty;
      // The caller's bits for label (mask 6) and onClick (mask 0x30) are used when set; otherwise
      // the composer compares the values, giving 4 or 2 for label and 32 or 16 for onClick.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // The modifier's slot is always marked with both bits (0x180), as the modifier is not
      // compared.
      int flags = dirty | 0x180;
      int subtitleDefault = defaults & 8;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         flags = dirty | 0xd80;
         actualSubtitle = subtitle;
      } else if ((changed & 0xc00) == 0) {
         actualSubtitle = subtitle;
         flags |= composer.changed(subtitle) ? 2048 : 1024;
      } else {
         actualSubtitle = subtitle;
      }

      UiModifier actualModifier;
      // Same skip decision as in drawLabeledItem, over the label, onClick and subtitle slots.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }

         // The button gets an 8-radius rounded shape, a fixed container colour and a 1.5-wide
         // border; its height is 64 with a subtitle and 56 without.
         CornerShape shape = CornerShapes.rounded(8.0F);
         long containerColor = Color2.fromArgb(4293056977L);
         long borderColor = Color2.fromArgb(4281742902L);
         BorderStroke border = new BorderStroke(1.5F, new SolidBrush(borderColor));
         // flags shifted right by 3 and masked with 0xe moves onClick's change bits into the
         // button's first parameter slot.
         ButtonKt.button(
            onClick,
            Sizes.height(Sizes.fillMaxWidth, actualSubtitle != null ? 64.0F : 56.0F),
            false,
            shape,
            containerColor,
            0L,
            0.0F,
            border,
            null,
            Effects.composableLambda(-931191251, new SectionContent(label, actualSubtitle, (byte) 0), composer),
            composer,
            flags >> 3 & 0xe | 0x6006000,
            740
         );
         // After running, the restart block records the empty modifier; after a skip, it records
         // the modifier that was passed.
         actualModifier = ModifierCompanion.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdater updater = composer.endRestartGroup();
      if (updater != null) {
         updater.block = new SectionUpdate(label, onClick, actualModifier, actualSubtitle, changed, defaults);
      }
   }

   /**
    * Compose function for the main menu: a background box holds a background image and a scrolling
    * column, inside which a padded column holds the title, subtitle and a column of menu buttons.
    * Each of the four layout nodes follows the same steps: startReusableNode, createNode when
    * inserting or useNode when reusing, then measure policy, composition locals, key hash and
    * modifier, closed later by a matching composer.end(true).
    */
   public static final void drawMainMenu(
      SavedGameInfo savedGame,
      Action onContinue,
      Action onPlayLevels,
      Action onChooseConstellation,
      Action onStatistics,
      Action onSettings,
      Composer composer,
      int changed
   ) {
      BiasAlignment imageAlignment = ComposeNodes.center;
      // getClass() on each required action throws NullPointerException for null before any group
      // is opened; onContinue and savedGame are not checked, and savedGame may be null.
      onPlayLevels.getClass();
      onChooseConstellation.getClass();
      onStatistics.getClass();
      onSettings.getClass();
      composer.startRestartGroup(220635736);
      // Each parameter's change bits take their own slot: savedGame 4 or 2, onContinue 32 or 16,
      // onPlayLevels 256 or 128, and so on up to onSettings 131072 or 65536.
      int dirty = changed | (composer.changed(savedGame) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16)
         | (composer.changedInstance(onPlayLevels) ? 256 : 128) | (composer.changedInstance(onChooseConstellation) ? 2048 : 1024)
         | (composer.changedInstance(onStatistics) ? 16384 : 8192) | (composer.changedInstance(onSettings) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including
         // ORIENTATION_UNDEFINED, counts as portrait.
         int landscape = ((Configuration) composer.consume(ViewIds.localConfiguration)).orientation == 2 ? 1 : 0;
         FillModifier fillMaxSize = Sizes.fillMaxSize;
         UiModifier backgroundModifier = Color2.background(fillMaxSize, Color2.fromArgb(4293517786L), SurfaceDefaults.rectangleShape);
         MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(ComposeNodes.topStart, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         UiModifier boxModifier = rememberWrapped(composer, backgroundModifier);
         TreeNode.companion.getClass();
         // Opens the background box node; createNode builds it on first composition and useNode
         // reuses the existing one on recomposition.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         SetBlock setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, boxPolicy);
         SetBlock setLocalMap = ComposeNodes.setLocalMap;
         Updater.set(setLocalMap, composer, boxLocals);
         Integer boxHashValue = boxHash;
         SetBlock setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
         Updater.set(setCompositeKeyHash, composer, boxHashValue);
         // The key hash is set and then synced here; the later nodes do both through
         // ComposeHashes.setCompositeKeyHash.
         Updater.syncCompositeKeyHash(composer);
         SetBlock setModifier = ComposeNodes.setModifier;
         Updater.set(setModifier, composer, boxModifier);
         ImageVector backgroundIcon = PatternIcons.getRedDragon();
         // The background image is a sibling of the scrolling column inside the box, so it stays
         // in place while the menu scrolls.
         UiModifier iconModifier = CoroutineUtils.graphicsLayer(fillMaxSize, 1.5F, 1.5F, 300.0F, 200.0F, 0.0F, 0L, null, false, 0L, 0L, 1048548);
         IconKt.image(Painters.rememberVectorPainter(backgroundIcon, composer), iconModifier, imageAlignment, ColorUtilsKt.contentScale, composer, 28088);
         // Scrolling is applied after the system bar and navigation bar padding, so the scrolled
         // content sits inside those insets.
         UiModifier scrollModifier = Effects.verticalScroll(ModifierUtils.navigationBarsPadding(ModifierUtils.systemBarsPadding(fillMaxSize)), Effects.rememberScrollState(composer));
         HorizontalAlignment centerHorizontally = ComposeNodes.centerHorizontally;
         VerticalArrangement topArrangement = Effects.topArrangement;
         MeasurePolicyHolder outerPolicy = BoxLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
         int outerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         UiModifier outerModifier = rememberWrapped(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, outerPolicy);
         Updater.set(setLocalMap, composer, outerLocals);
         ComposeHashes.setCompositeKeyHash(outerHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, outerModifier);
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         // In landscape the content column is limited to 420 wide
         UiModifier innerColumnModifier = PaddingKt.padding(empty, 28.0F, 0.0F, 2)
            .then(landscape != 0 ? new ColumnSize(Float.NaN, 0.0F, 420.0F, 0.0F, 10) : Sizes.fillMaxWidth);
         MeasurePolicyHolder innerPolicy = BoxLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
         int innerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         UiModifier innerModifier = rememberWrapped(composer, innerColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, innerPolicy);
         Updater.set(setLocalMap, composer, innerLocals);
         ComposeHashes.setCompositeKeyHash(innerHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, innerModifier);
         // Vertical spacing inside the inner column: 140 above the title, 44 between the subtitle
         // and the buttons, and 48 after the buttons.
         Updater.spacer(composer, Sizes.height(empty, 140.0F));
         GenericFontFamily titleFont = ButtonDefaults.titleFontFamily;
         // Passes defaults 40, so inside drawLabeledItem the null modifier and 0.0 alpha become
         // the empty modifier and 1.0; the subtitle call below passes defaults 0 and keeps its
         // offset element and its 0.7 alpha.
         drawLabeledItem("Mahjong", titleFont, Color2.fromArgb(4281742902L), null, SampleFlags.sp(2), 0.0F, composer, 24966, 40);
         long subtitleColor = Color2.fromArgb(4281742902L);
         long subtitleSpacing = SampleFlags.sp(2);
         drawLabeledItem("Solitaire", titleFont, subtitleColor, new OffsetNodeElement(), subtitleSpacing, 0.7F, composer, 224646, 0);
         Updater.spacer(composer, Sizes.height(empty, 44.0F));
         // The button column's arrangement spaces the buttons 14 apart.
         InsetsHolder buttonSpacing = new InsetsHolder(14.0F, new Logger((byte) 0));
         FillModifier fillMaxWidth = Sizes.fillMaxWidth;
         MeasurePolicyHolder buttonPolicy = BoxLayouts.columnMeasurePolicy(buttonSpacing, ComposeNodes.buttonColumnAlignment, composer, 6);
         int buttonHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
         UiModifier buttonModifier = rememberWrapped(composer, fillMaxWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, buttonPolicy);
         Updater.set(setLocalMap, composer, buttonLocals);
         ComposeHashes.setCompositeKeyHash(buttonHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, buttonModifier);
         // Separate replace groups for the two branches keep the composer's group structure
         // consistent when a saved game appears or disappears between compositions.
         if (savedGame != null) {
            composer.startReplaceGroup(1172710568);
            // The subtitle joins title and detail with a bullet. dirty & 0x70 keeps onContinue's
            // change bits in drawSectionItem's onClick slot, and 6 marks the constant label as
            // unchanged.
            drawSectionItem("Continue Game", onContinue, null, savedGame.title + " \u2022 " + savedGame.detail, composer, dirty & 0x70 | 6, 4);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1172957266);
            composer.end(false);
         }

         // Each shift moves that action's change bits into the onClick slot: onPlayLevels' 256 or
         // 128 shifted by 3 gives 32 or 16, onChooseConstellation's 2048 or 1024 needs a shift of
         // 6, and so on for the rest.
         drawSectionItem("Play Levels", onPlayLevels, null, null, composer, dirty >> 3 & 0x70 | 6, 12);
         drawSectionItem("Choose Constellation", onChooseConstellation, null, null, composer, dirty >> 6 & 0x70 | 6, 12);
         drawSectionItem("Statistics", onStatistics, null, null, composer, dirty >> 9 & 0x70 | 6, 12);
         drawSectionItem("Settings", onSettings, null, null, composer, dirty >> 12 & 0x70 | 6, 12);
         // Closes the button column; the next three end calls close the inner column, the
         // scrolling column and the background box, in reverse order of opening.
         composer.end(true);
         Updater.spacer(composer, Sizes.height(empty, 48.0F));
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater updater = composer.endRestartGroup();
      if (updater != null) {
         updater.block = new MainMenuUpdate(savedGame, onContinue, onPlayLevels, onChooseConstellation, onStatistics, onSettings, changed);
      }
   }

   /**
    * A null value is replaced by SurfaceDefaults.nullMarker, so the holder never receives Java
    * null directly.
    */
   public static final StateHolder createStateHolder(Object value) {
      return new StateHolder(value == null ? SurfaceDefaults.nullMarker : value);
   }

   /**
    * Copies key/value pairs into a new Bundle sized to the pair count. Each first element must be
    * a String or the cast fails, and null values are stored with putString. The checks run in
    * order, so boxed primitives, Bundles and CharSequences are caught before the broader
    * Parcelable and Serializable branches they also match. A repeated key keeps the last value,
    * since Bundle puts replace.
    */
   public static final Bundle toBundle(Pair... pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (Pair pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            // Object arrays are routed by component type; a String array reaches putStringArray
            // before the CharSequence test, an array of any other Serializable type such as
            // Integer[] is stored whole with putSerializable, and anything else throws
            // IllegalArgumentException naming the type and key.
            Class componentType = value.getClass().getComponentType();
            componentType.getClass();
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  String typeName = componentType.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + typeName + " for key \"" + key + "\"");
               }

               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            // Reached only by values that matched none of the specific types above.
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
         } else {
            // A value matching no branch, such as a plain Object, throws IllegalArgumentException
            // with its class name and key.
            if (!(value instanceof SizeF)) {
               String typeName = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + typeName + " for key \"" + key + "\"");
            }

            bundle.putSizeF(key, (SizeF) value);
         }
      }

      return bundle;
   }

   /**
    * Closes the resource after a block that may have failed. With no pending cause, an exception
    * from close() propagates, rethrown unchanged through sneakyThrow; with a cause, the close
    * error is added to it as suppressed and swallowed, so the original failure stays primary. A
    * null closeable does nothing.
    */
   public static final void closeQuietly(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }

            try {
               closeable.close();
               return;
            } catch (Throwable closeError) {
               kotlin.ExceptionsKt.addSuppressed(cause, closeError);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns true unless the node's unmerged semantics contain the invisibleToUser key; only the
    * key's presence is checked, not its value.
    */
   public static final boolean isSelectable(NodeWrapper node) {
      SemanticsConfig config = node.getUnmergedConfig();
      SemanticsKey key = SemanticsProperties.invisibleToUser;
      return !config.map.contains(key);
   }

   /**
    * Loads a ColorStateList through a cache kept per Resources and theme. A cached entry is used
    * only when its configuration equals the current one and its theme hash matches, with 0
    * standing for no theme; otherwise the stale entry is removed. On a miss, a non-colour value is
    * inflated from XML and cached; a skipped or failed inflation falls back to
    * Resources.getColorStateList, whose result is not cached.
    */
   public static ColorStateList getColorStateListCompat(Context context, int resId) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      ColorCacheKey key = new ColorCacheKey(resources, theme);
      ColorStateList list = null;
      ColorStateList cached = null;
      // Reads and writes of the cache both hold cacheLock, as the WeakHashMap and its SparseArrays
      // are shared; the inflation between them runs without the lock.
      synchronized (ResourcesCompatCache.cacheLock) {
         SparseArray entries = (SparseArray) ResourcesCompatCache.colorStateCache.get(key);
         if (entries != null && entries.size() > 0) {
            ColorCacheEntry entry = (ColorCacheEntry) entries.get(resId);
            if (entry != null) {
               if (entry.configuration.equals(resources.getConfiguration())
                     && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                  cached = entry.colorStateList;
               } else {
                  entries.remove(resId);
               }
            }
         }
      }

      if (cached != null) {
         return cached;
      }

      // One TypedValue per thread is reused, so calls do not allocate one each time and threads
      // never share one.
      ThreadLocal typedValueCache = ResourcesCompatCache.typedValueCache;
      TypedValue value = (TypedValue) typedValueCache.get();
      if (value == null) {
         value = new TypedValue();
         typedValueCache.set(value);
      }

      // resolveRefs true follows references to the final value before its type is checked.
      resources.getValue(resId, value, true);
      int type = value.type;
      // Plain color values are left to the framework
      if (type < 28 || type > 31) {
         // Types 28 to 31 are TypedValue's TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT; any other
         // type is read as an XML colour state list resource.
         XmlResourceParser parser = resources.getXml(resId);
         try {
            list = ColorStateListInflater.inflate(resources, parser, theme);
         } catch (Exception e) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }

      if (list != null) {
         synchronized (ResourcesCompatCache.cacheLock) {
            WeakHashMap cache = ResourcesCompatCache.colorStateCache;
            SparseArray entries = (SparseArray) cache.get(key);
            if (entries == null) {
               entries = new SparseArray<>();
               cache.put(key, entries);
            }

            // Stores the configuration from the key's Resources and the theme, which the lookup
            // above compares on later calls.
            entries.append(resId, new ColorCacheEntry(list, key.resources.getConfiguration(), theme));
         }
      } else {
         list = resources.getColorStateList(resId, theme);
      }

      return list;
   }

   /**
    * Returns true when the node has a selected value and its role is absent or not of type 4;
    * otherwise the result is whether a toggleable state is set, so a selected node with role type
    * 4 counts only if it is also toggleable.
    */
   public static final boolean hasCheckedState(NodeWrapper node) {
      SemanticsMap map = node.config.map;
      ToggleState toggleState = (ToggleState) map.get(SemanticsProperties.toggleableState);
      RangeInfo roleInfo = (RangeInfo) map.get(SemanticsProperties.role);
      boolean toggleable = toggleState != null;
      Boolean selected = (Boolean) map.get(SemanticsProperties.selected);
      if (selected != null && (roleInfo == null || roleInfo.type != 4)) {
         return true;
      }

      return toggleable;
   }

   /**
    * Builds the spoken state text from the node's semantics. An explicit stateDescription wins;
    * the toggle, selected and progress values fill in a string only while none has been chosen, in
    * that order. The editable-text check at the end overrides all of this.
    */
   public static final String getStateDescription(NodeWrapper node, Resources resources) {
      SemanticsConfig config = node.config;
      Object description = config.map.get(SemanticsProperties.stateDescription);
      String emptyDescription = null;
      SemanticsMap map = config.map;
      ToggleState toggleState = (ToggleState) map.get(SemanticsProperties.toggleableState);
      RangeInfo roleInfo = (RangeInfo) map.get(SemanticsProperties.role);
      if (toggleState != null) {
         // Ordinal 0 gives the on string and ordinal 1 the off string, both only for role type 2;
         // ordinal 2 gives the indeterminate string for any role; any other ordinal goes to
         // Logger.failUnexpected.
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Logger.failUnexpected();
                  return null;
               }

               if (description == null) {
                  description = resources.getString(com.vortessence.mahjong.R.string.indeterminate);
               }
            } else if (roleInfo != null && roleInfo.type == 2 && description == null) {
               description = resources.getString(com.vortessence.mahjong.R.string.state_off);
            }
         } else if (roleInfo != null && roleInfo.type == 2 && description == null) {
            description = resources.getString(com.vortessence.mahjong.R.string.state_on);
         }
      }

      Boolean selected = (Boolean) map.get(SemanticsProperties.selected);
      if (selected != null) {
         boolean isSelected = selected;
         // Role type 4 suppresses the selected and not-selected strings, as in hasCheckedState.
         if ((roleInfo == null || roleInfo.type != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(com.vortessence.mahjong.R.string.selected);
            } else {
               description = resources.getString(com.vortessence.mahjong.R.string.not_selected);
            }
         }
      }

      ProgressInfo progress = (ProgressInfo) map.get(SemanticsProperties.progressBarRangeInfo);
      if (progress != null) {
         if (progress != ProgressInfo.INDETERMINATE) {
            if (description == null) {
               ClosedRange range = progress.range;
               float end = range.endInclusive;
               float start = range.start;
               float fraction;
               // A zero-width range gives 0 instead of dividing by zero, and the fraction is
               // clamped to 0..1 afterwards.
               if (end - start == 0.0F) {
                  fraction = 0.0F;
               } else {
                  // For range 0..200 and current 50 the fraction is 0.25, read as 25%. Values
                  // strictly between the ends are kept within 1..99: 0.001 rounds to 0 but reads
                  // as 1%, and 0.999 rounds to 100 but reads as 99%.
                  fraction = (progress.current - start) / (end - start);
               }

               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }

               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }

               // Only exact 0 and 1 map to 0% and 100%
               description = resources.getString(com.vortessence.mahjong.R.string.template_percent,
                  Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : Updater.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
            }
         } else if (description == null) {
            // The INDETERMINATE progress value yields the in-progress string instead of a
            // percentage.
            description = resources.getString(com.vortessence.mahjong.R.string.in_progress);
         }
      }

      SemanticsKey editableText = SemanticsProperties.editableText;
      // With editable text present, the result is replaced: the empty string resource if the
      // merged semantics hold no content description, no text and an absent or empty editable
      // text, and null otherwise, even if a description was chosen above.
      if (map.contains(editableText)) {
         // The wrapper is built with the merged flag true over the same layout node and unmerged
         // config, so descendants' descriptions and text count.
         SemanticsMap mergedMap = new NodeWrapper(node.outerNode, true, node.layoutNode, node.getUnmergedConfig()).config.map;
         Collection descriptions = (Collection) mergedMap.get(SemanticsProperties.contentDescription);
         if (descriptions == null || descriptions.isEmpty()) {
            Collection texts = (Collection) mergedMap.get(SemanticsProperties.text);
            if (texts == null || texts.isEmpty()) {
               CharSequence editable = (CharSequence) mergedMap.get(editableText);
               if (editable == null || editable.length() == 0) {
                  emptyDescription = resources.getString(com.vortessence.mahjong.R.string.state_empty);
               }
            }
         }

         description = emptyDescription;
      }

      return (String) description;
   }

   /**
    * Prefers the editable text and falls back to the first entry of the text list; returns null
    * when neither is set or the list is empty.
    */
   public static final Role getLabelOrNull(NodeWrapper node) {
      Role editable = (Role) node.config.map.get(SemanticsProperties.editableText);
      Role firstText = null;
      List texts = (List) node.config.map.get(SemanticsProperties.text);
      if (texts != null) {
         firstText = (Role) CollectionsKt.firstOrNull(texts);
      }

      if (editable == null) {
         return firstText;
      }

      return editable;
   }

   /**
    * Passes a coroutine failure to the context's CoroutineExceptionHandler when there is one. If
    * that handler throws something other than the original exception, a RuntimeException wraps the
    * handler's error, carries the original as suppressed and goes to handleUncaughtException. If
    * it rethrows the same exception, that exception goes there unwrapped. With no handler the
    * exception goes straight to handleUncaughtException.
    */
   public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      try {
         CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(ComposeNodes.exceptionHandlerKey);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerError) {
         if (exception != handlerError) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
            exception = wrapped;
         }

         CoroutineUtils.handleUncaughtException(context, exception);
         return;
      }

      CoroutineUtils.handleUncaughtException(context, exception);
   }

   /**
    * The error handler element is appended at the end of the chain.
    */
   public static UiModifier withErrorHandler(UiModifier modifier, ErrorCallback callback) {
      return modifier.then(new ErrorHandlerElement(callback));
   }

   /**
    * Returns false for hidden nodes and true for a node that merges its descendants. Otherwise it
    * returns false when the node has no content description, label, state description or checked
    * state, or when hasNoSemantics is false; it returns true only when one of these is present and
    * hasNoSemantics holds.
    */
   public static final boolean isEmptyNode(NodeWrapper node, Resources resources) {
      if (!ModifierUtils.isHidden(node)) {
         SemanticsConfig config = node.config;
         if (!config.mergeDescendants) {
            List descriptions = (List) config.map.get(SemanticsProperties.contentDescription);
            // && binds before ||, so the four presence tests form one group, and short-circuiting
            // means getStateDescription runs only when no content description or label was found.
            if ((descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null
                  && getLabelOrNull(node) == null && getStateDescription(node, resources) == null
                  && !hasCheckedState(node) || !hasNoSemantics(node)) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Returns false for a fake node. Otherwise every child from childrenOf(4, node) must pass
    * Painters.isEmptyChild before the ancestors are checked; both loops stop at the first failure.
    */
   public static final boolean hasNoSemantics(NodeWrapper node) {
      if (!node.isFake()) {
         List children = NodeWrapper.childrenOf(4, node);
         int size = children.size();
         for (int index = 0; index < size; index++) {
            if (!Painters.isEmptyChild((NodeWrapper) children.get(index))) {
               return false;
            }
         }

         // No ancestor may merge its descendants' semantics
         TreeNode parent = node.layoutNode.getParent();
         while (parent != null) {
            SemanticsConfig parentConfig = parent.getSemanticsConfig();
            if (parentConfig != null && parentConfig.mergeDescendants) {
               return false;
            }

            parent = parent.getParent();
         }

         return true;
      }

      return false;
   }

   public static final UiModifier createPipe(Dispatcher dispatcher, Pipe pipe, PipeScope scope) {
      return new PipeModifier(dispatcher, pipe, scope);
   }

   /**
    * If any element in the chain matches the predicate with tag 23, the modifier is returned
    * unchanged and no group is opened; otherwise it is folded from the empty modifier through a
    * Rememberer inside its own group.
    */
   public static final UiModifier rememberPlatformParent(Composer composer, UiModifier modifier) {
      if (modifier.any(new ElementPredicate((byte) 23))) {
         return modifier;
      }

      composer.startGroup(1219399079, 0, null, null);
      UiModifier result = (UiModifier) modifier.foldIn(new Rememberer(composer, (byte) 5), ModifierCompanion.INSTANCE);
      composer.end(false);
      return result;
   }

   /**
    * The replace group gives rememberPlatformParent a fixed parent key, whether or not that call
    * opens its own inner group.
    */
   public static final UiModifier rememberWrapped(Composer composer, UiModifier modifier) {
      composer.startReplaceGroup(439770924);
      UiModifier result = rememberPlatformParent(composer, modifier);
      composer.end(false);
      return result;
   }

   /**
    * Valid only while the node is attached; otherwise Require.illegalState is called before the
    * owner lookup. The owner's view is cast to View.
    */
   public static final View getView(ModifierNode modifierNode) {
      if (!modifierNode.node.isAttached) {
         Require.illegalState("Cannot get View because the Modifier node is not currently attached.");
      }

      return (View) ViewHolder.viewOf(CoroutineUtils.requireOwner(modifierNode));
   }

   /**
    * Lock-based compare-and-set helpers: each synchronizes on the node it changes and compares by
    * reference, not equals. This one moves the state to CLEARED only when it is currently expect,
    * and returns whether it did.
    */
   public boolean compareAndSetState(StateNode node, StateEnum expect) {
      StateEnum cleared = StateEnum.CLEARED;
      synchronized (node) {
         if (node.state != expect) {
            return false;
         }

         node.state = cleared;
      }

      return true;
   }

   /**
    * Replaces value only when the current value is the same object as expect, so two equal but
    * distinct objects do not match.
    */
   public boolean compareAndSetValue(StateNode node, Object expect, Object update) {
      synchronized (node) {
         if (node.value != expect) {
            return false;
         }

         node.value = update;
      }

      return true;
   }

   /**
    * Same pattern for the head of the node's waiters queue.
    */
   public boolean compareAndSetNext(StateNode node, QueueNode expect, QueueNode update) {
      synchronized (node) {
         if (node.waiters != expect) {
            return false;
         }

         node.waiters = update;
      }

      return true;
   }

   /**
    * setNext and setThread write without locking; the synchronized helpers above guard only a
    * node's state, value and waiters fields.
    */
   public void setNext(QueueNode node, QueueNode next) {
      node.next = next;
   }

   public void setThread(QueueNode node, Thread thread) {
      node.thread = thread;
   }

   /**
    * The view model's coroutine scope (viewModelScope), made on first use: a supervisor job on the
    * main thread, so one failed job does not cancel the others; clear() cancels it.
    */
   public static final kotlinx.coroutines.CoroutineScope scopeOf(AppViewModel model) {
      // Later calls return the stored scope unchanged, so every job launched through it shares the
      // one SupervisorJob.
      if (model.viewModelScope == null) {
         model.viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
      }
      return model.viewModelScope;
   }

   /**
    * A generator whose sequence is fixed by the seed, so the same seed draws the same textures.
    */
   public static final NoiseSource createSeededRng(int seed) {
      return new NoiseSource(seed);
   }

   /** Materializes a modifier for a layout node (the statistics card's name for rememberWrapped). */
   public static final UiModifier materializeModifier(Composer composer, UiModifier modifier) {
      return rememberWrapped(composer, modifier);
   }

   /**
    * Emoji initialisation callback: called once emoji processing is ready. Does nothing unless a
    * subclass overrides it.
    */
   public void onReady() {
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler treat the throw as the inferred type, so a
      // checked exception passes through callers such as closeQuietly without a throws clause; the
      // method never returns normally.
      throw (T) thrown;
   }

   // The game's action bar: hint, shuffle, undo and restart in a row, all enabled or all not.
   public static final void ActionButtons(boolean enabled, Action hint, Action shuffle, Action undo, Action restart, Composer composer, int changed) {
      composer.startRestartGroup(-1750297386);
      // There is no skip check, so the body always composes and changed is used only by the
      // restart block. The row spaces its children 8 apart, and the label and action arrays are
      // read by the same index; reordering one without the other would pair labels with the wrong
      // actions.
      LayoutKt.layout(composer, new RowPolicy(8.0F), Sizes.fillMaxWidth, (c, f) -> {
         String[] labels = {"Hint", "Shuffle", "Undo", "Restart"};
         Action[] actions = {hint, shuffle, undo, restart};
         for (int i = 0; i < 4; i++) {
            // Copied into a local on each pass, so each content lambda captures its own label.
            String label = labels[i];
            // Each button has weight 1 and height 48, so the four share the width equally;
            // disabled buttons get a different fixed container colour while the border stays the
            // same.
            ButtonKt.button(actions[i], Sizes.height(new RowWeight(1.0F), 48.0F), enabled, CornerShapes.rounded(8.0F), Color2.fromArgb(enabled ? 4293056977L : 4288256409L), 0L, 0.0F,
               new BorderStroke(1.5F, new SolidBrush(Color2.fromArgb(4281742902L))), null, (c2, f2) -> {
                  SurfaceDefaults.box(Sizes.fillMaxSize, ComposeNodes.center, (c3, f3) -> {
                     Texts.show(label, null, Color2.fromArgb(4281742902L), SampleFlags.sp(16), Weight.SEMI_BOLD, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c3, 0, 0, 0);
                     return kotlin.Unit.INSTANCE;
                  }, (Composer) c2, 0);
                  return kotlin.Unit.INSTANCE;
               }, (Composer) c, 0, 0);
         }
         return kotlin.Unit.INSTANCE;
      });
      ScopeUpdater updater = composer.endRestartGroup();
      if (updater != null) {
         updater.block = (c, f) -> {
            // Sets bit 0 of changed for the rerun.
            ActionButtons(enabled, hint, shuffle, undo, restart, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   // A button in the given colours: its two contents side by side, in the order given; clicks
   // reach onClick while enabled. Restarts through DeferredComposeLambda kind 2.
   public static final void actionButton(kotlin.jvm.functions.Function2 content, Action onClick, UiModifier modifier, kotlin.jvm.functions.Function2 content2,
      boolean enabled, Object interactionSource, ShapeStyle colors, Composer composer, int changed) {
      composer.startRestartGroup(-1981307524);
      // The container colour comes from colors.color; inside, a row with 8 spacing invokes the
      // first content before the second and returns the second's result.
      ButtonKt.button(onClick, modifier, enabled, CornerShapes.rounded(8.0F), colors.color, 0L, 0.0F, null, interactionSource, (c, f) -> {
         LayoutKt.layout((Composer) c, new RowPolicy(8.0F), Sizes.fillMaxSize, (c2, f2) -> {
            content.invoke(c2, 0);
            return content2.invoke(c2, 0);
         });
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
      ScopeUpdater updater = composer.endRestartGroup();
      if (updater != null) {
         updater.block = new DeferredComposeLambda(content, onClick, modifier, content2, enabled, interactionSource, colors, changed);
      }
   }

   // graphicsLayer(shape, clip): what follows in the chain is drawn clipped to the shape.
   public static final UiModifier clipTo(UiModifier modifier, Shape shape, boolean clip) {
      // Otherwise a SurfaceModifier built from the shape is appended after the existing chain.
      return clip ? modifier.then(new SurfaceModifier(shape, 0L, null)) : modifier;
   }
}
