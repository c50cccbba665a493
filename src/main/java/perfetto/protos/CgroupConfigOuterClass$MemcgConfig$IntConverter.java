/*
 * Translates a raw memcg field number into its MemcgField constant for protobuf's int-list
 * adapter, which presents a list of ints as a list of enum values. convert is a stateless lookup:
 * numbers 0 through 105 each return one constant and anything else returns null. The table uses
 * the same number-to-constant pairs as the classId 0 branch of
 * CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.isInRange, so any number that
 * verifier accepts converts to a non-null constant here. A new entry therefore needs a case in
 * both switches.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

/**
 * Has no fields, so every call with the same number returns the same constant no matter which
 * instance is used.
 */
public final class CgroupConfigOuterClass$MemcgConfig$IntConverter implements Internal$IntListAdapter$IntConverter {

    /**
     * Returns Object because the adapter interface is generic. For example, convert(1) returns
     * MEMCG_CURRENT and convert(105) returns MEMCG_STAT_NUMA_HINT_FAULTS, while convert(106) and
     * convert(-1) both reach the default and return null.
     */
    public final Object convert(int i) {
        // Keys run contiguously from 0 to 105 with no gaps or repeats. Renumbering an existing
        // case would change which constant a stored number reads back as, so the next free number
        // for a new constant is 106.
        switch (i) {
            // Zero is a real entry, not a missing value: it converts to MEMCG_UNSPECIFIED instead
            // of null.
            case 0:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_UNSPECIFIED;
            // Numbers 1 through 6 hold the top-level readings in the order CURRENT, PEAK, MIN,
            // LOW, HIGH, MAX.
            case 1:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_CURRENT;
            case 2:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_PEAK;
            case 3:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_MIN;
            case 4:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_LOW;
            case 5:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_HIGH;
            case 6:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_MAX;
            // Swap variants occupy 7 to 10 in the order CURRENT, PEAK, HIGH, MAX. There is no swap
            // MIN or LOW, so MEMCG_SWAP_HIGH is 9 and does not line up with the six-entry pattern
            // above.
            case 7:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_CURRENT;
            case 8:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_PEAK;
            case 9:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_HIGH;
            case 10:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_MAX;
            // The zswap pair takes only 11 and 12, CURRENT then MAX, and ends the direct readings
            // before the event counters start at 13.
            case 11:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_ZSWAP_CURRENT;
            case 12:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_ZSWAP_MAX;
            // Events run 13 to 20, starting with the aggregate EVENTS_ALL. Each event here has a
            // local twin exactly 8 higher; for example, EVENTS_OOM is 17 and EVENTS_LOCAL_OOM is
            // 25.
            case 13:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_ALL;
            case 14:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOW;
            case 15:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_HIGH;
            case 16:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_MAX;
            case 17:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_OOM;
            case 18:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_OOM_KILL;
            case 19:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_OOM_GROUP_KILL;
            case 20:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_SOCK_THROTTLED;
            // The local events, 21 to 28, repeat the order of 13 to 20: EVENTS_LOW at 14 pairs
            // with EVENTS_LOCAL_LOW at 22, and EVENTS_SOCK_THROTTLED at 20 pairs with
            // EVENTS_LOCAL_SOCK_THROTTLED at 28.
            case 21:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_ALL;
            case 22:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_LOW;
            case 23:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_HIGH;
            case 24:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_MAX;
            case 25:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_OOM;
            case 26:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_OOM_KILL;
            case 27:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_OOM_GROUP_KILL;
            case 28:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_EVENTS_LOCAL_SOCK_THROTTLED;
            // Swap events take 29 to 32. Like the other event blocks, this one begins with an ALL
            // entry, followed only by HIGH, MAX and FAIL.
            case 29:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_ALL;
            case 30:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_HIGH;
            case 31:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_MAX;
            case 32:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_SWAP_EVENTS_FAIL;
            // From 33 on, every number maps to a STAT_ constant. STAT_ALL at 33 is the aggregate,
            // and the remaining 72 entries, 34 to 105, each name a single statistic.
            case 33:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ALL;
            case 34:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ANON;
            case 35:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE;
            case 36:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_KERNEL;
            case 37:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_KERNEL_STACK;
            case 38:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PAGETABLES;
            case 39:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SEC_PAGETABLES;
            case 40:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PERCPU;
            case 41:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SOCK;
            case 42:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_VMALLOC;
            case 43:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SHMEM;
            case 44:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWAP;
            case 45:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWAPPED;
            case 46:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWAP_INCOMP;
            case 47:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_MAPPED;
            case 48:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_DIRTY;
            case 49:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_WRITEBACK;
            case 50:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SWAPCACHED;
            case 51:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ANON_THP;
            case 52:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_FILE_THP;
            case 53:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SHMEM_THP;
            case 54:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_INACTIVE_ANON;
            case 55:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ACTIVE_ANON;
            case 56:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_INACTIVE_FILE;
            case 57:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ACTIVE_FILE;
            case 58:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_UNEVICTABLE;
            case 59:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SLAB_RECLAIMABLE;
            case 60:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SLAB_UNRECLAIMABLE;
            case 61:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SLAB;
            case 62:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_HUGETLB;
            // Working-set counters fill 63 to 69 as ANON/FILE pairs, with ANON on the odd number
            // and FILE on the even one (63/64 refault, 65/66 activate, 67/68 restore), then
            // NODERECLAIM alone at 69.
            case 63:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_REFAULT_ANON;
            case 64:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_REFAULT_FILE;
            case 65:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_ACTIVATE_ANON;
            case 66:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_ACTIVATE_FILE;
            case 67:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_RESTORE_ANON;
            case 68:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_RESTORE_FILE;
            case 69:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_WORKINGSET_NODERECLAIM;
            // Three reclaim blocks of four share the suffix order KSWAPD, DIRECT, KHUGEPAGED,
            // PROACTIVE: PGDEMOTE 70–73, PGSTEAL 74–77 and PGSCAN 78–81. So PGSCAN_DIRECT at 79
            // equals PGSTEAL_DIRECT at 75 plus 4, and PGDEMOTE_DIRECT at 71 plus 8.
            case 70:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_KSWAPD;
            case 71:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_DIRECT;
            case 72:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_KHUGEPAGED;
            case 73:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEMOTE_PROACTIVE;
            case 74:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_KSWAPD;
            case 75:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_DIRECT;
            case 76:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_KHUGEPAGED;
            case 77:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL_PROACTIVE;
            case 78:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_KSWAPD;
            case 79:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_DIRECT;
            case 80:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_KHUGEPAGED;
            case 81:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN_PROACTIVE;
            case 82:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGREFILL;
            case 83:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGPROMOTE_SUCCESS;
            // The unsuffixed totals PGSCAN at 84 and PGSTEAL at 85 come after their per-source
            // blocks, not before them.
            case 84:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSCAN;
            case 85:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGSTEAL;
            case 86:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PSWPIN;
            case 87:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PSWPOUT;
            case 88:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGFAULT;
            case 89:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGMAJFAULT;
            case 90:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGACTIVATE;
            case 91:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGDEACTIVATE;
            case 92:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGLAZYFREE;
            case 93:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_PGLAZYFREED;
            case 94:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SWPIN_ZERO;
            case 95:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_SWPOUT_ZERO;
            case 96:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWPIN;
            case 97:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWPOUT;
            case 98:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_ZSWPWB;
            // The THP_ counters occupy 99 to 102, and the three NUMA_ counters at 103 to 105 end
            // the table.
            case 99:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_FAULT_ALLOC;
            case 100:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_COLLAPSE_ALLOC;
            case 101:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_SWPOUT;
            case 102:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_THP_SWPOUT_FALLBACK;
            case 103:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_NUMA_PAGES_MIGRATED;
            case 104:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_NUMA_PTE_UPDATES;
            case 105:
                return CgroupConfigOuterClass$MemcgConfig$MemcgField.MEMCG_STAT_NUMA_HINT_FAULTS;
            // Any number outside 0–105, negatives included, produces null rather than an
            // exception, so code reading converted values has to handle a null element.
            default:
                return null;
        }
    }
}
