/*
 * Emits the body of a stats card: a column that holds two rows, the first showing played and
 * completed counts, the second showing win rate and level. Each node is opened with startNode,
 * then created or reused depending on whether the composer is inserting, then given its measure
 * policy, locals, key hash and modifier. It is closed with endNode. Both rows are nested inside
 * the column, so the three startNode calls are matched by three endNode calls. Three icons are
 * built from path data the first time they are needed and cached in static fields, so later
 * renders reuse them. When the composer reports nothing to do, the whole group is skipped.
 */
package unnamed;

import com.vortessence.mahjong.R;

import java.util.ArrayList;

public final class StatsCardRenderer implements kotlin.jvm.functions.Function3 {
    public final ProgressState statsData;
    /**
     * Passed unchanged as the only format argument of the win-rate string.
     */
    public final int winRate;
    /**
     * When true, the last item shows stats.maxLevel instead of stats.level.
     */
    public final boolean useMaxLevel;

    public StatsCardRenderer(ProgressState statsData, int winRate, boolean useMaxLevel) {
        this.statsData = statsData;
        this.winRate = winRate;
        this.useMaxLevel = useMaxLevel;
    }

    // Lays out a column with two rows of statistic items.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Change-flag bits supplied by the caller.
        int intValue = (Integer) obj3;
        // Passes bit 0, and whether the bits under mask 17 differ from 16, to shouldExecute. Flags
        // 16 give false for the second value; flags 0 or 17 give true. When it declines, the old
        // output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Column items are spaced 8.0 apart.
            InsetsHolder columnSpacing = new InsetsHolder(8.0f, new Logger((byte) 0));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Of the padding values, only the second, 8.0, is non-zero.
            UiModifier columnModifier = CommonUtils.paddingWithDefaults(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicyHolder columnPolicy = BoxLayouts.columnMeasurePolicy(columnSpacing, ComposeNodes.buttonColumnAlignment, composer, 6);
            // Key hash, locals and materialized modifier are read before startNode, and both rows
            // follow the same order.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            TreeNode.Companion nodeFactory = TreeNode.companion;
            // A node is created only while inserting; otherwise the existing node at this position
            // is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Every node here receives its measure policy, locals, key hash and modifier in this
            // order. The column closes its key with finishKey, while the rows use
            // NodeKeys.applyKeyHash.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            SetBlock setLocals = ComposeNodes.setLocalMap;
            Updater.set(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            SetBlock setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.syncCompositeKeyHash(composer);
            SetBlock setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            // Both rows use spacing 8.0 and top alignment.
            InsetsHolder rowSpacing = new InsetsHolder(8.0f, new Logger((byte) 0));
            VerticalBias topAlignment = ComposeNodes.topAlignment;
            RowPolicy firstRowPolicy = RowPolicies.create(rowSpacing, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentLocals();
            // Rows take the bare modifier root with no padding.
            UiModifier firstRowModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, firstRowPolicy);
            Updater.set(setLocals, composer, firstRowLocals);
            ComposeHashes.setCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, firstRowModifier);
            // The null check means the path data below runs only on the first render; the built
            // icon is stored back in SportsIcons.esports.
            ImageVector esportsIcon = SportsIcons.esports;
            if (esportsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathBuilder path = new PathBuilder((byte) 4);
                path.moveTo(21.58f, 16.09f);
                path.lineToRelative(-1.09f, -7.66f);
                path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                path.horizontalLineTo(7.47f);
                path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                path.lineToRelative(-1.09f, 7.66f);
                path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                path.lineTo(9.0f, 16.0f);
                path.horizontalLineToRelative(6.0f);
                path.lineToRelative(2.25f, 2.25f);
                path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                path.horizontalLineToRelative(0.0f);
                path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(11.0f);
                path.close();
                path.moveTo(15.0f, 10.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                path.close();
                path.moveTo(17.0f, 13.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                path.close();
                // All nodes collected in path.nodes are added as one path with the solid fill,
                // then the builder produces the icon.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 2, 1.0f);
                esportsIcon = builder.build();
                SportsIcons.esports = esportsIcon;
            }
            // Labels are resolved from string resources through the composer on each render;
            // values are plain decimal strings.
            String playedLabel = StringResources.string(R.string.stats_played, composer);
            ProgressState stats = this.statsData;
            UiNodes.statItem(esportsIcon, playedLabel, String.valueOf(stats.played), StatModifiers.itemModifier(), composer, 0);
            ImageVector flagIcon = RoundedIcons.flag;
            if (flagIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathBuilder path = new PathBuilder((byte) 4);
                path.moveTo(14.4f, 6.0f);
                path.lineToRelative(-0.24f, -1.2f);
                path.curveToRelative(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(15.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(5.6f);
                path.lineToRelative(0.24f, 1.2f);
                path.curveToRelative(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f);
                path.horizontalLineTo(19.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-4.6f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 2, 1.0f);
                flagIcon = builder.build();
                RoundedIcons.flag = flagIcon;
            }
            // The completed count uses the flag icon cached in RoundedIcons.flag.
            UiNodes.statItem(flagIcon, StringResources.string(R.string.stats_completed, composer), String.valueOf(stats.completed), StatModifiers.itemModifier(), composer, 0);
            // Closes the first row; the column stays open for the second row.
            composer.endNode(true);
            // The second row repeats the first row's setup with its own policy, key hash, locals
            // and modifier.
            RowPolicy secondRowPolicy = RowPolicies.create(new InsetsHolder(8.0f, new Logger((byte) 0)), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentLocals();
            UiModifier secondRowModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(setLocals, composer, secondRowLocals);
            ComposeHashes.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, secondRowModifier);
            // Cached in RoundedIcons.percent, following the same build-once pattern as the other
            // icons.
            ImageVector percentIcon = RoundedIcons.percent;
            if (percentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Percent", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                // The path starts through PathNodeHelpers.startPath rather than a separate moveTo call.
                PathBuilder path = PathNodeHelpers.startPath(7.5f, 4.0f);
                path.curveTo(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
                path.reflectiveCurveTo(5.57f, 11.0f, 7.5f, 11.0f);
                path.reflectiveCurveTo(11.0f, 9.43f, 11.0f, 7.5f);
                path.reflectiveCurveTo(9.43f, 4.0f, 7.5f, 4.0f);
                path.close();
                path.moveTo(7.5f, 9.0f);
                path.curveTo(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                path.reflectiveCurveTo(6.67f, 6.0f, 7.5f, 6.0f);
                path.reflectiveCurveTo(9.0f, 6.67f, 9.0f, 7.5f);
                path.reflectiveCurveTo(8.33f, 9.0f, 7.5f, 9.0f);
                path.close();
                path.moveTo(16.5f, 13.0f);
                path.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                path.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
                path.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
                path.reflectiveCurveTo(18.43f, 13.0f, 16.5f, 13.0f);
                path.close();
                path.moveTo(16.5f, 18.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveTo(17.33f, 18.0f, 16.5f, 18.0f);
                path.close();
                path.moveTo(19.29f, 4.71f);
                path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(6.12f, 19.29f);
                path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.reflectiveCurveToRelative(-0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(17.88f, 4.71f);
                path.curveTo(18.27f, 4.32f, 18.9f, 4.32f, 19.29f, 4.71f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 2, 1.0f);
                percentIcon = builder.build();
                RoundedIcons.percent = percentIcon;
            }
            // winRate is boxed and inserted as the only argument of the stats_win_rate_value
            // format; for example, 42 is passed as Integer 42.
            UiNodes.statItem(percentIcon, StringResources.string(R.string.stats_win_rate, composer), StringResources.formattedString(R.string.stats_win_rate_value, new Object[]{winRate}, composer), StatModifiers.itemModifier(), composer, 0);
            // The level icon comes from ExtraIcons.levelIcon() instead of a cache in this method.
            UiNodes.statItem(ExtraIcons.levelIcon(), StringResources.string(R.string.stats_highest_level, composer), String.valueOf(useMaxLevel ? stats.highestAlternateLevel : stats.highestLevel), StatModifiers.itemModifier(), composer, 0);
            // Closes the second row, then the column, balancing the three startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Nothing needs to run, so the previously emitted group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
