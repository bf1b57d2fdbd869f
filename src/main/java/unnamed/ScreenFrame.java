package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The frame the menu's other screens share: a scrolling column on the theme's background with a
 * Back button and the screen's title above the content; and the pieces those screens are built
 * from (texts, cards, choice chips), in the screen colours the root provides (ink for text,
 * borders and chosen chips, paper for cards).
 */
public final class ScreenFrame {
    private ScreenFrame() {}

    public static long ink(Composer composer) {
        return ((ScreenConfig) composer.consume(Locals.screenConfig)).accent;
    }

    public static long paper(Composer composer) {
        return ((ScreenConfig) composer.consume(Locals.screenConfig)).onAccent;
    }

    public static void show(String title, Action onBack, Composer composer, Function2 content) {
        UiModifier frame = Effects.verticalScroll(ModifierUtils.navigationBarsPadding(ModifierUtils.systemBarsPadding(
            Color2.background(Sizes.fillMaxSize, (Long) composer.consume(Locals.background), SurfaceDefaults.rectangleShape))), Effects.rememberScrollState(composer));
        LayoutKt.layout(composer, BoxLayouts.columnMeasurePolicy(Effects.topArrangement, ComposeNodes.buttonColumnAlignment, composer, 0), frame, (c, f) -> {
            UiModifier inner = PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F, 16.0F, 0).then(Sizes.fillMaxWidth);
            LayoutKt.layout((Composer) c, BoxLayouts.columnMeasurePolicy(new InsetsHolder(10.0F, new Logger((byte) 0)), ComposeNodes.buttonColumnAlignment, (Composer) c, 0), inner, (c2, f2) -> {
                LayoutKt.layout((Composer) c2, row(16.0F), null, (c3, f3) -> {
                    chip("Back", false, onBack, (Composer) c3);
                    text(title, 26, Weight.BOLD, false, (Composer) c3);
                    return kotlin.Unit.INSTANCE;
                });
                content.invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text in ink, or in ink at 70% when secondary. */
    public static void text(String text, int sizeSp, Weight weight, boolean secondary, Composer composer) {
        long color = secondary ? Color2.withAlpha(ink(composer), 0.7F) : ink(composer);
        Texts.show(text, null, color, SampleFlags.sp(sizeSp), weight, null, 0L, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** A clickable card the width of the screen: a title in bold with lines of detail below. */
    public static void card(Action onClick, String title, String[] details, Composer composer) {
        ButtonKt.button(onClick, Sizes.fillMaxWidth, true, CornerShapes.rounded(8.0F), paper(composer), 0L, 0.0F,
            new BorderStroke(1.5F, new SolidBrush(ink(composer))), null, (c, f) -> {
                UiModifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 0);
                LayoutKt.layout((Composer) c, BoxLayouts.columnMeasurePolicy(new InsetsHolder(2.0F, new Logger((byte) 0)), ComposeNodes.buttonColumnAlignment, (Composer) c, 0), padded, (c2, f2) -> {
                    text(title, 18, Weight.SEMI_BOLD, false, (Composer) c2);
                    for (String detail : details) {
                        if (detail != null) {
                            text(detail, 14, null, true, (Composer) c2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
    }

    /** A rounded chip: filled in ink when selected. */
    public static void chip(String label, boolean selected, Action onClick, Composer composer) {
        long ink = ink(composer);
        long paper = paper(composer);
        ButtonKt.button(onClick, null, true, CornerShapes.rounded(8.0F), selected ? ink : paper, 0L, 0.0F,
            new BorderStroke(1.0F, new SolidBrush(ink)), null, (c, f) -> {
                UiModifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F, 0);
                Texts.show(label, padded, selected ? paper : ink, SampleFlags.sp(15), Weight.MEDIUM, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
    }

    /** A row of chips, one per choice, the chosen one filled; tapping one runs onChoose with its index. */
    public static void choices(String[] labels, int chosen, kotlin.jvm.functions.Function1<Integer, Object> onChoose, Composer composer) {
        LayoutKt.layout(composer, row(8.0F), null, (c, f) -> {
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                chip(labels[i], i == chosen, () -> onChoose.invoke(index), (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Row's policy: children left to right, gap dp apart, centred across. */
    public static RowPolicy row(float gap) {
        return new RowPolicy(new InsetsHolder(gap, new Logger((byte) 0)), new VerticalBias(0.0F));
    }

    public static String time(long ms) {
        long seconds = ms / 1000L;
        return seconds / 60L + ":" + String.format("%02d", seconds % 60L);
    }

    /** An enum constant's name as a label: GREEN_MAT becomes "Green mat". */
    public static String label(String name) {
        String words = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
