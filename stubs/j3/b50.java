// Stand-in for the ads SDK's player callback: keeps each event with its error.
package j3;

public class b50 {
    public Object[] b;
    public Object[] e;

    public void b(String event, Exception error) {
        this.b = new Object[]{event, error};
    }

    public void e(String event, Exception error) {
        this.e = new Object[]{event, error};
    }
}
