package app.ui4;

/**
 * The selection magnifier's centre (kinds 13 and 15: a text field's and a selection container's
 * selection, with the magnifier's size state). Nothing is laid out here, so there is no handle
 * position to follow and the centre is unspecified, which hides the magnifier.
 */
public final class TwoCaptureFunction0 implements za.a_2 {
  public final int kind;
  public final Object selection;
  public final Object sizeState;

  public TwoCaptureFunction0(int kind, Object selection, Object sizeState) {
    this.kind = kind;
    this.selection = selection;
    this.sizeState = sizeState;
  }

  @Override
  public Object a() {
    return androidx.compose.ui.geometry.Offset.Unspecified;
  }
}
