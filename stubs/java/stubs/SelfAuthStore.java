package stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory records of the self-auth file stand-ins, keyed by guid. A self-auth file is the
 * stand-in's own encoding: Base64 of a marker line followed by the plain attribute text.
 *
 * @param <G> the group type of the port that keeps this store
 */
final class SelfAuthStore<G> {

    private static final String MARKER = "SELF-AUTH-FILE\n";

    /** What a create call was given. */
    static final class Record<G> {
        final String guid;
        final String beginTime;
        final String expiredTime;
        final long fileLevel;
        final long rights;
        final String reserve;
        final List<G> groups;

        Record(String guid, String beginTime, String expiredTime, long fileLevel, long rights, String reserve, List<G> groups) {
            this.guid = guid;
            this.beginTime = beginTime;
            this.expiredTime = expiredTime;
            this.fileLevel = fileLevel;
            this.rights = rights;
            this.reserve = reserve;
            this.groups = groups == null ? new ArrayList<G>() : new ArrayList<G>(groups);
        }

        /** The plain attribute text, one name=value line each. */
        String attributes() {
            return "guid=" + guid + "\nbeginTime=" + beginTime + "\nexpiredTime=" + expiredTime
                    + "\nfileLevel=" + fileLevel + "\nrights=" + rights
                    + "\nreserve=" + (reserve == null ? "" : reserve) + "\n";
        }
    }

    private final Map<String, Record<G>> records = new ConcurrentHashMap<String, Record<G>>();

    /** Stores the record under its guid and returns the self-auth file that encodes it. */
    String create(String guid, String beginTime, String expiredTime, long fileLevel, long rights, String reserve, List<G> groups) {
        if (guid == null || guid.isEmpty()) {
            throw new IllegalArgumentException("no guid given");
        }
        Record<G> record = new Record<G>(guid, beginTime, expiredTime, fileLevel, rights, reserve, groups);
        records.put(guid, record);
        return Base64.getEncoder().encodeToString((MARKER + record.attributes()).getBytes(StandardCharsets.UTF_8));
    }

    /** The record stored under guid, or null when there is none. */
    Record<G> find(String guid) {
        return guid == null ? null : records.get(guid);
    }

    static String notFound(String guid) {
        return "no self-auth file with guid " + guid;
    }

    /** The attribute text that a self-auth file encodes. */
    static String decrypt(String file) {
        String text = null;
        try {
            text = new String(Base64.getDecoder().decode(file == null ? "" : file), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // not Base64, so not a self-auth file
        }
        if (text == null || !text.startsWith(MARKER)) {
            throw new IllegalArgumentException("not a self-auth file");
        }
        return text.substring(MARKER.length());
    }
}
