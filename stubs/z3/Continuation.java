// Stand-in for the Tasks API's continuation step: the caller's code, run on the finished task.
package z3;

public interface Continuation {
    Object c(g_2 task) throws Exception;
}
