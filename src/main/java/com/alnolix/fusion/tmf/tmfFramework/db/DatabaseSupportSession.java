package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBAdditionalInformation;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;

import java.util.ArrayList;
import java.util.List;

/**
 * A database support class to be used in association with a Session.
 */
public class DatabaseSupportSession {

	/**
	 * Returns the termination point information of the Connection TPs of the
	 * specified TP DN that satisfy the predicate.
	 * 
	 * @param session The session used to obtain the database.
	 * @param dn The DN for which the CTPs must be returned.
	 * @param predicate The filter applied to the CTPs.
	 * 
	 * @return An iterator of the CTPs of the specified TP DN.
	 */
	public static Iterator<TerminationPoint> getCTPList(Session session, 
			TPDn dn, Predicate<DBConnectionTerminationPoint> predicate) {
		
		Iterator<DBConnectionTerminationPoint> elements = getCTPs(session, dn, predicate);
		// getCTPs already throws when the port is missing, so this branch only sees a null from
		// the port's CTP collection. It is reported with the same not-found error.
		if (elements == null) {
			String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
			throw PlugInExceptionHandler.entityNotFound(message);
		}
		
		// Each DB CTP is mapped to its TerminationPoint information, and the result is wrapped in
		// a TransactionalIterator before being handed to the caller.
		InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint> extractor = 
			new InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint>(elements);
		return new TransactionalIterator<TerminationPoint>(extractor);
	}

	/**
	 * Returns the Iterator of the DBConnectionTerminationPoint(s) associated to the
	 * specified TP Dn.
	 * 
	 * @param session The session used to obtain the database.
	 * @param dn The DN for which the CTPs must be returned.
	 * @param predicate The filter applied to the CTPs.
	 * 
	 * @return An iterator of CTPs associated to the specified TP DN.
	 */
	public static Iterator<DBConnectionTerminationPoint> getCTPs(Session session, TPDn dn,
			Predicate<DBConnectionTerminationPoint> predicate) {
		
		// setNotPresentCtp is applied to the new TPDn, not to the caller's dn. The cleared name is
		// the lookup key for the owning port TP.
		TPDn name = new TPDn(dn);
		name.setNotPresentCtp();
		DBIdentifier id = new DnIdentifier<TPDn>(name);
		DBPortTp obj = session.getDatabase().getObject(DBPortTp.class, id);
		if (obj == null) {
			// The message shows the name as requested, with any CTP part still in it.
			String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
			throw PlugInExceptionHandler.entityNotFound(message);
		}
		
		return getCTPs(session, obj, predicate);
	}

	/**
	 * Returns the Connection TPs of the specified TP that satisfy the predicate.
	 * 
	 * @param session The session used to obtain the database.
	 * @param ptp The DBPortTp for which the CTPs must be returned.
	 * @param predicate The filter applied to the CTPs.
	 * 
	 * @return An Iterator of CTPs associated to the specified TP.
	 */
	public static Iterator<DBConnectionTerminationPoint> getCTPs(Session session,
			DBPortTp ptp, Predicate<DBConnectionTerminationPoint> predicate) {
		
		// The predicate is passed to the CTP collection's iterator, so filtering happens there.
		// There is no not-found check on this path.
		return ptp.getCTPs().iterator(predicate);
	}

	/**
	 * Returns the termination point information of the current Connection TPs
	 * of the specified TP DN.
	 * 
	 * @param session The session used to obtain the database.
	 * @param dn The DN for which the CTPs must be returned.
	 * @param predicate The filter applied to the CTPs.
	 * 
	 * @return An iterator of the current CTPs of the specified TP DN.
	 */
	public static Iterator<TerminationPoint> getCurrentCTPList(Session session, TPDn dn,
			Predicate<DBConnectionTerminationPoint> predicate) {
		
		Iterator<DBConnectionTerminationPoint> elements = getCurrentCTPs(session, dn, predicate);
		// getCurrentCTPs throws for a missing port, so a null here can only come from the
		// database's createIterator.
		if (elements == null) {
			String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
			throw PlugInExceptionHandler.entityNotFound(message);
		}
		
		InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint> extractor = 
			new InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint>(elements);
		return new TransactionalIterator<TerminationPoint>(extractor);
	}

	/**
	 * Returns the Iterator of the current DBConnectionTerminationPoint(s)
	 * associated to the specified TP Dn.
	 * 
	 * @param session The session used to obtain the database.
	 * @param dn The DN for which the CTPs must be returned.
	 * @param predicate The filter applied to the CTPs.
	 * 
	 * @return An iterator of the current CTPs associated to the specified TP DN.
	 */
	public static Iterator<DBConnectionTerminationPoint> getCurrentCTPs(Session session, TPDn dn,
			Predicate<DBConnectionTerminationPoint> predicate) {
		
		TPDn name = new TPDn(dn);
		name.setNotPresentCtp();
		DBIdentifier id = new DnIdentifier<TPDn>(name);
		DBPortTp obj = session.getDatabase().getObject(DBPortTp.class, id);
		if (obj == null) {
			String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
			throw PlugInExceptionHandler.entityNotFound(message);
		}
		
		// No CTPs are returned when extra traffic is disabled on the port
		DBAdditionalInformation info = obj.getAdditionalInformation("extraTraffic");
		// Only the exact, case-sensitive value "false" disables the CTPs. A missing attribute or
		// any other value proceeds to evaluation.
		if (info != null && info.getValue().equals("false"))
			return new IteratorAdapter<DBConnectionTerminationPoint>(new ArrayList<DBConnectionTerminationPoint>().iterator(), 0);

		// Current CTPs are computed eagerly into a list, with the predicate applied by the
		// evaluator, and then exposed through an iterator from the database.
		CurrentCTPEvaluator evaluator = new CurrentCTPEvaluator(obj);
		List<DBConnectionTerminationPoint> list = evaluator.evaluateCurrents(predicate);

		Iterator<DBConnectionTerminationPoint> itr = session.getDatabase().createIterator(
				list.iterator());
		
		return itr;
	}
}
