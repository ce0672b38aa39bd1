/*
 * A string counts as valid only when it is non-null and not just whitespace.
 */
package com.normetix.framework.util;

import cn.hutool.core.util.StrUtil;

public class StringKit {

	public static boolean isValid(String str) {
		return StrUtil.isNotBlank(str);
	}
}
