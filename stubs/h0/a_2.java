// Stand-in for an outside library class that cannot be had here.
package h0;

public class a_2 {
    public String a;
    public boolean b;
    public Object c;
    public Object d;
}
