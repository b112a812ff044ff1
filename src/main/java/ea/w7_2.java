package ea;

/** The home layout setting ContentSwitchLambda kind 3 shows: whether the home content is enabled (a). */
public final class w7_2 {
    public final boolean a;

    public w7_2(boolean homeContentEnabled) {
        this.a = homeContentEnabled;
    }
}
