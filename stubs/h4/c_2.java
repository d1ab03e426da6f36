// Stand-in for a Play services API client, with its callback.
package h4;

public class c_2 {
    public interface b_2 {
        void a();
    }
}
