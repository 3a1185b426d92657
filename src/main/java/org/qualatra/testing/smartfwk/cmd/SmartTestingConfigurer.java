/*
 * Provides a main entry point that ignores its arguments and returns at once.
 */
package org.qualatra.testing.smartfwk.cmd;

public class SmartTestingConfigurer {

	public static void main(String[] args) {
	}

}
