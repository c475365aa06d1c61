// Stand-in for the AndroidX ViewBinding interface, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
