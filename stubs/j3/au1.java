// Stand-in for the ads SDK's an event value.
package j3;

public class au1 {
}
