package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The frame the menu's other screens share, in the menu's colours: a scrolling column on the
 * menu's background with a Back button and the screen's title above the content; and the pieces
 * those screens are built from (texts, cards, choice chips).
 */
public final class ScreenFrame {
    public static final long INK = 4281742902L;
    public static final long PAPER = 4293056977L;
    public static final long BACKGROUND = 4293517786L;

    private ScreenFrame() {}

    public static void show(String title, Action onBack, Composer composer, Function2 content) {
        UiModifier frame = Effects.verticalScroll(ModifierUtils.navigationBarsPadding(ModifierUtils.systemBarsPadding(
            Color2.background(Sizes.fillMaxSize, Color2.fromArgb(BACKGROUND), SurfaceDefaults.rectangleShape))), Effects.rememberScrollState(composer));
        LayoutKt.layout(composer, BoxLayouts.columnMeasurePolicy(Effects.topArrangement, ComposeNodes.buttonColumnAlignment, composer, 0), frame, (c, f) -> {
            UiModifier inner = PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F, 16.0F, 0).then(Sizes.fillMaxWidth);
            LayoutKt.layout((Composer) c, BoxLayouts.columnMeasurePolicy(new InsetsHolder(10.0F, new Logger((byte) 0)), ComposeNodes.buttonColumnAlignment, (Composer) c, 0), inner, (c2, f2) -> {
                LayoutKt.layout((Composer) c2, ScreenFrame.row(16.0F), null, (c3, f3) -> {
                    chip("Back", false, onBack, (Composer) c3);
                    text(title, 26, Weight.BOLD, INK, (Composer) c3);
                    return kotlin.Unit.INSTANCE;
                });
                content.invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void text(String text, int sizeSp, Weight weight, long argb, Composer composer) {
        Texts.show(text, null, Color2.fromArgb(argb), SampleFlags.sp(sizeSp), weight, null, 0L, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** A clickable card the width of the screen: a title in bold with lines of detail below. */
    public static void card(Action onClick, String title, String[] details, Composer composer) {
        ButtonKt.button(onClick, Sizes.fillMaxWidth, true, CornerShapes.rounded(8.0F), Color2.fromArgb(PAPER), 0L, 0.0F,
            new BorderStroke(1.5F, new SolidBrush(Color2.fromArgb(INK))), null, (c, f) -> {
                UiModifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 0);
                LayoutKt.layout((Composer) c, BoxLayouts.columnMeasurePolicy(new InsetsHolder(2.0F, new Logger((byte) 0)), ComposeNodes.buttonColumnAlignment, (Composer) c, 0), padded, (c2, f2) -> {
                    text(title, 18, Weight.SEMI_BOLD, INK, (Composer) c2);
                    for (String detail : details) {
                        if (detail != null) {
                            text(detail, 14, null, 0xB3363636L, (Composer) c2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
    }

    /** A rounded chip: filled in ink when selected. */
    public static void chip(String label, boolean selected, Action onClick, Composer composer) {
        ButtonKt.button(onClick, null, true, CornerShapes.rounded(16.0F), Color2.fromArgb(selected ? INK : PAPER), 0L, 0.0F,
            new BorderStroke(1.0F, new SolidBrush(Color2.fromArgb(INK))), null, (c, f) -> {
                UiModifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F, 0);
                Texts.show(label, padded, Color2.fromArgb(selected ? PAPER : INK), SampleFlags.sp(15), Weight.MEDIUM, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
    }

    /** A row of chips, one per choice, the chosen one filled; tapping one runs onChoose with its index. */
    public static void choices(String[] labels, int chosen, kotlin.jvm.functions.Function1<Integer, Object> onChoose, Composer composer) {
        LayoutKt.layout(composer, ScreenFrame.row(8.0F), null, (c, f) -> {
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                chip(labels[i], i == chosen, () -> onChoose.invoke(index), (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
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

    /** A Row's policy: children left to right, gap dp apart, centred across. */
    public static RowPolicy row(float gap) {
        return new RowPolicy(new InsetsHolder(gap, new Logger((byte) 0)), new VerticalBias(0.0F));
    }
}
