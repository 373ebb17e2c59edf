/*
 * Holds the IM login result, made up of a token, an account id and an encrypted account id, with
 * getters, setters and a toString that prints all three.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class ImInfoResultBean implements Serializable {
    private String token;
    private String accId;
    private String encryptAccid;

    public String getToken() {
        return token;
    }

    public String getAccId() {

        return accId;
    }

    public String getEncryptAccid() {
        return encryptAccid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setEncryptAccid(String encryptAccid) {
        this.encryptAccid = encryptAccid;
    }

    @Override
    public String toString() {
        // Prints each field in quotes, so a null field shows as 'null' and every field, token
        // included, appears in the output.
        return "ImInfoResultBean{" +
                "token='" + token + '\'' +
                ", accId='" + accId + '\'' +
                ", encryptAccid='" + encryptAccid + '\'' +
                '}';
    }
}
