/*
 * Runs a demo that builds an anonymous payment callback and feeds its checkout callback the first
 * two program arguments as order IDs, printing one line per event.
 */
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import payment.callback.AbstractPaymentCallback;

public class CheckoutExample {

    public static void main(String[] args) {
        AbstractPaymentCallback app = new AbstractPaymentCallback() {

            @Override
            public void onPaymentVerify(String orderId) {
                System.out.println("verify " + orderId);
            }

            @Override
            public void onPaymentFailure(CFErrorResponse error, String orderId) {
                System.out.println("failure " + orderId);
            }
        };
        // Needs at least two arguments; with fewer, args[1] or args[0] throws
        // ArrayIndexOutOfBoundsException.
        app.getCallback().onPaymentVerify(args[0]);
        app.getCallback().onPaymentFailure(new CFErrorResponse(), args[1]);
    }
}
