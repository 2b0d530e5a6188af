/*
 * Fills the host's private speech map from text files shipped with this mod. The files are read
 * straight from the mod's folder when it is a directory, otherwise from its jar. An I/O failure is
 * logged instead of thrown.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import lotr.arda.common.Arda;
import lotr.arda.common.util.resources.InputStreamUtils;
import lotr.common.entity.npc.LOTRSpeech;

public class LOTRTASpeeches {

	/**
	 * Each assets/arda/speech/**.txt in the mod's folder or jar is one speech bank, named by its
	 * path below speech/ without .txt, with one speech per non-empty line.
	 */
	public static void loadSpeechBanks(Arda mod) {
		// The host's own map is changed in place, so a bank with the same name as a host bank
		// replaces it.
		Map<String, List<String>> banks = ReflectionHelper.getPrivateValue(LOTRSpeech.class, null, "allSpeech");
		Path source = FMLCommonHandler.instance().findContainerFor(mod).getSource().toPath();
		// A directory source needs no file system. Try-with-resources skips closing a null
		// resource, so both cases share one block.
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = (jar == null ? source : jar.getPath("/")).resolve("assets/arda/speech");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".txt"))::iterator) {
					// Backslashes become slashes so that directory paths on Windows give the same
					// names. For example, dwarf/friendly.txt becomes dwarf/friendly once the
					// four-character suffix is cut.
					String name = root.relativize(file).toString().replace('\\', '/');
					banks.put(name.substring(0, name.length() - 4), Arrays.asList(InputStreamUtils.getAsStringArray(Files.newInputStream(file), true)));
				}
			}
		} catch (IOException e) {
			Arda.logger.error("Could not load the speech banks", e);
		}
	}

}
