package app.media;

/**
 * One-argument functions of the remote config code: variant 7 gives a config snapshot's fetch
 * time (which snapshot is newer), variant 8 normalizes a custom Hosseiniyeh section.
 */
public final class ArgumentConverter implements za.c_2<Object, Object> {
    public final int variant;

    public ArgumentConverter(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object value) {
        switch (variant) {
            case 7:
                return ((RemoteConfigSnapshot) value).fetchedAtMillis;
            default: {
                // A custom section keeps its fields, trimmed; an unknown resolver mode reads as "auto".
                RemoteSection s = (RemoteSection) value;
                String mode = RemoteSection.VALID_RESOLVER_MODES.contains(s.resolverMode) ? s.resolverMode : "auto";
                return new RemoteSection(s.id.trim(), s.title.trim(), s.subtitle, s.sourceUrl.trim(), s.imageUrl.trim(),
                        s.showTitleOnCustomBanner, s.showLogoOnCustomBanner, s.enabled, s.displayOrder, mode, s.resolverUrl.trim(),
                        s.parentId, s.catalogRootId, s.sourceParentUrl, s.entryType, s.sourceItemId, s.sourceEdited);
            }
        }
    }
}
