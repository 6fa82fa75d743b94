package com.alnolix.fusion.tmf.login;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.ProcessingFailureException;
import com.alnolix.fusion.tmf.exception.TMFExceptionFactory;
import com.alnolix.fusion.tmf.login.cache.Cache;
import com.alnolix.fusion.tmf.login.cache.Element;
import com.alnolix.fusion.tmf.login.cache.ElementExpiredException;
import com.alnolix.fusion.tmf.login.cache.ElementState;
import com.alnolix.fusion.tmf.login.cache.ICache;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The LoginManager is responsible for storing 
 * the LoginTicket in a cache. The LoginManager
 * can be used as Singleton:
 * 
 * LoginManager.getInstance().
 */
public class LoginManager {
	/**
	 * Both properties are read in seconds; the defaults give one hour valid plus one hour
	 * expiring.
	 */
	public static final String MTOSI_SESSION_TTL = "LoginManager.Session.TimeToLive";
    public static final String MTOSI_SESSION_TBE = "LoginManager.Session.TimeBeforeExpiration";
    public static final String MTOSI_SESSION_TTL_DEFAULT = "3600";
    public static final String MTOSI_SESSION_TBE_DEFAULT = "3600";
    private static final Log LOG = LogFactory.getLog(LoginManager.class);
    private static final SecureRandom SESSION_RANDOM = new SecureRandom();
	private final ICache<String, LoginTicket> loginTokenCache;
	
	
	/**
	 * Holder class: the instance and its cache are built on the first getInstance call, once,
	 * under class-initialisation locking.
	 */
	private static class StaticHolder{
		private static final LoginManager INSTANCE = new LoginManager();
		
	}
	private LoginManager() {
        String ttl = Context.getApplicationContext().getProfile().getProperty(MTOSI_SESSION_TTL, MTOSI_SESSION_TTL_DEFAULT);
        String tbe = Context.getApplicationContext().getProfile().getProperty(MTOSI_SESSION_TBE, MTOSI_SESSION_TBE_DEFAULT);
        // A non-numeric property makes parseLong throw inside the holder's initialisation, so
        // getInstance fails with ExceptionInInitializerError.
        Long ttlLong = Long.parseLong(ttl);
        Long tbeLong = Long.parseLong(tbe);
        
		if (LOG.isDebugEnabled()) {
			StringBuilder builder = new StringBuilder();
			builder.append("creating cache with TTL ");
			builder.append(ttlLong);
			builder.append(" and TBR ");
			builder.append(tbeLong);
			LOG.debug(builder.toString());
		}
        // A TTL of 0 makes every ticket eternal and schedules no cleanup.
        loginTokenCache = new Cache<String, LoginTicket>(ttlLong, tbeLong);
	}
	/**
	 * Static method to get the LoginManager.
	 * @return the LoginManager
	 */
    public static LoginManager getInstance() {
    	return StaticHolder.INSTANCE;
    }
    /**
     * Authenticates the subject agaist a LoginModule. If the authentication 
     * was successful it returns a LoginTicket and keeps a 
     * live reference in the cache to it. The cache will
     * keep only the reference if this time did not expire.
     * 
     * @param loginModule the module used to check the 
     * authentication
     * @param callbackHandler to handle the callbacks
     * @return a LoginTicket
     * @throws ProcessingFailureException if the owner of this callbackHandler
     * does not have enough privileges. 
     */
    public LoginTicket authenticate(String loginModule, CallbackHandler callbackHandler)
    																throws ProcessingFailureException{
    	Subject subject = null;
    	try{
	    	LoginContext context = new LoginContext(loginModule, callbackHandler);
	    	context.login();
	    	// Reached only after a successful login; any LoginException leaves through the catch
	    	// below as ACCESS_DENIED.
	    	subject = context.getSubject();
    	}catch(LoginException e){
    		StringBuilder sb = new StringBuilder(
    				"impossible to login into login module: ");
    		sb.append(loginModule);
    		sb.append(" . Check your privileges or configuration.");
    		LOG.error(sb.toString());
    		DumpInfo di = new DumpInfo(e);  
    		LOG.error(di);
    		ProcessingFailureException pfe = 
    							TMFExceptionFactory.createProcessingFailureException(
    									ExceptionType.EXCPT_ACCESS_DENIED, "Invalid Credentials Provided", e);
    		
    		throw pfe;
    	}
    	// The identifier must be set before the element is built, since it is both the cache key
    	// and what renew, getState and the observers look up.
    	LoginTicket loginToken = new LoginTicket(subject);
    	String sessionIdentifier = newSessionIdentifier();
    	loginToken.setSessionIdentifier(sessionIdentifier);
    	Element<String, LoginTicket> element = 
    						new Element<String, LoginTicket>(sessionIdentifier, loginToken);
    	// An element under the same key would be replaced; 128 random bits make that unlikely.
    	loginTokenCache.putElement(element);
    	return loginToken;
    }

