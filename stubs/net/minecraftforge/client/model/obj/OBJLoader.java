/* Stand-in for Forge. */
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * This stub only prints the domain, while Forge's loader records it so that OBJ models under
	 * it get loaded.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: added domain " + domain);
	}
}
