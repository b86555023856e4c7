/*
 * Builds, once at class load, a shared map from count-option keys to display labels, taking the
 * two special labels from string resources; callers read it through the singleton's getter.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.Strings;
import ru.FoodSoul.BugulmaSushiBarWasabiKo.R;

public final class VisibleCountOptions {

    public static final VisibleCountOptions INSTANCE = new VisibleCountOptions();

    /**
     * Must stay below INSTANCE, because static fields initialize in order and createOptions is
     * called on that instance.
     */
    private static final Map options = INSTANCE.createOptions();

    // "-1" hides, "0" shows, "1".."99" map to their own count
    private final Map createOptions()
    {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", Strings.getString(R.string.general_hide)), TuplesKt.to("0", Strings.getString(R.string.general_showing)));
        // IntRange is inclusive, so this adds 99 entries, for 101 keys in all.
        IntIterator it = new IntRange(1, 99).iterator();

        while(it.hasNext())
        {
            int i = it.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }

    public final Map getOptions() {
        // Hands out the same mutable map on every call, so any caller's change is seen by all.
        return options;
    }

    private VisibleCountOptions() {
    }
}
