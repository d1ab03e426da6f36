// Stand-in for the Tasks API's result listener: keeps the result.
package z3;

public class e_2 {
    public Object a;

    public void a(Object result) {
        this.a = result;
    }
}
