package com.pelmelia.nortekappdevelopment.Model;

/**
 * login.php's answer: success with the account's name and e-mail, or a refusal with a message.
 */
public class LoginResponse {
    /**
     * Gson fills these by name; a key missing from the JSON leaves false or null.
     */
    public boolean success;
    public String message, name, email;
}
