/*
 * Reads the server origin once, when the class loads, from the system property or else a built-in
 * default; BASE_URL and baseUrl are always the same string.
 */
package com.bratanor.network;

/**
 * The server's origin, with no trailing slash; routes are under BASE_URL + "/api/". It is the
 * setting bratanor.baseUrl (a system property), by default the stand-in server on this machine.
 */
public final class ApiConfig {
    public static final String BASE_URL = System.getProperty("bratanor.baseUrl", "http://127.0.0.1:8787");

    public static final String baseUrl = BASE_URL;

    private ApiConfig() {
    }
}
