// Stand-in for the ads SDK's ad request.
package q1;

public class e_2 {
    public Object a;
}
