/*
 * Encrypts a string with an RSA public key given as Base64 X.509 bytes and returns Base64 cipher
 * text. Any failure on the way collapses to null, from a key that does not decode or parse to a
 * text too long for one block.
 */
package com.calvalio.base.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a server public key.
 */
public class Rsa {

    /**
     * @param text          plain text, UTF-8
     * @param base64X509Key the key body of a PEM public key (line breaks allowed)
     * @return the cipher text in Base64 without line breaks, or null when encryption fails; the
     * callers then fail while building their params and report it as an encryption failure
     */
    public static String encrypt(String text, String base64X509Key) {
        try {
            // The key text must hold only Base64. A PEM header or footer line left in makes the
            // decode or the key parse throw, which lands in the catch.
            byte[] keyBytes = Base64.decode(base64X509Key, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // NO_WRAP keeps the output on one line. With PKCS#1 padding, the UTF-8 bytes must fit
            // in one block of the key size minus 11 bytes, for example 117 bytes for a 1024-bit
            // key; longer input throws.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
