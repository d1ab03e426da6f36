// Stand-in for the ads SDK's service registry.
package v1;

import com.google.android.gms.internal.ads.q1_2;

public class m_2 {
    public static final m_2 C = new m_2();
    public Check m;
    public q1_2 g;
}
