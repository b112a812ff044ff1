/*
 * Sets $isReady to true when t() is called and $isError to true when T(error) is called; neither
 * method ever sets a flag back to false.
 */
package app.ui3;

/**
 * Custom PlayerListener to handle player events.
 */
public final class PlayerListener implements f5.n1_2 {
    public final e1.a1_2 $isReady;
    public final e1.a1_2 $isError;

    public PlayerListener(final e1.a1_2 aValue, final e1.a1_2 aValue2) {
        this.$isReady = aValue;
        this.$isError = aValue2;
    }

    @Override
    public final void t() {
        this.$isReady.setValue(Boolean.TRUE);
    }

    @Override
    public final void T(final f5.i1_2 error) {
        ab.k_2.f(error, "error");
        this.$isError.setValue(Boolean.TRUE);
    }
}
