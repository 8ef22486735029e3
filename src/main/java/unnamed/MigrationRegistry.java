/*
 * Indexes Room migrations in two levels: by start version, then by end version in a TreeMap. If a
 * migration is added for a start and end pair that already has one, the new one replaces it and a
 * warning is logged.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final LinkedHashMap migrations;

    /**
     * Mode 1 keeps the start versions in insertion order. Any other mode makes an access-ordered
     * map, so every get, including the one in addMigration, moves that entry to the end.
     */
    public MigrationRegistry(int mode) {
        switch (mode) {
            case 1:
                this.migrations = new LinkedHashMap();
                break;
            default:
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public void addMigration(androidx.room.migration.Migration migration) {
        int startVersion = migration.startVersion;
        int endVersion = migration.endVersion;
        Integer startKey = Integer.valueOf(startVersion);
        LinkedHashMap linkedHashMap = this.migrations;
        Object obj = linkedHashMap.get(startKey);
        // The inner map for a start version is created only when that version is first seen.
        if (obj == null) {
            obj = new TreeMap();
            linkedHashMap.put(startKey, obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        if (treeMap.containsKey(Integer.valueOf(endVersion))) {
            // A duplicate start and end pair is logged only as a warning; the put that follows
            // still replaces the older migration.
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
        }
        // The TreeMap keeps end versions in ascending order for each start version.
        treeMap.put(Integer.valueOf(endVersion), migration);
    }
}
