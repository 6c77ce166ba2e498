// Stand-in for an outside library class that cannot be had here.
package h1;

public interface i_2 {
}
