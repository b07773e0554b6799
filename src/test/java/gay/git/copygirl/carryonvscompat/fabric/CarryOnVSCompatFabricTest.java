/*
 * Redirects standard output into a byte buffer, runs the Fabric entry point's onInitialize, then
 * asserts that the captured text equals the initialization message.
 */
package gay.git.copygirl.carryonvscompat.fabric;

import java.io.*;

public class CarryOnVSCompatFabricTest {
	public void testInitialize() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new CarryOnVSCompatFabric().onInitialize();
		assert out.toString().equals("carryonvscompat initialized\n");
	}
}
