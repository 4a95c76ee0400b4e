/*
 * Reads only static constants from the generated BuildConfig and R classes and writes each one to
 * standard output in turn. Resource ids are formatted with %08x, so all eight hex digits show.
 */
import androidx.cardview.R;
import com.brinolix.shareindia.BuildConfig;

/** Prints the app's build identity and a few of its resource ids. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.printf("CardView style: 0x%08x%n", R.style.CardView);
    // Indexing the styleable array gives the attribute id itself, not its offset.
    System.out.printf("CardView cardElevation attr: 0x%08x%n",
        R.styleable.CardView[R.styleable.CardView_cardElevation]);
    System.out.printf("Play Core transparent theme: 0x%08x%n",
        com.google.android.play.core.client.R.style.Theme_PlayCore_Transparent);
  }
}
