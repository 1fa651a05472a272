/*
 * Tokenizes Cyrillic text. It splits at any character other than ASCII letters, digits, the 33
 * Russian letters in both cases and the listed symbols. It then lowercases each token and deletes
 * separator-class characters from it. Both overloads build this same chain from the shared
 * constant.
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

public class VisionRussianAnalyzer extends Analyzer
{
    /**
     * Letters of other Cyrillic alphabets, such as і or ї, fall outside the class and split
     * tokens. For example, "Ёлка-2, Москва" yields ёлка-2 and москва.
     */
    public static final String pattern = "[^0-9a-zA-ZбвгджзйклмнпрстфхцчшщъьаэыуояеёюиБВГДЖЗЙКЛМНПРСТФХЦЧШЩЪЬАЭЫУОЯЕЁЮИ\\[\\]&\\+\\-||!(){}~*?:/]";
    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) 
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
            // The final true replaces every match in a token with the empty string, not only the
            // first.
            filter = new PatternReplaceFilter(filter,p2,"",true);
            result = new TokenStreamComponents(source, filter);
        }
        catch(Exception e)
        {}
        return result;
    }
}
