// Stand-in for datastore's PreferenceDataStoreSingletonDelegate: a = the store's name (its file is
// files/datastore/<name>.preferences_pb).
package r2;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }
}
