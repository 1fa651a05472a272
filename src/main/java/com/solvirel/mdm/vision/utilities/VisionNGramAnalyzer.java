/*
 * Breaks text into overlapping character n-grams of 2 to 15 characters and lowercases them, so a
 * search can match substrings regardless of word boundaries.
 */
package com.solvirel.mdm.vision.utilities;

import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilter;
import org.apache.lucene.analysis.ngram.NGramTokenizer;
import org.apache.lucene.util.AttributeFactory;

public class VisionNGramAnalyzer extends Analyzer {
    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) {
        TokenStreamComponents result = null;
        try {
            // Every character, spaces included, counts toward a gram. "Ab c" yields "Ab", "Ab ",
            // "Ab c", "b ", "b c" and " c" before lowercasing, and input shorter than two
            // characters gives no token.
            Tokenizer source = new NGramTokenizer(AttributeFactory.DEFAULT_ATTRIBUTE_FACTORY, 2, 15);
            source.setReader(reader);
            TokenStream filter = new LowerCaseFilter(source);
            return new TokenStreamComponents(source, filter);
        } catch (Exception ex) {}
            
        return result;
    }
    
    @Override
    protected TokenStreamComponents createComponents(final String text) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
