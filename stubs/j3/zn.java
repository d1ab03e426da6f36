// Stand-in for the ads SDK's flags used by native ads.
package j3;

public class zn {
    public static final un s7 = new un(Boolean.FALSE);
    public static final un B4 = new un(Boolean.FALSE);
    public static final un E2 = new un("Ad options");
}
