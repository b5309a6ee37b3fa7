/*
 * Email and password pair sent as the login request body.
 */
package com.pelmelia.nortekappdevelopment.Model;

public class Data {
    public String email,password;

    public Data(String email,String password){
        this.email = email;
        this.password = password;
    }
}
