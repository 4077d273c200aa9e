/*
 * When run, passes the stored result to the a method of the given object's field b_3; if b_3 is
 * null at that moment, the result is dropped without any error.
 */
package unnamed;

public final class ControllerCallbackRunnable implements Runnable {
   public final com.ironsource.sdk.controller.e controller;
   public final com.ironsource.t3 result;

   public ControllerCallbackRunnable(com.ironsource.sdk.controller.e controller, com.ironsource.t3 result) {
      this.controller = controller;
      this.result = result;
   }

   @Override
   public void run() {
      com.ironsource.sdk.controller.l listener = this.controller.b_3;
      if (listener != null) {
         listener.a(this.result);
      }
   }
}
