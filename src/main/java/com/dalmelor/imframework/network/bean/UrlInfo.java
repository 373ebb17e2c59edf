package com.dalmelor.imframework.network.bean;

/** A link handed back by the server. */
public class UrlInfo {
}
