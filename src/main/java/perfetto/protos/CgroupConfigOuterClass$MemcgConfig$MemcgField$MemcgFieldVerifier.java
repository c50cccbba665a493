/*
 * Answers whether an int read for one of three enum-typed fields names a known constant, through
 * protobuf's EnumVerifier interface. One class serves all three fields: the byte classId fixed at
 * construction selects which table isInRange consults. classId 0 uses the MemcgField numbers
 * 0–105, classId 1 uses the Group numbers 0–2, and any other classId uses the Level numbers 0–3.
 * The three shared instances are placed in the message schemas: MEMCG_FIELD_VERIFIER beside
 * MemcgConfig's field_ list, and GROUP_VERIFIER and LEVEL_VERIFIER beside AndroidScope's group_
 * and level_ lists.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Implements the single-method verifier contract. It answers every int, negative or not, with a
 * boolean and neither throws nor creates objects.
 */
public final class CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier implements Internal$EnumVerifier {
    /**
     * classId 1 routes to the Group table, so this instance accepts exactly 0, 1 and 2.
     * AndroidScope lists it right after "group_" in its message info, which pairs it with that
     * field.
     */
    public static final CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier GROUP_VERIFIER = new CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier((byte) 1);
    /**
     * No explicit case matches classId 2, so it falls to the default branch, which holds the Level
     * table. It therefore accepts 0 through 3: isInRange(3) is true for LEVEL_PID and isInRange(4)
     * is false.
     */
    public static final CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier LEVEL_VERIFIER = new CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier((byte) 2);
    /**
     * classId 0 selects the MemcgField table. MemcgConfig's schema pairs this instance with
     * field_, so numbers 0 to 105 are recognised for that list.
     */
    public static final CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier MEMCG_FIELD_VERIFIER = new CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier((byte) 0);
    /**
     * Fixed for the instance's lifetime. isInRange reads it on every call to choose a table, and
     * no other state affects the answer.
     */
    public final byte classId;

    /**
     * The constructor is public, so other classIds can be built. Any value other than 0 or 1, such
     * as 7, behaves exactly like LEVEL_VERIFIER because it reaches the same default branch.
     */
    public CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier(byte b) {
        this.classId = b;
    }

