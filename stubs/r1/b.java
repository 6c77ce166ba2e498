// Stand-in for an outside library class that cannot be had here.
package r1;

/** A client whose t() gives its service. */
public interface b {
    Object t();
}
