// Stand-in for Play services' wrapped object.
package z2;

public interface a_2 {
}
