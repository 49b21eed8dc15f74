package candle.kr6.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the KR6 tables. Keys take three forms: TABLE.<table>.OBJECT for the table
 * caption, <table>.<attribute> for a column label, and <table>.<attribute>.ENUM.<value> for the
 * text shown in place of one raw value.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned
{	
	/**
	 * Each getter builds a new array on every call, so a caller that changes the returned rows
	 * does not affect later calls. The counters in this table are 32-bit, so their sentinel keys
	 * use Integer.MIN_VALUE and Integer.MAX_VALUE as text. Text-only attributes such as SYSDATE
	 * and SYSDESCR have no ENUM keys.
	 */
	public Object[][] getSystemTableContents() {
		return new Object[][] {

				{ "TABLE.KR6HRSYSTE.OBJECT", "KR6 HRSYSTEM" },

				{ "KR6HRSYSTE.ORIGINNODE", "Node" },

				{ "KR6HRSYSTE.TIMESTAMP", "Timestamp" },

				{ "KR6HRSYSTE.SYSUPTIME", "Uptime" },

				{ "KR6HRSYSTE.SYSDATE", "System Date" },

				{ "KR6HRSYSTE.SYSACTVUSR", "Current User Logins" },
				{ "KR6HRSYSTE.SYSACTVUSR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.SYSACTVUSR.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.SYSRUNPROC", "Total Running Processes" },
				{ "KR6HRSYSTE.SYSRUNPROC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.SYSRUNPROC.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.SYSPROCPCT", "Maximum Allowed Processes" },
				{ "KR6HRSYSTE.SYSPROCPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.SYSPROCPCT.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.PCT_ALLOWE", "% Allowed Processes" },
				{ "KR6HRSYSTE.PCT_ALLOWE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.PCT_ALLOWE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.SYSLOCATN", "System Location" },

				{ "KR6HRSYSTE.SYSCONTACT", "System Contact" },

				{ "KR6HRSYSTE.SYSDESCR", "System Description" }

		};
	}
	
	/**
	 * Kilobyte counts are 64-bit, so their out-of-range keys end in the long limits
	 * -9223372036854775808 and 9223372036854775807. The percentages keep the 32-bit int limits. A
	 * key matches only the exact decimal text of the value, so changing an attribute's width means
	 * changing its two ENUM keys with it.
	 */
	public Object[][] getMemoryTableContents2() {
		return new Object[][] {

				{ "TABLE.KR6HRMEM.OBJECT", "KR6 SMA MEMORY" },

				{ "KR6HRMEM.ORIGINNODE", "Node" },

				{ "KR6HRMEM.TIMESTAMP", "Timestamp" },

				{ "KR6HRMEM.PMEMFREKB", "Available Physical Memory KB" },
				{ "KR6HRMEM.PMEMFREKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMFREKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMTOTKB", "Total Physical Memory KB" },
				{ "KR6HRMEM.PMEMTOTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMTOTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMUSEKB", "Used Physical Memory KB" },
				{ "KR6HRMEM.PMEMUSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMUSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMPCTUSE", "% Used Physical Memory" },
				{ "KR6HRMEM.PMEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMPCTFRE", "% Available Physical Memory" },
				{ "KR6HRMEM.PMEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPTOTKB", "Total Swap Space KB" },
				{ "KR6HRMEM.SWAPTOTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPTOTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPFREKB", "Available Swap Space KB" },
				{ "KR6HRMEM.SWAPFREKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPFREKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPUSEKB", "Used Swap Space KB" },
				{ "KR6HRMEM.SWAPUSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPUSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPPCTFRE", "% Available Swap Space" },
				{ "KR6HRMEM.SWAPPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPPCTUSE", "% Used Swap Space" },
				{ "KR6HRMEM.SWAPPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMTOTKB", "Total Virtual Memory KB" },
				{ "KR6HRMEM.VMEMTOTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMTOTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMFREKB", "Available Virtual Memory KB" },
				{ "KR6HRMEM.VMEMFREKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMFREKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMUSEKB", "Used Virtual Memory KB" },
				{ "KR6HRMEM.VMEMUSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMUSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMPCTFRE", "% Available Virtual Memory" },
				{ "KR6HRMEM.VMEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMPCTUSE", "% Used Virtual Memory" },
				{ "KR6HRMEM.VMEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * This table has the same shape as the KR6DISK table, minus its free-space and MB attributes.
	 * Index, block size and failure count use the 32-bit limits; block counts use the 64-bit ones.
	 */
	public Object[][] getStorageTableContents() {
		return new Object[][] {

				{ "TABLE.KR6STORTBL.OBJECT", "KR6 HRSTORAGETABLE" },

				{ "KR6STORTBL.ORIGINNODE", "Node" },

				{ "KR6STORTBL.TIMESTAMP", "Timestamp" },

				{ "KR6STORTBL.HRSTORINDX", "Index" },
				{ "KR6STORTBL.HRSTORINDX.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6STORTBL.HRSTORINDX.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSTYPE", "Disk Type" },

				{ "KR6STORTBL.FSYSNAME", "Name" },

				{ "KR6STORTBL.FSYSBLKSIZ", "Block Size" },
				{ "KR6STORTBL.FSYSBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSTOTBLK", "Total Blocks" },
				{ "KR6STORTBL.FSYSTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSUSEBLK", "Used Blocks" },
				{ "KR6STORTBL.FSYSUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSFAIL", "Disk Allocation Failures" },
				{ "KR6STORTBL.FSYSFAIL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSFAIL.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * The first attributes repeat the KR6STORTBL labels under the KR6DISK prefix. Each prefix is a
	 * separate key, so editing one table's label leaves the other unchanged. Block counts here use
	 * the 64-bit limits, but the MB sizes use the 32-bit ones. A total reported as 2147483647 MB,
	 * roughly 2 PB, therefore gets the "Value Exceeds Maximum" label instead of a number.
	 */
	public Object[][] getDiskTableContents() {
		return new Object[][] {

				{ "TABLE.KR6DISK.OBJECT", "KR6 SMA DISK" },

				{ "KR6DISK.ORIGINNODE", "Node" },

				{ "KR6DISK.TIMESTAMP", "Timestamp" },

				{ "KR6DISK.HRSTORINDX", "Index" },
				{ "KR6DISK.HRSTORINDX.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.HRSTORINDX.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSTYPE", "Disk Type" },

				{ "KR6DISK.FSYSNAME", "Name" },

				{ "KR6DISK.FSYSBLKSIZ", "Block Size" },
				{ "KR6DISK.FSYSBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSTOTBLK", "Total Blocks" },
				{ "KR6DISK.FSYSTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSUSEBLK", "Used Blocks" },
				{ "KR6DISK.FSYSUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSFAIL", "Disk Allocation Failures" },
				{ "KR6DISK.FSYSFAIL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSFAIL.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSFREBLK", "Free Blocks" },
				{ "KR6DISK.FSYSFREBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSFREBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSTOTMB", "Total Disk Space MB" },
				{ "KR6DISK.FSYSTOTMB.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSTOTMB.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSUSEMB", "Used Disk Space MB" },
				{ "KR6DISK.FSYSUSEMB.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSUSEMB.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSFREMB", "Available Disk Space MB" },
				{ "KR6DISK.FSYSFREMB.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSFREMB.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSPCTUSE", "Percentage of Used Disk Space" },
				{ "KR6DISK.FSYSPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSPCTFRE", "Percentage of Available Disk Space" },
				{ "KR6DISK.FSYSPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * Every CPU attribute, times and percentages alike, is 32-bit and has only the two sentinel
	 * entries.
	 */
	public Object[][] getProcessorTableContents() {
		return new Object[][] {

				{ "TABLE.KR6PROCSR.OBJECT", "KR6 SMA PROCESSOR" },

				{ "KR6PROCSR.ORIGINNODE", "Node" },

				{ "KR6PROCSR.TIMESTAMP", "Timestamp" },

				{ "KR6PROCSR.CPUUSRTIME", "User CPU" },
				{ "KR6PROCSR.CPUUSRTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUUSRTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUSYSTIME", "System CPU" },
				{ "KR6PROCSR.CPUSYSTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUSYSTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUIDLTIME", "Idle CPU" },
				{ "KR6PROCSR.CPUIDLTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUIDLTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUNICTIME", "Nice CPU" },
				{ "KR6PROCSR.CPUNICTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUNICTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUTOTTIME", "Total CPU" },
				{ "KR6PROCSR.CPUTOTTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUTOTTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUUTILPCT", "% CPU Used" },
				{ "KR6PROCSR.CPUUTILPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUUTILPCT.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUIDLEPCT", "% CPU Idle" },
				{ "KR6PROCSR.CPUIDLEPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUIDLEPCT.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * PROCTYPE and PROCSTATUS map the codes 1 to 4 to names. Any other code has no ENUM key and so
	 * no label. PROCCPUUTL and PROCMEMUTL are 32-bit, so only the int limits are given for them.
	 */
	public Object[][] getProcessListTableContents() {
		return new Object[][] {

				{ "TABLE.KR6PROCLST.OBJECT", "KR6 PROCESSES" },

				{ "KR6PROCLST.ORIGINNODE", "Node" },

				{ "KR6PROCLST.TIMESTAMP", "Timestamp" },

				{ "KR6PROCLST.PROCPID", "Process ID" },
				{ "KR6PROCLST.PROCPID.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCLST.PROCPID.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCLST.PROCNAME", "Name" },

				{ "KR6PROCLST.PROCPATH", "Path" },

				{ "KR6PROCLST.PROCPARAM", "Parameters" },

				{ "KR6PROCLST.PROCTYPE", "Type" },
				{ "KR6PROCLST.PROCTYPE.ENUM.1", "unknown" },
				{ "KR6PROCLST.PROCTYPE.ENUM.2", "operatingSystem" },
				{ "KR6PROCLST.PROCTYPE.ENUM.3", "deviceDriver" },
				{ "KR6PROCLST.PROCTYPE.ENUM.4", "application" },

				{ "KR6PROCLST.PROCSTATUS", "Status" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.1", "running" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.2", "runnable" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.3", "notRunnable" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.4", "invalid" },

				{ "KR6PROCLST.PROCCPUUTL", "Cumulative CPU Time (s)" },
				{ "KR6PROCLST.PROCCPUUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCLST.PROCCPUUTL.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCLST.PROCMEMUTL", "Memory Utilization (KB)" },
				{ "KR6PROCLST.PROCMEMUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCLST.PROCMEMUTL.ENUM.2147483647", "Value Exceeds Maximum" }
				
		};
	}
}
