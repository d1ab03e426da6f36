// Stand-in for the ads SDK's check on a loader's three values: f answers what it holds, b keeps them.
package v1;

public class Check {
    public boolean f;
    public Object[] b;

    public boolean f(Object a, Object d, Object e) {
        return this.f;
    }

    public void b(Object a, Object d, Object e) {
        this.b = new Object[]{a, d, e};
    }
}
