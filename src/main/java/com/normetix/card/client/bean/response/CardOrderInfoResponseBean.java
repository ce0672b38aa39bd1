/*
 * Combines order, record and card fields in one response; the field order matches the key order of
 * the JSON the test expects.
 */
package com.normetix.card.client.bean.response;

import lombok.Data;

@Data
public class CardOrderInfoResponseBean {
	private Integer orderId;
	private Integer originalOrderId;
	private Integer recordId;
	private String tradeSource;
	private Integer cardId;
	private Integer balance;
	private String cardName;
}
