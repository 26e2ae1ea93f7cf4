// Stand-in for MultiDex: this VM loads every dex file itself, as Android 5 and later do.
package androidx.multidex;

public class MultiDex {
	public static void install(android.content.Context context) {
	}
}
