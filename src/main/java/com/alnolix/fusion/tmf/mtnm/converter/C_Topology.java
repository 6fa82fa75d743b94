package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.Topology;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.multiLayerSubnetwork.Topology_T;

/**
 * Maps the plug-in topology enumeration onto the seven CORBA Topology_T values and renders CORBA
 * values as names. An unrecognised plug-in value is logged and becomes TOPO_SINGLETON, so toCORBA
 * always returns one of the known constants.
 */
public class C_Topology implements I_ToCorbaConverter<Topology_T, Topology> {

	private static Log log = LogFactory.getLog(C_Topology.class);
	
	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.Topology;
	}

	public Topology_T convert(Topology obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<Topology_T> corbaClass() {
		return Topology_T.class;
	}
	
	public static final Topology_T toCORBA(Topology in) {
		Topology_T out;
		// The input must be non-null, since its value is read without a check.
		switch	(in.getValue()) {
		case Topology.topo_chain:
			out = Topology_T.TOPO_CHAIN;
			break;
		case Topology.topo_mesh:
			out = Topology_T.TOPO_MESH;
			break;
		case Topology.topo_open_psr:
			out = Topology_T.TOPO_OPEN_PSR;
			break;
		case Topology.topo_open_spring:
			out = Topology_T.TOPO_OPEN_SPRING;
			break;
		case Topology.topo_psr:
			out = Topology_T.TOPO_PSR;
			break;
		case Topology.topo_singleton:
			out = Topology_T.TOPO_SINGLETON;
			break;
		case Topology.topo_spring:
			out = Topology_T.TOPO_SPRING;
			break;
		default:
			// Unknown input is logged through DumpInfo but not rejected; the fallback
			// TOPO_SINGLETON is returned.
			log.error(new DumpInfo(in,"Invalid input..."));
			out = Topology_T.TOPO_SINGLETON;
			break;
		}
		return out;
	}
	
	public static final String toString(Topology_T in) {
		switch (in.value()) {
		case Topology_T._TOPO_CHAIN:
			return "TOPO_CHAIN"; //$NON-NLS-1$
		case Topology_T._TOPO_MESH:
			return "TOPO_MESH"; //$NON-NLS-1$
		case Topology_T._TOPO_OPEN_PSR:
			return "TOPO_OPEN_PSR"; //$NON-NLS-1$
		case Topology_T._TOPO_OPEN_SPRING:
			return "TOPO_OPEN_SPRING"; //$NON-NLS-1$
		case Topology_T._TOPO_PSR:
			return "TOPO_PSR"; //$NON-NLS-1$
		case Topology_T._TOPO_SINGLETON:
			return "TOPO_SINGLETON"; //$NON-NLS-1$
		case Topology_T._TOPO_SPRING:
			return "TOPO_SPRING"; //$NON-NLS-1$
		default:
			// Values outside the seven known ones print as their number in angle brackets, e.g. 9
			// gives "<9>".
			return "<" + String.valueOf(in.value()) + ">"; //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
