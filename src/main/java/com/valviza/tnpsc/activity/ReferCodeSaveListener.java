/*
 * Handles the Firestore read started by ReferActivity.saveReferCodeToFirestore. When the read
 * succeeds it writes the user object to the same document and hands success to
 * ReferCodeSuccessListener, which reaches the user and activity through this listener's fields.
 */
package com.valviza.tnpsc.activity;

import static android.content.ContentValues.TAG;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.valviza.tnpsc.objects.User;

import es.dmoral.toasty.Toasty;

class ReferCodeSaveListener
        implements OnCompleteListener<DocumentSnapshot> {
    final DocumentReference reference;
    final User user;
    final ReferActivity referActivity;

    ReferCodeSaveListener(
            ReferActivity referActivity,
            DocumentReference reference,
            User user
    ) {
        this.referActivity = referActivity;
        this.reference = reference;
        this.user = user;
    }

    @Override
    public void onComplete(
            @NonNull
                    Task<DocumentSnapshot> task
    ) {
        if (task.isSuccessful()) {

            DocumentReference documentRef = this.reference;
            User userToSave = this.user;

            // set without merge options replaces the document's contents with the fields of the
            // user object.
            documentRef.set(userToSave)
                    .addOnSuccessListener(new ReferCodeSuccessListener(this));

        } else {
            // If the read fails, nothing is written: the error message is shown as a toast and
            // also logged.
            Toasty.error(referActivity.activity, "Failed \n" + task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();

            Log.d(TAG, "Failed with: ", task.getException());
        }
    }
}
