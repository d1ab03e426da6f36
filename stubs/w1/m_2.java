// Stand-in for the ads SDK's flag registry.
package w1;

public class m_2 {
    public static final m_2 d = new m_2();
    public Flags c = new Flags();
}
