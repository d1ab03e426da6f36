// Stand-in for the ads SDK's lock object.
package j3;

public class wd {
}
