/*
 * A destination whose route pattern becomes a path regex and a map of braced query placeholders,
 * so matchRoute can fill a Bundle with typed arguments and declared defaults.
 */
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination (obfuscated y_2): q its route pattern (like
 * "detail/{uid}" or "player/{kind}/{uid}?url={url}&..."), p its id, l its parent graph, and what
 * it shows (content, a composable taking the back-stack entry). matchRoute turns a concrete
 * route into the destination's arguments, the way a deep link matches.
 */
public class y_2 {
    /** NavDestination.Companion. */
    public static final int s = 0;

    public String q;
    public int p;
    public B_2 l;
    public Object content;
    public final Map<String, e_2.Argument> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public y_2(String route) {
        setRoute(route);
    }

    public void setRoute(String route) {
        q = route;
        p = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathPattern = null;
        pathArgs.clear();
        queryArgs.clear();
        if (route == null) {
            return;
        }
        int question = route.indexOf('?');
        String path = question < 0 ? route : route.substring(0, question);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String part : route.substring(question + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String value = part.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }
    }

    public void addArgument(String name, e_2.Argument argument) {
        arguments.put(name, argument);
    }

    /**
     * The arguments a concrete route gives this destination, or null when it does not match:
     * path placeholders must all be present, query ones fall back to their defaults.
     */
    public Bundle matchRoute(String route) {
        if (q == null || route == null) {
            return null;
        }
        if (route.equals(q)) {
            return defaults(new Bundle());
        }
        int question = route.indexOf('?');
        String path = question < 0 ? route : route.substring(0, question);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                put(args, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            }
            if (question >= 0 && !queryArgs.isEmpty()) {
                Map<String, String> given = new LinkedHashMap<>();
                for (String part : route.substring(question + 1).split("&")) {
                    int eq = part.indexOf('=');
                    String key = eq < 0 ? part : part.substring(0, eq);
                    given.put(Uri.decode(key), eq < 0 ? "" : Uri.decode(part.substring(eq + 1)));
                }
                for (Map.Entry<String, String> qa : queryArgs.entrySet()) {
                    String value = given.get(qa.getKey());
                    if (value != null && !value.equals("{" + qa.getValue() + "}")) {
                        put(args, qa.getValue(), value);
                    }
                }
            }
        } catch (IllegalArgumentException wrongType) {
            return null;
        }
        return defaults(args);
    }

    private void put(Bundle args, String name, String text) {
        e_2.Argument argument = arguments.get(name);
        NavType type = argument != null ? argument.type : NavType.StringType;
        if (type == NavType.StringType && text.isEmpty() && argument != null && argument.hasDefault) {
            // An empty query value stands for the argument's default.
            args.putString(name, (String) argument.defaultValue);
            return;
        }
        putValue(args, name, type.parseValue(text));
    }

    private Bundle defaults(Bundle args) {
        for (Map.Entry<String, e_2.Argument> a : arguments.entrySet()) {
            if (!args.containsKey(a.getKey()) && a.getValue().hasDefault) {
                putValue(args, a.getKey(), a.getValue().defaultValue);
            }
        }
        return args;
    }

    static void putValue(Bundle args, String name, Object value) {
        if (value == null) {
            args.putString(name, null);
        } else if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else if (value instanceof Boolean) {
            args.putBoolean(name, (Boolean) value);
        } else {
            // Any value other than null, Integer, Long or Boolean, a Float included, is stored
            // here as its toString text, whereas NavType.put in the navigation library keeps a
            // float as a float.
            args.putString(name, value.toString());
        }
    }

    /** The destination and its parents, innermost first (NavDestination.hierarchy). */
    public List<y_2> hierarchy() {
        // NavDestination.hierarchy is a lazy Sequence that walks parent links; this stub builds a
        // fixed, unmodifiable List once instead.
        List<y_2> list = new ArrayList<>();
        for (y_2 d = this; d != null; d = d.l) {
            list.add(d);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public String toString() {
        // NavDestination.toString puts the hex id inside the parentheses and appends the route
        // after them; this stub puts the route inside and shows the hex id only when there is no
        // route.
        return getClass().getSimpleName() + "(" + (q != null ? q : "0x" + Integer.toHexString(p)) + ")";
    }
}
