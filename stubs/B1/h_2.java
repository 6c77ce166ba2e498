// Stand-in for an outside library class that cannot be had here.
package B1;

public class h_2 {
}
