/*
 * Splits text for Spanish input at every character outside the pattern's kept set, lowercases each
 * token, and then removes any separator-class characters left in it. Each overload builds a new
 * chain per call. The PatternTokenizer receives the input, and the PatternReplaceFilter at the end
 * is what consumers read.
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

public class VisionSpanishAnalyzer extends Analyzer
{
    /**
     * Any character outside this class is a separator. Digits, ASCII letters, ñ, the accented
     * vowels and ü in both cases, and the listed symbols stay inside tokens.
     */
    public static final String pattern = "[^0-9a-zA-Zñáéíóúü"+ //lower Case                                       
                                                    "ÑÁÉÍÓÚÜ"+ //upper case
                                                    "\\[\\]&\\+\\-||!(){}~*?:/]"; //special character
    
    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) 
    {
        TokenStreamComponents result = null; 
        try
        {
            Pattern p1 = Pattern.compile(pattern);
            // Group -1 puts the tokenizer in split mode: each match of the class is a delimiter
            // and the runs between matches become tokens. Because ç is outside the class, "Niño,
            // Façade" yields niño, fa and ade after lowercasing.
            Tokenizer source = new PatternTokenizer(p1, -1);

            Pattern p2 = Pattern.compile(pattern);
            
            TokenStream filter = new LowerCaseFilter(source);
            // With true, every match in the token is replaced, not only the first.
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
