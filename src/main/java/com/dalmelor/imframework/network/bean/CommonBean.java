package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

/** Data of a server answer that carries nothing the caller reads. */
public class CommonBean implements Serializable {
}
