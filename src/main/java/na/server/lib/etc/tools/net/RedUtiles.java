/*
 * Exposes one static method, getIPs, which returns null for any host name.
 */
package na.server.lib.etc.tools.net;

import java.util.List;

public class RedUtiles {
	public static List<String> getIPs(String hostname) {
		return null;
	}
}
