// Stand-in for the host mod.
package lotr.common.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class LOTRSpeech {
    private static Map<String, List<String>> allSpeech = new HashMap<>();
    private static final Random rand = new Random();

    public static String getRandomSpeech(String bankName) {
        List<String> lines = allSpeech.get(bankName);
        // Nothing in this class ever fills the bank map, so in this stub this always gives null.
        return lines == null || lines.isEmpty() ? null : lines.get(rand.nextInt(lines.size()));
    }
}
