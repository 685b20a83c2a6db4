/*
 * An unchecked exception that HttpCallback fills with the message of an unsuccessful HTTP
 * response.
 */
package com.minelin.zanbixi.api;

public class HttpResponseException extends RuntimeException {

    public HttpResponseException() {
        super();
    }

    public HttpResponseException(String message) {
        super(message);
    }

}
