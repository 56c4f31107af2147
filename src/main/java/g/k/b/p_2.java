package g.k.b;

public class p_2 {
}
