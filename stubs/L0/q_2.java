// Stand-in for Compose's FontFamily (shrunk name L0.q_2).
package L0;

public class q_2 extends FontFamily {
}
