// Stand-in for the Tasks API's continuation: the step it runs and the task that step completes.
package z3;

public class k_2 {
    public Continuation i;
    public g_2 j;
}
