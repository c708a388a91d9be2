// Stand-in for accompanist's MutableMultiplePermissionsState: b = the permissions' states (f_2), d = whether all are
// granted (a State), e = the launcher that requests them all at once.
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class b_2 {
    /** The permissions' states, in the requested order. */
    public final List<f_2> b;
    /** allPermissionsGranted. */
    public final b0.l3_2<Boolean> d;
    /** The launcher of the request (RequestMultiplePermissions), set by rememberMultiplePermissionsState. */
    public a.n_2 e;

    public b_2(List<f_2> permissions) {
        this.b = Collections.unmodifiableList(new ArrayList<>(permissions));
        this.d = new b0.l3_2<Boolean>() {
            @Override
            public Boolean getValue() {
                return getAllPermissionsGranted();
            }
        };
    }

    public List<f_2> getPermissions() {
        return b;
    }

    public List<f_2> getRevokedPermissions() {
        List<f_2> revoked = new ArrayList<>();
        for (f_2 state : b) {
            if (state.getStatus() != i_2.a) {
                revoked.add(state);
            }
        }
        return revoked;
    }

    public boolean getAllPermissionsGranted() {
        for (f_2 state : b) {
            if (state.getStatus() != i_2.a) {
                return false;
            }
        }
        return true;
    }

    public boolean getShouldShowRationale() {
        for (f_2 state : b) {
            j_2 status = state.getStatus();
            if (status instanceof j_2.Denied && ((j_2.Denied) status).shouldShowRationale) {
                return true;
            }
        }
        return false;
    }

    public void launchMultiplePermissionRequest() {
        a.n_2 launcher = e;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<String> names = new ArrayList<>();
        for (f_2 state : b) {
            names.add(state.a);
        }
        launcher.r0(names.toArray(new String[0]));
    }

    /** After the request's result: reads every permission again. */
    public void updatePermissionsStatus(Map<String, Boolean> result) {
        // Ignores the result map and rereads every permission, where accompanist refreshes only
        // the permissions named in it.
        for (f_2 state : b) {
            state.refreshPermissionStatus();
        }
    }
}
