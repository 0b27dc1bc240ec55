package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the README's start does: once per test JVM on the client side, or in a JVM of its own.
 */
final class TestHost {
	private static boolean loaded;

	static synchronized void loadClient() throws Exception {
		// Loads once per JVM, since every test class shares the static registries this fills.
		if (!loaded)
			Loader.load(cavecraft.class, Side.CLIENT);
		loaded = true;
	}

	/** Runs the loader's main on the given side and returns what it prints; fails if it does not exit 0. */
	static String start(String side) throws Exception {
		// A fresh JVM on the same class path sees none of this JVM's loaded state.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(),
				cavecraft.class.getName(), side).redirectErrorStream(true).start();
		// The \A delimiter reads all output as one token. Empty output throws
		// NoSuchElementException.
		String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(output, 0, process.waitFor());
		return output;
	}
}
