/*
 * Three RSA encryptors, one each for login, registration and game use; callers read the result map
 * by its key names.
 */
package com.calvalio.base.service;

import java.util.HashMap;

/**
 * RSA encryption with the server's keys. Each method returns a map with rsa_cipher_str (empty on
 * failure), rsa_message and rsa_code, or null when the key can't be had.
 */
public interface ISecurityService {

    HashMap<String, String> rsaLoginEncrypt(String text);

    HashMap<String, String> rsaRegEncrypt(String text);

    HashMap<String, String> rsaGameEncrypt(String text);
}
