/*
 * Splits text into tokens at every character outside a kept set geared to Portuguese, lowercases
 * each token, then strips any separator-class characters from it. Both createComponents overloads
 * build the same three-stage chain from the one class constant: a PatternTokenizer feeds a
 * LowerCaseFilter, which feeds a PatternReplaceFilter.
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

public class VisionPortugeseAnalyzer extends Analyzer
{
    /**
     * A negated class. Digits, ASCII letters, the listed accented vowels and ç in both cases, and
     * the symbols []&+-|!(){}~*?:/ stay inside tokens. Everything else is a separator, including
     * whitespace, '.', ',' and ñ, so "Açúcar-Mascavo (5kg)." yields açúcar-mascavo and (5kg).
     */
    public static final String pattern = "[^0-9a-zA-Zèüéàäçöãõáâêôíóú"+ //lower Case
                                                    "ÈÜÉÀÄÇÖÃÕÁÂÊÔÍÓÚ"+ //upper case
                                                    "\\[\\]&\\+\\-||!(){}~*?:/]"; //special character
    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) 
    {
        TokenStreamComponents result = null; 
        try
        {
            Pattern p1 = Pattern.compile(pattern);
            // Group -1 makes the tokenizer treat each match as a delimiter, so the runs between
            // matches become the tokens.
            Tokenizer source = new PatternTokenizer(p1, -1);

            Pattern p2 = Pattern.compile(pattern);
            
            TokenStream filter = new LowerCaseFilter(source);
            filter = new PatternReplaceFilter(filter,p2,"",true);
            result = new TokenStreamComponents(source, filter);
        }
        catch(Exception e)
        {}
        return result;
    }

    @Override
    protected TokenStreamComponents createComponents(final String text) 
    {
        TokenStreamComponents result = null; 
        try
        {
            Pattern p1 = Pattern.compile(pattern);
            Tokenizer source = new PatternTokenizer(p1, -1);        
            Pattern p2 = Pattern.compile(pattern);  
            TokenStream filter = new LowerCaseFilter(source);
            filter = new PatternReplaceFilter(filter,p2,"",true);
            result = new TokenStreamComponents(source, filter);
        }
        catch(Exception e)
        {}
        return result;
    }
}
