/*
 * Builds the settings screen inside ScreenFrame's frame as headed sections of labelled chip rows.
 * Each row fills the chip that matches the settings passed in, so the filled chip follows what
 * show is given and moves only when show runs again with new settings. A chip that changes a value
 * builds a replacement AppSettings and hands it to save. The theme chips are the one exception:
 * they write a remembered state, and darkState turns a gap between that state and the stored theme
 * into a save on a later pass.
 */
package unnamed;

/**
 * Settings: every one of the seventeen settings, in sections. Switches and volumes go through
 * ToggleUpdater's kinds, the table backgrounds through its list (kind 12); the other choices are
 * copied here the same way. Each change goes to save (ActionLambda kind 0, which publishes the
 * settings, hands them to the feedback player and stores them).
 */
public final class SettingsScreen {
    /**
     * Index 0 is On, so toggle turns a chip index i into the value i == 0.
     */
    private static final String[] ON_OFF = {"On", "Off"};
    /**
     * Stored volume fractions, matched by index with VOLUME_LABELS, which shows each as a
     * percentage; 0.4 appears as the chip 40.
     */
    private static final float[] VOLUMES = {0.0F, 0.2F, 0.4F, 0.6F, 0.8F, 1.0F};
    private static final String[] VOLUME_LABELS = {"0", "20", "40", "60", "80", "100"};

    private SettingsScreen() {}

