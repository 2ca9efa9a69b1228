/*
 * Serializable envelope pairing an int ret code and message with a payload of type T.
 */
package com.fenleto.cash.model;

import java.io.Serializable;

public class BaseModel<T> implements Serializable {

    public int ret;

    public String message;

    public T response;

    @Override
    public String toString() {
        // Concatenation prints a null message or response as null.
        return "BaseModel{" +
                "ret=" + ret +
                ", message='" + message + '\'' +
                ", response=" + response +
                '}';
    }
}
