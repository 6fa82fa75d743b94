package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.db.stub.StubDatabase;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.db.DBDumper;
import com.alnolix.fusion.tmf.utilities.ProxyProbe;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Process-wide factory singleton. The database.factory.impl property names the concrete subclass,
 * which needs an accessible no-arg constructor. Each factory loads and caches one Database.
 */
public class DatabaseFactory {
	public final static String DATABASE_FACTORY_IMPL = "database.factory.impl";
	private static Log log = LogFactory.getLog(DatabaseFactory.class);
    protected final static String FACTORY_DEFAULT = DatabaseFactory.class.getName();
    private static DatabaseFactory INSTANCE = null;
    
    private static class Initializer {
    	private static void init( Properties properties ) {
            // When the property is absent, this class itself is used.
            String implementation = properties.getProperty( DATABASE_FACTORY_IMPL, FACTORY_DEFAULT );
            DatabaseFactory inst = null;
            try {
                Class<?> clazz = Class.forName( implementation );
                // Any failure here falls back to the default factory instead of propagating. That
                // includes a ClassCastException for a class that is not a DatabaseFactory.
                inst = (DatabaseFactory) clazz.newInstance();
            } catch ( Exception e ) {
            	log.error( new DumpInfo( e ) );
                StringBuilder sb = new StringBuilder();
                sb.append("cannot found class:"+implementation);
                sb.append(" or cannot instantiate an instance of it.");
                sb.append("Using default database factory");
                log.error(sb.toString());
                inst = new DatabaseFactory();
            }
            INSTANCE = inst;
    	}
    }
    
    /**
     * get the recorded factory object using loaded context
     * @return
     */
    public static synchronized DatabaseFactory getFactory() {
        // Synchronized so that only one factory is created. The application context profile must
        // be available before the first call.
        if (INSTANCE == null ) {
        	Initializer.init( Context.getApplicationContext().getProfile() );
        }
        return INSTANCE;
    }

    /**
     * get the recorded factory object using provided properties.
     * WARNING: properties are taken into account ONLY if no factory is recorded yet
     * @param properties
     * @return
     */
    public static synchronized DatabaseFactory getFactory( Properties properties ) {
        if (INSTANCE == null) {
        	Initializer.init( properties );
        }
        return INSTANCE;
    }

	private Database database = null;
    
    protected DatabaseFactory() {
    	
    }
    
    
    /**
     * Get DB instance, loading it from the application context profile if not loaded yet.
     * @return
     */
    public synchronized Database getDatabase() {
        // The profile is read on every call but only used the first time. Later calls return the
        // cached database.
        Profile profile = Context.getApplicationContext().getProfile();
        return loadDatabase(profile);
    }

    /**
     * <p>Get DB instance, loading it from the given profile if not loaded yet.<p>
     * 
     * @param profile 
     * @return
     */
    public synchronized Database getDatabase(Profile profile) {
        return loadDatabase(profile);
    }

        
    /**
     * load, initialize and open the database. If already loaded,
     * return the already loaded database.
	 * @param profile
	 * @return
	 */
    public Database loadDatabase(Profile profile) throws WrongInitializationException {
        // Returns the cached instance whatever profile is passed. Only the getDatabase wrappers
        // hold the factory lock around this check.
        if ( database != null) {
        	return database;
        }
        try {
			Database db;
			String value;
			log.info("initializing DATABASE");
			value = profile.getProperty( Database.class.getName(), StubDatabase.class.getName() );
			if ( value == null ) {
				String cause =  "You must specify database in property <" + Database.class.getName() + ">";
				log.error( cause );
				throw new WrongInitializationException( cause );
			}
			db = (Database) Utility.allocateObject( value );
			if ( db == null ) {
				String cause =  "Cannot allocate DB for <" + value + ">";
				log.error( cause );
				throw new WrongInitializationException( cause );
			}
			// check if we should probe the DB or not. if yes, wrap it
	        boolean flag = profile.getBoolProperty(EmsInformation.PropertyName.databaseProbe, false);
	        // The probe proxy implements only Database, so the returned object cannot be cast to
	        // the concrete class. close is registered as the proxy's shutdown method.
	        if ( flag ) {
		        ProxyProbe<Database> probe = new ProxyProbe<Database>( db );
		        probe.setShutdownMethod( "close" );
		        Database proxy = (Database) Proxy.newProxyInstance(
		        		db.getClass().getClassLoader(),
		        		new Class[] { Database.class },
		        		probe
		        		);
		        db = proxy;
	        }
			// When probing is on, db is already the proxy, so init and open also go through the
			// probe.
			value = profile.getProperty( Database.class.getName()+".properties" );
			if ( value != null ) {
				log.info( "Loading DB configuration from <" + value +">" );
				Properties prop = Utility.getProperties( value );
				// init is skipped entirely when no properties file is named.
				db.init( new Profile(prop) );
			}
			String strUrl = profile.getProperty( Database.class.getName()+".URL" );
			URI uri = null;
			// Without a URL the database is opened with a null URI.
			if ( strUrl != null ) {
				uri = new URI( strUrl );
			}
			db.open( uri );
	        log.info("Database opened");
	        //check if dump object at launch time
	        DBDumper dumper = new DBDumper( "", db );
	        String str = profile.getProperty( EmsInformation.PropertyName.databaseDumpObj, "" );
	        if ( str.length() > 0 ) {
	        	String[] what = str.split(","); 
	        	dumper.dumpAll( what );
	        }
	        //check if dump DB statistics at launch time
	        flag = profile.getBoolProperty( EmsInformation.PropertyName.databaseDumpStats, false );
	        if ( flag ) {
	        	dumper.statistics();
	        }

	        // The database is cached only after open and the optional dumps succeed. Any failure
	        // leaves it null, so the next call tries again.
	        database = db;
	        return db;
		} catch (Exception e) {        
			log.error( new DumpInfo("Cannot initialize DB", e ) );
			// Every failure is wrapped as WrongInitializationException. That includes a bad URI
			// and a ClassCastException from allocation.
			throw new WrongInitializationException("Cannot initialize DB", e);
		}
    }
    
    
    
    /** forget the recorded factory instance */
    public void shutdown() {
    	// Clears only the static factory. The Database it loaded is not closed, and the next
    	// getFactory call builds a new factory that loads its own database.
    	INSTANCE = null;
    }
    
}
