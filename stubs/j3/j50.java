// Stand-in for the ads SDK's cache event target.
package j3;

public class j50 extends iv {
}
