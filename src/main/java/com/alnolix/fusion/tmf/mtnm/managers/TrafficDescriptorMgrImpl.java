/*
 * Serves the traffic descriptor manager operations by converting CORBA requests into the plugin's
 * types, calling the ITrafficDescriptor delegate from getDelegate(), and converting its results
 * back. Single-object operations use TmfNameMapping.getTDDn for names, toASN1 for create data and
 * toCORBA for the returned descriptor. The list operations wrap the plugin's iterator in
 * ToTMFIterator and pass it to IteratorManager together with how_many, the session and the default
 * POA. Delegate exceptions are logged and replaced with the exception from
 * TmfExceptionHandler.tmfException. The name listing reuses the plugin's full descriptor iteration
 * and passes it through a NamingIterator typed from TrafficDescriptor to TDDn before conversion.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.ITrafficDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.TDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TrafficDescriptor;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.trafficDescriptor.TDCreateData_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_THolder;

/**
 * TrafficDescriptor manager implementation.
 * <p>This class delegates all calls to a plugin object. This object implements
 * the 'ITrafficDescriptor' interface.</p>
 *
 * @see AbstractManager
 * @see ITrafficDescriptor
 */
public class TrafficDescriptorMgrImpl
    extends AbstractManager<ITrafficDescriptor, org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I>
    implements ITrafficDescriptorMgr {

  private static Log log = LogFactory.getLog(TrafficDescriptorMgrImpl.class);

  /**
   * @see IMTNMManager#getName()
   */
  @Override
  public String getName() {
    // The reported name is the constant name of the TrafficDescriptor entry in
    // TmfFramework.I_Managers.
    return TmfFramework.I_Managers.TrafficDescriptor.name();
  }

  /**
   * @see org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations#getAllTrafficDescriptors(int, org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorList_THolder, org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorIterator_IHolder)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void getAllTrafficDescriptors(int how_many,
                                       org.tmforum.mtnm.trafficDescriptor.
                                       TrafficDescriptorList_THolder trafficDescriptors,
                                       org.tmforum.mtnm.trafficDescriptor.
                                       TrafficDescriptorIterator_IHolder trafficDescriptorIterator) throws
      ProcessingFailureException {
    log.debug("TrafficDescriptorMgrImpl::getAllTrafficDescriptors");
    supportedOperation("getAllTrafficDescriptors");
    // Both out holders are preset to an empty list and a null iterator before the delegate runs.
    trafficDescriptors.value = new TrafficDescriptor_T[0];
    trafficDescriptorIterator.value = null;

    // The plugin supplies its descriptors as an iterator placed in this holder, not as an array.
    Holder<com.alnolix.fusion.tmf.iterator.Iterator<TrafficDescriptor>>
        iteratorHolder = new Holder<com.alnolix.fusion.tmf.iterator.Iterator<TrafficDescriptor>> ();

    try {
      getDelegate().getAllTrafficDescriptors(iteratorHolder);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // Each plugin TrafficDescriptor is to be converted to TrafficDescriptor_T, the class given to
    // ToTMFIterator.
    ToTMFIterator iterator = new ToTMFIterator(TrafficDescriptor_T.class,
        iteratorHolder.getTarget());

    // IteratorManager fills trafficDescriptors and trafficDescriptorIterator from the wrapped
    // iterator, using how_many, the session and this servant's default POA.
    IteratorManager.getInstance().createIterator(_default_POA(),
        getSession(), iterator, how_many, trafficDescriptors,
        trafficDescriptorIterator);

  }

  /**
   * @see org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations#getAllTrafficDescriptorNames(int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void getAllTrafficDescriptorNames(int how_many, NamingAttributesList_THolder trafficDescriptorNames, NamingAttributesIterator_IHolder trafficDescriptorNamesIterator) throws ProcessingFailureException {

    log.debug("TrafficDescriptorMgrImpl::getAllTrafficDescriptorNames");
    supportedOperation("getAllTrafficDescriptorNames");
    // An empty two-dimensional array means no names, because each single name is itself a
    // NameAndStringValue_T[].
    trafficDescriptorNames.value = new NameAndStringValue_T[0][];
    trafficDescriptorNamesIterator.value = null;

    Holder<com.alnolix.fusion.tmf.iterator.Iterator<TrafficDescriptor>>
        iteratorHolder = new Holder<com.alnolix.fusion.tmf.iterator.Iterator<TrafficDescriptor>> ();

    try {
      // Names come from the same delegate call that getAllTrafficDescriptors uses, so the plugin
      // supplies whole descriptors here too.
      getDelegate().getAllTrafficDescriptors(iteratorHolder);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // By its type parameters, NamingIterator takes TrafficDescriptor elements and yields TDDn
    // values. ToTMFIterator then converts those to NameAndStringValue_T[] name arrays.
    NamingIterator<TDDn, TrafficDescriptor> iterator = new NamingIterator<TDDn, TrafficDescriptor>(iteratorHolder.getTarget());
    ToTMFIterator<NameAndStringValue_T[], TDDn> toMTNMIterator = new ToTMFIterator<NameAndStringValue_T[], TDDn>(NameAndStringValue_T[].class, iterator);

    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), toMTNMIterator, how_many, trafficDescriptorNames, trafficDescriptorNamesIterator);

  }

  /**
   * @see org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations#getTrafficDescriptor(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_THolder)
   */
  @Override
  public void getTrafficDescriptor(NameAndStringValue_T[] tdName, org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_THolder td) throws ProcessingFailureException {
    log.debug("TrafficDescriptorMgrImpl::getTrafficDescriptor");
    // td is assigned only after the delegate succeeds. A failure leaves the caller's holder
    // untouched.
    Holder<TrafficDescriptor> trafficDescriptorTarget = new Holder<TrafficDescriptor>();

    // The mapping runs outside the try block, so an exception from getTDDn skips the SBI error log
    // and the tmfException translation.
    TDDn trafficDescriptorDn = TmfNameMapping.getTDDn(tdName);

    try {
      getDelegate().getTrafficDescriptor(trafficDescriptorDn, trafficDescriptorTarget);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // The delegate's TrafficDescriptor is converted to TrafficDescriptor_T for the caller.
    td.value = toCORBA(trafficDescriptorTarget.getTarget(), TrafficDescriptor_T.class);
  }

  /**
   * @see org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations#getAssociatedCTPs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void getAssociatedCTPs(NameAndStringValue_T[] trafficDescriptorName, int how_many, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder trafficDescriptorCTPs, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder trafficDescriptorCTPsIt) throws ProcessingFailureException {
    log.debug("TrafficDescriptorMgrImpl::getAssociatedCTPs");
    supportedOperation("getAssociatedCTPs");
    // The holders are preset as in getAllTrafficDescriptors, with TerminationPoint_T as the list
    // type.
    trafficDescriptorCTPs.value = new TerminationPoint_T[0];
    trafficDescriptorCTPsIt.value = null;

    // Mapped before the delegate call and outside the try block, as in getTrafficDescriptor.
    TDDn trafficDescriptorDn = TmfNameMapping.getTDDn(trafficDescriptorName);

    Holder<com.alnolix.fusion.tmf.iterator.Iterator<TerminationPoint>>
        iteratorHolder = new Holder<com.alnolix.fusion.tmf.iterator.Iterator<TerminationPoint>> ();

    try {
      getDelegate().getAssociatedCTPs(trafficDescriptorDn, iteratorHolder);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // Each associated TerminationPoint is converted to a TerminationPoint_T before it is handed
    // to the iterator.
    ToTMFIterator<TerminationPoint_T, TerminationPoint> toMTNMIterator = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, iteratorHolder.getTarget());

    // The CTP list and the iterator for the rest are filled through IteratorManager in the same
    // way as the descriptor list.
    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), toMTNMIterator, how_many, trafficDescriptorCTPs, trafficDescriptorCTPsIt);

  }

  /**
   * @see org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations#createTrafficDescriptor(org.tmforum.mtnm.trafficDescriptor.TDCreateData_T, org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_THolder)
   */
  @Override
  public void createTrafficDescriptor(TDCreateData_T newTDCreateData, TrafficDescriptor_THolder newTrafficDescriptor) throws ProcessingFailureException {
    log.debug("TrafficDescriptorMgrImpl::createTrafficDescriptor");
    supportedOperation("createTrafficDescriptor");
    // The CORBA create data becomes the plugin's TDCreateData, and the empty Holder receives the
    // created descriptor.
    TDCreateData tDCreateData = toASN1(newTDCreateData, TDCreateData.class);
    Holder<TrafficDescriptor> trafficDescriptor = new Holder<TrafficDescriptor>();

    try {
      getDelegate().createTrafficDescriptor(tDCreateData, trafficDescriptor);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // newTrafficDescriptor is written only after the delegate call returns without an exception.
    newTrafficDescriptor.value = toCORBA(trafficDescriptor.getTarget(), TrafficDescriptor_T.class);
  }

  /**
   * @see org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations#deleteTrafficDescriptor(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[])
   */
  @Override
  public void deleteTrafficDescriptor(NameAndStringValue_T[] descriptorName) throws ProcessingFailureException {
    log.debug("TrafficDescriptorMgrImpl::deleteTrafficDescriptor");
    supportedOperation("deleteTrafficDescriptor");
    TDDn trafficDescriptorDn = TmfNameMapping.getTDDn(descriptorName);

    try {
      // Nothing is returned, so success means only that no exception was thrown.
      getDelegate().deleteTrafficDescriptor(trafficDescriptorDn);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }
  }



}
