/*
 * Fabric's loader calls onInitialize at startup, which forwards to the shared CarryOnVSCompat.init
 * setup.
 */
package gay.git.copygirl.carryonvscompat.fabric;

import gay.git.copygirl.carryonvscompat.CarryOnVSCompat;

import net.fabricmc.api.ModInitializer;

public class CarryOnVSCompatFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		CarryOnVSCompat.init();
	}
}
