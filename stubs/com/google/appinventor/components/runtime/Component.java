package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a component of the phone's screen: its type name and the properties set on it.
 */
public class Component {
    public final String type;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Component(String type) {
        this.type = type;
    }
}
