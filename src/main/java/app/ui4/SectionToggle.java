package app.ui4;

/**
 * A section header's tap in the intro banner editor: opens its section, or closes it when it is
 * the open one (the state holds the open section's key). The number picks the section: 15
 * GENERAL, 16 AUDIO, 17 TEXT_STYLE, 19 BACKGROUND.
 */
public final class SectionToggle implements za.a_2 {
    public final e1.a1_2 expandedSection;
    public final int kind;

    public SectionToggle(e1.a1_2 expandedSection, int kind) {
        this.expandedSection = expandedSection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String key;
        switch (kind) {
            case 15:
                key = "GENERAL";
                break;
            case 16:
                key = "AUDIO";
                break;
            case 17:
                key = "TEXT_STYLE";
                break;
            default:
                key = "BACKGROUND";
                break;
        }
        expandedSection.setValue(key.equals(expandedSection.getValue()) ? null : key);
        return ma.m.a;
    }
}
