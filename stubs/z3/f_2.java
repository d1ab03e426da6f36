// Stand-in for the Tasks API's wrapped failure.
package z3;

public class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