    private static String newSessionIdentifier() {
    	// 128 random bits as hex without leading zeros: up to 32 characters, e.g. 31 when the top
    	// four bits are zero.
    	return new BigInteger(128, SESSION_RANDOM).toString(16);
    }

    /**
     * Verifies if the credentials are correct.
     * @param loginModule the module used to check 
     * the authentication.
     * @param callbackHandler to handle the callbacks
     * @throws ProcessingFailureException if the credentials
     * passed are not correct or they do not have enough
     * privileges.
     */
    public void verifyCredentials(String loginModule, CallbackHandler callbackHandler)
    															throws ProcessingFailureException{
    	try{
	    	// Same login as authenticate, but the subject is discarded and nothing is cached.
	    	LoginContext context = new LoginContext(loginModule, callbackHandler);
	    	context.login();
    	}catch(LoginException e){
    		StringBuilder sb = new StringBuilder(
    				"impossible to login into login module: ");
    		sb.append(loginModule);
    		sb.append(" . Check your privileges or configuration.");
    		LOG.error(sb.toString());
    		DumpInfo di = new DumpInfo(e);  
    		LOG.error(di);
    		ProcessingFailureException pfe = 
    						TMFExceptionFactory.createProcessingFailureException(
    								ExceptionType.EXCPT_ACCESS_DENIED, "the credentials passed are wrong", e);
    		
    		throw pfe;
    	}
    }
    /**
     * Renews the session token
     * @param loginTicket the ticket to renew
     */
    public void renewSessionToken(LoginTicket loginTicket){
    	// An identifier no longer in the cache is ignored without error.
    	loginTokenCache.renewElement(loginTicket.getTokenIdentifier());
    }
    /**
     * To shutdown the cache.
     */
    public void shutdown(){
    	loginTokenCache.close();
    }
    /**
     * Adds a listener to the cached object.
     * @param loginToken the loginToken to observe
     * @param loginTokenObserver to add for listening 
     */
    public void addObserver(LoginTicket loginToken, LoginTokenObserver loginTokenObserver){
    	// Listeners may be added for a ticket before or after it is cached; they are dropped when
    	// cleanup removes the element.
    	CachedObjectListenerAdapter cola = new CachedObjectListenerAdapter(loginTokenObserver);
    	loginTokenCache.addCachedObjectListener(loginToken.getTokenIdentifier(), 
    										cola);
    }
    /**
     * Sets the listener to be removed.
     * @param loginToken the loginToken
     * @param loginTokenObserver the observer to remove
     */
    public void removeObserver(LoginTicket loginToken, LoginTokenObserver loginTokenObserver){
    	// A fresh adapter finds the registered one because adapters compare by observer.
    	CachedObjectListenerAdapter cola = new CachedObjectListenerAdapter(loginTokenObserver);
    	loginTokenCache.removeCachedObjectListener(loginToken.getTokenIdentifier(), cola);
    }
    
    /**
     * Adds an observer to the cache. For each cache event, 
     * the observer will be notified.
     * @param loginTokenObserver to add
     */
    public void addObserver(LoginTokenObserver loginTokenObserver){
    	CacheListenerAdapter adapter = new CacheListenerAdapter(loginTokenObserver);
    	loginTokenCache.addCacheListener(adapter);
    }
    
    /**
     * Remove the specific observer from the cache.
     * @param loginTokenObserver to remove
     */
    public void removeObserver(LoginTokenObserver loginTokenObserver){
    	CacheListenerAdapter adapter = new CacheListenerAdapter(loginTokenObserver);
    	loginTokenCache.removeCacheListener(adapter);
    }
    
    /**
     * @return time to live of the cache.
     */
    public long getTimeToLive(){
    	return loginTokenCache.getTimeToLive();
    }
    /**
     * @return time before expiration of the cache.
     */
    public long getTimeBeforeExpiration(){
    	return loginTokenCache.getTimeBeforeExpirationSession();
    }
    
    /**
     * The state of the LoginTicket
     * @param ticket the loginTicket
     * @return the state of the ticket
     */
    public ElementState getState(LoginTicket ticket){
    	ElementState state = null;
		try {
			// getElement notifies listeners with RETRIEVED, so querying the state is itself an
			// observed event.
			Element<String, LoginTicket> element =	loginTokenCache.getElement(ticket.getTokenIdentifier());
			// A ticket never cached or already cleaned up reports UNEXISTING.
			if(null == element) return ElementState.UNEXISTING;
			state = element.getElementState();
		} catch (ElementExpiredException e) {
    		DumpInfo di = new DumpInfo(e);  
    		LOG.info(di);
			// The expired element has already been removed and reported by getElement.
			state = ElementState.EXPIRED;
		}
    	return state;
    }
}
