// Stands in for a material-icons-extended getter of a rounded icon (the highest-level statistic's icon); its path data is not in the copy, so it is drawn here as a podium of three bars, built once.
package unnamed;

import java.util.ArrayList;

public final class ExtraIcons {
    private static ImageVector level;

    private ExtraIcons() {}

    public static ImageVector levelIcon() {
        if (level == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Level", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            PathBuilder path = new PathBuilder((byte) 4);
            path.moveTo(3.0F, 20.0F).verticalLineTo(12.0F).horizontalLineTo(8.0F).verticalLineTo(20.0F).close();
            path.moveTo(9.5F, 20.0F).verticalLineTo(4.0F).horizontalLineTo(14.5F).verticalLineTo(20.0F).close();
            path.moveTo(16.0F, 20.0F).verticalLineTo(8.0F).horizontalLineTo(21.0F).verticalLineTo(20.0F).close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidBrush(-72057594037927936L), 1.0F, 2, 1.0F);
            level = builder.build();
        }
        return level;
    }
}
