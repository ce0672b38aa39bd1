/*
 * Starts CardServer on a background thread, connects a client to port 10000, and checks one
 * resolved order plus three calls that must return an empty string.
 */
package com.normetix.card;

import static org.junit.Assert.assertEquals;

import com.normetix.card.component.CardServicePrx;
import com.normetix.card.component.CardServicePrxHelper;
import com.normetix.card.config.CardClientConfig;

import org.junit.Test;

public class CardServerTest {

	@Test
	public void rpc() {
		new Thread(() -> CardServer.main(new String[0])).start();
		// Gives the client four retries, after 0, 500, 1000 and 2000 ms, while the server thread
		// may still be binding the port.
		Ice.Communicator communicator = Ice.Util.initialize(new String[] {"--Ice.RetryIntervals=0 500 1000 2000"});
		CardServicePrx card = CardServicePrxHelper.checkedCast(communicator.stringToProxy("Card:tcp -p 10000"));
		String method = CardClientConfig.GET_CARD_INFO_BY_ORDER_ID;
		assertEquals("{\"orderId\":1,\"originalOrderId\":7,\"recordId\":3,\"tradeSource\":\"card\",\"cardId\":5,\"balance\":80,\"cardName\":\"Gold\"}", card.rpc(method, "{\"orderId\":\"1\"}"));
		// An unmatched order, a missing orderId and an unknown method all yield "".
		assertEquals("", card.rpc(method, "{\"orderId\":\"2\"}"));
		assertEquals("", card.rpc(method, "{}"));
		assertEquals("", card.rpc("unknown", "{}"));
	}
}
