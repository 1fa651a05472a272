/*
 * Splits input only at whitespace and lowercases each token, leaving punctuation and every other
 * non-whitespace character inside the tokens.
 */
package com.solvirel.mdm.vision.utilities;

import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilter;
import org.apache.lucene.analysis.core.WhitespaceTokenizer;

public class VisionWhiteSpaceAnalyzer extends Analyzer 
{
    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) 
    {
        TokenStreamComponents result = null;
        try
        {
            Tokenizer source = new WhitespaceTokenizer();
            // The tokenizer reads from the given reader and the LowerCaseFilter ends the chain, so
            // "Foo-Bar; BAZ." yields foo-bar; and baz.
            source.setReader(reader);
            TokenStream filter = new LowerCaseFilter(source);
            return new TokenStreamComponents(source, filter);
        }
        catch(Exception ex)
        {    
        }  
        return result;
    }

    @Override
    protected TokenStreamComponents createComponents(String string) 
    {
       throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
