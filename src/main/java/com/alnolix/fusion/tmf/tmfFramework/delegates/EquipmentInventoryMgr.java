/*
 * Maps equipment-inventory requests onto the inventory database reached through
 * getDatabaseManager(), inherited from Common. The two alarm-reporting setters share one pattern:
 * open a session, load the equipment-or-holder record, flip its flag, write it back, commit, and
 * always terminate the session. The query methods take no session; they build an all-pass or
 * containment predicate, hand it to DatabaseSupport, and place the resulting iterator into the
 * caller's Holder. Supporting and supported equipment lists are copied into memory and their
 * database iterator closed, whereas the other queries hand their database iterators straight to
 * the caller. Provisioning and unprovisioning only throw a not-implemented error.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBEquipmentOrHolder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.plugIn.IEquipment;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EQTCreateData;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderList;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ContainedPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.ChoiceInsertorIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encapsulates functionality of a EquipmentInventory Manager.
 * 
 */
public class EquipmentInventoryMgr extends Common<IEquipment> implements
        IEquipment {
    /**
     * Shared by every instance; used for debug traces and for the invalid-name error in
     * getAllEquipment.
     */
    private static Log log = LogFactory.getLog(EquipmentInventoryMgr.class);

    /**
     * Constructor
     * <p>
     */
    public EquipmentInventoryMgr() {
        // Registers this delegate under the EquipmentInventory manager entry, which Common
        // presumably uses to identify the manager.
        super(TmfFramework.I_Managers.EquipmentInventory);
    }

    /**
     * Invoke the <i>provisionEquipment</i> capability on the Manager.
     * <p>
     * Not implemented; always throws.
     * 
     * @param equipmentCreateData
     *                EQTCreateData
     * @param createdEquipment
     *                Holder<Equipment>
     * @param varargs
     *                unused
     */
    @Override
    public void provisionEquipment(EQTCreateData equipmentCreateData,
            Holder<Equipment> createdEquipment, final Object... varargs) {
        log.debug("provisionEquipment invoked");

        // Nothing is stored and createdEquipment is left unset; callers get an exception instead
        // of a result.
        throw PlugInExceptionHandler.notImplemented("provisionEquipment not yet implemented!");
    }

    /**
     * Invoke the <i>unprovisionEquipment</i> capability on the Manager.
     * <p>
     * Not implemented; always throws.
     * 
     * @param equipmentName
     *                EquipmentOrHolderDn
     * @param varargs
     *                unused
     */
    @Override
    public void unprovisionEquipment(EquipmentOrHolderDn equipmentName,
            Object... varargs) {
        log.debug("unprovisionEquipment invoked");

        // The named entity is neither looked up nor removed before the exception is thrown.
        throw PlugInExceptionHandler.notImplemented("unprovisionEquipment not yet implemented!");
    }

    /**
     * Invoke the <i>setAlarmReportingOn</i> capability on the Manager.
     * <p>
     * Sets the alarm reporting indicator of the stored equipment or holder.
     * 
     * @param equipmentOrHolderName
     *                EquipmentOrHolderDn
     * @param varargs
     *                unused
     */
    @Override
    public void setAlarmReportingOn(
            final EquipmentOrHolderDn equipmentOrHolderName,
            final Object... varargs) {
        log.debug("setAlarmReportingOn invoked");
        com.alnolix.fusion.tmf.db.Session session=null;
        try {
            // The session is opened before the lookup so that the read, the update and the commit
            // fall within the same session.
            session=getDatabaseManager().beginSession(true);
            DBEquipmentOrHolder<?,?> eoh=getDatabaseManager().getEquipmentOrHolder(equipmentOrHolderName);
            // A null record means the name matched nothing, so the caller gets an entity-not-found
            // error and nothing is committed.
            if(null==eoh)
                throw PlugInExceptionHandler.entityNotFound();
            EquipmentOrHolder syntax = eoh.getEquipmentOrHolder();
            // The syntax is a choice of equipment or holder; only the active branch carries the
            // indicator. If neither branch is set, nothing changes, but the record is still
            // written back and committed.
            if (syntax.isEquip()) {
                syntax.getEquip().setAlarmReportingIndicator(true);
            } else if (syntax.isHolder()) {
                syntax.getHolder().setAlarmReportingIndicator(true);
            }
            
            // Stores the edited value on the record before commit, so the stored flag does not
            // depend on whether getEquipmentOrHolder returned the record's own instance.
            eoh.setEquipmentOrHolder(syntax);
            
            session.commit();
        } catch (DBException e) {
            // Database failures are turned into a plug-in internal error carrying only the message
            // text.
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            // Runs on success and on failure alike; the null check covers a beginSession that
            // threw before assigning.
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * Invoke the <i>setAlarmReportingOff</i> capability on the Manager.
     * <p>
     * Clears the alarm reporting indicator of the stored equipment or holder.
     * 
     * @param equipmentOrHolderName
     *                EquipmentOrHolderDn
     * @param varargs
     *                unused
     */
    @Override
    public void setAlarmReportingOff(
            final EquipmentOrHolderDn equipmentOrHolderName,
            final Object... varargs) {
        log.debug("setAlarmReportingOff invoked");
        com.alnolix.fusion.tmf.db.Session session=null;
        try {
            // Same session, lookup, write-back and commit sequence as setAlarmReportingOn; only
            // the flag value differs.
            session=getDatabaseManager().beginSession(true);
            DBEquipmentOrHolder<?,?> eoh=getDatabaseManager().getEquipmentOrHolder(equipmentOrHolderName);
            // An unknown name ends here with entity-not-found, before any write.
            if(null==eoh)
                throw PlugInExceptionHandler.entityNotFound();
            EquipmentOrHolder syntax = eoh.getEquipmentOrHolder();
            if (syntax.isEquip()) {
                syntax.getEquip().setAlarmReportingIndicator(false);
            } else if (syntax.isHolder()) {
                syntax.getHolder().setAlarmReportingIndicator(false);
            }
            
            // The cleared flag reaches the record only through this write-back, before the commit
            // below.
            eoh.setEquipmentOrHolder(syntax);
            
            session.commit();
        } catch (DBException e) {
            // Only DBException is translated; other exceptions pass through unchanged after the
            // session is terminated.
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            // Terminating here releases the session even when entity-not-found was thrown inside
            // the try.
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * Invoke the <i>getContainedEquipment</i> capability on the Manager.
     * <p>
     * Returns the equipment and holders directly contained in the holder.
     * 
     * @param holderName
     *                HolderDn
     * @param itrHolder
     *                Holder<Iterator<EquipmentOrHolder>>
     * @param varargs
     *                unused
     */
    @Override
    @SuppressWarnings("unchecked")
    public void getContainedEquipment(final HolderDn holderName,
            final Holder<Iterator<EquipmentOrHolder>> itrHolder,
            final Object... varargs) {
        log.debug("getContainedEquipment invoked");

        ObjectName name = new ObjectName();
        // ContainedPredicate takes a generic ObjectName, so the holder DN is wrapped in one.
        name.setHolderDn(holderName);

        // depth 1: direct children only
        Predicate<DBEquipmentOrHolder<?,?>> predicate=new ContainedPredicate<DBEquipmentOrHolder<?,?>>(name,1);
        // The lookup is rooted at the holder, and the predicate narrows it to entries one level
        // below it.
        Iterator<EquipmentOrHolder> list = DatabaseSupport.getEquipmentOrHolderList(getDatabaseManager(),holderName,predicate);
        
        // The iterator is handed over as-is; the caller consumes it.
        itrHolder
                .setTarget(list);
    }

    /**
     * Invoke the <i>getEquipment</i> capability on the Manager.
     * 
     * @param name
     *                EquipmentOrHolderDn
     * @param holder
     *                Holder<EquipmentOrHolder>
     * @param varargs
     *                unused
     */
    @Override
    public void getEquipment(final EquipmentOrHolderDn name,
            final Holder<EquipmentOrHolder> holder, final Object... varargs) {
        log.debug("getEquipment invoked");

        // The empty result is placed in the caller's holder first and filled in afterwards. If
        // getInfo throws, the holder still refers to this unfilled object.
        EquipmentOrHolder equip = new EquipmentOrHolder();
        
        holder.setTarget(equip);
        
        // Any name that is not an equipment DN is read as a holder DN; there is no separate
        // isHolderDn check or invalid-input error here.
        if (name.isEquipmentDn()) {
            final Extractor<Equipment, DBEquipment> extractor = new InformationExtractor<Equipment, DBEquipment>();
            // The extractor takes the Equipment information out of the DBEquipment record found
            // for the DN.
            Equipment info = getDatabaseManager().getInfo(name.getEquipmentDn(), DBEquipment.class, extractor);
            
            equip.setEquip(info);           
        } 
        else {
            final Extractor<EquipmentHolder, DBEquipmentHolder> extractor = new InformationExtractor<EquipmentHolder, DBEquipmentHolder>();
            // The holder branch mirrors the equipment branch, using the DBEquipmentHolder record
            // type and the EquipmentHolder information type.
            EquipmentHolder info = getDatabaseManager().getInfo(name.getHolderDn(), DBEquipmentHolder.class, extractor);
            
            equip.setHolder(info);
        }

    }

    /**
     * Invoke the <i>getAllEquipment</i> capability on the Manager.
     * <p>
     * The name must be either an ME name or a holder name.
     * 
     * @param name
     *                ObjectName
     * @param itrHolder
     *                Holder<Iterator<EquipmentOrHolder>>
     * @param varargs
     *                unused
     */
    @Override
    public void getAllEquipment(final ObjectName name,
            final Holder<Iterator<EquipmentOrHolder>> itrHolder,
            final Object... varargs) {
        // meId is used only for the debug message after the lookup.
        MEId meId=null;
        Iterator<EquipmentOrHolder> iter=null;
        if (name.isMeDn()) {
            // An all-pass predicate means every equipment and holder under the managed element is
            // returned.
            iter = DatabaseSupport.getEquipmentOrHolderList(getDatabaseManager(),name.getMeDn(),new AllPassPredicate<DBEquipmentOrHolder<?,?>>());
            meId=name.getMeDn().getMe();
        } else if (name.isHolderDn()) {
            // For a holder name the search starts at that holder and, unlike
            // getContainedEquipment, is not limited to one level.
            iter = DatabaseSupport.getEquipmentOrHolderList(getDatabaseManager(),name.getHolderDn(),new AllPassPredicate<DBEquipmentOrHolder<?,?>>());
            meId=name.getHolderDn().getMe();
        } else {
            // Any other kind of ObjectName is rejected; itrHolder is left untouched because the
            // exception leaves the method first.
            String str="Invalid name - meName or holderName expected";
            log.error(new DumpInfo(name,str));
            throw PlugInExceptionHandler.invalidInput(str);
        }

        log.debug(new DumpInfo("Located infos for <%s>",new Object[]{meId}));

        // Reached only by the two valid branches, so iter is never null here.
        itrHolder.setTarget(iter);
    }

    /**
     * Invoke the <i>getAllSupportedPTPs</i> capability on the Manager.
     * 
     * @param equipmentName
     *                EquipmentDn
     * @param itrHolder
     *                Holder<Iterator<TerminationPoint>>
     * @param varargs
     *                unused
     */
    @Override
    public void getAllSupportedPTPs(final EquipmentDn equipmentName,
            final Holder<Iterator<TerminationPoint>> itrHolder,
            final Object... varargs) {
        log.debug("getAllSupportedPTPs invoked");
        
        // Every termination point found for the equipment is kept, since the predicate passes all
        // of them.
        Iterator<TerminationPoint> iter=DatabaseSupport.getPTPList(getDatabaseManager(),equipmentName,new AllPassPredicate());
        
        itrHolder.setTarget(iter);
        
        // Logs the managed element taken from the equipment DN, not the equipment itself.
        log.debug(new DumpInfo("Located infos for <%s>",new Object[]{equipmentName.getMe()}));
    }

    /**
     * Invoke the <i>getAllSupportingEquipment</i> capability on the Manager.
     * 
     * @param ptpName
     *                TPDn
     * @param itrHolder
     *                Holder<Iterator<EquipmentOrHolder>>
     * @param varargs
     *                unused
     */
    @Override
    public void getAllSupportingEquipment(final TPDn ptpName,
            final Holder<Iterator<EquipmentOrHolder>> itrHolder,
            final Object... varargs) {
        log.debug("getAllSupportedPTPNames invoked");
       
        // Finds all equipment that supports the given termination point, as Equipment values
        // rather than EquipmentOrHolder.
        Iterator<Equipment> iter = DatabaseSupport.getEquipmentList(getDatabaseManager(),ptpName,new AllPassPredicate<DBEquipment>());
        
        ChoiceInsertorIterator<EquipmentOrHolder,Equipment> insertor=null;
        
        // Wraps the equipment iterator and passes the EquipmentOrHolder class and the choice name
        // "equip", so each Equipment is presented as the equipment branch of an EquipmentOrHolder.
        // The database iterator stays open and goes to the caller.
        insertor = new ChoiceInsertorIterator<EquipmentOrHolder,Equipment>(iter, EquipmentOrHolder.class, "equip");
        
        itrHolder.setTarget(insertor);

        log.debug(new DumpInfo(ptpName, String.format("Located infos for...")));
    }

     /**
     * Invoke the <i>getSupportingEquipment</i> capability on the Manager.
     * 
     * @param equipmentName
     *                EquipmentDn
     * @param itrHolder
     *                Holder<Iterator<EquipmentOrHolder>>
     * @param varargs
     *                unused
     */
    @Override
    public void getSupportingEquipment(
            final EquipmentDn equipmentName,
            final Holder<Iterator<EquipmentOrHolder>> itrHolder,
            final Object... varargs) {
        log.debug("getSupportingEquipment invoked");

        // Unlike getAllSupportingEquipment, the result here is read fully into memory before being
        // returned.
        Iterator<Equipment> equipments = DatabaseSupport
                .getSupportingEquipmentList(getDatabaseManager(), equipmentName,
                        new AllPassPredicate<DBEquipment>());
        
        EquipmentOrHolderList list=new EquipmentOrHolderList();
        
        // Copies every Equipment from the database iterator into the list.
        TmfUtilities2.convert(list,equipments);
        
        // Closed once the copy is done; the iterator returned below works on the list, not on this
        // one.
        equipments.close();
        
        // The adapter receives the list size alongside its iterator; with no matches the size is
        // zero.
        itrHolder.setTarget(new IteratorAdapter<EquipmentOrHolder>(list.iterator(),list.size()));
        
        log.debug(new DumpInfo(list,"Located infos..."));
    }

    /**
     * get a list of all the equipment supported by the specified equipment
     * <p>
     * 
     * @param equipmentName
     *                EquipmentDn
     * @param itrHolder
     *                Holder<Iterator<EquipmentOrHolder>>
     * @param varargs
     *                unused
     */
    @Override
    public void getSupportedEquipment(
            final EquipmentDn equipmentName,
            final Holder<Iterator<EquipmentOrHolder>> itrHolder,
            final Object... varargs) {
        log.debug("getSupportedEquipment invoked");

        // Queries in the opposite direction to getSupportingEquipment: it asks for the equipment
        // that this equipment supports.
        Iterator<Equipment> equipments = DatabaseSupport
                .getSupportedEquipmentList(getDatabaseManager(), equipmentName,
                        new AllPassPredicate<DBEquipment>());
        
        EquipmentOrHolderList list=new EquipmentOrHolderList();
        
        // Copies the query result into the list, so the database iterator can be closed next.
        TmfUtilities2.convert(list,equipments);
        
        equipments.close();
        
        // As in getSupportingEquipment, the caller gets a list-backed iterator whose size is fixed
        // when it is created.
        itrHolder.setTarget(new IteratorAdapter<EquipmentOrHolder>(list.iterator(),list.size()));
        
        log.debug(new DumpInfo(list,"Located infos..."));
    }

}
