package com.alnolix.fusion.tmf.tmfFramework.db.filter;

/**
 * Splits a filter expression into "(", ")", AND, OR and the trimmed operand text between them.
 * Operators are searched in an upper-cased copy, so any case matches, while operands are cut from
 * the original text and keep their case.
 */
public class XPathExprTokenizer {
    /** left braces that indicates start of composite expression */
    private static final String BR_OP = "(";
    /** right braces that indicates end of composite expression */
    private static final String BR_CL = ")";
    /** AND operation */
    private static final String AND_VAL = "AND";
    /** OR operation */
    private static final String OR_VAL = "OR";
    /** string that contains AND value, starting and ending with space chars */
    private static final String ST_AND = " " + AND_VAL + " ";
    /**
     * string that contains AND value, ending with left braces
     */
    private static final String ST_BR_AND_BR = AND_VAL + BR_OP;
    /**
     * string that contains AND value, ending with space char
     */
    private static final String ST_BR_AND = AND_VAL + " ";
    /**
     * string that contains AND value, starting with space char and
     * ending with left braces
     */
    private static final String ST_AND_BR = " " + AND_VAL + BR_OP;
    /**
     * string that contains OR value, starting and ending with space chars
     */
    private static final String ST_OR = " " + OR_VAL + " ";
    /**
     * string that contains OR value, ending with left braces
     */
    private static final String ST_BR_OR_BR = OR_VAL + BR_OP;
    /**
     * string that contains OR value, ending with space char
     */
    private static final String ST_BR_OR = OR_VAL + " ";
    /**
     * string that contains OR value, starting with space chars and ending
     * with left braces
     */
    private static final String ST_OR_BR = " " + OR_VAL + BR_OP;
    
    /**
     * This order must stay in step with the slots of indexes in nextToken, because the position
     * returned by min picks the token from here.
     */
    private static final String[] tokens = new String[] { BR_OP, BR_CL, AND_VAL,
            OR_VAL };
    
    private String expr;
    private String exprUc;
    private int currentIndex;
    
    public XPathExprTokenizer(String expr) {
        this.expr = expr;
        exprUc = expr.toUpperCase();
        currentIndex = 0;
    }
    
    public String getExpr() {
        return expr;
    }
    
    public void setExpr(String expr) {
        this.expr = expr;
        exprUc = expr.toUpperCase();
    }
    
    public int getCurrentIndex() {
        return currentIndex;
    }
    
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }
    
    public String nextToken() {
        int[] indexes = new int[4];
        int exprLength = expr.length();
        // Finds the nearest occurrence of each kind from currentIndex. AND and OR each take the
        // earliest of four spellings that need a space or brace next to the word, so a word such
        // as ORDER is not split.
        indexes[0] = exprUc.indexOf(BR_OP, currentIndex);
        indexes[1] = exprUc.indexOf(BR_CL, currentIndex);
        int[] andIndexes = new int[4];
        andIndexes[0] = exprUc.indexOf(ST_AND, currentIndex);
        andIndexes[1] = exprUc.indexOf(ST_BR_AND_BR, currentIndex);
        andIndexes[2] = getBrOpIndex(ST_BR_AND, currentIndex);
        andIndexes[3] = exprUc.indexOf(ST_AND_BR, currentIndex);
        // A spelling that is not found becomes the expression length, so min never picks -1 and a
        // missing kind sorts last.
        if (andIndexes[0] == -1) {
            andIndexes[0] = exprLength;
        }
        if (andIndexes[1] == -1) {
            andIndexes[1] = exprLength;
        }
        if (andIndexes[2] == -1) {
            andIndexes[2] = exprLength;
        }
        if (andIndexes[3] == -1) {
            andIndexes[3] = exprLength;
        }
        indexes[2] = min(false, andIndexes[0], andIndexes[1], andIndexes[2],
                andIndexes[3]);
        int[] orIndexes = new int[4];
        orIndexes[0] = exprUc.indexOf(ST_OR, currentIndex);
        orIndexes[1] = exprUc.indexOf(ST_BR_OR_BR, currentIndex);
        orIndexes[2] = getBrOpIndex(ST_BR_OR, currentIndex);
        orIndexes[3] = exprUc.indexOf(ST_OR_BR, currentIndex);
        if (orIndexes[0] == -1) {
            orIndexes[0] = exprLength;
        }
        if (orIndexes[1] == -1) {
            orIndexes[1] = exprLength;
        }
        if (orIndexes[2] == -1) {
            orIndexes[2] = exprLength;
        }
        if (orIndexes[3] == -1) {
            orIndexes[3] = exprLength;
        }
        indexes[3] = min(false, orIndexes[0], orIndexes[1], orIndexes[2],
                orIndexes[3]);
        if (indexes[0] == -1) {
            indexes[0] = exprLength;
        }
        if (indexes[1] == -1) {
            indexes[1] = exprLength;
        }
        if (indexes[2] == -1) {
            indexes[2] = exprLength;
        }
        if (indexes[3] == -1) {
            indexes[3] = exprLength;
        }
        int minIndex = min(true, indexes[0], indexes[1], indexes[2], indexes[3]);
        // A token starting exactly here is returned and skipped; otherwise the text up to the
        // nearest token is the operand. Example: "a AND b" gives "a", then "AND" with currentIndex
        // moving from 1 to 5, then "b".
        if (indexes[minIndex] == currentIndex) {
            currentIndex += tokens[minIndex].length();
            // An AND or OR match spans the word plus one space or brace, so the index moves by the
            // word length plus one, unless it already stands on a left brace that follows the word.
            if ((minIndex == 2 || minIndex == 3) && exprUc.charAt(currentIndex) != '(')
                currentIndex++;
            return tokens[minIndex];
        } else {
            String result = expr.substring(currentIndex, indexes[minIndex])
                    .trim();
            currentIndex = indexes[minIndex];
            if (result.equals("")) {
                // Only whitespace lay before the next token. The recursion makes sure callers
                // never get an empty operand.
                return nextToken();
            } else {
                return result;
            }
        }
    }
    
    public boolean hasMoreTokens() {
        return currentIndex < expr.length() && expr.substring(currentIndex).trim().length() > 0;
    }
    
    /**
     * Returns the smallest of the four values, or its position (0-3)
     * if {@code isIndex} is set.
     * 
     * @return smallest value or its position
     */
    private int min(boolean isIndex, int a, int b, int c, int d) {
        // Ties go to the earlier argument, so at equal positions "(" wins over ")", AND, then OR.
        // When nothing is found, all four equal the length and the rest of the text becomes one
        // operand.
        int retA = isIndex ? 0 : a;
        int retB = isIndex ? 1 : b;
        int retC = isIndex ? 2 : c;
        int retD = isIndex ? 3 : d;
        if (a <= b) {
            if (a <= c) {
                return a <= d ? retA : retD;
            } else {
                return c <= d ? retC : retD;
            }
        } else {
            if (b <= c) {
                return b <= d ? retB : retD;
            } else {
                return c <= d ? retC : retD;
            }
        }
    }
    
    /**
     * Finds the operator only when the character before the current index
     * is a right brace; otherwise returns -1.
     */
    private int getBrOpIndex(String regExp, int currentIndex) {
        // The right brace is checked just before currentIndex, not just before the found operator,
        // and only when currentIndex is above 1.
        int tempIndex = exprUc.indexOf(regExp, currentIndex);
        if (tempIndex == -1
                || (currentIndex > 1 && exprUc.charAt(currentIndex - 1) == ')')) {
            return tempIndex;
        } else {
            return -1;
        }
    }
}
