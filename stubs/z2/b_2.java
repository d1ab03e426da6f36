// Stand-in for Play services' object wrapper: wraps one object and unwraps it.
package z2;

public class b_2 implements a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    public static Object n0(a_2 wrapped) {
        return ((b_2)wrapped).a;
    }
}
