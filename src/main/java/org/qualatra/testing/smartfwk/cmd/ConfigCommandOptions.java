/*
 * Declares an enum with no constants, so it has no values and nothing can refer to one.
 */
package org.qualatra.testing.smartfwk.cmd;

public enum ConfigCommandOptions {

}
