// Stand-in for the ads SDK's overlay settings: either answer makes the overlay look for a publisher container.
package j3;

public class OverlayRule {
    public boolean e;
    public boolean d;

    public boolean e() {
        return this.e;
    }

    public boolean d() {
        return this.d;
    }
}
