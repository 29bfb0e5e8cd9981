/*
 * Static text checks used by the configuration and the services before a request is sent.
 */
package com.belrelia.lws.client.util;

public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * Verdadeiro para nulo, vazio ou somente espacos.
	 */
	public static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	public static boolean isNotBlank(String value) {
		return !isBlank(value);
	}

	/**
	 * Verdadeiro somente para um numero de porta de 1 a 65535.
	 */
	public static boolean isValidPort(String port) {
		if (isBlank(port)) {
			return false;
		}
		try {
			int value = Integer.parseInt(port.trim());
			return value >= 1 && value <= 65535;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
