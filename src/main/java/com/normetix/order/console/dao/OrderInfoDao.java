/*
 * Reads one order_info row by orderId from Hutool's default Db and maps the matching columns onto
 * an OrderInfoBean.
 */
package com.normetix.order.console.dao;

import cn.hutool.db.Db;
import cn.hutool.db.handler.BeanHandler;

import com.normetix.order.bean.OrderInfoBean;

public class OrderInfoDao {

	public OrderInfoBean getOrderInfoByKey(Integer orderId) throws Exception {
		return Db.use().query("select * from order_info where orderId = ?", new BeanHandler<>(OrderInfoBean.class), orderId);
	}
}
