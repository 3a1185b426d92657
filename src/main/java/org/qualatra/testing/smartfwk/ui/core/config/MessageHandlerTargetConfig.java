/*
 * Declares an empty configuration class that holds no fields, settings or behaviour.
 */
package org.qualatra.testing.smartfwk.ui.core.config;

public class MessageHandlerTargetConfig {

}
