/*
 * Verifies that a sign-in listener attached to completed tasks hears only failure and
 * cancellation. Each callback appends to one list, which records which callbacks fired and in what
 * order.
 */
package com.google.googlesignin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class IListenerTest {
  /**
   * JUnit builds a new test instance for each test method, so each test starts from an empty list.
   */
  private final List<Object> heard = new ArrayList<>();

  private final IListener listener = new IListener() {
    @Override
    public void onAuthenticated(GoogleIdTokenCredential token) {
      heard.add(token);
    }

    @Override
    public void onAuthorized(AuthorizationResult result) {
      heard.add(result);
    }

    @Override
    public void onCanceled() {
      heard.add("canceled");
    }

    @Override
    public void onFailure(Exception e) {
      heard.add(e);
    }
  };

  private void attach(Task<?> task) {
    // A direct executor runs callbacks on the calling thread, so a finished task has already
    // notified the listener when attach returns, and assertions can follow at once.
    Executor direct = Runnable::run;
    task.addOnFailureListener(direct, listener).addOnCanceledListener(direct, listener);
  }

  @Test
  public void tasksReachTheListenerOnlyWhenTheyFailOrAreCanceled() {
    Exception failure = new IllegalStateException("sign-in failed");
    attach(Tasks.forException(failure));
    assertEquals(1, heard.size());
    assertSame(failure, heard.get(0));

    attach(Tasks.forCanceled());
    assertEquals("canceled", heard.get(1));

    attach(Tasks.forResult("signed in"));
    // The successful task adds nothing, so the count stays at two.
    assertEquals(2, heard.size());
  }
}
