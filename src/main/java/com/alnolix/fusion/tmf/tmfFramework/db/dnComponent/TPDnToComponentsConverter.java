/*
 * Builds the name components of a termination-point DN by appending string values, in a fixed
 * order, to a Name obtained from the inherited add helper, then turning it into an array with the
 * inherited getComponents. The managed-element value comes first, then the TP (FTP or PTP) value,
 * then the CTP value. The makeValue overloads form a recursive descent: the CTP string is built
 * from its components, each component from its ASN.1 object, and SDH-style wrapper choices from
 * the J, K, L and M index fields.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AU3VC3;
import com.alnolix.fusion.tmf.plugIn.types.AU4VC4;
import com.alnolix.fusion.tmf.plugIn.types.Concatenated;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.Direction;
import com.alnolix.fusion.tmf.plugIn.types.GenericTPId;
import com.alnolix.fusion.tmf.plugIn.types.J;
import com.alnolix.fusion.tmf.plugIn.types.JK;
import com.alnolix.fusion.tmf.plugIn.types.K;
import com.alnolix.fusion.tmf.plugIn.types.KL;
import com.alnolix.fusion.tmf.plugIn.types.KLM;
import com.alnolix.fusion.tmf.plugIn.types.LM;
import com.alnolix.fusion.tmf.plugIn.types.PortCoordinates;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPId;
import com.alnolix.fusion.tmf.plugIn.types.TU11VC11;
import com.alnolix.fusion.tmf.plugIn.types.TU12VC12;
import com.alnolix.fusion.tmf.plugIn.types.TU2VC2;
import com.alnolix.fusion.tmf.plugIn.types.TU3VC3;

import javax.naming.Name;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TPDnToComponentsConverter extends AbstractConverter<TPDn>{
	// ---------------------------------------------------------------------
	private static Log log = LogFactory.getLog( TPDnToComponentsConverter.class );
	
	@Override
	public Object[] toComponents(TPDn name) {
		// At least one of TP or CTP must be present; otherwise the error is logged and an
		// invalid-input exception is thrown before any component is built.
		if( !name.isPresentTp() && !name.isPresentCtp() ){
			log.error( "tp and ctp aren't present" );
			throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");
		}
		
		// Given null, add yields the Name that the later add calls extend, so the managed element
		// is always the first component.
		Name cn = add(null, name.getMe().getValue() );
		if( name.isPresentTp() ){
			TPId tpId = name.getTp();
			// A TP that is neither FTP nor PTP adds no component, so the CTP, if present, follows
			// the managed element directly.
			if( tpId.isFtp() ) {
				add( cn, makeValue( tpId.getFtp()) );
			}
			else if( tpId.isPtp() ) {
				add( cn, makeValue( tpId.getPtp() ) );
			}
			
		}
		
		// When both TP and CTP are present, the CTP value is the third component, after the TP.
		if( name.isPresentCtp() ){
			add( cn, makeValue( name.getCtp() ) );
		}
		return getComponents( cn );
	}

	// ---------------------------------------------------------------------
	// GenericTPId
	
	protected String makeValue(GenericTPId id) {
		// The coordinates string comes first and the label is appended with no separator; with
		// neither present the value is the empty string.
		String value = "";
		
		if( id.isPresentCoord() ){
			value = makeValue( id.getCoord() );
		}
		if( id.isPresentLabel() ) {
			value = value + id.getLabel().getValue();
		}
		return value;
	}
	
	protected String makeValue(PortCoordinates id){
		// Always yields five dash-separated fields, leaving rack and subslot empty when absent so
		// positions stay fixed: shelf 1, slot 2, port 3 with no rack or subslot gives "-1-2--3".
		return String.format("%s-%s-%s-%s-%s", 
				(id.isPresentRack()?id.getRack().getValue():""), 
				id.getShelf().getValue(),
				id.getSlot().getValue(),
				(id.isPresentSubSlot()?id.getSubSlot().getValue():""),
				id.getPort().getValue());
	}
	
	protected String makeValue(CtpName in){
		StringBuilder buf = new StringBuilder();
		
		CtpNameComponents components = in.getComponents();
		
		if( in.isPresentDirection() ){
			final Direction directionality = in.getDirection();
			
			// Only source and sink add a prefix, "src-" or "sink-"; any other direction, or no
			// direction at all, leaves the string as the bare components value.
			switch( directionality.getValue() ){
				case Direction.d_source:
					buf.append("src-");
					break;
				case Direction.d_sink:
					buf.append("sink-");
					break;
				default:
					break;
			}
		}
		
		String str = makeValue(components);
		if( str != null ){
	        buf.append(str);
		}
        return buf.toString();
	}
	
    /** 
     * Create a string representation of the CtpNameComponents.
     * @param in    The CtpNameComponents object to generate the string representation.
     * @return      A string representation of the CtpNameComponents, empty if the CtpNameComponents has no elements.
     */
    protected String makeValue(CtpNameComponents in) {
        StringBuilder builder = new StringBuilder();
        // The flag puts ":" only between components, never before the first; with no components
        // the result is empty.
        boolean first = true;
        
        for( CtpNameComponent item : in ){
            if( first ){
                first = false;
                
            }else{
                builder.append(":");
            }
            builder.append( makeValue( item ) );
        }
        String out = builder.toString();

        return out;
    }
	
	protected String makeValue(CtpNameComponent in ){
		// The member tag is followed by a suffix chosen by the runtime type of the component's
		// object: plain integers and strings become "=value", and wrapper types go to their own
		// overloads; any other type is logged and raises E_WrongConversion.
		String out = "" + in.getMemberTag();
				
		ASN1Obj obj = in.getObject();
		if( obj instanceof IntegerType ){
			out += "=" + IntegerType.class.cast(obj).getValue();
		
		}else if( obj instanceof AU4VC4 ){
			out += makeValue( AU4VC4.class.cast(obj) );

		}else if( obj instanceof AU3VC3 ){
			out += makeValue( AU3VC3.class.cast(obj) );

		}else if( obj instanceof TU3VC3 ){
			out += makeValue( TU3VC3.class.cast(obj) );

		}else if( obj instanceof TU2VC2 ){
					out += makeValue( TU2VC2.class.cast(obj) );

		}else if( obj instanceof TU12VC12 ){
			out += makeValue( TU12VC12.class.cast(obj) );

		}else if( obj instanceof TU11VC11 ){
			out += makeValue( TU11VC11.class.cast(obj) );

		}else if( obj instanceof Concatenated ){
			out += makeValue( Concatenated.class.cast(obj) );

		}else if( obj instanceof StringType ){
			out += "=" + StringType.class.cast(obj).getValue();

		}else{
			String msg = "Unable to manage <"+in.getClass().getName()+">";
			log.error(msg);
			throw new E_WrongConversion(msg);
		}

		return out;
	}
	
	protected String makeValue( AU4VC4 in){
		String out = "";
		// If neither choice is set the suffix is empty, leaving only the member tag.
		if( in.isAu4() ){
			out = "=" + in.getAu4().getJ().getValue();
		}else if( in.isVc4() ){
			out = "=" + in.getVc4().getValue();
		}
		return out;
	}

	protected String makeValue( AU3VC3 in){
		String out = "";
		if( in.isAu3() ){
			// The AU3 value goes to whichever J, K, JK, KL, LM or KLM overload matches its type,
			// so the suffix may hold several dash-joined indices.
			out = makeValue(in.getAu3());
		}else if( in.isVc3() ){
			out = "=" + in.getVc3().getValue();
		}
		return out;
	}

	protected String makeValue( TU3VC3 in){
		String out = "";
		if( in.isTu3() ){
			out = "=" + in.getTu3().getK().getValue();
		}else if( in.isVc3() ){
			out = "=" + in.getVc3().getValue();
		}
		return out;
	}

	protected String makeValue( TU2VC2 in){
		String out = "";
		if( in.isTu2() ){
			out = makeValue(in.getTu2());
		}else if( in.isVc2() ){
			out = "=" + in.getVc2().getValue();
		}
		return out;
	}

	protected String makeValue( TU12VC12 in){
		String out = "";
		if( in.isTu12() ){
			out = makeValue(in.getTu12());
		}else if( in.isVc12() ){
			out = "=" + in.getVc12().getValue();
		}
		return out;
	}

	protected String makeValue( TU11VC11 in){
		String out = "";
		if( in.isTu11() ){
			out = makeValue(in.getTu11());
		}else if( in.isVc11() ){
			out = "=" + in.getVc11().getValue();
		}
		return out;
	}
	
	protected String makeValue( J in ){
		return "=" + in.getJ().getValue();
	}
	
	protected String makeValue( K in ){
		return "=" + in.getK().getValue();
	}
	
	protected String makeValue( JK in ){
		// For example j 2 and k 3 give "=2-3".
		String out = "=" + in.getJ().getValue();
		out += "-" + in.getK().getValue();
		return out;
	}

	protected String makeValue( KLM in ){
		// Indices are joined in k, l, m order: k 1, l 2, m 3 give "=1-2-3".
		String out = "=" + in.getK().getValue();
		out += "-" + in.getL().getValue();
		out += "-" + in.getM().getValue();
		return out;
	}

	protected String makeValue( LM in ){
		String out = "=" + in.getL().getValue();
		out += "-" + in.getM().getValue();
		return out;
	}

	protected String makeValue( KL in ){
		String out = "=" + in.getK().getValue();
		out += "-" + in.getL().getValue();
		return out;
	}

	protected String makeValue( Concatenated in ){
		// The VC value is always included; s and t are appended only when present, so vc 4 with s
		// 2 gives "=4-s=2".
		String out = "=" + in.getVc().getValue();
		if( in.isPresentS() ){
			out += "-s=" + in.getS().getValue();
		}
		if( in.isPresentT() ){
			out += "-t=" + in.getT().getValue();
		}
		return out;
	}
}
