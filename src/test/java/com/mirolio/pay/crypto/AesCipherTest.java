/*
 * Checks that AesCipher output decrypts back to the text under the same IV and key, and not under
 * another key; trim drops trailing whitespace and control characters left in the decrypted bytes.
 */
package com.mirolio.pay.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AesCipherTest {
  private static final String IV = "0102030405060708";
  private static final String KEY = "abcdefghijklmnop";

  @Test
  public void decryptsWhatItEncryptedOnlyWithTheSameKey() throws Exception {
    String hex = new AesCipher(IV, KEY).encrypt("{\"retcode\":\"0000\"}");
    assertEquals("{\"retcode\":\"0000\"}", new String(new AesCipher(IV, KEY).decrypt(hex)).trim());
    assertNotEquals("{\"retcode\":\"0000\"}",
        new String(new AesCipher(IV, "ponmlkjihgfedcba").decrypt(hex)).trim());
  }
}
