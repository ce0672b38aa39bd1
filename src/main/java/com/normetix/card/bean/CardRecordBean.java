/*
 * Row shape for card_record lookups, with the balance kept as a String.
 */
package com.normetix.card.bean;

import lombok.Data;

@Data
public class CardRecordBean {
	private Integer cardId;
	private String cardBalance;
}
