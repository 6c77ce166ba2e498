// Stand-in for an outside library class that cannot be had here.
package O1;

public class m_2 {
    public int a;
    public int b;
    public int c;
}
