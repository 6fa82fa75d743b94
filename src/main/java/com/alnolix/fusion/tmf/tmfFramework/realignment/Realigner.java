package com.alnolix.fusion.tmf.tmfFramework.realignment;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import java.util.Collection;

/**
 * This interface defines the realignment operations on database using
 * information coming from a physical/virtual topological map referenced through
 * <code>S</code> type collection of modelled objects. This collection can have
 * elements of type coming from Management or just elements of the same type as
 * <code>T</code> to be modelled.
 * 
 * @param <S>
 *           the type implemented by the objects derivating from
 *           <code>com.alnolix.fusion.base.asn1.SetType</code> used to retrieve
 *           information from the field
 * @param <N>
 *           the type implemented by the objects derivating from
 *           <code>com.alnolix.fusion.base.asn1.SetType</code> used to notify
 *           the field
 * @param <T>
 *           the type implemented by the objects derivating from
 *           <code>com.alnolix.fusion.tmf.db.DBCommon</code> thar should be
 *           realigned and used to notify the field
 */
public interface Realigner<S extends SetType, N extends SetType, T extends DBCommon<S, N>> {

   /**
    * Carries out realignment actions starting from the <code>News</code>
    * collection. The operations performed internally by this method have to:
    * <li>fetch all old records from DB</li>
    * <li>assign news records to old records if any found or generate a new one
    * if no match was found</li>
    * <li>delete unassigned old records</li>
    * 
    * @param databaseManager
    *           a reference to the object encapsulating access to DB through the
    *           control of a JDBC connection
    * @param news
    *           the collection representing all the information related to the
    *           physical environment fetched from the Field
    * @param startTransaction
    *           a boolean flag to specify if underlying realign operations need
    *           to be explicitly enclosed in a One-shot transaction
    * @throws Exception
    *            if something unexpected happened during the realignment process
    */
   void realign(final IDatabaseManager databaseManager, final Collection<S> news, final boolean startTransaction) throws Exception;

}
