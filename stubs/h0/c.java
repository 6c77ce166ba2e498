// Stand-in for an outside library class that cannot be had here.
package h0;

public interface c {
}
