package kawa.lib;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string procedures, here string-append.
 */
public class strings {
    public static String stringAppend(Object... args) {
        return Arrays.stream(args).map(String::valueOf).collect(Collectors.joining());
    }
}
