/*
 * Copies a DB many-relationship into a file of ASN.1 records and reads them back in batches. The
 * constructor passes each component, extracted to its S value, to the inherited store, which calls
 * the override below for each element. PersistentIterator reopens the file on each load and seeks
 * to its saved offset. It then decodes up to cacheSize records into the inherited cache.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.util.AbstractPersistentCollection;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileCachedList<S extends SetType, T extends DBComponent<S>> extends AbstractPersistentCollection<S> {
	
	private static Log log = LogFactory.getLog( FileCachedList.class );
	
	/**
	 * Ensures the class-name header is written only once, ahead of the first non-null record.
	 */
	boolean first = true;
	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	/**
	 * Field initializers run before the constructor body calls store, so this buffer is ready for
	 * the first record.
	 */
	ASN1ByteOutputStream abos = new ASN1ByteOutputStream(baos);
	
	public FileCachedList( DBManyRelationship<T> list ) {
		DBIterator<T> itr = list.iterator();
		InformationExtractorIterator<S, T> extractor = new InformationExtractorIterator<S, T>( itr );
		try {
			store( extractor );
		} catch (Exception e) {
			// quick escape
			log.error( "Unable to store relationship elements to file", e );
			// The failure is only logged, and the list keeps whatever was written so far; the
			// finally block still closes the iterator.
			return;
		} finally {
			itr.close();
		}
	}
	
	@Override
	protected void store(S obj, DataOutputStream dos) throws Exception {
		if ( obj == null ) {
			return;
		}
		// Example file layout for two values that encode to 5 and 7 bytes: the name length, the
		// name bytes, then 5 with 5 bytes, then 7 with 7 bytes.
		if ( first ) {
			String strCls = obj.getClass().getName();
			dos.writeInt( strCls.length() );
			dos.write( strCls.getBytes() );
			first = false;
		}
		// The buffer is reused, so resetting it keeps each record to this object's encoding alone.
		baos.reset();
		abos.write( obj );
		byte[] b = baos.toByteArray();
		dos.writeInt( b.length );
		dos.write( b );
		size++;
	}

	@Override
	public Iterator<S> iterator() {
		return new PersistentIterator();
	}
	
	private class PersistentIterator extends AbstractPersistentCollection.AbstractPersistentIterator {

		/**
		 * Byte offset of the next unread record; zero means the header has not been read yet.
		 */
		private long pointer = 0L;
		Class<S> clazz = null;
		protected PersistentIterator() {
			super( FileCachedList.this );
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void load() {
			checkForComodification();
			cache.clear();
			// Set before the file is opened, so an early return leaves iteration over an empty
			// cache.
			iterator = cache.iterator();
			RandomAccessFile raf = null;
			try {
				raf = new RandomAccessFile( file, "r");
			} catch (FileNotFoundException e) {
				log.error("Unable to find file <" + file.getPath() + ">" );
				return;
			}
			try {
				raf.seek( pointer );
				// if we first loading, first step is class reading
				if ( pointer == 0L ) {
					int len = raf.readInt();
					byte[] b = new byte[len];
					raf.read( b );
					String cls = new String( b );
					clazz = (Class<S>) Class.forName( cls );
				}
				// Example: with cacheSize 100 and 250 records, loads return 100, 100 and then 50,
				// ending at EOF.
				int count = cacheSize;
				while ( count > 0 ) {
					--count;
					int len = raf.readInt();
					byte[] b = new byte[len];
					raf.read( b );
					pointer = raf.getFilePointer();
					ByteArrayInputStream bais = new ByteArrayInputStream( b );
					ASN1ByteInputStream abis = new ASN1ByteInputStream( bais );
					// Every record is decoded into the class named in the header, which needs a
					// no-argument constructor.
					S obj = clazz.newInstance();
					abis.read( obj );
					cache.add( obj );
				}
			} catch (EOFException e) {
				// no more item to read.. it's ok
			} catch (Exception e) {
				log.error(String.format("Error loading classes from file <%s>", file.getPath() ), e );
			} finally {
				// Rebuilt over the filled cache so iteration sees the records just added.
				iterator = cache.iterator();
				try {
					if ( raf != null ) {
						raf.close();
					}
				} catch (Exception e) {
					// no exception thrown in finally
				}
			}
		}
		
	}
}
