// Stand-in for an outside library class that cannot be had here.
package A;

public class d_2 {
}
