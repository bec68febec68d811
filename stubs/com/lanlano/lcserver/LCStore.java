// Stand-in for LeanCloud's REST server, written for this app: the in-memory object store, its operations and queries.
package com.lanlano.lcserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects per class, kept in insertion order. Each stored object holds its own fields plus
 * objectId, createdAt and updatedAt in LeanCloud's formats (24 hex digits; UTC ISO-8601 with
 * milliseconds). All methods are synchronized: the HTTP server calls them from several threads.
 */
final class LCStore {

    /** A refusal in LeanCloud's error shape: HTTP status plus {"code", "error"}. */
    static final class Failure extends RuntimeException {
        final int status;
        final int code;

        Failure(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            o.addProperty("error", getMessage());
            return o;
        }
    }

    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Map<String, JsonObject>> classes = new LinkedHashMap<>();

    static String now() {
        return ISO.format(Instant.now());
    }

    /** A new object id: 8 hex digits of seconds and 16 random ones, as LeanCloud's look. */
    static String newId() {
        return String.format("%08x%016x", Instant.now().getEpochSecond(), RANDOM.nextLong());
    }

    private Map<String, JsonObject> table(String cls) {
        return classes.computeIfAbsent(cls, k -> new LinkedHashMap<>());
    }

    synchronized void clear() {
        classes.clear();
    }

    /** Stores a new object built from the body (operations applied) and returns it. */
    synchronized JsonObject create(String cls, JsonObject body) {
        JsonObject o = new JsonObject();
        String id = newId();
        String time = now();
        o.addProperty("objectId", id);
        o.addProperty("createdAt", time);
        o.addProperty("updatedAt", time);
        apply(o, body);
        table(cls).put(id, o);
        return o;
    }

    /** Stores a row given whole (a seed row): its own objectId and dates are kept when present. */
    synchronized JsonObject insert(String cls, JsonObject row) {
        JsonObject o = row.deepCopy();
        if (!o.has("objectId")) {
            o.addProperty("objectId", newId());
        }
        String time = now();
        if (!o.has("createdAt")) {
            o.addProperty("createdAt", time);
        }
        if (!o.has("updatedAt")) {
            o.addProperty("updatedAt", o.get("createdAt").getAsString());
        }
        table(cls).put(o.get("objectId").getAsString(), o);
        return o;
    }

    /** Applies the body to a stored object; a missing object is LeanCloud's 101. */
    synchronized JsonObject update(String cls, String id, JsonObject body) {
        JsonObject o = table(cls).get(id);
        if (o == null) {
            throw new Failure(404, 101, "Object not found.");
        }
        apply(o, body);
        o.addProperty("updatedAt", now());
        return o;
    }

    synchronized JsonObject get(String cls, String id) {
        JsonObject o = table(cls).get(id);
        return o == null ? null : o.deepCopy();
    }

    synchronized boolean delete(String cls, String id) {
        return table(cls).remove(id) != null;
    }

