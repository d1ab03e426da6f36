// Stand-in for the ads SDK's a registry entry.
package j3;

public class wz1 {
}