    /**
     * Every row reads the settings object as a whole; save receives each replacement AppSettings,
     * and onBack goes to the frame's Back chip.
     */
    public static void show(AppSettings settings, UnaryFunction save, Action onBack, Composer composer) {
        ScreenFrame.show("Settings", onBack, composer, (c, f) -> {
            Composer c1 = (Composer) c;
            section("Sound", c1);
            toggle("Sound effects", settings.soundEnabled, (byte) 8, settings, save, c1);
            volume("Sound volume (%)", settings.volume, (byte) 4, settings, save, c1);
            toggle("Music", settings.musicEnabled, (byte) 3, settings, save, c1);
            volume("Music volume (%)", settings.musicVolume, (byte) 7, settings, save, c1);
            toggle("Vibration", settings.vibrationEnabled, (byte) 6, settings, save, c1);
            section("Play", c1);
            toggle("Highlight free tiles", settings.highlightFreeTiles, (byte) 5, settings, save, c1);
            toggle("Auto zoom", settings.autoZoom, (byte) 10, settings, save, c1);
            toggle("Show corner index", settings.showCornerIndex, (byte) 11, settings, save, c1);
            // The chosen chip is the current ordinal, and a tapped index i maps back through
            // values()[i], since choose lists the labels in values() order.
            choose("Animations", AnimationSpeed.values(), settings.animationSpeed.ordinal(), i -> AppSettings.copy(settings, false, 0.0F, false, 0.0F, false,
                false, false, false, AnimationSpeed.values()[i], false, false, false, false, null, 0, null, null, 130815), save, c1);
            // Difficulty is kept as a plain int. It serves directly as the chip index and is
            // stored back as i, so it stays an index into Difficulty.values().
            choose("Difficulty", Difficulty.values(), settings.difficulty, i -> AppSettings.copy(settings, false, 0.0F, false, 0.0F, false,
                false, false, false, null, false, false, false, false, null, i, null, null, 114687), save, c1);
            toggle("Toggle 9", settings.toggle9, (byte) 1, settings, save, c1);
            toggle("Toggle 10", settings.toggle10, (byte) 2, settings, save, c1);
            toggle("Toggle 11", settings.toggle11, (byte) 9, settings, save, c1);
            toggle("Toggle 12", settings.toggle12, (byte) 0, settings, save, c1);
            section("Look", c1);
            ScreenFrame.text("Table", 16, Weight.MEDIUM, false, c1);
            LayoutKt.layout(c1, ScreenFrame.row(8.0F), null, (c2, f2) -> {
                new ToggleUpdater(settings, save).invoke(new ItemListScope((Composer) c2));
                return kotlin.Unit.INSTANCE;
            });
            choose("Tile colours", AccentPalette.values(), settings.accentPalette.ordinal(), i -> AppSettings.copy(settings, false, 0.0F, false, 0.0F, false,
                false, false, false, null, false, false, false, false, AccentPalette.values()[i], 0, null, null, 122879), save, c1);
            ScreenFrame.text("Theme", 16, Weight.MEDIUM, false, c1);
            // Called before the row on every pass, so its remembered slot keeps the same place in
            // the composition; the chips below only write this state.
            MutableValue dark = darkState(settings, save, c1);
            LayoutKt.layout(c1, ScreenFrame.row(8.0F), null, (c2, f2) -> {
                // LazyLambdaHolder's chips: null (System), false (Light), true (Dark), each in its own group.
                byte[] kinds = {2, 0, 4};
                for (int i = 0; i < kinds.length; i++) {
                    ((Composer) c2).startReplaceGroup(i);
                    new LazyLambdaHolder(dark, kinds[i]).invokeWithComposer(ContentScope.INSTANCE, c2, 0);
                    ((Composer) c2).end(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An 8 dp spacer above each heading sets the sections apart.
     */
    private static void section(String title, Composer composer) {
        Updater.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 8.0F));
        ScreenFrame.text(title, 20, Weight.BOLD, false, composer);
    }

    // A switch: On and Off chips; the ToggleUpdater of the setting's kind copies the settings with the new value.
    private static void toggle(String label, boolean on, byte kind, AppSettings settings, UnaryFunction save, Composer composer) {
        // The row spans the width and the label takes weight 1, so the label fills the space left
        // over and the On/Off chips sit at the row's end.
        LayoutKt.layout(composer, ScreenFrame.row(8.0F), Sizes.fillMaxWidth, (c, f) -> {
            Texts.show(label, new RowWeight(1.0F), ScreenFrame.ink((Composer) c), SampleFlags.sp(16), Weight.MEDIUM, null, 0L, null, 0L, 0, true, 0, 1,
                null, (Composer) c, 0, 0, 0);
            ScreenFrame.choices(ON_OFF, on ? 0 : 1, i -> new ToggleUpdater(kind, save, settings).invoke(i == 0), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void volume(String label, float value, byte kind, AppSettings settings, UnaryFunction save, Composer composer) {
        // -1 matches no chip index, so a volume that is none of the six steps shows no filled
        // chip. For example, 0.6 fills chip 3 ("60"), while 0.5 fills none. The 0.01 tolerance
        // absorbs float round-off, and if two steps matched, the later one would win.
        int chosen = -1;
        for (int i = 0; i < VOLUMES.length; i++) {
            if (Math.abs(VOLUMES[i] - value) < 0.01F) {
                chosen = i;
            }
        }
        ScreenFrame.text(label, 16, Weight.MEDIUM, false, composer);
        ScreenFrame.choices(VOLUME_LABELS, chosen, i -> new ToggleUpdater(kind, save, settings).invoke(VOLUMES[i]), composer);
    }

    /**
     * Labels are built from the enum names in values() order, so chip i stands for values[i]; copy
     * turns that index into new settings, which go straight to save.
     */
    private static void choose(String label, Enum[] values, int chosen, kotlin.jvm.functions.Function1<Integer, AppSettings> copy, UnaryFunction save, Composer composer) {
        String[] labels = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            labels[i] = ScreenFrame.label(values[i].name());
        }
        ScreenFrame.text(label, 16, Weight.MEDIUM, false, composer);
        ScreenFrame.choices(labels, chosen, i -> save.invoke(copy.invoke(i)), composer);
    }

    /**
     * The theme chips' state, remembered: dark as a Boolean, null following the system. It follows
     * the stored theme; a chip that changes it stores the matching theme.
     */
    private static MutableValue darkState(AppSettings settings, UnaryFunction save, Composer composer) {
        // The remembered slot pairs the chip state with the theme it last saw; both are created
        // once, from the stored theme.
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new Object[]{new MutableValue(dark(settings.themeMode)), settings.themeMode};
            composer.updateRememberedValue(slot);
        }
        Object[] remembered = (Object[]) slot;
        MutableValue state = (MutableValue) remembered[0];
        // A stored theme that changed since the last pass wins: the state is reset to it, and no
        // save follows in this pass, so a change from outside is not written back over.
        if (remembered[1] != settings.themeMode) {
            remembered[1] = settings.themeMode;
            state.setValue(dark(settings.themeMode));
        } else if (!CommonUtils.areEqual(state.getValue(), dark(settings.themeMode))) {
            Boolean chosen = (Boolean) state.getValue();
            ThemeMode theme = chosen == null ? ThemeMode.SYSTEM : chosen ? ThemeMode.DARK : ThemeMode.LIGHT;
            save.invoke(AppSettings.copy(settings, false, 0.0F, false, 0.0F, false, false, false, false, null, false, false, false, false, null, 0,
                null, theme, 65535));
        }
        return state;
    }

    /**
     * SYSTEM maps to null, DARK to true, and any other theme to false.
     */
    private static Boolean dark(ThemeMode theme) {
        return theme == ThemeMode.SYSTEM ? null : theme == ThemeMode.DARK;
    }
}
