/*
 * Tokenizes French text by cutting at every character outside pattern, which keeps accented
 * letters and a set of query symbols, then lowercases each token. Both overloads return identical
 * chains, each built anew from the same class.
 */
package com.solvirel.mdm.vision.utilities;

import java.io.Reader;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilter;
import org.apache.lucene.analysis.pattern.PatternReplaceFilter;
import org.apache.lucene.analysis.pattern.PatternTokenizer;

public class VisionFrenchAnalyzer extends Analyzer {
    public static final String pattern = "[^0-9a-zA-ZàâäôéèëêïîçùûüÿæœÀÂÄÔÉÈËÊÏÎŸÇÙÛÜÆŒ\\[\\]&\\+\\-||!(){}~*?:/]";

    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) {
        TokenStreamComponents result = null;
        try {
            Pattern p1 = Pattern.compile(pattern);
            // Split mode turns "Prix: 10€ porte-clé" into "Prix:", "10" and "porte-clé", because
            // the colon and hyphen are kept while the space and the euro sign separate tokens.
            Tokenizer source = new PatternTokenizer(p1, -1);
            Pattern p2 = Pattern.compile(pattern);
            TokenStream filter = new LowerCaseFilter(source);
            filter = new PatternReplaceFilter(filter, p2, "", true);
            result = new TokenStreamComponents(source, filter);
        } catch (Exception ex) {}
            
        // If any step throws, the exception is dropped and null is returned instead of components.
        return result;
    }
    
    @Override
    protected TokenStreamComponents createComponents(final String text) {
        TokenStreamComponents result = null;
        try {
            Pattern p1 = Pattern.compile(pattern);
            Tokenizer source = new PatternTokenizer(p1, -1);
            Pattern p2 = Pattern.compile(pattern);
            TokenStream filter = new LowerCaseFilter(source);
            filter = new PatternReplaceFilter(filter, p2, "", true);
            result = new TokenStreamComponents(source, filter);
        } catch (Exception ex) {}
            
        return result;
    }
    
}
