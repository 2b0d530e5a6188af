package lotr.arda.common.util.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import lotr.arda.common.Arda;

public class URLHelper {

	/**
	 * Opens the URL with the given User-Agent; gives null when it cannot be read.
	 */
	public static InputStream getInputStream(String url, String userAgent) {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setRequestProperty("User-Agent", userAgent);
			// The caller owns the returned stream and must close it; getAsStringArray does so.
			return connection.getInputStream();
		} catch (IOException e) {
			// A malformed URL is also an IOException, so it gives null too.
			Arda.logger.warn("Could not open " + url + ": " + e);
			return null;
		}
	}

}
