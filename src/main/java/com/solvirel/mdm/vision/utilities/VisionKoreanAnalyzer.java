/*
 * Tokenizes Korean or mixed text by cutting at every character outside pattern, then lowercases
 * each token. Both createComponents overloads build a fresh split-mode PatternTokenizer, then a
 * LowerCaseFilter, then a PatternReplaceFilter compiled from that same class. The tokens they
 * return are identical.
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

public class VisionKoreanAnalyzer extends Analyzer {
	    /**
	     * Negated class that keeps digits, ASCII letters, the escaped characters listed, every Hangul
	     * syllable among them, and the symbols that follow. Any other single character, including a
	     * space, is a separator.
	     */
	    public static final String pattern = "[^0-9a-zA-Z\u3131\u3134\u3137\u3139\u3141\u3142\u3145\u3147\u3148\u314a\u314b\u314c\u314d\u314e\u3132\u3138\u3143\u3146\u3149\u314f\u3150\u3151\u3152\u3153\u3154\u3155\u3156\u3157\u3158\u3159\u315a\u315b\u315c\u315d\u315e\u315f\u3160\u3161\u3162\u3163\uac00-\ud7a3\uc81c\ub85c\ud558\ub098\ub458\uc14b\ub137\ub2e4\uc12f\uc5ec\uc77c\uacf1\ub35f\uc544\ud649\uc5f4\uc5d0\uc774\ube44\uae30\uc74c\ub514\uc790\ud615\ud504\uc9c0H\ub294\ubcf8\ucf00\uc5d8\uc5e0\uc5d4\uc601\ud53c\ud050\ub974\uc2a4\ud2f0\uc720V\uc2b9\uc5d1\uc640\\[\\]&\\+\\-||!(){}~*?:/]";

	    protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) {
	        TokenStreamComponents result = null;
	        try {
	            Pattern p1 = Pattern.compile(pattern);
	            // Split mode means the text between separators forms the tokens. "Model_X 7"
	            // yields "Model", "X" and "7", because the underscore and the space separate
	            // tokens, and runs of separators produce no empty tokens.
	            Tokenizer source = new PatternTokenizer(p1, -1);
	            Pattern p2 = Pattern.compile(pattern);
	            TokenStream filter = new LowerCaseFilter(source);
	            // With replace-all set, this removes any character in a token that the class
	            // matches. It only changes a token when lowercasing has produced such a character.
	            filter = new PatternReplaceFilter(filter, p2, "", true);
	            result = new TokenStreamComponents(source, filter);
	        } catch (Exception ex) {}
	            
	        // Null comes back when building the chain throws, since the exception is discarded.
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
