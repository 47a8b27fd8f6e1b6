package com.calmelor.irail;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class StationlistTest {

    @Test
    public void everyEntryIsACodeThenAName() {
        for (String entry : Stationlist.stations) {
            assertTrue("bad entry: \"" + entry + "\"", entry.matches("[A-Z]+ \\S.*"));
        }
        assertTrue(Arrays.asList(Stationlist.stations).contains("BSB Varanasi Junction"));
    }
}
