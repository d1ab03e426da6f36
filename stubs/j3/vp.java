// Stand-in for the ads SDK's ad icon: its corner.
package j3;

public class vp {
    public int n;
}
