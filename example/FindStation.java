import com.calmelor.irail.Stationlist;
import java.util.Locale;

/** Prints the code and name of every station whose entry contains the given word, ignoring case. */
public class FindStation {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/FindStation.java WORD");
            System.exit(1);
        }
        String word = args[0].toLowerCase(Locale.ROOT);
        for (String entry : Stationlist.stations) {
            if (entry.toLowerCase(Locale.ROOT).contains(word)) {
                int space = entry.indexOf(' ');
                System.out.println(entry.substring(0, space) + "\t" + entry.substring(space + 1).trim());
            }
        }
    }
}
