/*
 * Declares a contract for connecting a sender and starting a receiver from a target config, each
 * able to throw any exception, plus disconnecting.
 */
package org.qualatra.testing.smartfwk.messaging;

import org.qualatra.testing.smartfwk.ui.core.config.MessageHandlerTargetConfig;

public interface MessagingConnectionProvider {

	void connectToSender(MessageHandlerTargetConfig messageConfig) throws Exception;

	void startReceiver(MessageHandlerTargetConfig messageConfig) throws Exception;

	void disconnect();

}
