/*
 * Prints four int constants from nested classes of Gpbt_2 to standard output, each after its
 * qualified name as a zero-padded eight-digit hex value.
 */
import vallaNor.flagInterface.Gpbt.Gpbt_2;

// Reads a few Gpbt_2 constants by name and prints each with its value in hex.
public class ReadIds {
  public static void main(String[] args) {
    System.out.printf("Gpbt_2.Gtm_2.useLogo = 0x%08x%n", Gpbt_2.Gtm_2.useLogo);
    System.out.printf("Gpbt_2.RIqqp8IYIueu7_2.abc_fade_in = 0x%08x%n", Gpbt_2.RIqqp8IYIueu7_2.abc_fade_in);
    System.out.printf("Gpbt_2.PPAwnd8SBk_2.file_paths = 0x%08x%n", Gpbt_2.PPAwnd8SBk_2.file_paths);
    // This styleable value gets the same hex format, although the test treats such values as small
    // indices rather than packed ids.
    System.out.printf("Gpbt_2.aaaSvb50oLtXsGtD_2.CoordinatorLayout_keylines = 0x%08x%n",
        Gpbt_2.aaaSvb50oLtXsGtD_2.CoordinatorLayout_keylines);
  }
}
