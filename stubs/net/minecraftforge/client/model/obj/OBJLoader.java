// Stand-in for Forge's OBJLoader: it prints each asset domain whose OBJ models it is told to load.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Nothing is recorded; this only prints, so no models load here.
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}
}
