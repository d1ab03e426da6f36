// Stand-in for the ads SDK's version info.
package j3;

public class g40 {
}
