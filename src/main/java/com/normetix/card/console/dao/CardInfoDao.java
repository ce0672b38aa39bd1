/*
 * Reads one card_info row by cardId from Hutool's default Db and maps its columns onto a
 * CardInfoBean by name.
 */
package com.normetix.card.console.dao;

import cn.hutool.db.Db;
import cn.hutool.db.handler.BeanHandler;

import com.normetix.card.bean.CardInfoBean;

public class CardInfoDao {

	public CardInfoBean getCardInfoByKey(Integer cardId) throws Exception {
		return Db.use().query("select * from card_info where cardId = ?", new BeanHandler<>(CardInfoBean.class), cardId);
	}
}
