/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry serves: the one member that the
 * app's bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
