// Stand-in for the ads SDK's an event listener.
package j3;

public class f82 {
}
