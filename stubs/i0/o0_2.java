// Stands in for a Compose text-field state (obfuscated i0.o0_2) holding its running job (c).
package i0;

public class o0_2 {
    public app.folder.SearchJob c;
}
