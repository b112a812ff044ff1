// Stands in for kotlinx.coroutines.ChildHandle (obfuscated name); it is the real interface.
package kb;

public interface j_2 extends kotlinx.coroutines.ChildHandle {

    /** getParent as the decompiled flow code reads it: the parent job under its obfuscated name. */
    @Override
    y0_2 getParent();
}
