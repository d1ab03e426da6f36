// Stand-in for the ads SDK's holder of the event registry.
package j3;

public class RegistryHolder {
    public Object p;
}
