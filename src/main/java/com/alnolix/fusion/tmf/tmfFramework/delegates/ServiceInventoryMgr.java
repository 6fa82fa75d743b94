/*
 * Serves service inventory lookups: getServiceInventory reads the request's filter scope and
 * passes the selection, the scope value and eight result holders to one of three private handlers,
 * one per scope kind. Alongside that dispatch sits a query toolkit: checkQuery and checkXPathQuery
 * vet raw query strings, and getServiceTypeFromXPath names the object type an XPath addresses.
 * parseAndTranslateXPath turns an XPath into ordered QueryExpressionStep objects, handing
 * bracketed parts to parseAndTranslateExpr, which builds AND/OR predicate trees from comparisons
 * made by parseAndTranslateAtomicExpr. All fields are static constants, so parse state lives only
 * in locals of each call.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.IServiceInventory;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CustomerFacingService;
import com.alnolix.fusion.tmf.plugIn.types.GetServiceInventoryRequest;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributesList;
import com.alnolix.fusion.tmf.plugIn.types.QueryExpression;
import com.alnolix.fusion.tmf.plugIn.types.ResourceFacingService;
import com.alnolix.fusion.tmf.plugIn.types.SDMGranularity;
import com.alnolix.fusion.tmf.plugIn.types.SapSpecification;
import com.alnolix.fusion.tmf.plugIn.types.Scope;
import com.alnolix.fusion.tmf.plugIn.types.ServiceAccessPoint;
import com.alnolix.fusion.tmf.plugIn.types.ServiceCatalog;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDefinition;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;
import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharacteristic;
import com.alnolix.fusion.tmf.plugIn.types.ServiceTemplate;
import com.alnolix.fusion.tmf.plugIn.types.SimpleServiceFilter;
import com.alnolix.fusion.tmf.plugIn.types.UpdateServiceInventoryRequest;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.Field2EntityType;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QEAndOrExpressionPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QEContainsOnePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QEFieldContainedPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QEFieldFieldPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QEFieldValuePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QueryExpressionPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QueryExpressionStep;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.XPathExprTokenizer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceInventoryMgr extends Common<IServiceInventory> implements IServiceInventory {
    private static final Log log = LogFactory.getLog(ServiceInventoryMgr.class);
    private static final String DIAL_JPQL = "JPQL";
    private static final String DIAL_NAMEDQ = "NAMEDQ";
    private static final String DIAL_XPATH = "XPATH";
    private static final String STMT_SELECT = "SELECT";
    /**
     * XPATH_START is the prefix demanded by checkXPathQuery; XPATH_PATH and XPATH_EXPR are
     * compared with single tokens from the '/[]' tokenizer in parseAndTranslateXPath.
     */
    private static final String XPATH_START = "//";
    private static final String XPATH_PATH = "/";
    private static final String XPATH_EXPR = "[";
    /**
     * Compared with equals against tokens from XPathExprTokenizer, so only these exact spellings
     * act as operators or grouping marks.
     */
    private static final String EXPR_AND = "AND";
    private static final String EXPR_OR = "OR";
    private static final String EXPR_BROP = "(";
    private static final String EXPR_BRCL = ")";

    public ServiceInventoryMgr() {
        super(TmfFramework.I_Managers.ServiceInventory);
    }

    @Override
    public void getServiceInventory(GetServiceInventoryRequest request, Holder<Iterator<ServiceDefinition>> itrSDHolder,
            Holder<Iterator<ServiceTemplate>> itrSTHolder, Holder<Iterator<ServiceCatalog>> itrSCHolder,
            Holder<Iterator<CustomerFacingService>> itrCFSHolder, Holder<Iterator<ResourceFacingService>> itrRFSHolder,
            Holder<Iterator<ServiceSpecCharacteristic>> itrSSCHolder, Holder<Iterator<SapSpecification>> itrSSHolder,
            Holder<Iterator<ServiceAccessPoint>> itrSAPHolder,
            Object... unused) throws PlugInException {
        // A null request returns at once with every holder left as passed; after this the filter
        // and its scope are dereferenced without checks, so a request must carry both, and a scope
        // answering false to all three tests leaves the holders untouched.
        if (request == null) {
            return;
        }

        SimpleServiceFilter filter = request.getFilter();
        Scope scope = filter.getScope();

        //scope can be either:
        //    a) base instance,
        //    b) service object type,
        //    c) a query expression
        if (scope.isBaseInstance()) {
            doBaseInstanceScope(filter.getSelection(), scope.getBaseInstance(), itrSDHolder, itrSTHolder, itrSCHolder, itrCFSHolder,
                itrRFSHolder, itrSSCHolder, itrSSHolder, itrSAPHolder);
        } else if (scope.isServiceObjectType()) {
            doServiceObjectTypeScope(filter.getSelection(), scope.getServiceObjectType().getValue(), itrSDHolder, itrSTHolder, itrSCHolder,
                itrCFSHolder, itrRFSHolder, itrSSCHolder, itrSSHolder, itrSAPHolder);
        } else if (scope.isQueryExpression()) {
            doQueryExpressionScope(filter.getSelection(), scope.getQueryExpression(), itrSDHolder, itrSTHolder, itrSCHolder, itrCFSHolder,
                itrRFSHolder, itrSSCHolder, itrSSHolder, itrSAPHolder);
        }
    }

    private void doServiceObjectTypeScope(SDMGranularity selection, String objectType, final Holder<Iterator<ServiceDefinition>> itrSDHolder,
            final Holder<Iterator<ServiceTemplate>> itrSTHolder, final Holder<Iterator<ServiceCatalog>> itrSCHolder, final Holder<Iterator<CustomerFacingService>> itrCFSHolder,
            final Holder<Iterator<ResourceFacingService>> itrRFSHolder,
            final Holder<Iterator<ServiceSpecCharacteristic>> itrSSCHolder, final Holder<Iterator<SapSpecification>> itrSSHolder, final Holder<Iterator<ServiceAccessPoint>> itrSAPHolder) {

        ServiceDn smDn = new ServiceDn();
        smDn.setService("SM");
    }
    private void doBaseInstanceScope(SDMGranularity selection, NamingAttributesList nameList,
            final Holder<Iterator<ServiceDefinition>> itrSDHolder, final Holder<Iterator<ServiceTemplate>> itrSTHolder, final Holder<Iterator<ServiceCatalog>> itrSCHolder, final Holder<Iterator<CustomerFacingService>> itrCFSHolder,
            final Holder<Iterator<ResourceFacingService>> itrRFSHolder, final Holder<Iterator<ServiceSpecCharacteristic>> itrSSCHolder, final Holder<Iterator<SapSpecification>> itrSSHolder, final Holder<Iterator<ServiceAccessPoint>> itrSAPHolder) {
    }

    private void doQueryExpressionScope(SDMGranularity selection, QueryExpression qe, final Holder<Iterator<ServiceDefinition>> itrSDHolder,
            final Holder<Iterator<ServiceTemplate>> itrSTHolder, final Holder<Iterator<ServiceCatalog>> itrSCHolder, final Holder<Iterator<CustomerFacingService>> itrCFSHolder,
            final Holder<Iterator<ResourceFacingService>> itrRFSHolder, final Holder<Iterator<ServiceSpecCharacteristic>> itrSSCHolder, final Holder<Iterator<SapSpecification>> itrSSHolder, final Holder<Iterator<ServiceAccessPoint>> itrSAPHolder) {
    }

    /**
     * After trimming and uppercasing, the query must begin with SELECT and hold no semicolon
     * outside single-quoted text, else the invalid-input PlugInException built up front is thrown;
     * "select * from x" passes, "SELECT a; DELETE b" fails.
     */
    private void checkQuery(String query) {
        String manQuery = query.trim().toUpperCase();
        PlugInException exc = PlugInExceptionHandler.invalidInput("Query string incorrect.");

        if (!manQuery.startsWith(STMT_SELECT)) {
            throw exc;
        }

        if (containsSemicolons(manQuery)) {
            throw exc;
        }

    }

    /**
     * Splits on single quotes and counts even-numbered tokens as outside quotes and odd ones as
     * inside, so only semicolons in even tokens count: "SELECT X WHERE Y=';'" gives "SELECT X
     * WHERE Y=" (0) and ";" (1) and returns false, while "SELECT X; Y" hits token 0 and returns
     * true.
     */
    private boolean containsSemicolons(String query) {
        StringTokenizer st = new StringTokenizer(query, "'");
        int count = 0;
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            if (token.indexOf(";") != -1) {
                if ((count % 2) == 0) {
                    return true;
                }
            }
            count++;
        }
        return false;
    }

    /**
     * Only the prefix is tested: after trimming, the string must start with "//", otherwise the
     * invalid-input PlugInException is thrown.
     */
    private void checkXPathQuery(String query) {
        String manQuery = query.trim();
        PlugInException exc = PlugInExceptionHandler.invalidInput("XPath string incorrect.");

        if (!manQuery.startsWith(XPATH_START)) {
            throw exc;
        }


    }

    /**
     * Matches at offset 2, just past a leading "//", on the untrimmed string. SAPSpecification is
     * tested before SAP because SAP is its prefix, so "//SAPSpecification[...]" would otherwise
     * map to SAP. The case-sensitive prefix test lets "//CFSx" still yield CFS; no match throws
     * invalid input.
     */
    private String getServiceTypeFromXPath(String xpath) {
        if (xpath.startsWith("SAPSpecification", 2)) {
            return "SAPSpecification";
        } else if (xpath.startsWith("CFS", 2)) {
            return "CFS";
        } else if (xpath.startsWith("RFS", 2)) {
            return "RFS";
        } else if (xpath.startsWith("SAP", 2)) {
            return "SAP";
        } else if (xpath.startsWith("ServiceCatalog", 2)) {
            return "ServiceCatalog";
        } else if (xpath.startsWith("ServiceDefinition", 2)) {
            return "ServiceDefinition";
        } else if (xpath.startsWith("ServiceTemplate", 2)) {
            return "ServiceTemplate";
        } else if (xpath.startsWith("ServiceSpecCharacteristic", 2)) {
            return "ServiceSpecCharacteristic";
        } else {
            throw PlugInExceptionHandler.invalidInput();

        }
    }


    private List<QueryExpressionStep> parseAndTranslateXPath(
            String queryIn, String returnType) {

        String query = queryIn;

        List<QueryExpressionStep> querySteps = new ArrayList<QueryExpressionStep>(); //this will be returned
        QueryExpressionPredicate<?, ?> currentPredicate = null;

        String currentType = returnType;
        String currentField = null;
        // Delimiters come back as tokens, so "//" yields two separate '/' tokens.
        StringTokenizer st = new StringTokenizer(query, "/[]", true);

        // An empty query has no first token, so this call throws NoSuchElementException.
        String token = st.nextToken();
        while (true) {

            if (token.equals(XPATH_PATH)) {
                if (currentPredicate != null) {
                    // Add the previous predicate if it exists
                    QueryExpressionStep currentStep = new QueryExpressionStep();
                    // The step stores a copy of the pending predicate; if cloning fails, the
                    // failure is only logged and neither the step nor the type change happens.
                    try {
                        @SuppressWarnings("unchecked")
                        QueryExpressionPredicate<?, ?> pred = (QueryExpressionPredicate<?, ?>)currentPredicate.clone();
                        currentStep.setPredicate(pred);
                        currentStep.setEntityName(currentType);
                        querySteps.add(currentStep);

                        // Once a field step is stored, the walk moves into the entity type that
                        // field references, so later steps are named for that type.
                        currentType = Field2EntityType.getFieldRefType(currentField, currentType);
                    }catch (CloneNotSupportedException e) {
                        log.debug("Error cloning predicate...");
                    }

                }
                if (st.hasMoreTokens()) {
                    currentField = st.nextToken();

                    if (currentField.endsWith("List")) {

                        // A predicate against a list
                        QEContainsOnePredicate<?, ?> cop = new QEContainsOnePredicate<>();
                        cop.setFieldName(currentField);
                        currentPredicate = cop;

                    } else {
                        // A normal field containment

                        QEFieldContainedPredicate<?, ?> fcp = new QEFieldContainedPredicate<>();
                        fcp.setFieldName(currentField);
                        currentPredicate = fcp;

                    }

                }
            } else if (token.equals(XPATH_EXPR)) {
                QueryExpressionStep exprStep = new QueryExpressionStep();
                // The tokenizer splits on '/', '[' and ']', so this call receives the bracket body
                // only up to the first such character.
                QueryExpressionPredicate<?, ?> exprPredicate = parseAndTranslateExpr(st.nextToken());

                // oldType keeps the type before the bracket, so the field step flushed below is
                // named for the entity owning the field while the expression step is named for the
                // referenced type.
                String oldType = currentType;

                if (currentField != null) {
                    currentType = Field2EntityType.getFieldRefType(currentField,
                            currentType);
                }
                exprStep.setPredicate(exprPredicate);
                exprStep.setEntityName(currentType);


                st.nextToken(); // skip the right bracket


                if (st.hasMoreTokens()) {
                    //the token after the bracket is handled again at the start of the loop
                    token = st.nextToken();
                    if (token.equals(XPATH_PATH)) {
                        if (currentPredicate != null) {
                            // Add the previous predicate if it exists
                            QueryExpressionStep currentStep = new QueryExpressionStep();
                            try {
                                @SuppressWarnings("unchecked")
                                QueryExpressionPredicate<?, ?> pred = (QueryExpressionPredicate<?, ?>)currentPredicate.clone();
                                currentStep.setPredicate(pred);
                                currentStep.setEntityName(oldType);
                                querySteps.add(currentStep);

                                currentType = Field2EntityType.getFieldRefType(currentField, currentType);
                            } catch (CloneNotSupportedException e) {
                                log.debug("Error cloning predicate...");
                            }
                        }
                        // Clearing the pending predicate stops the next '/' from storing the
                        // bracketed field a second time.
                        currentPredicate = null; //no need to execute it since a specific object is selected

                    }
                    // The field step goes in before its expression step, and continue reprocesses
                    // the token read above instead of reading another.
                    querySteps.add(exprStep);
                    continue;

                } else {
                    querySteps.add(exprStep);
                    return querySteps;

                }
            }



            // Running out of tokens ends the walk; a predicate still pending from the last '/' is
            // not added.
            if (!st.hasMoreTokens()) {
                return querySteps;

            }
            token = st.nextToken();
        }
    }

    QueryExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> parseAndTranslateExpr(
            String expr) {
        boolean allAnds = true;

        QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> orPredicate = new QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject>();
        QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> currentPredicate = null;

        XPathExprTokenizer et = new XPathExprTokenizer(expr);
        while (et.hasMoreTokens()) {
            String token = et.nextToken();
            if (token.equals(EXPR_BROP)) {
                // A parenthesis opens a fresh group, or extends the group still being built.
                if (currentPredicate == null) {
                    currentPredicate = new QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject>();
                }
                currentPredicate.setAnd(true);
            } else if (token.equals(EXPR_BRCL)) {
                orPredicate.addPredicate(currentPredicate);
                currentPredicate = null;
            } else if (token.equals(EXPR_AND)) {
                //nothing, all predicates are set as and
            } else if (token.equals(EXPR_OR)) {
                // One OR anywhere switches the whole outer level to OR, and the group built so far
                // is closed.
                allAnds = false;
                if (currentPredicate != null) {
                    orPredicate.addPredicate(currentPredicate);
                    currentPredicate = null;
                }
            } else {
                QueryExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> expPred = parseAndTranslateAtomicExpr(token);
                // Tokens that are not comparisons on an @field come back null and are skipped, so
                // they never open a group.
                if (expPred != null) {
                    if (currentPredicate == null) {
                        currentPredicate = new QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject>();
                    }
                    currentPredicate.addPredicate(expPred);
                }
            }
        }

        //add the last pending predicate
        if (currentPredicate != null) {
            orPredicate.addPredicate(currentPredicate);
        }

        orPredicate.setAnd(allAnds);

        // A single outer entry is unwrapped, and a single-atom group is unwrapped again, so "@a=1"
        // returns the plain field-value predicate.
        if (orPredicate.size() == 1) {
            QueryExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> internalPred =
                orPredicate.get(0);
            if (internalPred instanceof QEAndOrExpressionPredicate) {

                QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> internalAndPred =
                    (QEAndOrExpressionPredicate<DBCommon<?, ServiceDn>, DBObject>)internalPred;
                if (internalAndPred.size() == 1) {
                    return internalAndPred.get(0);
                } else {
                    return internalAndPred;
                }

            } else {
                return internalPred;
            }
        }
        return orPredicate;
    }

    QueryExpressionPredicate<DBCommon<?, ServiceDn>, DBObject> parseAndTranslateAtomicExpr(
            String expr) {
        int opIndex;
        int opLength = 0;
        String operation = "";
        if ((opIndex = expr.indexOf(">=")) != -1) {
            opLength = ">=".length();
            operation = ">=";
        } else if ((opIndex = expr.indexOf("<=")) != -1) {
            opLength = "<=".length();
            operation = "<=";
        } else if ((opIndex = expr.indexOf("!=")) != -1) {
            opLength = "!=".length();
            operation = "!=";
        } else if ((opIndex = expr.indexOf(">")) != -1) {
            opLength = ">".length();
            operation = ">";
        } else if ((opIndex = expr.indexOf("<")) != -1) {
            opLength = "<".length();
            operation = "<";
        } else if ((opIndex = expr.indexOf("=")) != -1) {
            opLength = "=".length();
            operation = "=";
        }

        if (opIndex == -1) {
            return null; //ignoring the token. Should be a token used only
            //to separate AND and OR.
        }

        String leftValue = expr.substring(0, opIndex).trim();

        if (!leftValue.startsWith("@")) {
            return null; //we need some field... Trimming to 1 and then OK...
        }
        // The right side stays a String as written, with no number parsing or quote stripping, so
        // @n='x' compares against the three characters 'x'.
        String rightValue = expr.substring(opIndex + opLength).trim();

        QEFieldValuePredicate<DBCommon<?, ServiceDn>, DBObject> predicate;
        // An @ on the right makes a field-to-field comparison; both names are stored without the
        // @.
        if (rightValue.startsWith("@")) {
            QEFieldFieldPredicate<DBCommon<?, ServiceDn>, DBObject> ffPredicate = new QEFieldFieldPredicate<DBCommon<?, ServiceDn>, DBObject>();
            ffPredicate.setFieldName(leftValue.substring(1));
            ffPredicate.setOperation(operation);
            ffPredicate.setRightFieldName(rightValue.substring(1));
            predicate = ffPredicate;
        } else if (rightValue.indexOf(".") != -1) {
            //enum or a string
            int dotIndex = rightValue.indexOf(".");

            try {
                // For X.Y the text before the first dot names a class in the plugIn types package
                // and the rest a public field, whose static value is read with get(null).
                String enumClass = "com.alnolix.fusion.tmf.plugIn.types." + rightValue.substring(0, dotIndex);

                Class<?> clazz = Class.forName(enumClass);
                Field enumValue = clazz.getField(rightValue.substring(dotIndex + 1));

                predicate = new QEFieldValuePredicate<DBCommon<?, ServiceDn>, DBObject>();
                predicate.setFieldName(leftValue.substring(1));
                predicate.setOperation(operation);
                predicate.setValue(enumValue.get(null));
            } catch (Exception e) {
                //let us consider a string..
                predicate = new QEFieldValuePredicate<DBCommon<?, ServiceDn>, DBObject>();
                // Any reflective failure falls back to the raw text, so "@version=1.2" finds no
                // class named 1 and compares against the string "1.2".
                predicate.setFieldName(leftValue.substring(1));
                predicate.setOperation(operation);
                predicate.setValue(rightValue);
            }
        } else {
            //string
            predicate = new QEFieldValuePredicate<DBCommon<?, ServiceDn>, DBObject>();
            predicate.setFieldName(leftValue.substring(1));
            predicate.setOperation(operation);
            predicate.setValue(rightValue);
        }
        return predicate;
    }



    /**
     * Updates are always refused with the not-implemented PlugInException.
     */
    @Override
    public void updateServiceInventory(UpdateServiceInventoryRequest request) throws PlugInException {
        throw PlugInExceptionHandler.notImplemented();
    }
}
