// Stand-in for the ads SDK's event with a value.
package j3;

public class g02 {
    public final wz1 entry;
    public final au1 value;
    public final int kind;

    public g02(wz1 entry, au1 value, int kind) {
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }
}
