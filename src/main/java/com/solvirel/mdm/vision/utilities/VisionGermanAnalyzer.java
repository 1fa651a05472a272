/*
 * Tokenizes German text by cutting at every character outside pattern, which keeps umlauts, ß and
 * a set of query symbols, then lowercases each token. Both overloads build the same tokenizer and
 * filter chain from that class.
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

public class VisionGermanAnalyzer extends Analyzer {
    public static final String pattern = "[^0-9a-zA-ZüöäÜÖÄß\\[\\]&\\+\\-||!(){}~*?:/]";

    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) {
        TokenStreamComponents result = null;
        try {
            Pattern p1 = Pattern.compile(pattern);
            // Split mode turns "Straße Nr. 5" into "straße", "nr" and "5" once lowercased, because
            // both the period and the spaces separate tokens.
            Tokenizer source = new PatternTokenizer(p1, -1);
            Pattern p2 = Pattern.compile(pattern);
            TokenStream filter = new LowerCaseFilter(source);
            filter = new PatternReplaceFilter(filter, p2, "", true);
            result = new TokenStreamComponents(source, filter);
        } catch (Exception ex) {}
            
        return result;
    }
    
    /**
     * Overrides the Analyzer hook whose single argument is the field name. It is unused, so every
     * field gets the same chain.
     */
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
