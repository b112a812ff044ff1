/*
 * MediaCollection subtype that holds an AdminApiClient and an enabled flag.
 */
package app.ui;

public final class ConfigState extends MediaCollection {
   public AdminApiClient data;
   public boolean enabled;
}
