package app.ui4;

/**
 * Kind 1: the magnifier modifier's factory, given the centre (first) and the size callback
 * (second). The magnifier draws nothing here, so the modifier passes through unchanged.
 */
public final class TwoFunctionLambda implements za.f_2 {
  public final za.a_2 first;
  public final za.c_2 second;
  public final int kind;

  public TwoFunctionLambda(za.a_2 first, za.c_2 second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object g(Object modifier, Object composer, Object changed) {
    ((e1.i0_2) composer).b0(-1420245190);
    ((e1.i0_2) composer).p(false);
    return modifier;
  }
}
