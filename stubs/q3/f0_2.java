// Stand-in for Play services' cached answer to whether evaluateJavascript works.
package q3;

public class f0_2 {
    public static Boolean a;
}
