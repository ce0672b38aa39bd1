/*
 * Serves Ice RPC calls that name a method as a string and pass JSON parameters, answering only the
 * card-info-by-order lookup. That lookup reads the order, confirms it came from the card source,
 * then loads the card record, its JSON balance and its card info. Each of these is combined with a
 * response bean through BeanKit.copyBean, and the bean is returned as JSON.
 */
package com.normetix.card.component.impl;

import Ice.Current;

import com.normetix.card.bean.CardInfoBean;
import com.normetix.card.bean.CardRecordBean;
import com.normetix.card.bean.content.CardContentBalance;
import com.normetix.card.client.bean.response.CardOrderInfoResponseBean;
import com.normetix.card.component._CardServiceDisp;
import com.normetix.card.config.CardClientConfig;
import com.normetix.card.console.dao.CardInfoDao;
import com.normetix.card.console.dao.CardRecordDao;
import com.normetix.framework.util.BeanKit;
import com.normetix.framework.util.JsonKit;
import com.normetix.framework.util.StringKit;
import com.normetix.order.bean.OrderInfoBean;
import com.normetix.order.console.dao.OrderInfoDao;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CardServiceImpl extends _CardServiceDisp {
	private static Logger log = LoggerFactory.getLogger(CardServiceImpl.class);
	private static final long serialVersionUID = 6056078467953895158L;
	
	@Override
	public String rpc(String method, String params, Current __current) {
		log.info("rpc method : {}", method);
		// Any method name other than the one constant gets this empty string back.
		String result = "";
		if (method.equals(CardClientConfig.GET_CARD_INFO_BY_ORDER_ID)) {
			result = getCardInfoByOrderId(params);
		}
		return result;
	}
	
	private String getCardInfoByOrderId(String params) {
		log.info("rpc params : {}", params);
		String result = "";
		CardOrderInfoResponseBean bean = new CardOrderInfoResponseBean();
		try {
			@SuppressWarnings("unchecked")
			HashMap<String, String> paramMap = JsonKit.toBean(params, HashMap.class);
			String orderIdStr = paramMap.get("orderId");
			// A missing or invalid orderId returns an empty string, not an empty JSON bean.
			if (!StringKit.isValid(orderIdStr)) {
				return result;
			}
			Integer orderId = Integer.parseInt(orderIdStr);
			OrderInfoDao orderInfoDao = new OrderInfoDao();
			OrderInfoBean orderInfoBean = orderInfoDao.getOrderInfoByKey(orderId);
			if (orderInfoBean == null) {
				return result;
			}
			String tradeSource = orderInfoBean.getTradeSource();
			// "Card".toLowerCase() is "card", so only an exact lowercase "card" passes, and a null
			// trade source fails without throwing.
			if (!"Card".toLowerCase().equals(tradeSource)) {
				return result;
			}
			// A non-numeric or null source id makes valueOf throw, which the catch below absorbs.
			Integer originalOrderId = Integer.valueOf(orderInfoBean.getTradeSourceId1());
			Integer recordId = Integer.valueOf(orderInfoBean.getTradeSourceId2());
			
			bean.setOrderId(orderId);
			bean.setOriginalOrderId(originalOrderId);
			bean.setRecordId(recordId);
			bean.setTradeSource(tradeSource);
			CardRecordDao cardRecordDao = new CardRecordDao();
			CardRecordBean cardRecordBean = cardRecordDao.getCardRecordByKey(recordId);
			// With no record found, the JSON holds only the four order fields set above.
			if (cardRecordBean != null) {
				BeanKit.copyBean(bean, cardRecordBean);
				CardContentBalance cardContentBalance = JsonKit.toBean(cardRecordBean.getCardBalance(), CardContentBalance.class);
				BeanKit.copyBean(bean, cardContentBalance);
				CardInfoDao cardInfoDao = new CardInfoDao();
				CardInfoBean cardInfoBean = cardInfoDao.getCardInfoByKey(cardRecordBean.getCardId());
				if (cardInfoBean != null) {
					BeanKit.copyBean(bean, cardInfoBean);
				}
			}
		} catch (Throwable e) {
			log.info("{}", e);
		}
		log.info("rpc result : {}", JsonKit.toJson(bean));
		
		return JsonKit.toJson(bean);
	}
}
