// Stand-in for the ads SDK's future callback: keeps the failure or the value.
package j3;

public class wh1 {
    public Throwable r;
    public Object i;

    public void r(Throwable failure) {
        this.r = failure;
    }

    public void i(Object value) {
        this.i = value;
    }
}
