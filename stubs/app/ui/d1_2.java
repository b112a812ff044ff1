// Stands in for what foundation's drag node passes around under one decompiled name (obfuscated app.ui.d1_2): the
// drag's delta loop and the continuation it runs in.
package app.ui;

public interface d1_2 {
}
