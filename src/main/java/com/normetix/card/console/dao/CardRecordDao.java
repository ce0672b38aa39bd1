/*
 * Fetches a single card_record row by recordId from Hutool's default Db and maps the matching
 * columns onto a CardRecordBean.
 */
package com.normetix.card.console.dao;

import cn.hutool.db.Db;
import cn.hutool.db.handler.BeanHandler;

import com.normetix.card.bean.CardRecordBean;

public class CardRecordDao {

	public CardRecordBean getCardRecordByKey(Integer recordId) throws Exception {
		return Db.use().query("select * from card_record where recordId = ?", new BeanHandler<>(CardRecordBean.class), recordId);
	}
}
