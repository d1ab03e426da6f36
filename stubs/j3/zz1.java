// Stand-in for the ads SDK's event with a text.
package j3;

public class zz1 {
    public final wz1 entry;
    public final String value;
    public final int kind;

    public zz1(wz1 entry, String value, int kind) {
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }
}
