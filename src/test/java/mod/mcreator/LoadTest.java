/*
 * Checks that the mod starts in its own JVM on each side. It then checks, after the shared client
 * load, that every top-level mcreator_ class compiled next to the main class is among the created
 * elements, so a new element class that is not listed fails with its file name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The mod loads on both sides, with every element created and handed pre-init and init.
 */
public class LoadTest {
	@Test
	public void loadsOnBothSides() throws Exception {
		assertTrue(TestHost.start("client").startsWith("cavecraft loaded on the client side"));
		assertTrue(TestHost.start("server").startsWith("cavecraft loaded on the server side"));
	}

	@Test
	public void everyElementClassIsListed() throws Exception {
		TestHost.loadClient();
		Set<Class<?>> listed = new HashSet<Class<?>>();
		for (cavecraft.ModElement element : cavecraft.elements)
			listed.add(element.getClass());
		// Finds the folder of compiled classes through cavecraft.class, which works only while the
		// classes are a directory and not inside a jar.
		File dir = new File(cavecraft.class.getResource("cavecraft.class").toURI()).getParentFile();
		for (String file : dir.list())
			if (file.matches("mcreator_\\w+\\.class"))
				assertTrue(file, listed.contains(Class.forName("mod.mcreator." + file.substring(0, file.length() - 6))));
		// 343 distinct element classes, so two instances of one class count once.
		assertEquals(343, listed.size());
	}
}
