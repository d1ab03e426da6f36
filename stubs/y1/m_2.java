// Stand-in for the ads SDK's loader: its three values.
package y1;

public class m_2 {
    public Object a;
    public Object d;
    public Object e;
}
