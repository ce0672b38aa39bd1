/*
 * Holds this card client's app ID and RPC method names.
 */
package com.normetix.card.config;

public class CardClientConfig {

	//卡应用APP ID
	public static final String APP_ID = "Card";
	/**
	 * RPC请求API地址定义
	 */
	public static final String GET_CARD_INFO_BY_ORDER_ID = "getCardInfoByOrderId";
}
