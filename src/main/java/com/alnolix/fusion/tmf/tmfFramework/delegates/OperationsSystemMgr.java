/*
 * Serves the operations-system requests for the plug-in. getAllMDs reads the EMS record stored
 * under a default EMSDn and returns it as a one-element iterator. getAllTopLevelSubnetworks looks
 * up the EMS manager in the current session and hands the call on to it.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.plugIn.IEMS;
import com.alnolix.fusion.tmf.plugIn.IOperationsSystem;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractor;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OperationsSystemMgr extends Common<IOperationsSystem> implements IOperationsSystem {

    private static Log log = LogFactory.getLog( OperationsSystemMgr.class );

    public OperationsSystemMgr() {
        // Registers this delegate with Common under the OperationsSystem manager identifier.
        super( TmfFramework.I_Managers.OperationsSystem );
    }

    @Override
    public void getAllMDs( Holder<Iterator<EMS>> itrHolder, Object... varargs ) {

        Extractor<EMS, DBEms> extractor = new InformationExtractor<EMS, DBEms>();

        List<EMS> listEMS = new LinkedList<EMS>();

        // The key is a freshly constructed EMSDn, so the result is whatever getInfo finds under
        // that default name; if it returns null, the LinkedList still receives one null element.
        EMS info = getDatabaseManager().getInfo( new EMSDn(), DBEms.class, extractor );

        listEMS.add( info );

        itrHolder.setTarget( new IteratorAdapter<EMS>( listEMS ) );

    }

    @Override
    public void getAllTopLevelSubnetworks( Holder<Iterator<MultiLayerSubnetwork>> itrHolder, Object... varargs )
            throws PlugInException {
        log.debug( "getAllTopLevelSubnetworks invoked" );

        // The cast requires the session's EMS manager to implement IEMS; any other type fails here
        // with ClassCastException.
        IEMS iems = (IEMS) super.getSession().getManager( TmfFramework.I_Managers.EMS.name() );

        log.debug( "invoking getAllTopLevelSubnetworks on EMS manager.." );

        // The caller's holder is passed through unchanged, so the EMS manager fills it; varargs
        // are not forwarded.
        iems.getAllTopLevelSubnetworks( itrHolder );
    }

}
