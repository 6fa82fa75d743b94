/*
 * Implements the ICommon setters that change a network object's nativeEMSName, userLabel, owner
 * and additionalInfo, either by handing the call to a delegate ICommon or by updating the object
 * through the database manager. init picks the delegate, which is the session's Common manager
 * when the session has one, so managers built on this class send these setters there. Without a
 * delegate, each setter runs the same steps: open a database session, find the object with
 * getObject, fail with entityNotFound if it is absent, change the field and commit. Any
 * DBException becomes internalError, and the session is terminated in finally.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.plugIn.ICommon;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.repository.AdditionalInfoManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class Common.
 */
public class Common<M extends ICommon> extends Manager implements ICommon {
    
    /**
     * Static and tied to Common.class, so every manager built on this class logs under Common's
     * category rather than its own.
     */
    private static Log log = LogFactory.getLog(Common.class);
    
    /**
     * Instantiates a new common.
     * 
     * @param name the name
     */
    protected Common(TmfFramework.I_Managers name) {
        // The enum constant's name becomes the manager name, e.g. I_Managers.Common gives
        // "Common".
        super(name.name());
    }
    
//===============================================//
//Manager Interface Methods
//===============================================//
    /** The delegate. */
    ICommon delegate = null;
    /**
     * Sets the delegate.
     * 
     * @param delegate the new delegate
     */
    public void setDelegate(ICommon delegate) {
        // Affects only calls made after it; passing null sends the setters back to the database
        // path.
        this.delegate = delegate;
    }
    /**
     * Gets the delegate.
     * 
     * @return the delegate
     */
    public ICommon getDelegate() {
        return delegate;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.plugIn.ICommon#init()
     */
    @Override
    public void init() throws PlugInException {
        log.info(name + " manager initialized");
        // Use the session's Common manager, if any, as delegate
        ICommon mgr = (ICommon) session.getManager(TmfFramework.I_Managers.Common.name());
        if (mgr != null) {
            delegate = mgr;
        }
    }
    
//===============================================//
//ICommon Interface Methods
//===============================================//
    /** {@inheritDoc} */
    @Override
    public void setNativeEMSName(String manager, ObjectName objectName, String nativeEMSName, Object... varargs)
            throws PlugInException {
        
        if (delegate != null) {
            delegate.setNativeEMSName(manager, objectName, nativeEMSName);
            return;
        }
        
        // Implementation of the operation in the model
        IDatabaseManager database = this.getDatabaseManager();
        // Local database session that shadows the session field used in init; it starts null so
        // finally can tell whether beginSession succeeded.
        com.alnolix.fusion.tmf.db.Session session = null;
        
        try {
            // Updating the object in database
            session = database.beginSession(true);
            DBCommon<?, ?> common = this.getObject(objectName);
            
            if (common == null) {
                String msg = String.format("Unable to locate <%s>", TmfNameUtilities.toString(objectName));
                log.error(msg);
                // Thrown inside try, so finally still terminates the session, and nothing is
                // committed for a missing object.
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            common.setNativeEMSName(nativeEMSName);
            // Reached only after the field is set; on any exception before this point the session
            // is terminated in finally without a commit.
            session.commit();
        } catch (DBException e) {
            String msg = String.format("%s: Unable to set nativeEMSName <%s> in <%s>", manager, nativeEMSName,
                    TmfNameUtilities.toString(objectName));
            log.error(msg, e);
            // The DBException is logged with its stack trace, but only the formatted message goes
            // into the internalError the caller receives.
            throw PlugInExceptionHandler.internalError(msg);
        } finally {
            if (session != null) {
                // Runs on success and failure alike, and is skipped only when beginSession failed
                // and left session null.
                session.terminate();
            }
        }
        
    }
    
    /** {@inheritDoc} */
    @Override
    public void setUserLabel(String manager, ObjectName objectName, String userLabel, boolean enforceUniqueness,
            Object... varargs) throws PlugInException {
        
        // The delegate receives enforceUniqueness as passed, so the refusal below applies only to
        // the database path.
        if (delegate != null) {
            delegate.setUserLabel(manager, objectName, userLabel, enforceUniqueness);
            return;
        }
        
        // uniqueness not used
        if (enforceUniqueness) {
            // Refused before any session opens: true always fails here, while false simply sets
            // the label.
            throw PlugInExceptionHandler.unableToComply("enforceUniqueness not supported");
        }
        
        // Implementation of the operation in the model
        IDatabaseManager database = this.getDatabaseManager();
        com.alnolix.fusion.tmf.db.Session session = null;
        
        try {
            // Updating the object in database
            session = database.beginSession(true);
            DBCommon<?, ?> common = this.getObject(objectName);
            if (common == null) {
                String msg = String.format("Unable to locate <%s>", TmfNameUtilities.toString(objectName));
                log.error(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            common.setUserLabel(userLabel);
            session.commit();
        } catch (DBException e) {
            String msg = String.format("%s: Unable to set userLabel <%s> in <%s>", manager, userLabel,
                    TmfNameUtilities.toString(objectName));
            log.error(msg, e);
            throw PlugInExceptionHandler.internalError(msg);
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
        
    }
    
    /** {@inheritDoc} */
    @Override
    public void setOwner(String manager, ObjectName objectName, String owner, Object... varargs) throws PlugInException {
        
        if (delegate != null) {
            delegate.setOwner(manager, objectName, owner);
            return;
        }
        
        // Implementation of the operation in the model
        IDatabaseManager database = this.getDatabaseManager();
        com.alnolix.fusion.tmf.db.Session session = null;
        
        try {
            // Updating the object in database
            session = database.beginSession(true);
            
            DBCommon<?, ?> common = this.getObject(objectName);
            if (common == null) {
                String msg = String.format("Unable to locate <%s>", TmfNameUtilities.toString(objectName));
                log.error(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            common.setOwner(owner);
            session.commit();
        } catch (DBException e) {
            String msg = String.format("%s: Unable to set owner <%s> in <%s>", manager, owner,
                    TmfNameUtilities.toString(objectName));
            log.error(msg, e);
            throw PlugInExceptionHandler.internalError(msg);
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void setAdditionalInfo(String manager, ObjectName objectName, Holder<AdditionalInfo> additionalInfo,
            Object... varargs) throws PlugInException {
        
        if (delegate != null) {
            delegate.setAdditionalInfo(manager, objectName, additionalInfo);
            return;
        }
        
        // Implementation of the operation in the model
        IDatabaseManager database = this.getDatabaseManager();
        com.alnolix.fusion.tmf.db.Session session = null;
        
        try {
            // Updating the object in database
            session = database.beginSession(true);
            DBCommon<?, ?> common = this.getObject(objectName);
            if (common == null) {
                String msg = String.format("Unable to locate <%s>", TmfNameUtilities.toString(objectName));
                log.error(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            AdditionalInfo old = common.getAdditionalInfo();
            // The holder's value is not stored as given: modifyAdditionalInfo combines the
            // object's type, its current info, the holder's target and this manager's profile, and
            // its result replaces the stored info; the holder is only read.
            AdditionalInfo ai = AdditionalInfoManager.modifyAdditionalInfo(
                    common.getType(), old, additionalInfo.getTarget(), getProfile());
            common.setAdditionalInfo(ai);
            session.commit();
        } catch (DBException e) {
            String msg = String.format("%s: Unable to set additionalInfo in <%s>", manager,
                    TmfNameUtilities.toString(objectName));
            log.error(msg, e);
            throw PlugInExceptionHandler.internalError(msg);
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }
    
    /**
     * This method invokes the appropriate database manager method to obtain the required network object.
     * 
     * @param objectName: The ObjectName instance representing the DN that tags the requested object.
     * @return : The requested Object or NULL.
     */
    protected DBCommon<?, ?> getObject(ObjectName objectName) throws PlugInException {
        // Callers treat a null result as not found; this adds no check of its own, and since it is
        // protected, an override changes which object all four setters update.
        IDatabaseManager database = this.getDatabaseManager();
        return database.getObject(objectName);
    }
    
    /**
     * Always ends by throwing despite the void return: a PlugInException is rethrown as is, and
     * anything else becomes internalError carrying only its message. This compiles only because
     * PlugInException is unchecked; the full exception is dumped to the log first.
     */
    protected void manageException(Exception e) {
        PlugInException exception = null;
        log.error(new DumpInfo(e));
        if (e instanceof PlugInException) {
            exception = (PlugInException) e;
        } else
            exception = PlugInExceptionHandler.internalError(e.getMessage());
        throw exception;
    }
    
}
