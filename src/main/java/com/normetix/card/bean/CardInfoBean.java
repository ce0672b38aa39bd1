/*
 * Holds the card name read from a card_info row; Lombok generates the accessors.
 */
package com.normetix.card.bean;

import lombok.Data;

@Data
public class CardInfoBean {
	private String cardName;
}
