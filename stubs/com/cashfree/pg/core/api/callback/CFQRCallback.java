/** Stand-in for the payment SDK's QR callback. */
package com.cashfree.pg.core.api.callback;

public interface CFQRCallback {
}
