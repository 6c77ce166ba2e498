// Stand-in for an outside library class that cannot be had here.
package J0;

/** A thread named for its text. */
public class c extends Thread {
    public c(String text, int kind) {
        super(text);
    }
}
