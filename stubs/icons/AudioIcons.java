// Stands in for material-icons' Icons.Rounded.Audiotrack cache: the image is built by its first user and kept here.
package icons;

public class AudioIcons {
    public static vector.VectorImage audiotrack;
}
