/*
 * Contract that turns a tokenised sentence into a parse-tree string and a summary string.
 */
package uk.org.welririo.nt;

import java.util.List;

public interface INameParser {

    String parseTree(List<String> sentence);

    String summarise(List<String> sentence);
}
