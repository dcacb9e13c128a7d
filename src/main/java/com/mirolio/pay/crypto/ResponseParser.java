/*
 * Decrypts a reply's hex msgrsp with AesCipher, parses the result as a JSON object and nests it
 * under the reply's msgName. Any failure is printed and gives "{}".
 */
package com.mirolio.pay.crypto;

import org.json.JSONObject;

/** Opens a cashier reply (see HttpRequester) into {"<name>RspMsg":{"msgrsp":{fields}}}. */
public class ResponseParser {
	private static final ResponseParser instance = new ResponseParser();

	public static ResponseParser getInstance() {
		return instance;
	}

	public String parse(JSONObject response) {
		try {
			// trim() removes the space padding left after decryption before the text is parsed.
			String fields = new String(new AesCipher().decrypt(response.getString("msgrsp")), "UTF-8").trim();
			return new JSONObject().put(response.getString("msgName"),
					new JSONObject().put("msgrsp", new JSONObject(fields))).toString();
		} catch (Exception e) {
			e.printStackTrace();
			return "{}";
		}
	}
}
