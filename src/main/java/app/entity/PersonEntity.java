/*
 * Carries one row as 21 strings in constructor order, c1 into firstColumn through c21 into
 * twentyFirstColumn. columns() gives them back in that same order, and as a PersonDto the entity
 * can stand wherever one is expected.
 */
package app.entity;

import person.dto.PersonDto;

// A row of the personentity table; the columns in PersonQueryTask's order.
public class PersonEntity implements PersonDto {
    /**
     * Final and set only in the constructor, so an entity never changes once built.
     */
    public final String firstColumn;
    public final String secondColumn;
    public final String thirdColumn;
    public final String fourthColumn;
    public final String fifthColumn;
    public final String sixthColumn;
    public final String seventhColumn;
    public final String eighthColumn;
    public final String ninthColumn;
    public final String tenthColumn;
    public final String eleventhColumn;
    public final String twelfthColumn;
    public final String thirteenthColumn;
    public final String fourteenthColumn;
    public final String fifteenthColumn;
    public final String sixteenthColumn;
    public final String seventeenthColumn;
    public final String eighteenthColumn;
    public final String nineteenthColumn;
    public final String twentiethColumn;
    public final String twentyFirstColumn;

    /**
     * Arguments are purely positional and unchecked, nulls included, so swapping two of them
     * silently swaps two columns.
     */
    public PersonEntity(String c1, String c2, String c3, String c4, String c5, String c6, String c7, String c8, String c9, String c10, String c11, String c12, String c13, String c14, String c15, String c16, String c17, String c18, String c19, String c20, String c21) {
        firstColumn = c1;
        secondColumn = c2;
        thirdColumn = c3;
        fourthColumn = c4;
        fifthColumn = c5;
        sixthColumn = c6;
        seventhColumn = c7;
        eighthColumn = c8;
        ninthColumn = c9;
        tenthColumn = c10;
        eleventhColumn = c11;
        twelfthColumn = c12;
        thirteenthColumn = c13;
        fourteenthColumn = c14;
        fifteenthColumn = c15;
        sixteenthColumn = c16;
        seventeenthColumn = c17;
        eighteenthColumn = c18;
        nineteenthColumn = c19;
        twentiethColumn = c20;
        twentyFirstColumn = c21;
    }

    /**
     * Builds a new array on each call, so writing into it leaves the entity alone; its length is
     * always 21, with index 20 holding twentyFirstColumn.
     */
    public String[] columns() {
        return new String[]{firstColumn, secondColumn, thirdColumn, fourthColumn, fifthColumn, sixthColumn, seventhColumn, eighthColumn, ninthColumn, tenthColumn, eleventhColumn, twelfthColumn, thirteenthColumn, fourteenthColumn, fifteenthColumn, sixteenthColumn, seventeenthColumn, eighteenthColumn, nineteenthColumn, twentiethColumn, twentyFirstColumn};
    }
}
