/*
 * Contract that maps a tokenised sentence to a list of tagged tokens.
 */
package uk.org.welririo.nt;

import java.util.List;

public interface INameTagger {

    List<PosTaggedToken> tag(List<String> sentence);
}
