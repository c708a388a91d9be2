// Stand-in for accompanist's PermissionStatus: Granted (i_2.a) or Denied(shouldShowRationale).
package com.google.accompanist.permissions;

public interface j_2 {
    /** PermissionStatus.Denied. */
    final class Denied implements j_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean getShouldShowRationale() {
            return shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
