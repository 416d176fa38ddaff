package com.cocos.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Cocos engine's script bridge: evalString prints and keeps each line the script
 * side would evaluate.
 */
public class CocosJavascriptJavaBridge {
    public static final List<String> evaluated = new CopyOnWriteArrayList<>();

    public static void evalString(String value) {
        // Only records and prints here; Cocos evaluates the string as JavaScript.
        evaluated.add(value);
        System.out.println("[script] " + value);
    }
}
