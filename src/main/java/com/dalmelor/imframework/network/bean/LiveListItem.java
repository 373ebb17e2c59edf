/*
 * Declares an empty type with no fields or methods, so its instances carry no data.
 */
package com.dalmelor.imframework.network.bean;

public class LiveListItem {
}
