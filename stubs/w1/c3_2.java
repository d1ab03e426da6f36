// Stand-in for the ads SDK's video options.
package w1;

public class c3_2 {
}
