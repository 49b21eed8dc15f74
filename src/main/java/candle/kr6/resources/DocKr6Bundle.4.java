package candle.kr6.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource key and value pairs for the VXFS, NFS and memory table contents.
public class DocKr6Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds the labels for the VXFS table. A new array is created on each call, so a caller may
     * change or reorder its copy without affecting later calls. Every row is a two-element pair,
     * with the key string first and the display text second.
     */
    public Object[][] getVxfsTableContents() {
        // The first row labels the table itself under "TABLE.KR6SMCVXFS.OBJECT", and the rest
        // label columns as "KR6SMCVXFS.<attribute>". Each numeric attribute also gets two ".ENUM."
        // rows. Their suffixes are Integer.MIN_VALUE and Integer.MAX_VALUE written in decimal,
        // -2147483648 and 2147483647, labelled as the value exceeding the minimum or the maximum.
        // The keys are plain strings, so a lookup matches only when the suffix text is exactly
        // that: minus sign included and no grouping separators. Node, Timestamp, Index, Mount
        // Point and Disk Name carry no such rows. When adding a numeric attribute, add its plain
        // row and both limit rows together so that every numeric column keeps the same three keys.
        return new Object[][]{{"TABLE.KR6SMCVXFS.OBJECT", //$NON-NLS-1$ OBJECT
                "KR6 SMC VXFS"}, //$NON-NLS-1$
            {"KR6SMCVXFS.ORIGINNODE", //$NON-NLS-1$ ORIGINNODE
                "Node"}, //$NON-NLS-1$
            {"KR6SMCVXFS.TIMESTAMP", //$NON-NLS-1$ TIMESTAMP
                "Timestamp"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSINDEX", //$NON-NLS-1$ VFSINDEX
                "Index"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSMOUNT", //$NON-NLS-1$ VFSMOUNT
                "Mount Point"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSNAME", //$NON-NLS-1$ VFSNAME
                "Disk Name"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTINOD", //$NON-NLS-1$ VFSTOTINOD
                "Total inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTINOD.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTINOD.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREINOD", //$NON-NLS-1$ VFSFREINOD
                "Available inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREINOD.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREINOD.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEINOD", //$NON-NLS-1$ VFSUSEINOD
                "Used inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEINOD.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEINOD.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTUSE", //$NON-NLS-1$ VFSIPCTUSE
                "% Used inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTUSE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTUSE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTFRE", //$NON-NLS-1$ VFSIPCTFRE
                "% Available inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTFRE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTFRE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTMB", //$NON-NLS-1$ VFSTOTMB
                "Total Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREMB", //$NON-NLS-1$ VFSFREMB
                "Available Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEMB", //$NON-NLS-1$ VFSUSEMB
                "Used Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTUSE", //$NON-NLS-1$ VFSPCTUSE
                "% Used Disk Space"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTUSE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTUSE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTFRE", //$NON-NLS-1$ VFSPCTFRE
                "% Available Disk Space"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTFRE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTFRE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}}; //$NON-NLS-1$
    }

    /**
     * Builds the labels for the NFS table in the same shape as the VXFS table, under the
     * "KR6SMCNFS" prefix. A new array is returned on each call.
     */
    public Object[][] getNfsTableContents() {
        // Unlike the VXFS table, this one has no inode rows. Only the three MB attributes and the
        // two percentages carry the minimum and maximum limit rows. Index, Mount Point and Disk
        // Name repeat the VXFS display text under their own keys, so changing one table's text
        // leaves the other unchanged.
        return new Object[][]{{"TABLE.KR6SMCNFS.OBJECT", //$NON-NLS-1$ OBJECT
                "KR6 SMC NFS"}, //$NON-NLS-1$
            {"KR6SMCNFS.ORIGINNODE", //$NON-NLS-1$ ORIGINNODE
                "Node"}, //$NON-NLS-1$
            {"KR6SMCNFS.TIMESTAMP", //$NON-NLS-1$ TIMESTAMP
                "Timestamp"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSINDEX", //$NON-NLS-1$ NFSINDEX
                "Index"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSMOUNT", //$NON-NLS-1$ NFSMOUNT
                "Mount Point"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSNAME", //$NON-NLS-1$ NFSNAME
                "Disk Name"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSTOTMB", //$NON-NLS-1$ NFSTOTMB
                "Total Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSFREMB", //$NON-NLS-1$ NFSFREMB
                "Available Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSUSEMB", //$NON-NLS-1$ NFSUSEMB
                "Used Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTUSE", //$NON-NLS-1$ NFSPCTUSE
                "% Used Disk Space"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTUSE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTUSE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTFRE", //$NON-NLS-1$ NFSPCTFRE
                "% Available Disk Space"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTFRE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTFRE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}}; //$NON-NLS-1$
    }

    /**
     * Builds the labels for the memory table, again as a new array on each call. Its key prefix is
     * "KR6SMC0MEM" with the digit zero, unlike the other two tables. Keys written with the letter
     * O are different strings and will not match.
     */
    public Object[][] getMemoryTableContents() {
        // Every attribute after Node and Timestamp is numeric here, so each physical, swap and
        // virtual memory row is followed by its minimum and maximum limit rows. The //$NON-NLS-1$
        // markers tell Eclipse's externalized-string check to skip the first string literal on
        // their line. Each line holds a single literal, so a new line needs its own marker. The
        // word after a marker is free text and plays no part in the key.
        return new Object[][]{{"TABLE.KR6SMC0MEM.OBJECT", //$NON-NLS-1$ OBJECT
                "KR6 SMC MEMORY"}, //$NON-NLS-1$
            {"KR6SMC0MEM.ORIGINNODE", //$NON-NLS-1$ ORIGINNODE
                "Node"}, //$NON-NLS-1$
            {"KR6SMC0MEM.TIMESTAMP", //$NON-NLS-1$ TIMESTAMP
                "Timestamp"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMTOTMB", //$NON-NLS-1$ PHYMTOTMB
                "Total Physical Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEMB", //$NON-NLS-1$ PHYMUSEMB
                "Used Physical Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEPCT", //$NON-NLS-1$ PHYMUSEPCT
                "% Used Physical Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREMB", //$NON-NLS-1$ PHYMFREMB
                "Available Physical Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREPCT", //$NON-NLS-1$ PHYMFREPCT
                "% Available Physical Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEPCT", //$NON-NLS-1$ SWAPUSEPCT
                "% Used Swap Space"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREPCT", //$NON-NLS-1$ SWAPFREPCT
                "% Available Swap Space"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREMB", //$NON-NLS-1$ SWAPFREMB
                "Available Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPRESMB", //$NON-NLS-1$ SWAPRESMB
                "Reserved Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPRESMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPRESMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPALOCMB", //$NON-NLS-1$ SWAPALOCMB
                "Allocated Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPALOCMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPALOCMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPTOTMB", //$NON-NLS-1$ SWAPTOTMB
                "Total Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEMB", //$NON-NLS-1$ SWAPUSEMB
                "Used Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREMB", //$NON-NLS-1$ VIRTFREMB
                "Available Virtual Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTTOTMB", //$NON-NLS-1$ VIRTTOTMB
                "Total Virtual Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEMB", //$NON-NLS-1$ VIRTUSEMB
                "Used Virtual Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEPCT", //$NON-NLS-1$ VIRTUSEPCT
                "% Used Virtual Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREPCT", //$NON-NLS-1$ VIRTFREPCT
                "% Available Virtual Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}}; //$NON-NLS-1$
    }
}
