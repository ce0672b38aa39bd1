/*
 * Thin wrappers over Hutool JSONUtil that parse JSON into a given type and serialize objects to
 * JSON strings.
 */
package com.normetix.framework.util;

import cn.hutool.json.JSONUtil;

public class JsonKit {

	public static <T> T toBean(String json, Class<T> type) {
		return JSONUtil.toBean(json, type);
	}

	public static String toJson(Object bean) {
		return JSONUtil.toJsonStr(bean);
	}
}
