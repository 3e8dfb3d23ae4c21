/*
 * Checks that an AbstractPaymentCallback's checkout callback sends verify and failure events to
 * the subclass overrides, which store their arguments in a shared array, and that getCallback
 * returns one object each time.
 */
package payment.callback;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

public class AbstractPaymentCallbackTest {

    /**
     * Slot 0 holds the verified order ID; slots 1 and 2 hold the failure error and its order ID.
     */
    private final Object[] received = new Object[3];

    private final AbstractPaymentCallback app = new AbstractPaymentCallback() {

        @Override
        public void onPaymentVerify(String orderId) {
            received[0] = orderId;
        }

        @Override
        public void onPaymentFailure(CFErrorResponse error, String orderId) {
            received[1] = error;
            received[2] = orderId;
        }
    };

    @Test
    public void forwardsBothEventsThroughOneAdapter() {
        CFCheckoutResponseCallback callback = app.getCallback();
        CFErrorResponse error = new CFErrorResponse();
        callback.onPaymentVerify("order-1");
        callback.onPaymentFailure(error, "order-2");
        assertSame("order-1", received[0]);
        assertSame(error, received[1]);
        assertSame("order-2", received[2]);
        // Requires getCallback to return the same instance on repeat calls, not a new adapter.
        assertSame(callback, app.getCallback());
    }
}
