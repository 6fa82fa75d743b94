/*
 * Models an extensible ASN.1 enumerated type whose values are 21 exception codes, 0 through 20,
 * each tied to a name by the descriptor table that the inherited EnumeratedType logic receives
 * through getFields. Each code is published twice: as an int constant for comparisons, and as a
 * shared ConstExceptionType instance whose value-changing set overloads do nothing. Mutable
 * instances are built empty, from another instance, from parsed text or from a number. The isX and
 * setX pairs compare against or store one code, and the asn1 methods tie the type to its syntax
 * code and to the module held by TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class ExceptionType extends EnumeratedType {

    /**
     * Position in the array equals the tag for every entry, and the final null marks the end, so
     * the array has 22 slots for 21 codes. It is declared before the constants below, so Java's
     * textual static initialization order sets it before any ConstExceptionType is constructed.
     */
    private static EnumeratedField []
        fieldDescriptors = {
                new EnumeratedField(0, "excpt_not_implemented"),
                new EnumeratedField(1, "excpt_internal_error"),
                new EnumeratedField(2, "excpt_invalid_input"),
                new EnumeratedField(3, "excpt_object_in_use"),
                new EnumeratedField(4, "excpt_tp_invalid_endpoint"),
                new EnumeratedField(5, "excpt_entity_not_found"),
                new EnumeratedField(6, "excpt_timeslot_in_use"),
                new EnumeratedField(7, "excpt_protection_effort_not_met"),
                new EnumeratedField(8, "excpt_not_in_valid_state"),
                new EnumeratedField(9, "excpt_unable_to_comply"),
                new EnumeratedField(10, "excpt_ne_comm_loss"),
                new EnumeratedField(11, "excpt_capacity_exceeded"),
                new EnumeratedField(12, "excpt_access_denied"),
                new EnumeratedField(13, "excpt_too_many_open_iterators"),
                new EnumeratedField(14, "excpt_unsupported_routing_constraints"),
                new EnumeratedField(15, "excpt_userlabel_in_use"),
                new EnumeratedField(16, "excpt_invalid_filter_definition"),
                new EnumeratedField(17, "excpt_invalid_topic"),
                new EnumeratedField(18, "excpt_notification_service_problem"),
                new EnumeratedField(19, "excpt_unsupported_compression_format"),
                new EnumeratedField(20, "excpt_unsupported_packaging_format"),
                null
            };

    /**
     * Must equal the number of non-null descriptors; with 21 entries it matches getEnumsCount,
     * which returns 22 minus 1.
     */
    public static final int NUM_ENUM = 21;
    
    /**
     * Each int code matches the tag of the descriptor with the same name, and the instance on the
     * next line is built from that int, so EXCPT_NOT_IMPLEMENTED.getValue() equals
     * excpt_not_implemented.
     */
    public static final int excpt_not_implemented = 0;
    /**
     * Shared constant instance; because ConstExceptionType ignores set(int), set(Integer),
     * set(String) and set(ASN1Obj), calls to those overloads on it leave code 0 in place.
     */
    public static final ExceptionType EXCPT_NOT_IMPLEMENTED = new ConstExceptionType(excpt_not_implemented);
    public static final int excpt_internal_error = 1;
    public static final ExceptionType EXCPT_INTERNAL_ERROR = new ConstExceptionType(excpt_internal_error);
    public static final int excpt_invalid_input = 2;
    public static final ExceptionType EXCPT_INVALID_INPUT = new ConstExceptionType(excpt_invalid_input);
    public static final int excpt_object_in_use = 3;
    public static final ExceptionType EXCPT_OBJECT_IN_USE = new ConstExceptionType(excpt_object_in_use);
    public static final int excpt_tp_invalid_endpoint = 4;
    public static final ExceptionType EXCPT_TP_INVALID_ENDPOINT = new ConstExceptionType(excpt_tp_invalid_endpoint);
    public static final int excpt_entity_not_found = 5;
    public static final ExceptionType EXCPT_ENTITY_NOT_FOUND = new ConstExceptionType(excpt_entity_not_found);
    public static final int excpt_timeslot_in_use = 6;
    public static final ExceptionType EXCPT_TIMESLOT_IN_USE = new ConstExceptionType(excpt_timeslot_in_use);
    public static final int excpt_protection_effort_not_met = 7;
    public static final ExceptionType EXCPT_PROTECTION_EFFORT_NOT_MET = new ConstExceptionType(excpt_protection_effort_not_met);
    public static final int excpt_not_in_valid_state = 8;
    public static final ExceptionType EXCPT_NOT_IN_VALID_STATE = new ConstExceptionType(excpt_not_in_valid_state);
    public static final int excpt_unable_to_comply = 9;
    public static final ExceptionType EXCPT_UNABLE_TO_COMPLY = new ConstExceptionType(excpt_unable_to_comply);
    public static final int excpt_ne_comm_loss = 10;
    public static final ExceptionType EXCPT_NE_COMM_LOSS = new ConstExceptionType(excpt_ne_comm_loss);
    public static final int excpt_capacity_exceeded = 11;
    public static final ExceptionType EXCPT_CAPACITY_EXCEEDED = new ConstExceptionType(excpt_capacity_exceeded);
    public static final int excpt_access_denied = 12;
    public static final ExceptionType EXCPT_ACCESS_DENIED = new ConstExceptionType(excpt_access_denied);
    public static final int excpt_too_many_open_iterators = 13;
    public static final ExceptionType EXCPT_TOO_MANY_OPEN_ITERATORS = new ConstExceptionType(excpt_too_many_open_iterators);
    public static final int excpt_unsupported_routing_constraints = 14;
    public static final ExceptionType EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = new ConstExceptionType(excpt_unsupported_routing_constraints);
    public static final int excpt_userlabel_in_use = 15;
    public static final ExceptionType EXCPT_USERLABEL_IN_USE = new ConstExceptionType(excpt_userlabel_in_use);
    public static final int excpt_invalid_filter_definition = 16;
    public static final ExceptionType EXCPT_INVALID_FILTER_DEFINITION = new ConstExceptionType(excpt_invalid_filter_definition);
    public static final int excpt_invalid_topic = 17;
    public static final ExceptionType EXCPT_INVALID_TOPIC = new ConstExceptionType(excpt_invalid_topic);
    public static final int excpt_notification_service_problem = 18;
    public static final ExceptionType EXCPT_NOTIFICATION_SERVICE_PROBLEM = new ConstExceptionType(excpt_notification_service_problem);
    public static final int excpt_unsupported_compression_format = 19;
    public static final ExceptionType EXCPT_UNSUPPORTED_COMPRESSION_FORMAT = new ConstExceptionType(excpt_unsupported_compression_format);
    public static final int excpt_unsupported_packaging_format = 20;
    /**
     * Last pair of the series; adding a code takes a new descriptor placed before the null, a new
     * int and constant pair, and a higher NUM_ENUM, or the counts here stop agreeing.
     */
    public static final ExceptionType EXCPT_UNSUPPORTED_PACKAGING_FORMAT = new ConstExceptionType(excpt_unsupported_packaging_format);
    
    /**
     * Runs the inherited init so the object is set up before any value is stored; every other
     * constructor chains here first for the same reason.
     */
    public ExceptionType() {
        init();
    }

    /**
     * Copies the code of right into a freshly initialized instance; clone relies on this
     * constructor.
     */
    public ExceptionType( ExceptionType right ) {
        this();
        set(right);
    }

    /**
     * Hands src to the inherited parse and lets its ASN1Exception propagate to the caller.
     */
    public ExceptionType( String src ) throws ASN1Exception {
        this();
        parse(src);
    }

    /**
     * Stores val through the inherited set(int), which decides what happens to codes outside 0 to
     * 20.
     */
    public ExceptionType( int val ) {
        this ();
        set(val);
    }

    /**
     * Same as the int form but passes the boxed value to the inherited set(Integer).
     */
    public ExceptionType( Integer val ) {
        this ();
        set(val);
    }

    /**
     * Always returns a plain, mutable ExceptionType, even when called on a ConstExceptionType, so
     * a clone of a shared constant can be changed without touching the constant.
     */
    public Object clone () {
        return new ExceptionType(this);
    }

    /**
     * Narrows the inherited set to ExceptionType arguments and forwards them unchanged.
     */
    public void set( ExceptionType right ) {
        super.set(right);
    }
    
    /**
     * Supplies the shared descriptor table, trailing null included, to the inherited enumerated
     * logic.
     */
    protected EnumeratedField [] getFields() {
        return fieldDescriptors;
    }
    
    /**
     *    Returns number of declared enums.
     */
     
    public int getEnumsCount() {
        // Subtracts one for the trailing null, so 22 slots give 21, the same as NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    /**
     * Always true for this type; what the flag changes is decided by the inherited ASN.1 code.
     */
    public boolean isExtended() {
        return true;
    }

    /**
     * Read-only variant used for the shared constants. Its constructor writes the code through
     * setValue, which it does not override, and its set overloads are emptied so later writes
     * through them are dropped without error.
     */
    static public class ConstExceptionType extends ExceptionType {

        /**
         * The implicit super() runs ExceptionType() and thus init before setValue stores tag, so
         * the tag lands in an initialized object.
         */
        public ConstExceptionType ( int tag ) {
            setValue( tag );
        }

        /**
         * Parsing into a constant is ignored, so this override never throws ASN1Exception.
         */
        public void set ( String src ) throws ASN1Exception {
            // do nothing
        }

        public void set ( int val ) {
            // do nothing
        }

        public void set ( Integer val ) {
            // do nothing
        }

        /**
         * Copies from generic ASN.1 objects are dropped too, keeping the shared constants
         * unchanged.
         */
        public void set ( ASN1Obj obj ) {
            // do nothing
        }
    }

    /**
     * Each is method compares the current code with one distinct int constant, so at most one of
     * them returns true for a given instance.
     */
    public boolean isExcpt_not_implemented() {
        return getValue() == excpt_not_implemented;
    }
    /**
     * Each set method stores its code via set(int). On a ConstExceptionType that call is a no-op,
     * so EXCPT_ACCESS_DENIED.setExcpt_not_implemented() leaves the value at 12.
     */
    public void setExcpt_not_implemented() {
        set(excpt_not_implemented);
    }

    public boolean isExcpt_internal_error() {
        return getValue() == excpt_internal_error;
    }
    public void setExcpt_internal_error() {
        set(excpt_internal_error);
    }

    public boolean isExcpt_invalid_input() {
        return getValue() == excpt_invalid_input;
    }
    public void setExcpt_invalid_input() {
        set(excpt_invalid_input);
    }

    public boolean isExcpt_object_in_use() {
        return getValue() == excpt_object_in_use;
    }
    public void setExcpt_object_in_use() {
        set(excpt_object_in_use);
    }

    public boolean isExcpt_tp_invalid_endpoint() {
        return getValue() == excpt_tp_invalid_endpoint;
    }
    public void setExcpt_tp_invalid_endpoint() {
        set(excpt_tp_invalid_endpoint);
    }

    public boolean isExcpt_entity_not_found() {
        return getValue() == excpt_entity_not_found;
    }
    public void setExcpt_entity_not_found() {
        set(excpt_entity_not_found);
    }

    public boolean isExcpt_timeslot_in_use() {
        return getValue() == excpt_timeslot_in_use;
    }
    public void setExcpt_timeslot_in_use() {
        set(excpt_timeslot_in_use);
    }

    public boolean isExcpt_protection_effort_not_met() {
        return getValue() == excpt_protection_effort_not_met;
    }
    public void setExcpt_protection_effort_not_met() {
        set(excpt_protection_effort_not_met);
    }

    public boolean isExcpt_not_in_valid_state() {
        return getValue() == excpt_not_in_valid_state;
    }
    public void setExcpt_not_in_valid_state() {
        set(excpt_not_in_valid_state);
    }

    public boolean isExcpt_unable_to_comply() {
        return getValue() == excpt_unable_to_comply;
    }
    public void setExcpt_unable_to_comply() {
        set(excpt_unable_to_comply);
    }

    public boolean isExcpt_ne_comm_loss() {
        return getValue() == excpt_ne_comm_loss;
    }
    public void setExcpt_ne_comm_loss() {
        set(excpt_ne_comm_loss);
    }

    public boolean isExcpt_capacity_exceeded() {
        return getValue() == excpt_capacity_exceeded;
    }
    public void setExcpt_capacity_exceeded() {
        set(excpt_capacity_exceeded);
    }

    public boolean isExcpt_access_denied() {
        return getValue() == excpt_access_denied;
    }
    public void setExcpt_access_denied() {
        set(excpt_access_denied);
    }

    /**
     * Returns true only when getValue() is 13.
     */
    public boolean isExcpt_too_many_open_iterators() {
        return getValue() == excpt_too_many_open_iterators;
    }
    public void setExcpt_too_many_open_iterators() {
        set(excpt_too_many_open_iterators);
    }

    public boolean isExcpt_unsupported_routing_constraints() {
        return getValue() == excpt_unsupported_routing_constraints;
    }
    public void setExcpt_unsupported_routing_constraints() {
        set(excpt_unsupported_routing_constraints);
    }

    public boolean isExcpt_userlabel_in_use() {
        return getValue() == excpt_userlabel_in_use;
    }
    public void setExcpt_userlabel_in_use() {
        set(excpt_userlabel_in_use);
    }

    public boolean isExcpt_invalid_filter_definition() {
        return getValue() == excpt_invalid_filter_definition;
    }
    public void setExcpt_invalid_filter_definition() {
        set(excpt_invalid_filter_definition);
    }

    public boolean isExcpt_invalid_topic() {
        return getValue() == excpt_invalid_topic;
    }
    public void setExcpt_invalid_topic() {
        set(excpt_invalid_topic);
    }

    public boolean isExcpt_notification_service_problem() {
        return getValue() == excpt_notification_service_problem;
    }
    public void setExcpt_notification_service_problem() {
        set(excpt_notification_service_problem);
    }

    public boolean isExcpt_unsupported_compression_format() {
        return getValue() == excpt_unsupported_compression_format;
    }
    public void setExcpt_unsupported_compression_format() {
        set(excpt_unsupported_compression_format);
    }

    /**
     * Checks for 20, the highest code in the table.
     */
    public boolean isExcpt_unsupported_packaging_format() {
        return getValue() == excpt_unsupported_packaging_format;
    }
    public void setExcpt_unsupported_packaging_format() {
        set(excpt_unsupported_packaging_format);
    }
  
    /**
     * Identifies this type to the ASN.1 layer by the ExceptionType entry of SyntaxCode.
     */
    public int asn1Code() {
      return SyntaxCode.ExceptionType;
    }

    /**
     * Plain literal, independent of the Java class name, so renaming the class would not change
     * it.
     */
    public String asn1ClassName() {
      return "ExceptionType";
    }

    /**
     * Module id and module object both come from TMF, as they do for the other types in this
     * package.
     */
    public int asn1ModuleId() {
      return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
      return TMF.getModule();
    }
  
}
