/*
 * Prints styleable indexes and the attribute ids they select, plus one layout id and one view id,
 * each taken from the R class of a different package. For each index, main passes the index and
 * its styleable array to print.
 */
import android.support.v7.cardview.R;

/** Reads resource ids from the R classes the way library code does. */
public class ReadAttributes {
    public static void main(String[] args) {
        int[] cardView = R.styleable.CardView;
        print("CardView_cardBackgroundColor", R.styleable.CardView_cardBackgroundColor, cardView);
        print("CardView_cardCornerRadius", R.styleable.CardView_cardCornerRadius, cardView);
        print("CardView_cardElevation", R.styleable.CardView_cardElevation, cardView);
        // The index and its array must come from the same package's R class; otherwise the lookup
        // in print pairs the wrong entries.
        print("RecyclerView_layoutManager",
                android.support.v7.recyclerview.R.styleable.RecyclerView_layoutManager,
                android.support.v7.recyclerview.R.styleable.RecyclerView);
        print("AppCompatTextView_android_textAppearance",
                com.google.android.gms.base.R.styleable.AppCompatTextView_android_textAppearance,
                com.google.android.gms.base.R.styleable.AppCompatTextView);
        System.out.printf("layout abc_action_bar_title_item = 0x%08x%n",
                com.google.android.gms.R.layout.abc_action_bar_title_item);
        System.out.printf("id action_bar = 0x%08x%n", com.google.android.gms.R.id.action_bar);
    }

    private static void print(String name, int index, int[] attributes) {
        // An index at or past attributes.length throws ArrayIndexOutOfBoundsException.
        System.out.printf("%s: index %d, attribute 0x%08x%n", name, index, attributes[index]);
    }
}
