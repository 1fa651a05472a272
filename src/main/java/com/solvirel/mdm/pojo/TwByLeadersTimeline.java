/*
 * Maps each row of TW_BY_LEADERS_TIMELINE to one JPA entity and, through Hibernate Search, to one
 * full-text index document. Apart from the Clob content and the audit ID, every property carries
 * eight index fields. One is an analyzed field under the property name. Six more are analyzed
 * copies with _fr, _ru, _es, _it, _de and _pt suffixes. The last is an unanalyzed _sort field
 * registered for sorting. The class holds no logic: each getter returns its field and each setter
 * assigns it, so every rule lives in the annotations. Before persisting, a caller sets auditId,
 * which no generator fills, and the columns declared not null.
 */
package com.solvirel.mdm.pojo;

import com.solvirel.mdm.vision.utilities.VisionTextAnalyzer;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.Analyzer;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Fields;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.SortableField;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "TW_BY_LEADERS_TIMELINE")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class TwByLeadersTimeline implements Serializable {

    @Column(name = "CANDIDATE_NAME", length = 400, nullable = false )
    @Fields({@Field(name = "candidateName", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "candidateName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidateName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidateName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidateName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidateName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidateName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidateName_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "candidateName_sort")
    private String candidateName;

    /**
     * tweetId is not the primary key; auditId is. Nothing in this mapping makes tweetId unique, so
     * the same tweet ID can appear in several rows under different audit IDs. The value is text,
     * so its _sort field orders lexicographically: "100" sorts before "99". The column is declared
     * not null, like userId below.
     */
    @Column(name = "TWEET_ID", length = 400, nullable = false)
    @Fields({@Field(name = "tweetId", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetId_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetId_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetId_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetId_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetId_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetId_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetId_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetId_sort")
    private String tweetId;

    /**
     * The published date and the tweet time below are strings of up to 200 characters, not Date
     * values. Range filtering or ordering on them follows string comparison. That is chronological
     * only if every writer uses one fixed-width, zero-padded, largest-unit-first format; for
     * example, "2-1" sorts after "10-1".
     */
    @Column(name = "PUBLISHED_DATE", length = 200)
    @Fields({@Field(name = "publishedDate", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "publishedDate_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "publishedDate_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "publishedDate_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "publishedDate_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "publishedDate_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "publishedDate_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "publishedDate_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "publishedDate_sort")
    private String publishedDate;

    /**
     * tweet Time.
     */
    
    @Column(name = "TWEET_TIME", length = 200)
    @Fields({@Field(name = "tweetTime", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetTime_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetTime_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetTime_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetTime_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetTime_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetTime_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetTime_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetTime_sort")
    private String tweetTime;

    /**
     * userId.
     */
    
    @Column(name = "USER_ID", length = 200, nullable = false)
    @Fields({@Field(name = "userId", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "userId_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userId_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userId_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userId_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userId_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userId_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userId_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "userId_sort")
    private String userId;

    /**
     * userScreenName.
     */
    
    @Column(name = "USER_SCREEN_NAME", length = 16000)
    @Fields({@Field(name = "userScreenName", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "userScreenName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userScreenName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userScreenName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userScreenName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userScreenName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userScreenName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userScreenName_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "userScreenName_sort")
    private String userScreenName;

    /**
     * userLocation.
     */
    
    @Column(name = "USER_LOCATION", length = 16000)
    @Fields({@Field(name = "userLocation", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "userLocation_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userLocation_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userLocation_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userLocation_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userLocation_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userLocation_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userLocation_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "userLocation_sort")
    private String userLocation;

    /**
     * userFollowers.
     */
    
    @Column(name = "USER_FOLLOWERS", length = 400)
    @Fields({@Field(name = "userFollowers", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "userFollowers_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userFollowers_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userFollowers_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userFollowers_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userFollowers_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userFollowers_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userFollowers_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "userFollowers_sort")
    private String userFollowers;

    /**
     * deviceSource.
     */
    
    @Column(name = "DEVICE_SOURCE", length = 400)
    @Fields({@Field(name = "deviceSource", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "deviceSource_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "deviceSource_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "deviceSource_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "deviceSource_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "deviceSource_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "deviceSource_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "deviceSource_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "deviceSource_sort")
    private String deviceSource;

    /**
     * tweet Content.
     */
    
    @Column(name = "TWEET_CONTENT")
    private Clob tweetContent;


    /**
     * likesCount.
     */
    
    @Column(name = "LIKES_COUNT", precision = 22, scale = 0)
    @Fields({@Field(name = "likesCount", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "likesCount_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "likesCount_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "likesCount_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "likesCount_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "likesCount_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "likesCount_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "likesCount_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "likesCount_sort")
    private Integer likesCount;

    /**
     * retweet Count.
     */
    
    @Column(name = "RETWEET_COUNT", precision = 22, scale = 0)
    @Fields({@Field(name = "retweetCount", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "retweetCount_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "retweetCount_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "retweetCount_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "retweetCount_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "retweetCount_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "retweetCount_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "retweetCount_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "retweetCount_sort")
    private String retweetCount;

    /**
     * userMentions.
     */
    
    @Column(name = "USER_MENTIONS", length = 16000)
    @Fields({@Field(name = "userMentions", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "userMentions_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userMentions_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userMentions_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userMentions_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userMentions_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userMentions_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "userMentions_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "userMentions_sort")
    private String userMentions;

    /**
     * hastagsInTweet.
     */
    
    @Column(name = "HASTAGS_IN_TWEET", length = 16000)
    @Fields({@Field(name = "hastagsInTweet", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "hastagsInTweet_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "hastagsInTweet_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "hastagsInTweet_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "hastagsInTweet_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "hastagsInTweet_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "hastagsInTweet_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "hastagsInTweet_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "hastagsInTweet_sort")
    private String hastagsInTweet;

    /**
     * urlsAttached.
     */
    
    @Column(name = "URLS_ATTACHED", length = 16000)
    @Fields({@Field(name = "urlsAttached", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "urlsAttached_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "urlsAttached_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "urlsAttached_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "urlsAttached_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "urlsAttached_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "urlsAttached_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "urlsAttached_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "urlsAttached_sort")
    private String urlsAttached;

    /**
     * emojiInTweet.
     */
    
    @Column(name = "EMOJI_IN_TWEET")
    @Fields({@Field(name = "emojiInTweet", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "emojiInTweet_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "emojiInTweet_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "emojiInTweet_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "emojiInTweet_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "emojiInTweet_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "emojiInTweet_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "emojiInTweet_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "emojiInTweet_sort")
    private String emojiInTweet;

    /**
     * constituencyName.
     */
    
    @Column(name = "CONSTITUENCY_NAME", length = 400)
    @Fields({@Field(name = "constituencyName", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "constituencyName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "constituencyName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "constituencyName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "constituencyName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "constituencyName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "constituencyName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "constituencyName_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "constituencyName_sort")
    private String constituencyName;


    /**
     * candidatePartyName.
     */
    
    @Column(name = "CANDIDATE_PARTY_NAME", length = 200)
    @Fields({@Field(name = "candidatePartyName", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "candidatePartyName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidatePartyName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidatePartyName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidatePartyName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidatePartyName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidatePartyName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "candidatePartyName_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "candidatePartyName_sort")
    private String candidatePartyName;

    /**
     * Is Retweet.
     */
    
    @Column(name = "IS_RETWEET", length = 200)
    @Fields({@Field(name = "isRetweet", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "isRetweet_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "isRetweet_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "isRetweet_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "isRetweet_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "isRetweet_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "isRetweet_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "isRetweet_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "isRetweet_sort")
    private String isRetweet;

    /**
     * createDate is a java.util.Date, and JPA applies length only to string columns, so the 7 has
     * no effect on this mapping. This column and createBy, editDate and editBy are all declared
     * not null. All four audit columns therefore need a value on insert, including the edit pair
     * on a row that has never been edited.
     */
    @Column(name = "CREATE_DATE", length = 7, nullable = false)
    @Fields({@Field(name = "createDate", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "createDate_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createDate_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createDate_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createDate_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createDate_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createDate_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createDate_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "createDate_sort")
    private Date createDate;

    /**
     * Not null and up to 200 characters, like editBy. The full value is kept as one term in
     * createBy_sort, so exact-match filters on the creator belong there. The analyzed createBy may
     * split the value into several terms.
     */
    @Column(name = "CREATE_BY", length = 200, nullable = false)
    @Fields({@Field(name = "createBy", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "createBy_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createBy_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createBy_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createBy_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createBy_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createBy_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "createBy_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "createBy_sort")
    private String createBy;

    /**
     * Like createDate, this is a java.util.Date, on which length has no effect. Nothing in the
     * class sets or refreshes it on update, so it keeps whatever the caller last assigned. An edit
     * that skips setEditDate leaves the old timestamp in both the table and editDate_sort.
     */
    @Column(name = "EDIT_DATE", length = 7, nullable = false)
    @Fields({@Field(name = "editDate", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "editDate_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editDate_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editDate_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editDate_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editDate_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editDate_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editDate_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "editDate_sort")
    private Date editDate;

    /**
     * Declared not null with 200 characters. As with editDate, the class never updates it, so it
     * changes only when a caller invokes setEditBy before the change is flushed.
     */
    @Column(name = "EDIT_BY", length = 200, nullable = false)
    @Fields({@Field(name = "editBy", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "editBy_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editBy_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editBy_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editBy_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editBy_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editBy_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "editBy_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "editBy_sort")
    private String editBy;

    /**
     * TweetURL.
     */
    
    @Column(name = "TWEET_URL", length = 8000)
    @Fields({@Field(name = "tweetUrl", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetUrl_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetUrl_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetUrl_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetUrl_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetUrl_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetUrl_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetUrl_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetUrl_sort")
    private String tweetUrl;

    /**
     * tweetGeoLocation.
     */
    
    @Column(name = "TWEET_GEO_LOCATION", length = 4000)
    @Fields({@Field(name = "tweetGeoLocation", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetGeoLocation_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoLocation_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoLocation_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoLocation_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoLocation_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoLocation_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoLocation_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetGeoLocation_sort")
    private String tweetGeoLocation;

    /**
     * tweet Geo Coordinates.
     */
    
    @Column(name = "TWEET_GEO_COORDINATES", length = 12000)
    @Fields({@Field(name = "tweetGeoCoordinates", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetGeoCoordinates_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoCoordinates_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoCoordinates_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoCoordinates_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoCoordinates_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoCoordinates_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetGeoCoordinates_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetGeoCoordinates_sort")
    private String tweetGeoCoordinates;

    /**
     * tweet Positive Words.
     */
    
    @Column(name = "TWEET_POSITIVE_WORDS", length = 16000)
    @Fields({@Field(name = "tweetPositiveWords", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetPositiveWords_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetPositiveWords_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetPositiveWords_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetPositiveWords_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetPositiveWords_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetPositiveWords_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetPositiveWords_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetPositiveWords_sort")
    private String tweetPositiveWords;

    /**
     * tweet Negative Words.
     */
    
    @Column(name = "TWEET_NEGATIVE_WORDS", length = 16000)
    @Fields({@Field(name = "tweetNegativeWords", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetNegativeWords_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetNegativeWords_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetNegativeWords_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetNegativeWords_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetNegativeWords_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetNegativeWords_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetNegativeWords_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetNegativeWords_sort")
    private String tweetNegativeWords;

    /**
     * tweet Sentiment Result.
     */
    
    @Column(name = "TWEET_SENTIMENT_RESULT", length = 200)
    @Fields({@Field(name = "tweetSentimentResult", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "tweetSentimentResult_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetSentimentResult_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetSentimentResult_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetSentimentResult_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetSentimentResult_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetSentimentResult_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "tweetSentimentResult_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "tweetSentimentResult_sort")
    private String tweetSentimentResult;

    /**
     * translatedTweet.
     */
    
    @Column(name = "TRANSLATED_TWEET", length = 16000)
    @Fields({@Field(name = "translatedTweet", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "translatedTweet_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedTweet_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedTweet_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedTweet_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedTweet_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedTweet_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedTweet_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "translatedTweet_sort")
    private String translatedTweet;

    /**
     * translatedPositiveWords.
     */
    
    @Column(name = "TRANSLATED_POSITIVE_WORDS", length = 16000)
    @Fields({@Field(name = "translatedPositiveWords", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "translatedPositiveWords_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedPositiveWords_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedPositiveWords_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedPositiveWords_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedPositiveWords_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedPositiveWords_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedPositiveWords_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "translatedPositiveWords_sort")
    private String translatedPositiveWords;

    /**
     * translatedNegativeWords.
     */
    
    @Column(name = "TRANSLATED_NEGATIVE_WORDS", length = 16000)
    @Fields({@Field(name = "translatedNegativeWords", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "translatedNegativeWords_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedNegativeWords_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedNegativeWords_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedNegativeWords_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedNegativeWords_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedNegativeWords_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedNegativeWords_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "translatedNegativeWords_sort")
    private String translatedNegativeWords;

    /**
     * translatedSentimentResult.
     */
    @Column(name = "TRANSLATED_SENTIMENT_RESULT", length = 16000)
    @Fields({@Field(name = "translatedSentimentResult", index = Index.YES, store = Store.NO, analyze = Analyze.YES),
        @Field(name = "translatedSentimentResult_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedSentimentResult_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedSentimentResult_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedSentimentResult_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedSentimentResult_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedSentimentResult_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "translatedSentimentResult_sort", index = Index.YES, store = Store.NO, analyze = Analyze.NO)
    })
    @SortableField(forField = "translatedSentimentResult_sort")
    private String translatedSentimentResult;

    @Id
    @Column(name = "AUDIT_ID", length = 400, nullable = false)
    private String auditId;

    /**
     * CANDIDATE_NAME is declared not null, so a persisted row is expected to carry a value. A
     * freshly constructed instance returns null until setCandidateName is called.
     */
    public String getCandidateName() {
        return candidateName;
    }

    /**
     * Returns the text as stored, with no numeric parsing. Callers that need a number must parse
     * it and handle failure on non-digit text.
     */
    public String getTweetId() {
        return tweetId;
    }

    /**
     * Returns up to 200 characters of date text, or null because the column is nullable. The
     * entity parses nothing, so any conversion to a Date, and the choice of format, belong to the
     * caller.
     */
    public String getPublishedDate() {
        return publishedDate;
    }

    /**
     * Nullable text of up to 200 characters. The entity keeps it separate from publishedDate and
     * never derives one from the other, so the two can disagree if a writer sets only one.
     */
    public String getTweetTime() {
        return tweetTime;
    }

    /**
     * Declared not null with 200 characters. Because it is text, an identifier with leading zeros
     * keeps them, and userId_sort matches it only when a query gives exactly the same characters.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Nullable, up to 16000 characters. For exact lookups use userScreenName_sort, which holds the
     * value unsplit. The analyzed fields match on whatever terms VisionTextAnalyzer produces.
     */
    public String getUserScreenName() {
        return userScreenName;
    }

    /**
     * Free text, nullable, up to 16000 characters. The entity does not tie it to tweetGeoLocation
     * or tweetGeoCoordinates, which are separate columns.
     */
    public String getUserLocation() {
        return userLocation;
    }

    /**
     * userFollowers is held as a string, so comparison and sorting on it work on characters, not
     * numbers: "1000" sorts before "200".
     */
    public String getUserFollowers() {
        // Nullable, with a 400-character column that does not restrict the value to digits, so
        // non-numeric text can come back here.
        return userFollowers;
    }

    /**
     * Nullable text of up to 400 characters, returned exactly as stored.
     */
    public String getDeviceSource() {
        return deviceSource;
    }

    /**
     * A java.sql.Clob is only valid for the duration of the transaction in which it was obtained.
     * Read the content before the session or transaction ends. The column is nullable, so this can
     * return null.
     */
    public Clob getTweetContent() {
        // This field has no @Field, so none of the index fields cover TWEET_CONTENT and full-text
        // queries never search it.
        return tweetContent;
    }

    /**
     * likesCount is an Integer on a nullable column, so this can return null. Unboxing the result
     * to int without a check throws NullPointerException.
     */
    public Integer getLikesCount() {
        // Integer caps the count at 2147483647. The precision of 22 on the column does not widen
        // that, because JPA applies precision only to decimal columns.
        return likesCount;
    }

    /**
     * Unlike likesCount, the retweet count is stored and indexed as a string. Comparing or sorting
     * on it works on characters: "10" sorts before "9". Any arithmetic requires parsing, which
     * fails on null or non-numeric text.
     */
    public String getRetweetCount() {
        // RETWEET_COUNT names a precision but no length. Precision has no effect on a string
        // column, so generated schema uses JPA's default length of 255.
        return retweetCount;
    }

    /**
     * Nullable, up to 16000 characters, held as one string. The entity splits nothing, so any list
     * of mentions inside it is in whatever format the writer used.
     */
    public String getUserMentions() {
        return userMentions;
    }

    /**
     * Same shape as getUserMentions: one nullable string of up to 16000 characters that the entity
     * never splits or parses.
     */
    public String getHastagsInTweet() {
        return hastagsInTweet;
    }

    /**
     * All attached URLs share one nullable string of up to 16000 characters. urlsAttached_sort
     * orders rows by that whole string, so two rows sort by their first differing character.
     */
    public String getUrlsAttached() {
        return urlsAttached;
    }

    /**
     * EMOJI_IN_TWEET declares no length, so JPA's default of 255 applies to generated schema. That
     * is much shorter than the 16000 used by the neighbouring free-text columns.
     */
    public String getEmojiInTweet() {
        // In Java, an emoji outside the Basic Multilingual Plane occupies two chars, so
        // String.length() on this value overstates the number of emoji.
        return emojiInTweet;
    }

    public String getConstituencyName() {
        return constituencyName;
    }

    /**
     * Nullable, up to 200 characters, stored independently of candidateName. Nothing in the entity
     * checks that the party matches the candidate.
     */
    public String getCandidatePartyName() {
        return candidatePartyName;
    }

    /**
     * isRetweet is a string of up to 200 characters, not a boolean. The mapping fixes no set of
     * allowed values, so callers compare on whatever text the writer stored.
     */
    public String getIsRetweet() {
        // A query for retweets on isRetweet_sort must give the stored text exactly, case included,
        // since that field is not analyzed.
        return isRetweet;
    }

    /**
     * Returns the Date object the entity holds, not a copy. Calling setTime on the result changes
     * the entity's state without going through setCreateDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Not null, up to 200 characters. The class never fills it in, so the caller supplies it on
     * insert alongside createDate.
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the held Date itself, as getCreateDate does, so changes made through the result
     * bypass setEditDate.
     */
    public Date getEditDate() {
        return editDate;
    }

    /**
     * Returns the last value a caller assigned. Because both createBy and editBy are required from
     * the first insert, comparing them tells an edited row apart only if writers set different
     * values on edit.
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * Nullable, up to 8000 characters. The analyzed copies let a query match parts of the URL by
     * term, while tweetUrl_sort keeps the whole URL as one term for exact matches.
     */
    public String getTweetUrl() {
        return tweetUrl;
    }

    /**
     * Nullable text of up to 4000 characters, kept in a separate column from the coordinates.
     * Nothing here keeps the two consistent.
     */
    public String getTweetGeoLocation() {
        return tweetGeoLocation;
    }

    public String getTweetGeoCoordinates() {
        return tweetGeoCoordinates;
    }

    /**
     * Nullable, up to 16000 characters, alongside getTweetNegativeWords and
     * getTweetSentimentResult. The entity computes none of these; it only stores what the writer
     * set.
     */
    public String getTweetPositiveWords() {
        return tweetPositiveWords;
    }

    /**
     * Counterpart of getTweetPositiveWords with the same 16000-character limit. The two are
     * independent columns, and either or both may be null.
     */
    public String getTweetNegativeWords() {
        return tweetNegativeWords;
    }

    /**
     * Nullable with a 200-character limit, far shorter than translatedSentimentResult's 16000. A
     * value that fits the translated column may not fit this one.
     */
    public String getTweetSentimentResult() {
        return tweetSentimentResult;
    }

    /**
     * Nullable, up to 16000 characters. Unlike the Clob tweet content, it is indexed under eight
     * fields, so full-text queries can reach it.
     */
    public String getTranslatedTweet() {
        return translatedTweet;
    }

    /**
     * Translated counterpart of getTweetPositiveWords with the same 16000-character limit. It is a
     * separate column and is not derived from the original words here.
     */
    public String getTranslatedPositiveWords() {
        return translatedPositiveWords;
    }

    /**
     * Translated counterpart of getTweetNegativeWords, also limited to 16000 characters. Nothing
     * in the entity links it to the untranslated list.
     */
    public String getTranslatedNegativeWords() {
        return translatedNegativeWords;
    }

    /**
     * Nullable with a 16000-character limit. Its _sort field holds the whole value as one term, so
     * long results sort by their full text.
     */
    public String getTranslatedSentimentResult() {
        return translatedSentimentResult;
    }

    /**
     * Returns the primary key, which EntityManager.find uses and which also identifies the index
     * document. It is null on a fresh instance until setAuditId is called.
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * Assigns without trimming or checking. The 400-character limit and the not-null rule belong
     * to the column definition, not to this setter.
     */
    public void setCandidateName(final String candidateName) {
        this.candidateName = candidateName;
    }

    /**
     * Stores the text unchanged, so a value such as 0123 keeps its leading zero. Two writers that
     * format the same ID differently produce rows that do not match each other on tweetId_sort.
     */
    public void setTweetId(final String tweetId) {
        this.tweetId = tweetId;
    }

    /**
     * Takes the date as text and stores it unparsed. A value in any format is accepted here and
     * indexed as it stands.
     */
    public void setPublishedDate(final String publishedDate) {
        this.publishedDate = publishedDate;
    }

    /**
     * Stores the text unchanged. Null is allowed because TWEET_TIME is nullable.
     */
    public void setTweetTime(final String tweetTime) {
        this.tweetTime = tweetTime;
    }

    /**
     * Passing null conflicts with USER_ID being declared not null. No check is made here, so the
     * conflict surfaces only when the row is written.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * No length check here. Values over 16000 characters conflict with the column limit.
     */
    public void setUserScreenName(final String userScreenName) {
        this.userScreenName = userScreenName;
    }

    /**
     * Accepts null, which clears the location. Once that change is flushed and committed, the
     * location terms drop out of the index document.
     */
    public void setUserLocation(final String userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Takes the count as text and stores it as given. With values 200 and 1000, the _sort field
     * places 1000 first; only equal-width values such as 0200 and 1000 sort in numeric order.
     */
    public void setUserFollowers(final String userFollowers) {
        this.userFollowers = userFollowers;
    }

    /**
     * Nullable, up to 400 characters, stored and indexed as given.
     */
    public void setDeviceSource(final String deviceSource) {
        this.deviceSource = deviceSource;
    }

    /**
     * The Clob has to be one the JDBC driver or Hibernate can write, for example one created from
     * a String through Hibernate's LobHelper. Passing null leaves TWEET_CONTENT empty, which the
     * mapping allows.
     */
    public void setTweetContent(final Clob tweetContent) {
        this.tweetContent = tweetContent;
    }

    /**
     * Accepts null; the LIKES_COUNT column is nullable.
     */
    public void setLikesCount(final Integer likesCount) {
        this.likesCount = likesCount;
    }

    /**
     * Stores the count text as given. Nothing checks that it is numeric, so text such as n/a is
     * accepted and indexed.
     */
    public void setRetweetCount(final String retweetCount) {
        this.retweetCount = retweetCount;
    }

    /**
     * Assigns the whole mentions string. To add one mention, a caller must read, edit and set the
     * full value, since the entity has no per-item operations.
     */
    public void setUserMentions(final String userMentions) {
        this.userMentions = userMentions;
    }

    /**
     * Replaces the entire hashtag string, as setUserMentions does for mentions. Null clears it.
     */
    public void setHastagsInTweet(final String hastagsInTweet) {
        this.hastagsInTweet = hastagsInTweet;
    }

    /**
     * Replaces the full URL string. Null clears it, which the nullable column allows.
     */
    public void setUrlsAttached(final String urlsAttached) {
        this.urlsAttached = urlsAttached;
    }

    /**
     * With no length declared, values over 255 characters conflict with a schema generated from
     * this mapping.
     */
    public void setEmojiInTweet(final String emojiInTweet) {
        this.emojiInTweet = emojiInTweet;
    }

    /**
     * Nullable, up to 400 characters. The value is not checked against any list of constituencies
     * here.
     */
    public void setConstituencyName(final String constituencyName) {
        this.constituencyName = constituencyName;
    }

    /**
     * Stores the party text as given, up to 200 characters, with null allowed.
     */
    public void setCandidatePartyName(final String candidatePartyName) {
        this.candidatePartyName = candidatePartyName;
    }

    /**
     * Any text is accepted. Two writers using different spellings for the same flag, such as true
     * and TRUE, produce values that differ on isRetweet_sort.
     */
    public void setIsRetweet(final String isRetweet) {
        this.isRetweet = isRetweet;
    }

    /**
     * Required: CREATE_DATE is declared not null, so leaving this unset makes the insert fail.
     */
    public void setCreateDate(final Date createDate) {
        // Stores the reference, not a copy. Mutating the passed Date afterwards alters this
        // entity's createDate too.
        this.createDate = createDate;
    }

    /**
     * CREATE_BY is declared not null. Set it together with createDate, editDate and editBy before
     * the first persist.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Required even on first insert, because EDIT_DATE is declared not null.
     */
    public void setEditDate(final Date editDate) {
        // As with setCreateDate, the reference is kept rather than copied.
        this.editDate = editDate;
    }

    /**
     * EDIT_BY is declared not null. On each later edit the caller must call this again, since
     * nothing in the class updates it.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * No format check is made. Any text up to 8000 characters is accepted as the URL.
     */
    public void setTweetUrl(final String tweetUrl) {
        this.tweetUrl = tweetUrl;
    }

    /**
     * Stores location text without validating it against tweetGeoCoordinates.
     */
    public void setTweetGeoLocation(final String tweetGeoLocation) {
        this.tweetGeoLocation = tweetGeoLocation;
    }

    /**
     * Stores the coordinates as text in whatever layout the writer chose. The entity neither
     * parses nor checks them.
     */
    public void setTweetGeoCoordinates(final String tweetGeoCoordinates) {
        this.tweetGeoCoordinates = tweetGeoCoordinates;
    }

    /**
     * Stores the positive-word text as given, up to 16000 characters. Nothing here derives it from
     * the tweet.
     */
    public void setTweetPositiveWords(final String tweetPositiveWords) {
        this.tweetPositiveWords = tweetPositiveWords;
    }

    /**
     * Stores the negative-word text as given. It is independent of setTweetPositiveWords, so
     * callers set both when both apply.
     */
    public void setTweetNegativeWords(final String tweetNegativeWords) {
        this.tweetNegativeWords = tweetNegativeWords;
    }

    /**
     * Values over 200 characters conflict with TWEET_SENTIMENT_RESULT's limit, even though the
     * translated result column allows 16000.
     */
    public void setTweetSentimentResult(final String tweetSentimentResult) {
        this.tweetSentimentResult = tweetSentimentResult;
    }

    /**
     * Stores the translated text as given. It is not produced from tweetContent anywhere in this
     * class.
     */
    public void setTranslatedTweet(final String translatedTweet) {
        this.translatedTweet = translatedTweet;
    }

    /**
     * Stores translated positive words, up to 16000 characters, separately from the untranslated
     * list.
     */
    public void setTranslatedPositiveWords(final String translatedPositiveWords) {
        this.translatedPositiveWords = translatedPositiveWords;
    }

    /**
     * Stores translated negative words, up to 16000 characters, separately from the untranslated
     * list.
     */
    public void setTranslatedNegativeWords(final String translatedNegativeWords) {
        this.translatedNegativeWords = translatedNegativeWords;
    }

    /**
     * Stores the translated result as given, with a 16000-character limit and null allowed.
     */
    public void setTranslatedSentimentResult(final String translatedSentimentResult) {
        this.translatedSentimentResult = translatedSentimentResult;
    }

    /**
     * Must be called before persist, since no generator supplies the identifier. Changing the ID
     * of an entity that is already managed is rejected by Hibernate at flush as an altered
     * identifier. A new audit ID therefore means a new entity instance.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }



}
