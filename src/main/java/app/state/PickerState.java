package app.state;

/**
 * The home list's album covers (HomeLazyListBuilder hands it to the albums section, which reads an
 * album's cover address by its hash): a snapshot state map.
 */
public final class PickerState extends s1.t_2 {
}
