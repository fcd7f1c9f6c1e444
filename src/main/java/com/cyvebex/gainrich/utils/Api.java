package com.cyvebex.gainrich.utils;

/**
 * Values shared by the server's answers.
 */
public class Api {
    /**
     * The "status" of a successful answer.
     */
    public static final int SUCCESS = 200;
}
