/*
 * Returns a new random UUID as its hyphenated string form.
 */
package com.jalvivia.common.utils;

import java.util.UUID;

public class GuidUtil {

	public static String getUUID() {
		UUID guid = UUID.randomUUID();
		return guid.toString();
	}

}
