/*
 * Stand-in for the Realtime Database web-socket message com.google.firebase.database.tubesock.WebSocketMessage, which no file
 * of the library copies holds. The copies (MessageBuilderFactory's builders) only construct it, from the joined bytes of a
 * binary frame or the decoded text of a text frame, so it keeps the one it was given.
 */
package com.google.firebase.database.tubesock;

/**
 * Exposes neither message: no getText, getBytes, isText or isBinary as in Firebase's class.
 */
public class WebSocketMessage {
    private final byte[] byteMessage;
    private final String stringMessage;

    public WebSocketMessage(byte[] message) {
        this.byteMessage = message;
        this.stringMessage = null;
    }

    public WebSocketMessage(String message) {
        this.byteMessage = null;
        this.stringMessage = message;
    }
}
