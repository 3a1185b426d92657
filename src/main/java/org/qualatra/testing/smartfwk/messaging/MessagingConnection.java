/*
 * Declares an empty class with no fields, constructors beyond the default, or methods.
 */
package org.qualatra.testing.smartfwk.messaging;

public class MessagingConnection {

}
