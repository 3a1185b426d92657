/*
 * Runs the configurer's main class in a child JVM and expects exit code zero, then checks that its
 * option enum has no constants.
 */
package org.qualatra.testing.smartfwk.cmd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmartTestingConfigurerTest {

	@Test
	public void startExitsZero() throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		// Reuses the running JVM's binary and classpath so the child loads the same classes.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), SmartTestingConfigurer.class.getName(), "x").inheritIO().start();
		assertEquals(0, process.waitFor());
	}

	@Test(expected = IllegalArgumentException.class)
	public void declaresNoOption() {
		assertEquals(0, ConfigCommandOptions.values().length);
		// With no constants, valueOf rejects every name by throwing IllegalArgumentException,
		// which the test expects.
		ConfigCommandOptions.valueOf("X");
	}

}
