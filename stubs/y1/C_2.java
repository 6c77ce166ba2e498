// Stand-in for an outside library class that cannot be had here.
package y1;

public interface C_2 {
}
