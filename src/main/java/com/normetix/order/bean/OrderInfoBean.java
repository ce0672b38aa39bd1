/*
 * Row shape for order_info lookups: the trade source and two source ids, all strings.
 */
package com.normetix.order.bean;

import lombok.Data;

@Data
public class OrderInfoBean {
	private String tradeSource;
	private String tradeSourceId1;
	private String tradeSourceId2;
}
