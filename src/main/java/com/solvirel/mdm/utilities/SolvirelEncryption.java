package com.solvirel.mdm.utilities;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256 for stored text (the chat text of IS_CHAT_LOG). The ciphertext is Base64 text of a
 * random 12-byte IV followed by the AES/GCM output. The key is the SHA-256 of the setting
 * encryption.key: a system property of that name, else the key in jdbc.properties.
 */
public class SolvirelEncryption {

	private static final String KEY_SETTING = "encryption.key";

	private static SecretKeySpec secretKey;

	private static synchronized SecretKeySpec getKey() throws Exception {
		if (secretKey == null) {
			String keyText = System.getProperty(KEY_SETTING);
			if (keyText == null || keyText.isEmpty()) {
				Properties properties = new Properties();
				try (InputStream in = SolvirelEncryption.class.getClassLoader().getResourceAsStream("jdbc.properties")) {
					if (in != null) {
						properties.load(in);
					}
				}
				keyText = properties.getProperty(KEY_SETTING);
			}
			if (keyText == null || keyText.isEmpty()) {
				throw new IllegalStateException(KEY_SETTING + " is not set");
			}
			byte[] key = MessageDigest.getInstance("SHA-256").digest(keyText.getBytes(StandardCharsets.UTF_8));
			secretKey = new SecretKeySpec(key, "AES");
		}
		return secretKey;
	}

	public static String encryptAES256(String text) throws Exception {
		if (text == null) {
			return null;
		}
		byte[] iv = new byte[12];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, getKey(), new GCMParameterSpec(128, iv));
		byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
	}

	/**
	 * The text of a value written by encryptAES256; "" for null or "".
	 */
	public static String decryptAES256(String cipherText) throws Exception {
		if (cipherText == null || cipherText.isEmpty()) {
			return "";
		}
		byte[] data = Base64.getDecoder().decode(cipherText);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, data, 0, 12));
		return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
	}
}
