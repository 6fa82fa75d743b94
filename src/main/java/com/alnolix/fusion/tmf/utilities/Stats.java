package com.alnolix.fusion.tmf.utilities;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.commons.lang.time.DurationFormatUtils;

/**
 * Stats, a basic class to hold tabular statistics by name.
 */
public class Stats {
	// --- PRIVATE --------------------------------------------------------------

	TreeMap<String, Entry> statistics = new TreeMap<String, Entry>();

	/**
	 * keys keeps creation order, which stats() and getKeys() use instead of the TreeMap's sorted
	 * order.
	 */
	Vector<String> keys = new Vector<String>();

	// --- PUBLIC ---------------------------------------------------------------

	public void clear() {
		statistics.clear();
		keys.clear();
	}

	public Iterator<String> getKeys() {
		return keys.iterator();
	}

	/**
	 * Sums external stats.
	 * @param stats
	 */
	public void sum(Stats stats) {
		Iterator<String> itr = stats.getKeys();
		while( itr.hasNext()) {
			String key = itr.next();
			Entry value = stats.getEntry(key);
			sum(key, value);
		}
	}

	public void sum(String key, Entry entry) {
		Entry stat = getEntry(key);
		synchronized( stat ) {
			stat.merge(entry);
		}		
	}

	/**
	 * Adds a value to the count of an entry.
	 * @param key
	 * @param val
	 */
	public void sum(String key, long val) {
		Entry value = getEntry(key);
		synchronized( value ) {
			value.sumValue(val);
		}		
	}

	/**
	 * Starts incrementing an entry. 
	 * To end the incrementation just call end().
	 * @param key
	 */
	public void start(String key) {
		Entry value = getEntry(key);
		synchronized( value ) {
			value.start = System.currentTimeMillis();
			value.threadStart.set(value.start);
		}
	}

	/**
	 * Ends incrementing the time of an entry.
	 * @param key
	 */
	public void end(String key) {
		Entry value = getEntry(key);
		synchronized( value ) {
			// Each thread keeps its own start time. end clears it, so a second end without a new
			// start does nothing.
			Long begin = value.threadStart.get();
			if( begin == null )
				// Can not end an entry that has not been started :-)
				return;
			// Example: start at 1000 and end at 1250 adds 250 to millis and 1 to count.
			long delta = System.currentTimeMillis() - begin;
			value.threadStart.remove();
			value.start = 0;
			value.incTime(delta);
			// Also increases the incommings.
			value.sumValue(1);
		}		
	}

	/**
	 * Returns the statistics as aligned text, one entry per line.
	 * @return
	 */
	public String stats() {
		String [][]str = null;
		int maxLen = 0;
		synchronized(keys) {
			str = new String[keys.size()][2];
			for( int idx=0; idx<keys.size();idx++) {
				String key = keys.get(idx);
				Entry entry = getEntry(key);
				// Entries never ended have count 0; their rows stay null and are skipped below.
				if( entry.count != 0 ) {
					str[idx][0] = key + ": ";
					str[idx][1] = entry.stats(false);
					maxLen = Math.max(maxLen, str[idx][0].length());
				}
			}
		}
		StringBuilder buf = new StringBuilder();
		for(int idx=0; idx<str.length;idx++) {
			if( str[idx][0] != null ) {
				// Pads keys to the longest one: "get: " (5 chars) next to "shutdown: " (10) gets 5
				// spaces.
				int delta = maxLen - str[idx][0].length();
				buf.append(str[idx][0]);
				for(int c=0;c<delta;c++)
					buf.append(" ");
				buf.append(str[idx][1]).append("\n");
			}
		}
		return buf.toString();
	}

	/**
	 * Returns an entry by name. If it does not exist it will be created.
	 * @param key
	 * @return
	 */
	public Entry getEntry(String key) {
		// All access to statistics and keys is guarded by the keys lock, so an entry is created
		// once per name.
		synchronized (keys) {
			Entry value = statistics.get(key);
			if( value == null ) {
				value = new Entry(key);
				statistics.put(key, value);
				keys.add(key);
			}
			return value;
		}		
	}
	
	/**
	 * This class represents a single entry in the stats structure.
	 */
	static class Entry implements Comparable<Entry> {

		String name = "";
		long count = 0, max = 0, min = Long.MAX_VALUE;
		long millis = 0;
		long start = 0;
		final ThreadLocal<Long> threadStart = new ThreadLocal<Long>();

		public Entry(String name) {
			this.name = name;
		}

		public void merge(Entry entry) {
			// Normalizes the incoming entry (changing its max and min) before taking them over.
			entry.normalize();
			count += entry.getCount();
			millis += entry.getTime();
			setMax(entry.max);
			setMin(entry.min);
		}

		public long getCount() {
			return count;
		}

		public void incTime(long millis) {
			this.millis += millis;
		}

		public void setTime(long millis) {
			this.millis = millis;
		}

		public long getTime() {
			return millis;
		}

		public void setMax(long value) {
			this.max = Math.max(max, value);
		}
		public void setMin(long value) {
			this.min = Math.min(min, value);
		}

		public void sumValue(long value) {
			count += value;
		}

		public long average(long millis) {
			// Integer division: 1000 ms over 3 calls gives 333. With count 0 the total is
			// returned.
			return (count > 0) ? millis / count : millis; 
		}

		private void normalize() {
			// max and min hold the count seen at each normalize, not single call times.
			// Normalizing at counts 1, 2 and 3 gives min 1, max 3. min stays Long.MAX_VALUE until
			// the first normalize.
			setMax(count);
			setMin(count);
		}

		public String stats(boolean full) {
			normalize();
			long ms = getTime();
			StringBuilder buf = new StringBuilder();
			if( full )
				buf.append(name).append("-> ");
            // formatDurationHMS prints the total as H:mm:ss.SSS.
            buf.append("TIME: ").append(DurationFormatUtils.formatDurationHMS(ms));
			buf.append(", TOT: ").append(count);
			buf.append(", AVG: ").append(average(ms));
			buf.append(", MAX: ").append(max);
			buf.append(", MIN: ").append(min);
			return buf.toString(); 
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((name == null) ? 0 : name.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Entry other = (Entry) obj;
			if (name == null) {
				if (other.name != null)
					return false;
			} else if (!name.equals(other.name))
				return false;
			return true;
		}

		public int compareTo(Entry o) {
			return name.compareTo(o.name);
		}

	}
}
