/*
 * Holds one permission name as a compile-time string constant, inside a nested class.
 */
package zaldevia.blockfreddy;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "caluza.blockfreddy.permission.C2D_MESSAGE";
    }
}
