// Stand-in for accompanist's MultiplePermissionsStateKt: rememberMultiplePermissionsState(permissions,
// onPermissionsResult) remembers one state per permission and a RequestMultiplePermissions launcher (through the
// activity's real ActivityResultRegistry).
package com.google.accompanist.permissions;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiplePermissionsStateKt {
    private MultiplePermissionsStateKt() {
    }

    /** A set bit 2 in defaults means no onPermissionsResult; it gets the Map<String, Boolean> of results. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 rememberMultiplePermissionsState(List<String> permissions, Function1 onPermissionsResult,
            b0.j_2 composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        c.b0(-57132327);
        List<f_2> states = new ArrayList<>();
        for (String permission : permissions) {
            c.startMovableGroup(-1458104261, permission);
            states.add(PermissionStateKt.rememberPermissionState(permission, null, c, 0, 2));
            c.endMovableGroup();
        }
        Object remembered = c.F();
        b_2 state;
        if (remembered instanceof b_2 && ((b_2) remembered).b.equals(states)) {
            state = (b_2) remembered;
        } else {
            state = new b_2(states);
            c.n0(state);
        }
        Function1 callback = (defaults & 2) != 0 ? null : onPermissionsResult;
        b_2 target = state;
        // Unlike accompanist, no lifecycle observer refreshes these states on resume;
        // f_2.getStatus rereads each permission whenever it is read instead.
        state.e = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    target.updatePermissionsStatus(result);
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        c.u(false);
        return state;
    }
}
