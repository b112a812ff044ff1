// Stands in for material-icons' Icons.Rounded.Videocam: a 24 by 24 camera body and lens, built once.
package moreicons;

public class VideoIcons {
    private static vector.VectorImage video;

    public static vector.VectorImage video() {
        if (video == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Videocam", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(17f, 10.5f);
            path.verticalLineTo(7f);
            path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.horizontalLineTo(4f);
            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.verticalLineToRelative(10f);
            path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            path.horizontalLineToRelative(12f);
            path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.verticalLineToRelative(-3.5f);
            path.lineToRelative(4f, 4f);
            path.verticalLineToRelative(-11f);
            path.lineToRelative(-4f, 4f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.defaultFillType,
                    new graphics.SolidBrush(androidx.compose.ui.graphics.Color.Black));
            video = builder.build();
        }
        return video;
    }
}
