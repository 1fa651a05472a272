/*
 * Tokenizes ASCII-only text. It splits at every character that is not an ASCII letter, a digit or
 * one of the symbols []&+-|!(){}~*?:/. It then lowercases each token and strips separator-class
 * characters from it. Both overloads assemble this identical chain from the shared constant.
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

public class VisionTextAnalyzer extends Analyzer
{
    /**
     * Any non-ASCII letter splits a word, so "Crème Brûlée 250g/pack" becomes cr, me, br, l, e and
     * 250g/pack.
     */
    public static final String pattern = "[^A-Za-z0-9\\[\\]&\\+\\-||!(){}~*?:/]";
    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) 
    {
        TokenStreamComponents result = null; 
        try
        {
            Pattern p1 = Pattern.compile(pattern);
            // Runs of consecutive separators, such as two spaces, produce no empty token.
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
