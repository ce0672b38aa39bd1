/*
 * Copies bean properties, putting the destination first, the reverse of Hutool's argument order.
 */
package com.normetix.framework.util;

import cn.hutool.core.bean.BeanUtil;

public class BeanKit {

	public static void copyBean(Object dest, Object orig) {
		BeanUtil.copyProperties(orig, dest);
	}
}
