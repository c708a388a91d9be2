// Stand-in for com.google.android.gms.common.api.Api: names a Google API (here only LocationServices.API).
package com.google.android.gms.common.api;

public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Api(" + name + ")";
    }
}
