// Stand-in for the ads SDK's event value.
package j3;

public class au1 {
}
