package feature;

/** A banner as its delete confirmation names it; a blank name counts as none. */
public final class BannerInfo {
    public final String name;

    public BannerInfo(String name) {
        this.name = name;
    }
}
