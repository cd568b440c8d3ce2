/*
 * Callback contract for a Google sign-in flow: it gets cancel and failure callbacks from the Play
 * Services task listeners, plus success callbacks for an ID token credential or an authorization
 * result.
 */
package com.google.googlesignin;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public interface IListener extends OnCanceledListener, OnFailureListener {
  void onAuthenticated(GoogleIdTokenCredential token);

  void onAuthorized(AuthorizationResult result);
}
