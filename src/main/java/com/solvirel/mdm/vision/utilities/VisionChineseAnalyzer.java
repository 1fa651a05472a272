/*
 * Splits text into lowercase tokens wherever a character falls outside the kept set in pattern,
 * for Chinese or mixed text. Both createComponents overloads build the same chain: a split-mode
 * PatternTokenizer, then LowerCaseFilter, then a PatternReplaceFilter using the same class.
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

public class VisionChineseAnalyzer extends Analyzer  {
    /**
     * Negated class that matches one character outside the digits, the ASCII letters, the escaped
     * characters listed, every common Han character among them, and the symbols that follow. Every
     * match acts as a separator.
     */
    public static final String pattern = "[^0-9a-zA-Z\u4e00-\u9fff\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u8bf6\u6bd4\u897f\u8fea\u4f0a\u827e\u5f17\u5409\u827e\u5c3a\u827e\u6770\u5f00\u827e\u52d2\u827e\u9a6c\u827e\u5a1c\u54e6\u5c41\u5409\u543e\u827e\u513f\u827e\u4e1d\u63d0\u4f0a\u543e\u7ef4\u8c46\u8d1d\u5c14\u7ef4\u827e\u514b\u65af\u543e\u827e\u8d3c\u5fb7\\[\\]&\\+\\-||!(){}~*?:/]";

    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) {
        TokenStreamComponents result = null;
        try {
            Pattern p1 = Pattern.compile(pattern);
            // Group -1 puts the tokenizer in split mode, so each run of text between separators
            // becomes a token, and adjacent separators yield no empty token; "ABC-123 (X)" gives
            // "ABC-123" and "(X)", because the hyphen and brackets are kept and the space is not.
            Tokenizer source = new PatternTokenizer(p1, -1);
            Pattern p2 = Pattern.compile(pattern);
            TokenStream filter = new LowerCaseFilter(source);
            // With replace-all set, this deletes any matching character inside a token. The
            // tokenizer has already cut at those characters, so a token only changes if
            // lowercasing produced one.
            filter = new PatternReplaceFilter(filter, p2, "", true);
            result = new TokenStreamComponents(source, filter);
        } catch (Exception ex) {}
            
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
