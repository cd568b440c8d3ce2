/*
 * Wires one listener that prints which callback fired into three already-completed Google Play
 * services tasks (one failed, one canceled, one successful), then prints three generated resource
 * constants. The listener is registered only for failure and cancellation, so the run prints the
 * failure message and onCanceled, and the successful task prints nothing.
 */
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.googlesignin.IListener;
import java.util.concurrent.Executor;

public class SignInCallbacks {
  public static void main(String[] args) {
    IListener listener = new IListener() {
      @Override
      public void onAuthenticated(GoogleIdTokenCredential token) {
        System.out.println("onAuthenticated");
      }

      @Override
      public void onAuthorized(AuthorizationResult result) {
        System.out.println("onAuthorized");
      }

      @Override
      public void onCanceled() {
        System.out.println("onCanceled");
      }

      @Override
      public void onFailure(Exception e) {
        System.out.println("onFailure: " + e.getMessage());
      }
    };
    // Runs each callback on the calling thread, so the prints appear in task order before the loop
    // moves on.
    Executor direct = Runnable::run;
    for (Task<?> task : new Task<?>[] {
        Tasks.forException(new IllegalStateException("no Google account on this device")),
        Tasks.forCanceled(),
        Tasks.forResult("signed in")}) {
      task.addOnFailureListener(direct, listener).addOnCanceledListener(direct, listener);
    }

    System.out.println("string app_name: " + com.syvolor.intelliwargameclassic.R.string.app_name);
    System.out.println("webview layout fragment_web: " + com.caltato.webview.R.layout.fragment_web);
    System.out.println("webviewplugin layout fragment_web: " + com.caltato.webviewplugin.R.layout.fragment_web);
  }
}
