import com.cashfree.pg.core.api.utils.CFErrorResponse;

import payment.callback.AbstractPaymentCallback;

public class CheckoutExample {

    public static void main(String[] args) {
        AbstractPaymentCallback app = new AbstractPaymentCallback() {

            @Override
            public void onPaymentVerify(String event) {
                System.out.println("verify " + event);
            }

            @Override
            public void onPaymentFailure(CFErrorResponse error, String name) {
                System.out.println("failure " + name);
            }
        };
        app.getCallback().onPaymentVerify(args[0]);
        app.getCallback().onPaymentFailure(new CFErrorResponse(), args[1]);
    }
}
