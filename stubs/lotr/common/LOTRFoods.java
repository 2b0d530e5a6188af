// Stand-in for the host mod.
package lotr.common;

public class LOTRFoods {
    public static final LOTRFoods DWARF = new LOTRFoods();
}
