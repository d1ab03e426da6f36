// Stand-in for the ads SDK's native ad options: the overlay's corner.
package j3;

public class zp {
    public int k;
}
