// Stand-in for the Tasks API's listener holder: its lock and its listener.
package z3;

public class q_2 {
    public final Object h = new Object();
    public e_2 i;
}
