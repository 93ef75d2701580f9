/*
 * Declares an empty class with no fields or methods.
 */
package com.brirorex.common.bean;

public class ClearEventBean {
}
