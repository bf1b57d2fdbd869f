/*
 * The game screen and its pieces. The screen stacks, on the colour of the settings' table: the
 * board between the top bar and the action bar; the top bar with the tile counter (through
 * ContentLambda) and, on the tutorial, the step's text; the action bar at the bottom; and over them
 * the banner or card the board's state calls for: no moves left, the undo offer, the result of a
 * cleared board.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ComposeUi {
    /**
     * INK colours the text and borders of the counter, the buttons and the card text; PAPER fills
     * the buttons and cards and colours text that sits straight on the table, such as the tutorial
     * text and the no-moves banner.
     */
    public static final long INK = Color2.fromArgb(4281742902L);
    public static final long PAPER = Color2.fromArgb(4293056977L);

    // The tutorial's text for each step of StepCatalog.steps.
    public static final List<String> STEP_TEXTS = Lists.asList(new Object[] {
        "Clear the board by matching pairs of free tiles. A tile is free when no tile lies on it and its left or right side is open.",
        "The glowing tiles are not free: a tile lies on them. Tap one and see that it cannot be picked.",
        "These two glowing tiles are free and alike. Tap one, then the other, to take the pair away.",
        "That opened the next pair. Match the two glowing tiles.",
        "Clear every tile to win. Hint, shuffle and undo help when you are stuck."});

    private ComposeUi() {}

    // The count of tiles left, in a rounded badge; a tap runs content when first is set.
    public static void TileCounter(int count, Action content, boolean first, UiModifier modifier, Composer composer, int changed) {
        // endRestartGroup returns an updater only when this group read state that can change; its
        // block then recomposes the counter with the same arguments.
        composer.startRestartGroup(-1473562716);
        // The third argument is the button's enabled flag, so the badge takes taps only while
        // first is true; the colours are the fixed INK and PAPER rather than the menu's.
        ButtonKt.button(content, modifier, first, CornerShapes.rounded(16.0F), PAPER, 0L, 0.0F, new BorderStroke(1.5F, new SolidBrush(INK)), null, (c, f) -> {
            SurfaceDefaults.box(new PaddingModifier(16.0F, 6.0F, 16.0F, 6.0F), ComposeNodes.center, (c2, f2) -> {
                Texts.show(count + " tiles", null, INK, SampleFlags.sp(16), Weight.SEMI_BOLD, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c2, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, (Composer) c, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = (c, f) -> {
                // changed | 1 sets bit 0 of the change flags on every restart, as GameScreen's
                // restart block does too.
                TileCounter(count, content, first, modifier, (Composer) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    public static void GameScreen(PlaybackViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(1826406125);
        // Each flow is read as state, so any change to the board, tutorial step, notice, status,
        // best time, clock or settings recomposes this group; a null board leaves only the
        // coloured table.
        BoardState board = (BoardState) FlowStates.collectAsState(model.getCurrentQueue(), composer);
        Integer step = (Integer) FlowStates.collectAsState(model._stepIndex, composer);
        Object notice = FlowStates.collectAsState(model.getNotice(), composer);
        QueueStatus status = (QueueStatus) FlowStates.collectAsState(model.getQueueStatus(), composer);
        BestTime best = (BestTime) FlowStates.collectAsState(model.getFocusedItem(), composer);
        Long position = (Long) FlowStates.collectAsState(model.getCurrentPositionMs(), composer);
        AppSettings settings = (AppSettings) FlowStates.collectAsState(model.getSettings(), composer);
        // The tap controller is remembered, so that the board's remembered callback stays the same.
        Object controller = composer.rememberedValue();
        // EmptyMarker means nothing is remembered yet, so the ActionLambda of kind 3 is built only
        // on the first composition and reused afterwards.
        if (controller == EmptyMarker.INSTANCE) {
            controller = new ActionLambda(model, (byte) 3);
            composer.updateRememberedValue(controller);
        }
        ActionLambda onTap = (ActionLambda) controller;
        // getOrNull yields null for an index outside StepCatalog.steps, which ends the tutorial.
        // STEP_TEXTS.get(step) below needs every such index to be below 5, so StepCatalog.steps
        // must not hold more steps than STEP_TEXTS has texts.
        MatchGroup tutorial = step != null ? (MatchGroup) Lists.getOrNull(step, StepCatalog.steps) : null;
        SurfaceDefaults.box(Color2.background(Sizes.fillMaxSize, settings.tableBackground.color, SurfaceDefaults.rectangleShape), ComposeNodes.topStart, (c, f) -> {
            Composer inner = (Composer) c;
            if (board != null) {
                // The top padding is 200dp during the tutorial and 112dp otherwise, to clear the
                // top bar and the step text; the 96dp at the bottom keeps the board above the
                // action bar. The supplier makes the tutorial step's tiles glow and no tiles
                // outside the tutorial.
                SurfaceDefaults.box(Sizes.fillMaxSize.then(new PaddingModifier(8.0F, tutorial != null ? 200.0F : 112.0F, 8.0F, 96.0F)), null, (c2, f2) -> {
                    Shade.renderBoard(board, onTap, () -> tutorial != null ? tutorial.tileIds : Collections.emptySet(), (Composer) c2, 0);
                    return UnitValue.INSTANCE;
                }, inner, 0);
                SurfaceDefaults.box(Sizes.fillMaxWidth.then(new PaddingModifier(16.0F, 48.0F, 16.0F, 0.0F)), null, (c2, f2) -> {
                    LayoutKt.layout((Composer) c2, BoxLayouts.columnMeasurePolicy(new InsetsHolder(10.0F, new Logger((byte) 0)), ComposeNodes.centerHorizontally, (Composer) c2, 0), Sizes.fillMaxWidth, (c3, f3) -> {
                        // The counter's count comes from board::remainingCount and its tap goes to
                        // GameActionHandler code 0.
                        new ContentLambda(board::remainingCount, new GameActionHandler(model, (byte) 0), true, false).invoke(ModifierCompanion.INSTANCE, c3, 0);
                        if (tutorial != null) {
                            label(STEP_TEXTS.get(step), PAPER, 16, (Composer) c3);
                            // Only steps of type CONTINUE get a button, code 2; steps of any other
                            // type show their text alone.
                            if (tutorial.type == MatchType.CONTINUE) {
                                button("Continue", new GameActionHandler(model, (byte) 2), (Composer) c3);
                            }
                        }
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                }, inner, 0);
                SurfaceDefaults.box(Sizes.fillMaxSize.then(new PaddingModifier(8.0F, 0.0F, 8.0F, 24.0F)), new BiasAlignment(0.0F, 1.0F), (c2, f2) -> {
                    // The action bar is enabled only when no rewind is running and no tutorial is
                    // on; its four handlers are codes 4, 7, 5 and 6, in parameter order.
                    UiHelpers.ActionButtons(status != QueueStatus.REWINDING && tutorial == null, new GameActionHandler(model, (byte) 4), new GameActionHandler(model, (byte) 7),
                        new GameActionHandler(model, (byte) 5), new GameActionHandler(model, (byte) 6), (Composer) c2, 0);
                    return UnitValue.INSTANCE;
                }, inner, 0);
                // At most one overlay shows. A finished board wins over a pending undo offer,
                // which wins over the no-moves banner.
                if (board.finished) {
                    card(inner, (c2, f2) -> {
                        Composer content = (Composer) c2;
                        label("Board cleared", INK, 22, content);
                        label("Time " + clock(position), INK, 16, content);
                        // A new best takes precedence over showing the previous best; with no
                        // best-time result, neither line appears.
                        if (best != null && best.newBest) {
                            label("New best time", INK, 16, content);
                        } else if (best != null && best.previousBest != null) {
                            label("Best time " + clock(best.previousBest), INK, 16, content);
                        }
                        button("Next Level", new GameActionHandler(model, (byte) 16), content);
                        button("Menu", new GameActionHandler(model, (byte) 1), content);
                        return UnitValue.INSTANCE;
                    });
                } else if (notice instanceof Integer) {
                    card(inner, (c2, f2) -> {
                        Composer content = (Composer) c2;
                        label("This board can no longer be cleared. Undo the last " + notice + " moves?", INK, 16, content);
                        button("Undo " + notice + " moves", new GameActionHandler(model, (byte) 8), content);
                        button("Keep playing", new GameActionHandler(model, (byte) 15), content);
                        return UnitValue.INSTANCE;
                    });
                } else if (board.undoEnabled) {
                    SurfaceDefaults.box(Sizes.fillMaxSize.then(new PaddingModifier(16.0F, 0.0F, 16.0F, 96.0F)), new BiasAlignment(0.0F, 1.0F), (c2, f2) -> {
                        label("No moves left", PAPER, 18, (Composer) c2);
                        return UnitValue.INSTANCE;
                    }, inner, 0);
                }
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = (c, f) -> {
                GameScreen(model, (Composer) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    // Minutes and seconds of a time in milliseconds: 83000 gives 1:23.
    public static String clock(long millis) {
        // Integer division drops the remainder, so 83999 also gives 1:23. Minutes are not capped:
        // 3600000 gives 60:00. Locale.ROOT keeps the digits independent of the device locale.
        long seconds = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The text is centred, in MEDIUM weight, with its colour and its size in sp taken from the
     * caller.
     */
    private static void label(String text, long color, int size, Composer composer) {
        Texts.show(text, null, color, SampleFlags.sp(size), Weight.MEDIUM, null, 0L, android.text.Layout.Alignment.ALIGN_CENTER, 0L, 0, true, 4, 1, null, composer, 0, 0, 0);
    }

    /**
     * The button is always enabled: full width, 48dp high, 8dp corners, filled with PAPER under a
     * 1.5dp INK border, with centred semi-bold text.
     */
    private static void button(String text, Action onClick, Composer composer) {
        ButtonKt.button(onClick, Sizes.height(Sizes.fillMaxWidth, 48.0F), true, CornerShapes.rounded(8.0F), PAPER, 0L, 0.0F, new BorderStroke(1.5F, new SolidBrush(INK)), null, (c, f) -> {
            SurfaceDefaults.box(Sizes.fillMaxSize, ComposeNodes.center, (c2, f2) -> {
                Texts.show(text, null, INK, SampleFlags.sp(16), Weight.SEMI_BOLD, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c2, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, (Composer) c, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    // A card centred over the screen, its content in a column.
    private static void card(Composer composer, kotlin.jvm.functions.Function2 content) {
        // The card keeps 32dp from each side and is centred. Its column spaces items 12dp apart on
        // a PAPER background with 12dp corners and 20dp padding, and content fills that column.
        SurfaceDefaults.box(Sizes.fillMaxSize.then(new PaddingModifier(32.0F, 0.0F, 32.0F, 0.0F)), ComposeNodes.center, (c, f) -> {
            LayoutKt.layout((Composer) c, BoxLayouts.columnMeasurePolicy(new InsetsHolder(12.0F, new Logger((byte) 0)), ComposeNodes.centerHorizontally, (Composer) c, 0),
                Color2.background(Sizes.fillMaxWidth, PAPER, CornerShapes.rounded(12.0F)).then(new PaddingModifier(20.0F, 20.0F, 20.0F, 20.0F)), content);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