    /**
     * Looks the number up in the chosen table and reports whether a constant was found; the
     * constant itself is discarded and only whether it is null matters. With classId 1,
     * isInRange(2) finds GROUP_SYSTEM and returns true, and isInRange(3) finds nothing and returns
     * false. With classId 0, isInRange(33) finds MEMCG_STAT_ALL and returns true.
     */
    public final boolean isInRange(int number) {
        // Declared as Enum so the Group and Level branches can share one variable although they
        // hold different enum types; the MemcgField branch uses its own typed local instead.
        Enum group;
        // Starts false and is set true only when a Group or Level lookup succeeds. The MemcgField
        // branch returns directly and never reads it.
        boolean z = false;
        // Dispatches on classId before looking at the number, so an instance always consults the
        // same table. Only 0 and 1 have explicit cases.
        switch (this.classId) {
            // In the MemcgField table, a number maps to a constant exactly when it lies in 0–105.
            // These are the same pairs CgroupConfigOuterClass$MemcgConfig$IntConverter.convert
            // uses, so a new MemcgField number needs a case both here and there.
            case 0:
                // Every inner path, default included, assigns this local, which Java's
                // definite-assignment rule requires before the null test below.
                CgroupConfigOuterClass$MemcgConfig$MemcgField memcgField;
                switch (number) {
                    // Zero is accepted: MEMCG_UNSPECIFIED is a real constant, so isInRange(0)
                    // returns true instead of treating zero as absent.
                    case 0:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_UNSPECIFIED;
                        break;
                    // Numbers 1–6 cover CURRENT, PEAK, MIN, LOW, HIGH and MAX, and all six return
                    // true.
                    case 1:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_CURRENT;
                        break;
                    case 2:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_PEAK;
                        break;
                    case 3:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_MIN;
                        break;
                    case 4:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_LOW;
                        break;
                    case 5:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_HIGH;
                        break;
                    case 6:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_MAX;
                        break;
                    // Swap entries 7–10 and zswap entries 11–12 match the converter's numbering. A
                    // mismatch would let a number pass this check yet convert to null, or the
                    // reverse.
                    case 7:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_CURRENT;
                        break;
                    case 8:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_PEAK;
                        break;
                    case 9:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_HIGH;
                        break;
                    case 10:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_MAX;
                        break;
                    case 11:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_ZSWAP_CURRENT;
                        break;
                    case 12:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_ZSWAP_MAX;
                        break;
                    // The event block 13–20 and its local twin 21–28 share one order, so each
                    // local constant's number is its event's number plus 8; for example,
                    // EVENTS_OOM_KILL is 18 and EVENTS_LOCAL_OOM_KILL is 26.
                    case 13:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_ALL;
                        break;
                    case 14:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOW;
                        break;
                    case 15:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_HIGH;
                        break;
                    case 16:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_MAX;
                        break;
                    case 17:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_OOM;
                        break;
                    case 18:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_OOM_KILL;
                        break;
                    case 19:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_OOM_GROUP_KILL;
                        break;
                    case 20:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_SOCK_THROTTLED;
                        break;
                    case 21:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_ALL;
                        break;
                    case 22:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_LOW;
                        break;
                    case 23:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_HIGH;
                        break;
                    case 24:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_MAX;
                        break;
                    case 25:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_OOM;
                        break;
                    case 26:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_OOM_KILL;
                        break;
                    case 27:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_OOM_GROUP_KILL;
                        break;
                    case 28:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_SOCK_THROTTLED;
                        break;
                    // Swap events 29–32 are accepted like every other entry; isInRange does not
                    // distinguish aggregate ALL entries from specific counters.
                    case 29:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_ALL;
                        break;
                    case 30:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_HIGH;
                        break;
                    case 31:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_MAX;
                        break;
                    case 32:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_FAIL;
                        break;
                    // Statistic entries start at 33 and run without a gap to 105, so every number
                    // in that span is accepted.
                    case 33:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ALL;
                        break;
                    case 34:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ANON;
                        break;
                    case 35:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE;
                        break;
                    case 36:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_KERNEL;
                        break;
                    case 37:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_KERNEL_STACK;
                        break;
                    case 38:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PAGETABLES;
                        break;
                    case 39:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SEC_PAGETABLES;
                        break;
                    case 40:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PERCPU;
                        break;
                    case 41:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SOCK;
                        break;
                    case 42:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_VMALLOC;
                        break;
                    case 43:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SHMEM;
                        break;
                    case 44:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWAP;
                        break;
                    case 45:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWAPPED;
                        break;
                    case 46:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWAP_INCOMP;
                        break;
                    case 47:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_MAPPED;
                        break;
                    case 48:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_DIRTY;
                        break;
                    case 49:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_WRITEBACK;
                        break;
                    case 50:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SWAPCACHED;
                        break;
                    case 51:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ANON_THP;
                        break;
                    case 52:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_THP;
                        break;
                    case 53:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SHMEM_THP;
                        break;
                    case 54:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_INACTIVE_ANON;
                        break;
                    case 55:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ACTIVE_ANON;
                        break;
                    case 56:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_INACTIVE_FILE;
                        break;
                    case 57:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ACTIVE_FILE;
                        break;
                    case 58:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_UNEVICTABLE;
                        break;
                    case 59:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SLAB_RECLAIMABLE;
                        break;
                    case 60:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SLAB_UNRECLAIMABLE;
                        break;
                    case 61:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SLAB;
                        break;
                    case 62:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_HUGETLB;
                        break;
                    // Working-set numbers 63–68 alternate ANON and FILE, with NODERECLAIM alone at
                    // 69.
                    case 63:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_REFAULT_ANON;
                        break;
                    case 64:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_REFAULT_FILE;
                        break;
                    case 65:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_ACTIVATE_ANON;
                        break;
                    case 66:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_ACTIVATE_FILE;
                        break;
                    case 67:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_RESTORE_ANON;
                        break;
                    case 68:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_RESTORE_FILE;
                        break;
                    case 69:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_NODERECLAIM;
                        break;
                    // The three four-entry reclaim blocks, PGDEMOTE 70–73, PGSTEAL 74–77 and
                    // PGSCAN 78–81, keep the suffix order KSWAPD, DIRECT, KHUGEPAGED, PROACTIVE.
                    case 70:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_KSWAPD;
                        break;
                    case 71:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_DIRECT;
                        break;
                    case 72:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_KHUGEPAGED;
                        break;
                    case 73:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_PROACTIVE;
                        break;
                    case 74:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_KSWAPD;
                        break;
                    case 75:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_DIRECT;
                        break;
                    case 76:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_KHUGEPAGED;
                        break;
                    case 77:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_PROACTIVE;
                        break;
                    case 78:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_KSWAPD;
                        break;
                    case 79:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_DIRECT;
                        break;
                    case 80:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_KHUGEPAGED;
                        break;
                    case 81:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_PROACTIVE;
                        break;
                    case 82:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGREFILL;
                        break;
                    case 83:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGPROMOTE_SUCCESS;
                        break;
                    // The PGSCAN and PGSTEAL totals at 84 and 85 follow their per-source blocks,
                    // and both are accepted like any other entry.
                    case 84:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN;
                        break;
                    case 85:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL;
                        break;
                    case 86:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PSWPIN;
                        break;
                    case 87:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PSWPOUT;
                        break;
                    case 88:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGFAULT;
                        break;
                    case 89:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGMAJFAULT;
                        break;
                    case 90:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGACTIVATE;
                        break;
                    case 91:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEACTIVATE;
                        break;
                    case 92:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGLAZYFREE;
                        break;
                    case 93:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGLAZYFREED;
                        break;
                    case 94:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SWPIN_ZERO;
                        break;
                    case 95:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SWPOUT_ZERO;
                        break;
                    case 96:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWPIN;
                        break;
                    case 97:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWPOUT;
                        break;
                    case 98:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWPWB;
                        break;
                    // The THP counters 99–102 and the NUMA counters 103–105 close the table.
                    case 99:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_FAULT_ALLOC;
                        break;
                    case 100:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_COLLAPSE_ALLOC;
                        break;
                    case 101:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_SWPOUT;
                        break;
                    case 102:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_SWPOUT_FALLBACK;
                        break;
                    case 103:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_NUMA_PAGES_MIGRATED;
                        break;
                    case 104:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_NUMA_PTE_UPDATES;
                        break;
                    // 105 is the highest accepted MemcgField number: isInRange(105) returns true,
                    // while isInRange(106) falls through to the default.
                    case 105:
                        memcgField = CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_NUMA_HINT_FAULTS;
                        break;
                    // Any other int, negative included, leaves the local null, which the check
                    // below turns into false.
                    default:
                        memcgField = null;
                        break;
                }
                // This branch returns directly rather than through z, so the shared flag plays no
                // part here.
                if (memcgField == null) {
                    return false;
                }
                return true;
            // The Group table for classId 1 yields a constant only for 0, 1 and 2, matching each
            // Group constant's value field.
            case 1:
                switch (number) {
                    case 0:
                        // GROUP_UNSPECIFIED at 0 counts as found, so zero passes this check.
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Group.GROUP_UNSPECIFIED;
                        break;
                    case 1:
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Group.GROUP_APPS;
                        break;
                    case 2:
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Group.GROUP_SYSTEM;
                        break;
                    // For a group verifier, isInRange(3) or isInRange(-1) lands here and yields
                    // false.
                    default:
                        group = null;
                        break;
                }
                // z stays false unless a constant was found, so the method returns false for every
                // number outside 0–2.
                if (group != null) {
                    z = true;
                }
                return z;
            // Catches classId 2 and every other value besides 0 and 1, and consults the Level
            // table.
            default:
                // Four entries, 0 to 3, match each Level constant's value field.
                switch (number) {
                    case 0:
                        // LEVEL_UNSPECIFIED at 0 is a found constant too, so isInRange(0) is true
                        // for every classId.
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Level.LEVEL_UNSPECIFIED;
                        break;
                    case 1:
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Level.LEVEL_TOP;
                        break;
                    case 2:
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Level.LEVEL_UID;
                        break;
                    // 3 is the largest accepted level number; isInRange(4) reaches the default
                    // below and returns false.
                    case 3:
                        group = CgroupConfigOuterClass$MemcgConfig$AndroidScope$Level.LEVEL_PID;
                        break;
                    default:
                        group = null;
                        break;
                }
                // Same flag pattern as the Group branch: only a found constant turns z true.
                if (group != null) {
                    z = true;
                }
                return z;
        }
    }
}
