package j$.time.zone;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneOffset;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;
import j$.util.stream.StreamShape$EnumUnboxingLocalUtility;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Time-zone rules as parallel arrays of epoch-second transitions and offsets. wallOffsets holds
 * one more entry than savingsInstantTransitions: the offset before the first transition, then the
 * offset after each one.
 */
public final class ZoneRules implements Serializable {
    private static final long[] EMPTY_LONG_ARRAY = new long[0];
    private static final ZoneOffsetTransitionRule[] EMPTY_LASTRULES = new ZoneOffsetTransitionRule[0];
    private final transient ConcurrentHashMap lastRulesCache = new ConcurrentHashMap();
    private final ZoneOffset[] standardOffsets;
    private final long[] standardTransitions;
    private final long[] savingsInstantTransitions;
    private final ZoneOffset[] wallOffsets;
    private final ZoneOffsetTransitionRule[] lastRules;

    /**
     * Fixed-offset rules have no transitions, and wallOffsets shares the standardOffsets array, so
     * every lookup yields this one offset.
     */
    private ZoneRules(ZoneOffset offset) {
        this.standardOffsets = new ZoneOffset[1];
        this.standardOffsets[0] = offset;
        this.standardTransitions = EMPTY_LONG_ARRAY;
        this.savingsInstantTransitions = EMPTY_LONG_ARRAY;
        this.wallOffsets = this.standardOffsets;
        this.lastRules = EMPTY_LASTRULES;
    }

    public static ZoneRules of(ZoneOffset offset) {
        if (offset == null) {
            throw new NullPointerException("offset");
        }
        return new ZoneRules(offset);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ZoneRules)) {
            return false;
        }
        ZoneRules rules = (ZoneRules)object;
        return Objects.equals(null, null) && Arrays.equals(this.standardTransitions, rules.standardTransitions) && Arrays.equals(this.standardOffsets, rules.standardOffsets) && Arrays.equals(this.savingsInstantTransitions, rules.savingsInstantTransitions) && Arrays.equals(this.wallOffsets, rules.wallOffsets) && Arrays.equals(this.lastRules, rules.lastRules);
    }

    public final ZoneOffset getOffset(Instant instant) {
        // With no savings transitions the zone is fixed, so the first standard offset covers every
        // instant.
        if (this.savingsInstantTransitions.length == 0) {
            return this.standardOffsets[0];
        }
        long epochSecond = instant.getEpochSecond();
        // Instants after the last listed transition are resolved per year from lastRules. The year
        // comes from the instant shifted by the latest wall offset.
        if (this.lastRules.length > 0 && epochSecond > this.savingsInstantTransitions[this.savingsInstantTransitions.length - 1]) {
            int length = this.wallOffsets.length;
            int year = LocalDate.ofEpochDay(Function$_CC.m$3(epochSecond + (long)this.wallOffsets[length - 1].getTotalSeconds(), 86400L)).getYear();
            Integer yearKey = year;
            ZoneOffsetTransition[] transitions = (ZoneOffsetTransition[])this.lastRulesCache.get(yearKey);
            if (transitions == null) {
                transitions = new ZoneOffsetTransition[this.lastRules.length];
                // Transition rules cannot be expanded in this build
                if (this.lastRules.length > 0) {
                    throw null;
                }
                // Only years before 2100 are cached, which bounds how many entries the cache can
                // hold.
                if (year < 2100) {
                    this.lastRulesCache.putIfAbsent(yearKey, transitions);
                }
            }
            ZoneOffsetTransition transition = null;
            // Returns the offset before the first transition of the year not yet reached. If all
            // have passed, it returns the offset after the last one.
            for (int i = 0; i < transitions.length; ++i) {
                transition = transitions[i];
                if (epochSecond >= transition.toEpochSecond()) continue;
                return transition.getOffsetBefore();
            }
            return transition.getOffsetAfter();
        }
        // A miss gives -(insertion point) - 1, so -index - 2 is the last transition at or before
        // the instant. For transitions [100, 200]: 150 gives 0, so wallOffsets[1]; 50 gives -1, so
        // wallOffsets[0]; exactly 200 gives 1, so wallOffsets[2].
        int index = Arrays.binarySearch(this.savingsInstantTransitions, epochSecond);
        if (index < 0) {
            index = -index - 2;
        }
        return this.wallOffsets[index + 1];
    }

    /**
     * XOR over the same five arrays that equals compares, so equal rules give equal hashes.
     */
    public final int hashCode() {
        int hash = 0;
        hash ^= Arrays.hashCode(this.standardTransitions);
        hash ^= Arrays.hashCode(this.standardOffsets);
        hash ^= Arrays.hashCode(this.savingsInstantTransitions);
        hash ^= Arrays.hashCode(this.wallOffsets);
        return hash ^= Arrays.hashCode(this.lastRules);
    }

    /**
     * Same test as the first branch of getOffset: fixed exactly when there are no savings
     * transitions.
     */
    public final boolean isFixedOffset() {
        return this.savingsInstantTransitions.length == 0;
    }

    public final String toString() {
        StringBuilder stringBuilder = StreamShape$EnumUnboxingLocalUtility.m("ZoneRules[currentStandardOffset=");
        // The last standard offset is the one in force after all listed transitions.
        return stringBuilder.append(this.standardOffsets[this.standardOffsets.length - 1]).append("]").toString();
    }
}
