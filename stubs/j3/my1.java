// Stand-in for the ads SDK's event listener that holds its registry.
package j3;

public class my1 extends f82 {
    public RegistryHolder g;
}
