// Stand-in for the host mod.
package lotr.common;

public class LOTRConfig {
    private static boolean updateCheck = true;
}
