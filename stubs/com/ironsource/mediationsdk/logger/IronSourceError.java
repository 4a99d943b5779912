// Stand-in for the ad SDK's error type, which this code only holds and prints.
package com.ironsource.mediationsdk.logger;

/**
 * Empty here, unlike the SDK class, which carries an error code and message.
 */
public class IronSourceError {
}
