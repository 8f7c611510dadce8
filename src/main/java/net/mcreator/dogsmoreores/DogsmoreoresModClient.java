/*
 * Client-only Fabric entry point whose onInitializeClient hook is empty, so it adds no client-side
 * setup.
 */
package net.mcreator.dogsmoreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DogsmoreoresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
