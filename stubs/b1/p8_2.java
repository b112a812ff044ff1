// Stands in for material3's ModalBottomSheet dialog wrapper (obfuscated b1.p8_2): the stand-in dialog is composed in
// place, so show() and dismiss() only record whether it is shown; m is its onDismissRequest.
package b1;

public class p8_2 {
    public za.a_2 m;
    public boolean shown;

    public void show() { shown = true; }

    public void dismiss() { shown = false; }
}
