/*
 * Carries an integer balance; Lombok @Data generates the accessors, equals and toString.
 */
package com.normetix.card.bean.content;

import lombok.Data;

@Data
public class CardContentBalance {
	private Integer balance;
}
