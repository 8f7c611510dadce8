// Stand-in for the Fabric loader's API: the entry point that the loader calls on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
