// Stand-in for an outside library class that cannot be had here.
package u1;

public interface L_2 {
}
