// Stand-in for accompanist's PermissionStatus.Granted; a = the object itself.
package com.google.accompanist.permissions;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
