// Stand-in for the overlay menu.
package uk.lgl;

public class MainActivity {
    public static void Start(android.content.Context context) {}
}
