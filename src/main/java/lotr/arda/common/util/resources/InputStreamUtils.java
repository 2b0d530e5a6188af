package lotr.arda.common.util.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lotr.arda.common.Arda;

public class InputStreamUtils {

	/**
	 * The stream's lines read as UTF-8, with blank lines left out when ignoreEmpty is set; a null
	 * stream gives an empty array. The stream is closed.
	 */
	public static String[] getAsStringArray(InputStream in, boolean ignoreEmpty) {
		List<String> lines = new ArrayList<>();
		// A null stream, as URLHelper returns on failure, gives an empty array instead of an
		// exception.
		if (in == null) return new String[0];
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// Lines of only whitespace count as blank. Lines that are kept are not trimmed.
				if (!ignoreEmpty || !line.trim().isEmpty()) lines.add(line);
			}
		} catch (IOException e) {
			// A read failure keeps the lines that were read before it.
			Arda.logger.warn("Could not read a stream: " + e);
		}
		return lines.toArray(new String[0]);
	}

}