    /** The first object of the class whose field equals the value, or null. */
    synchronized JsonObject findBy(String cls, String key, String value) {
        for (JsonObject o : table(cls).values()) {
            JsonElement v = o.get(key);
            if (v != null && v.isJsonPrimitive() && v.getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** Copies of the objects matching where, sorted by order ("a,-b"; null keeps insertion order). */
    synchronized List<JsonObject> find(String cls, JsonObject where, String order) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(cls).values()) {
            if (where == null || matches(o, where)) {
                out.add(o.deepCopy());
            }
        }
        if (order != null && !order.trim().isEmpty()) {
            Comparator<JsonObject> cmp = null;
            for (String part : order.split(",")) {
                String key = part.trim();
                if (key.isEmpty()) {
                    continue;
                }
                boolean desc = key.startsWith("-");
                String k = desc ? key.substring(1) : key;
                Comparator<JsonObject> c = (a, b) -> compareForSort(lookup(a, k), lookup(b, k));
                if (desc) {
                    c = c.reversed();
                }
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            if (cmp != null) {
                out.sort(cmp);
            }
        }
        return out;
    }

    // ---- operations ----

    /** Sets plain values and carries out Increment / Decrement / Delete; reserved keys are skipped. */
    private static void apply(JsonObject target, JsonObject body) {
        if (body == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String key = e.getKey();
            if (key.equals("objectId") || key.equals("createdAt") || key.equals("updatedAt")
                    || key.equals("className") || key.equals("__type")) {
                continue;
            }
            JsonElement value = e.getValue();
            if (value.isJsonObject() && value.getAsJsonObject().has("__op")) {
                JsonObject op = value.getAsJsonObject();
                String name = op.get("__op").getAsString();
                switch (name) {
                    case "Increment":
                    case "Decrement": {
                        double amount = op.has("amount") ? op.get("amount").getAsDouble() : 1;
                        if (name.equals("Decrement")) {
                            amount = -amount;
                        }
                        JsonElement old = target.get(key);
                        if (old != null && !old.isJsonNull() && !isNumber(old)) {
                            throw new Failure(400, 111, "Invalid value type for increment: " + key);
                        }
                        double base = old == null || old.isJsonNull() ? 0 : old.getAsDouble();
                        target.add(key, number(base + amount));
                        break;
                    }
                    case "Delete":
                        target.remove(key);
                        break;
                    default:
                        // Only Increment, Decrement and Delete are carried out in this stub. Any
                        // other __op, such as Add, AddUnique or Remove, is refused with 400 and
                        // code 107. LeanCloud, by contrast, applies those array operations to the
                        // field.
                        throw new Failure(400, 107, "Unsupported operation: " + name);
                }
            } else {
                target.add(key, value.deepCopy());
            }
        }
    }

    private static JsonPrimitive number(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 9e15) {
            return new JsonPrimitive((long) d);
        }
        return new JsonPrimitive(d);
    }

    private static boolean isNumber(JsonElement e) {
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber();
    }

    // ---- queries ----

    /** A field by name; a dotted name walks into nested objects. */
    private static JsonElement lookup(JsonObject o, String key) {
        if (o.has(key)) {
            return o.get(key);
        }
        JsonElement cur = o;
        for (String part : key.split("\\.")) {
            if (cur == null || !cur.isJsonObject()) {
                return null;
            }
            cur = cur.getAsJsonObject().get(part);
        }
        return cur;
    }

    private static boolean matches(JsonObject o, JsonObject where) {
        for (Map.Entry<String, JsonElement> e : where.entrySet()) {
            String key = e.getKey();
            JsonElement cond = e.getValue();
            if (key.equals("$or")) {
                boolean any = false;
                for (JsonElement sub : asArray(cond, key)) {
                    if (matches(o, sub.getAsJsonObject())) {
                        any = true;
                        break;
                    }
                }
                if (!any) {
                    return false;
                }
            } else if (key.equals("$and")) {
                for (JsonElement sub : asArray(cond, key)) {
                    if (!matches(o, sub.getAsJsonObject())) {
                        return false;
                    }
                }
            } else if (key.startsWith("$")) {
                throw new Failure(400, 102, "Unsupported query operator: " + key);
            } else if (!matchesField(lookup(o, key), cond)) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray asArray(JsonElement e, String key) {
        if (e == null || !e.isJsonArray()) {
            throw new Failure(400, 102, key + " needs an array.");
        }
        return e.getAsJsonArray();
    }

    /** True when the condition is an operator object ({"$gte": ...}), not a value to equal. */
    private static boolean isOperatorObject(JsonElement cond) {
        if (!cond.isJsonObject() || cond.getAsJsonObject().size() == 0) {
            return false;
        }
        for (String k : cond.getAsJsonObject().keySet()) {
            if (!k.startsWith("$")) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesField(JsonElement value, JsonElement cond) {
        if (!isOperatorObject(cond)) {
            return equalsOrContains(value, cond);
        }
        for (Map.Entry<String, JsonElement> op : cond.getAsJsonObject().entrySet()) {
            JsonElement arg = op.getValue();
            boolean ok;
            switch (op.getKey()) {
                case "$ne":
                    ok = !equalsOrContains(value, arg);
                    break;
                case "$in": {
                    ok = false;
                    for (JsonElement a : asArray(arg, "$in")) {
                        if (equalsOrContains(value, a)) {
                            ok = true;
                            break;
                        }
                    }
                    break;
                }
                case "$gt":
                    ok = orderable(value, arg) && compare(value, arg) > 0;
                    break;
                case "$gte":
                    ok = orderable(value, arg) && compare(value, arg) >= 0;
                    break;
                case "$lt":
                    ok = orderable(value, arg) && compare(value, arg) < 0;
                    break;
                case "$lte":
                    ok = orderable(value, arg) && compare(value, arg) <= 0;
                    break;
                default:
                    // Only $ne, $in, $gt, $gte, $lt and $lte are evaluated in this stub. LeanCloud
                    // also accepts field operators such as $nin, $exists, $regex and $all, which
                    // here end the whole query with 400 and code 102 instead of filtering.
                    throw new Failure(400, 102, "Unsupported query operator: " + op.getKey());
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** Equality as LeanCloud does it: an array field matches when it holds the value. */
    private static boolean equalsOrContains(JsonElement value, JsonElement target) {
        if (value == null || value.isJsonNull()) {
            return target == null || target.isJsonNull();
        }
        if (value.isJsonArray() && !target.isJsonArray()) {
            for (JsonElement item : value.getAsJsonArray()) {
                if (same(item, target)) {
                    return true;
                }
            }
            return false;
        }
        return same(value, target);
    }

    /** Dates compare by instant, pointers by class and id, numbers by value, the rest as JSON. */
    private static boolean same(JsonElement a, JsonElement b) {
        String ta = typeOf(a);
        String tb = typeOf(b);
        if ("Date".equals(ta) || "Date".equals(tb)) {
            Instant ia = instant(a);
            Instant ib = instant(b);
            return ia != null && ia.equals(ib);
        }
        if ("Pointer".equals(ta) && "Pointer".equals(tb)) {
            JsonObject pa = a.getAsJsonObject();
            JsonObject pb = b.getAsJsonObject();
            return String.valueOf(pa.get("className")).equals(String.valueOf(pb.get("className")))
                    && String.valueOf(pa.get("objectId")).equals(String.valueOf(pb.get("objectId")));
        }
        if (isNumber(a) && isNumber(b)) {
            return a.getAsDouble() == b.getAsDouble();
        }
        return a.equals(b);
    }

    private static String typeOf(JsonElement e) {
        if (e != null && e.isJsonObject() && e.getAsJsonObject().has("__type")) {
            return e.getAsJsonObject().get("__type").getAsString();
        }
        return null;
    }

    /** A {"__type":"Date","iso":...} object or an ISO string (createdAt, updatedAt) as an instant. */
    private static Instant instant(JsonElement e) {
        try {
            if ("Date".equals(typeOf(e))) {
                return Instant.parse(e.getAsJsonObject().get("iso").getAsString());
            }
            if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
                return Instant.parse(e.getAsString());
            }
        } catch (RuntimeException ignored) {
            // not a date
        }
        return null;
    }

    private static boolean orderable(JsonElement value, JsonElement arg) {
        if (value == null || value.isJsonNull()) {
            return false;
        }
        if ("Date".equals(typeOf(arg)) || "Date".equals(typeOf(value))) {
            return instant(value) != null && instant(arg) != null;
        }
        if (isNumber(value) && isNumber(arg)) {
            return true;
        }
        return value.isJsonPrimitive() && arg.isJsonPrimitive()
                && value.getAsJsonPrimitive().isString() && arg.getAsJsonPrimitive().isString();
    }

    private static int compare(JsonElement a, JsonElement b) {
        if ("Date".equals(typeOf(a)) || "Date".equals(typeOf(b))) {
            return instant(a).compareTo(instant(b));
        }
        if (isNumber(a) && isNumber(b)) {
            return Double.compare(a.getAsDouble(), b.getAsDouble());
        }
        return a.getAsString().compareTo(b.getAsString());
    }

    /** Sort order: missing values first, then numbers, then dates and strings, then the rest. */
    private static int compareForSort(JsonElement a, JsonElement b) {
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) {
            return Integer.compare(ra, rb);
        }
        switch (ra) {
            case 0:
                return 0;
            case 1:
                return Double.compare(a.getAsDouble(), b.getAsDouble());
            case 2:
                return Boolean.compare(a.getAsBoolean(), b.getAsBoolean());
            case 3:
                return instant(a).compareTo(instant(b));
            case 4:
                return a.getAsString().compareTo(b.getAsString());
            default:
                return a.toString().compareTo(b.toString());
        }
    }

    private static int rank(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        if (isNumber(e)) {
            return 1;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) {
            return 2;
        }
        if ("Date".equals(typeOf(e))) {
            return 3;
        }
        if (e.isJsonPrimitive()) {
            return 4;
        }
        return 5;
    }
}
