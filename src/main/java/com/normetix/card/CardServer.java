/*
 * Starts an Ice server that serves one CardServiceImpl under the APP_ID identity on port 10000,
 * then blocks until the communicator shuts down.
 */
package com.normetix.card;

import com.normetix.card.component.impl.CardServiceImpl;
import com.normetix.card.config.CardClientConfig;

public class CardServer {

	public static void main(String[] args) {
		Ice.Communicator communicator = Ice.Util.initialize(args);
		Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints(CardClientConfig.APP_ID, "default -p 10000");
		adapter.add(new CardServiceImpl(), Ice.Util.stringToIdentity(CardClientConfig.APP_ID));
		adapter.activate();
		// main returns only after shutdown, so callers such as the test run it on its own thread.
		communicator.waitForShutdown();
	}
}
