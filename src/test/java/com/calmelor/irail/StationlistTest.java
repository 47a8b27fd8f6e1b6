/*
 * Tests check Stationlist.stations: each entry must be uppercase letters, one space, then a name
 * starting with a non-space character; a known entry must be present; and no exact entry may
 * repeat.
 */
package com.calmelor.irail;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StationlistTest {

    @Test
    public void everyEntryIsACodeThenAName() {
        for (String entry : Stationlist.stations) {
            assertTrue("bad entry: \"" + entry + "\"", entry.matches("[A-Z]+ \\S.*"));
        }
        assertTrue(Arrays.asList(Stationlist.stations).contains("BSB Varanasi Junction"));
    }

    @Test
    public void everyEntryIsListedOnce() {
        Set<String> seen = new HashSet<>();
        for (String entry : Stationlist.stations) {
            // HashSet.add returns false for a string already seen, so only exact repeats fail;
            // entries differing in case pass.
            assertTrue("listed twice: \"" + entry + "\"", seen.add(entry));
        }
    }
}
