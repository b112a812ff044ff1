// Stands in for material3 ColorSchemeKeyTokens: the colour roles of a ColorScheme, in alphabetical order.
package d1;

import androidx.compose.material3.ColorScheme;

public enum o_2 {
    Background,
    Error,
    ErrorContainer,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnBackground,
    OnError,
    OnErrorContainer,
    OnPrimary,
    OnPrimaryContainer,
    OnPrimaryFixed,
    OnPrimaryFixedVariant,
    OnSecondary,
    OnSecondaryContainer,
    OnSecondaryFixed,
    OnSecondaryFixedVariant,
    OnSurface,
    OnSurfaceVariant,
    OnTertiary,
    OnTertiaryContainer,
    OnTertiaryFixed,
    OnTertiaryFixedVariant,
    Outline,
    OutlineVariant,
    Primary,
    PrimaryContainer,
    PrimaryFixed,
    PrimaryFixedDim,
    Scrim,
    Secondary,
    SecondaryContainer,
    SecondaryFixed,
    SecondaryFixedDim,
    Surface,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    SurfaceTint,
    SurfaceVariant,
    Tertiary,
    TertiaryContainer,
    TertiaryFixed,
    TertiaryFixedDim;

    /** This role's colour in a scheme. */
    public long of(ColorScheme scheme) {
        switch (this) {
            case Background: return scheme.getBackground();
            case Error: return scheme.getError();
            case ErrorContainer: return scheme.getErrorContainer();
            case InverseOnSurface: return scheme.getInverseOnSurface();
            case InversePrimary: return scheme.getInversePrimary();
            case InverseSurface: return scheme.getInverseSurface();
            case OnBackground: return scheme.getOnBackground();
            case OnError: return scheme.getOnError();
            case OnErrorContainer: return scheme.getOnErrorContainer();
            case OnPrimary: return scheme.getOnPrimary();
            case OnPrimaryContainer: return scheme.getOnPrimaryContainer();
            case OnPrimaryFixed: return scheme.getOnPrimaryFixed();
            case OnPrimaryFixedVariant: return scheme.getOnPrimaryFixedVariant();
            case OnSecondary: return scheme.getOnSecondary();
            case OnSecondaryContainer: return scheme.getOnSecondaryContainer();
            case OnSecondaryFixed: return scheme.getOnSecondaryFixed();
            case OnSecondaryFixedVariant: return scheme.getOnSecondaryFixedVariant();
            case OnSurface: return scheme.getOnSurface();
            case OnSurfaceVariant: return scheme.getOnSurfaceVariant();
            case OnTertiary: return scheme.getOnTertiary();
            case OnTertiaryContainer: return scheme.getOnTertiaryContainer();
            case OnTertiaryFixed: return scheme.getOnTertiaryFixed();
            case OnTertiaryFixedVariant: return scheme.getOnTertiaryFixedVariant();
            case Outline: return scheme.getOutline();
            case OutlineVariant: return scheme.getOutlineVariant();
            case Primary: return scheme.getPrimary();
            case PrimaryContainer: return scheme.getPrimaryContainer();
            case PrimaryFixed: return scheme.getPrimaryFixed();
            case PrimaryFixedDim: return scheme.getPrimaryFixedDim();
            case Scrim: return scheme.getScrim();
            case Secondary: return scheme.getSecondary();
            case SecondaryContainer: return scheme.getSecondaryContainer();
            case SecondaryFixed: return scheme.getSecondaryFixed();
            case SecondaryFixedDim: return scheme.getSecondaryFixedDim();
            case Surface: return scheme.getSurface();
            case SurfaceBright: return scheme.getSurfaceBright();
            case SurfaceContainer: return scheme.getSurfaceContainer();
            case SurfaceContainerHigh: return scheme.getSurfaceContainerHigh();
            case SurfaceContainerHighest: return scheme.getSurfaceContainerHighest();
            case SurfaceContainerLow: return scheme.getSurfaceContainerLow();
            case SurfaceContainerLowest: return scheme.getSurfaceContainerLowest();
            case SurfaceDim: return scheme.getSurfaceDim();
            case SurfaceTint: return scheme.getSurfaceTint();
            case SurfaceVariant: return scheme.getSurfaceVariant();
            case Tertiary: return scheme.getTertiary();
            case TertiaryContainer: return scheme.getTertiaryContainer();
            case TertiaryFixed: return scheme.getTertiaryFixed();
            case TertiaryFixedDim: return scheme.getTertiaryFixedDim();
            default: return 0L;
        }
    }
}
