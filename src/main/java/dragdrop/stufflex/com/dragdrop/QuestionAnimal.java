/*
 * Holds the fixed content of a ten-level quiz with three choices per question: level 1 asks for
 * the next term of a number sequence, and levels 2 to 10 ask about capital cities in both
 * directions. Each level has a question table, a three-column choice table, a correct-answer table
 * and two three-column label tables. All of them share one row index, so a caller reads row i from
 * each table to build one screen. Every table has eleven rows: ten questions at indices 0 to 9,
 * then a row whose cells all read "finish". Access goes through one-line getters that index the
 * arrays directly, with no bounds checks.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Only the correct-answer tables are public and static, so they can be read without an instance.
 * The question, choice and label tables are private per-instance arrays built when an object is
 * created and are reachable only through the getters. Nothing in the class writes to any table
 * after initialization.
 */
public class QuestionAnimal {

    /**
     * Level 1 answers, stored as strings rather than numbers; each entry is the exact text of one
     * of its row's three choices. Trace for index 0: the question "a) 1, 3, 5, 7, ..." has choices
     * {"9", "13", "15"}, and this entry is "9", so getCorrectAnswerLVL1(0) returns the same text
     * as getChoiceLVL1a(0).
     */
    public static String mCorrectAnswersLVL1 [] =
                               {"9","15","8" , "13"      , "19"        , "96"     , "0"       , "111"      , "38"       , "20"      , "finish"};

    /**
     * Level 2 answers. Where the answer sits among the three choices changes from row to row. At
     * index 1 the question "2. Spain capital is..." offers {"Dili", "Madrid", "New York"}, and
     * "Madrid" is the middle choice, so it equals getChoiceLVL2b(1).
     */
    public static String mCorrectAnswersLVL2 [] =
                             {"South Korea", "Madrid" , "Hungary" , "Helsinki"    , "Taiwan"    , "Bucharest" , "Russia"  , "Sana'a" , "Liechtenstein" , "Beijing" , "finish"};

    /**
     * Level 3 answers, spelled exactly as in their choice rows, including multiword names such as
     * "Panama City". If one side is edited without the other, that question is left with no choice
     * equal to its answer.
     */
    public static String mCorrectAnswersLVL3 [] =
                          {"Panama City", "Cuba", "Tirana", "Belgium", "Wellington" , "Netherlands" , "Warsaw", "Portugal", "Tallinn", "Switzerland" , "finish"};

    /**
     * Level 4 answers. The correct column varies: index 0 ("Tehran" among {"New Delhi", "Tehran",
     * "Ankara"}) is column 1, and index 2 ("Nairobi" among {"Caracas", "Vatican City", "Nairobi"})
     * is column 2.
     */
    public static String mCorrectAnswersLVL4 [] =
                           {"Tehran", "Indonesia", "Nairobi", "Uruguay", "Tripoli" , "Lebanon"   , "Dublin", "Italy", "Bangkok", "Sweden" , "finish"};

    /**
     * Level 5 answers alternate between a country and a capital because the questions alternate
     * direction. Even indices name a capital and ask for its country, as index 0 with "Kingston"
     * gives "Jamaica". Odd indices name a country and ask for its capital, as index 1 with
     * "Ukraine" gives "Kiev".
     */
    public static String mCorrectAnswersLVL5 [] =
                           {"Jamaica", "Kiev" , "Greece", "Tegucigalpa", "Georgia", "Bratislava", "Samoa", "Freetown", "Saudi Arabia" , "Santiago" , "finish"};

    /**
     * Level 6 answers, which include accented text such as "Asunción". Two strings that look alike
     * can still hold different characters, so the answer and its choice must be typed the same way
     * for them to be equal text.
     */
    public static String mCorrectAnswersLVL6 [] =
                           {"Asunción", "Colombia", "Lisbon", "Bulgaria" , "Ottawa" , "Niger" , "Monaco" , "Bahamas", "Valletta" , "Algeria" , "finish"};

    /**
     * Level 7 answers. Some entries hold punctuation and diacritics, such as "Washington, D.C."
     * and "Chișinău"; each is stored whole as a single element, so the comma inside "Washington,
     * D.C." does not start a new entry.
     */
    public static String mCorrectAnswersLVL7 [] =
                           {"Malaysia", "Chișinău", "Vanuatu", "Lima", "Ghana" , "Amman" , "Vietnam", "Lusaka", "Kazakhstan", "Washington, D.C." , "finish"};

    /**
     * Level 8 answers; like every level's answer table, it has ten real entries followed by
     * "finish" at index 10.
     */
    public static String mCorrectAnswersLVL8 [] =
                           {"Kyrgyzstan", "Harare", "Luxembourg", "Vilnius", "Kosovo", "Port-au-Prince", "Seychelles", "Belgrade", "Senegal" , "Asmara" , "finish"};

    /**
     * Level 9 answers. The multiword "Kuwait City" at index 6 matches the first choice of its row,
     * {"Kuwait City", "Tokyo", "Abu Dhabi"}.
     */
    public static String mCorrectAnswersLVL9 [] =
                           {"Yerevan", "Maldives", "Lilongwe", "Morocco", "Monrovia" , "Lesotho" , "Kuwait City" , "Tunisia", "Funafuti", "Tanzania" , "finish"};

    /**
     * Level 10 answers. The "finish" at index 10 lines up with the all-"finish" rows of this
     * level's question, choice and label tables, so every table of the level has length 11 and one
     * index covers all of them.
     */
    public static String mCorrectAnswersLVL10 [] =
                             {"Marshall Islands", "Singapore", "Micronesia", "Riga", "United Arab Emirates", "Tokyo" , "Guatemala", "Paramaribo", "Tajikistan" , "Berlin" , "finish"};









    /******************************************************
     *
     *
     * Fields
     *
     *
     *******************************************************/


    //**********List of Problems***************

    private String mQuestionsLVL1[] =

            {
                    "a) 1, 3, 5, 7, ...",
                    "b) 12, 13, 14, ...",
                    "c) 2, 4, 6, ...",
                    "d) 2, 3, 5, 8, ...",
                    "e) 4, 9, 14, ...",
                    "f) 99, 98, 97, ...",
                    "g) 3, 2, 1, ...",
                    "h) 101, 103, 104, 107, ...",
                    "i) 32, 34, 36, ...",
                    "j) 8, 4, 12, 8, ...",
                    "finish"

            };

    //***********Three choices for each problem*************//

    private String mChoicesLVL1[][] =
            {
                    {"9", "13", "15"},
                    {"11", "15", "16"},
                    {"10", "12", "8"},
                    {"12", "1", "13"},
                    {"17", "19", "21"},
                    {"100", "90", "96"},
                    {"0", "4", "2"},
                    {"111", "112", "113"},
                    {"40", "42", "38"},
                    {"20", "32", "0"},
                    {"finish", "finish", "finish"}

            };




    /**
     * Labels for the three drop boxes in level 1: "?" in every cell for questions 0 to 9 and
     * "finish" in the last row. Column 0, 1 or 2 is read by the a, b or c getter. The trailing
     * comma after the last row adds no element, so the length stays 11.
     */
    private String mEnterLVL1[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Exit labels for level 1. The shape matches the enter table, and every cell holds the same
     * text, so the enter and exit getters return equal strings for any valid index and column.
     */
    private String mExitLVL1[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };










    /**
     * Level 2 question text. The displayed numbering starts at 1 while the array starts at 0, so
     * the question shown as "n." is at index n-1. Index 0 names a capital and asks for the
     * country.
     */
    private String mQuestionsLVL2[] =

            {
                    "1. Seul is the capital of...",
                    "2. Spain capital is...",
                    "3. Budapest is the capital of...",
                    "4. Finland capital is ...",
                    "5. Taipei is the capital of ...",
                    "6. România capital is...",
                    "7. Moscow is the capital of...",
                    "8. Yemen capital is...",
                    "9. Vaduz is the capital of...",
                    "10. China capital is...",
                    "finish"

            };

    /**
     * Level 2 choices: exactly three strings per row, read as columns 0, 1 and 2 by the a, b and c
     * getters. A fourth column would not be reachable through any getter.
     */
    private String mChoicesLVL2[][] =

            {
                    {"South Korea", "Gabon", "Ecuador"},
                    {"Dili", "Madrid", "New York"},
                    {"Hungary", "România", "Slovenia"},
                    {"Suva", "Helsinki", "Ljubljana"},
                    {"Taiwan", "Oman", "Portugal"},
                    {"Zagreb", "Bucharest", "Santiago"},
                    {"Djibouti", "Kosovo", "Russia"},
                    {"Sana'a", "Lusaka", "Beirut"},
                    {"Liberia", "Liechtenstein", "Nigeria"},
                    {"Beijing", "Havana", "Warsaw"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 2 enter labels. Each level owns a separate copy of these label tables, so editing one
     * level's labels leaves the others unchanged.
     */
    private String mEnterLVL2[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 2 exit labels, with the same eleven-row layout as the enter table above.
     */
    private String mExitLVL2[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };










    /**
     * Level 3 questions start in the opposite direction from level 2: index 0 names a country and
     * asks for its capital, and index 1 names a capital and asks for its country.
     */
    private String mQuestionsLVL3[] =

            {
                    "1. Panama capital is...",
                    "2. Havana is the caital of...",
                    "3. Albania capital is...",
                    "4. Brussels is the capital of...",
                    "5. New Zealand capital is...",
                    "6. Amsterdam is the capital of...",
                    "7. Poland capital is...",
                    "8. Lisbon is the capital of...",
                    "9. Estonia capital is...",
                    "10. Bern is the capital of...",
                    "finish"

            };

    /**
     * Level 3 choices. The same name can appear in several rows, such as "Kigali" in rows 0 and 6
     * and "Portugal" in rows 1 and 7. Each row is read on its own, so such repeats do not affect
     * one another.
     */
    private String mChoicesLVL3[][] =

            {
                    {"Panama City", "Doha", "Kigali"},
                    {"Chad", "Cuba", "Portugal"},
                    {"Tirana", "Valletta", "Chișinău"},
                    {"Bolivia", "Brunei", "Belgium"},
                    {"Skopje", "Wellington", "Abuja"},
                    {"Netherlands", "Myanmar", "Bahamas"},
                    {"Moroni", "Warsaw", "Kigali"},
                    {"Portugal", "Rwanda", "Chad"},
                    {"Suva", "Tallinn", "Cairo"},
                    {"Switzerland", "Tunisia", "Turkey"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 3 enter labels: ten rows of "?" and a closing "finish" row.
     */
    private String mEnterLVL3[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 3 exit labels, the same size as the enter table so that both can be read with the same
     * index.
     */
    private String mExitLVL3[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };








    /**
     * Level 4 questions: even indices ask for a capital and odd indices ask for a country.
     */
    private String mQuestionsLVL4[] =

            {
                    "1. Iran capital is...",
                    "2. Jakarta is the capital of...",
                    "3. Kenya capital is...",
                    "4. Montevideo is the capital of...",
                    "5. Lybia capital is...",
                    "6. Beirut is the capital of...",
                    "7. Ireland capital is...",
                    "8. Rome is the capital of...",
                    "9. Thailand capital is...",
                    "10. Stockholm is the capital of...",
                    "finish"

            };

    /**
     * Level 4 choices. Trace for index 7: "8. Rome is the capital of..." has the row {"Japan",
     * "Togo", "Italy"}, and the answer "Italy" is column 2, so getChoiceLVL4c(7) returns it.
     */
    private String mChoicesLVL4[][] =

            {
                    {"New Delhi", "Tehran", "Ankara"},
                    {"Indonesia", "Turkmenistan", "Sweden"},
                    {"Caracas", "Vatican City", "Nairobi"},
                    {"Uruguay", "Vanuatu", "Kuwait"},
                    {"Tripoli", "Vilnius", "Vaduz"},
                    {"Zambia", "Uzbekistan", "Lebanon"},
                    {"Dublin", "Jerusalem", "Funafuti"},
                    {"Japan", "Togo", "Italy"},
                    {"Bangkok", "Taipei", "Athens"},
                    {"Germany", "Sweden", "Tunisia"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 4 enter labels.
     */
    private String mEnterLVL4[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 4 exit labels.
     */
    private String mExitLVL4[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };







    /**
     * Level 5 questions: even indices give a capital and ask for the country, and odd indices give
     * a country and ask for the capital.
     */
    private String mQuestionsLVL5[] =

            {
                    "1. Kingston is the capital of...",
                    "2. Ukraine capital is...",
                    "3. Athens is the capital of...",
                    "4. Honduras capital is...",
                    "5. Tbilisi is the capital of...",
                    "6. Slovakia capital is...",
                    "7. Apia is the capital of...",
                    "8. Sierra Leone capital is...",
                    "9. Riyadh is the capital of...",
                    "10. Chile capital is...",
                    "finish"

            };

    /**
     * Level 5 choices. In this level the answer is in column 0 for indices 0, 1, 3, 5, 7 and 9, in
     * column 1 for indices 6 and 8, and in column 2 for indices 2 and 4.
     */
    private String mChoicesLVL5[][] =

            {
                    {"Jamaica", "Ukraine", "United Kingdom"},
                    {"Kiev", "London", "Tashkent"},
                    {"Ghana", "Greece", "Spain"},
                    {"Tegucigalpa", "Madrid", "Paris"},
                    {"Syria", "Tanzania", "Georgia"},
                    {"Bratislava", "Ljubljana", "Dakar"},
                    {"San Marino", "Samoa", "Ecuador"},
                    {"Freetown", "New York", "Los Angeles"},
                    {"South Africa", "Saudi Arabia", "Estonia"},
                    {"Santiago", "Moroni", "Bucharest"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 5 enter labels.
     */
    private String mEnterLVL5[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 5 exit labels.
     */
    private String mExitLVL5[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };








    /**
     * Level 6 questions: index 0 asks for a capital, and the direction alternates from there
     * through index 9.
     */
    private String mQuestionsLVL6[] =

            {
                    "1. Paraguay capital is...",
                    "2. Bogotá is the capital of...",
                    "3. Portugal capital is...",
                    "4. Sofia is the capital of...",
                    "5. Canada capital is...",
                    "6. Niamey is the capital of...",
                    "7. Monaco capital is...",
                    "8. Nassau is the capital of...",
                    "9. Malta capital is...",
                    "10. Algiers is the capital of...",
                    "finish"

            };

    /**
     * Level 6 choices. "Monaco" is the answer of row 6 and also a distractor in row 8, which shows
     * that the choices are not unique across the table; only the row with the same index is used
     * for each question.
     */
    private String mChoicesLVL6[][] =

            {
                    {"Asunción", "Doha", "San Jose"},
                    {"Cyprus", "Colombia", "Croatia"},
                    {"Lisbon", "Manila", "Nicosia"},
                    {"Botswana", "Palestine", "Bulgaria"},
                    {"Ottawa", "Islamabad", "Skopje"},
                    {"Cambodia", "Niger", "Austria"},
                    {"Monaco", "Rabat", "Brussels"},
                    {"Nepal", "Bahamas", "Belarus"},
                    {"Monaco", "Yerevan", "Valletta"},
                    {"Algeria", "Mexico", "Mongolia"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 6 enter labels.
     */
    private String mEnterLVL6[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 6 exit labels.
     */
    private String mExitLVL6[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };








    /**
     * Level 7 questions: index 0 names a capital and asks for the country, and index 9 asks for
     * the capital of a country.
     */
    private String mQuestionsLVL7[] =

            {
                    "1. Kuala Lumpur is the capital of...",
                    "2. Moldova capital is...",
                    "3. Port Vila is the capital of...",
                    "4. Peru capital is...",
                    "5. Accra is the capital of...",
                    "6. Jordan capital is...",
                    "7. Hanoi is the capital of...",
                    "8. Zambia capital is...",
                    "9. Astana is the capital of...",
                    "10. United States of America capital is...",
                    "finish"

            };

    /**
     * Level 7 choices. Row 9 puts the answer "Washington, D.C." in column 2, after two
     * distractors.
     */
    private String mChoicesLVL7[][] =

            {
                    {"Malawi", "Malaysia", "Angola"},
                    {"Chișinău", "Minks", "Baku"},
                    {"Cyprus", "Denmark", "Vanuatu"},
                    {"Apia", "Doha", "Lima"},
                    {"Ghana", "Guinea", "Switzerland"},
                    {"Riga", "Amman", "Paris"},
                    {"Kyrgyzstan", "Lesotho", "Vietnam"},
                    {"Lusaka", "Tripoli", "Nairobi"},
                    {"Laos", "Kazakhstan", "Venezuela"},
                    {"Madrid", "New York", "Washington, D.C."},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 7 enter labels.
     */
    private String mEnterLVL7[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 7 exit labels.
     */
    private String mExitLVL7[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };










    /**
     * Level 8 questions: even indices name a capital and ask for the country, and odd indices ask
     * for a capital.
     */
    private String mQuestionsLVL8[] =

            {
                    "1. Bishek is the capital of...",
                    "2. Zimbabwe capital is...",
                    "3. Luxembourg is the capital of...",
                    "4. Lithuania capital is...",
                    "5. Pristina is the capital of...",
                    "6. Haiti capital is...",
                    "7. Victoria is the capital of...",
                    "8. Serbia capital is...",
                    "9. Dakar is the capital of...",
                    "10. Eritrea capital is...",
                    "finish"

            };

    /**
     * Level 8 choices, three per row. Row 5 holds the hyphenated answer "Port-au-Prince" in column
     * 1.
     */
    private String mChoicesLVL8[][] =

            {
                    {"Kyrgyzstan", "Latvia", "Yemen"},
                    {"Beirut", "Riga", "Harare"},
                    {"Luxembourg", "Germany", "England"},
                    {"Vientiane", "Vilnius", "London"},
                    {"Kenya", "France", "Kosovo"},
                    {"Dili", "Port-au-Prince", "Bern"},
                    {"Singapore", "Seychelles", "Slovenia"},
                    {"Belgrade", "Ljubljana", "Suva"},
                    {"Ecuador", "Hungary", "Senegal"},
                    {"Asmara", "Tallinn", "Moscow"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 8 enter labels.
     */
    private String mEnterLVL8[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 8 exit labels.
     */
    private String mExitLVL8[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };









    /**
     * Level 9 questions: index 0 asks for a capital, and the direction alternates from there.
     */
    private String mQuestionsLVL9[] =

            {
                    "1. Armenia capital is...",
                    "2. Male is the capital of...",
                    "3. Malawi capital is...",
                    "4. Rabat is the capital of...",
                    "5. Liberia capital is...",
                    "6. Maseru is the capital of...",
                    "7. Kuwait capital is...",
                    "8. Tunis is the capital of...",
                    "9. Tuvalu capital is...",
                    "10. Dodoma is the capital of...",
                    "finish"

            };

    /**
     * Level 9 choices. Row 0 lists "Male" as a distractor for Armenia, while row 1 makes
     * "Maldives" the answer for a question built on that same name, so a value can be wrong in one
     * row and sit next to the right answer in another.
     */
    private String mChoicesLVL9[][] =

            {
                    {"Yerevan", "Male", "Palikir"},
                    {"Monaco", "Uzbekistan", "Maldives"},
                    {"Valletta", "Baku", "Lilongwe"},
                    {"Morocco", "Belize", "Mali"},
                    {"Monrovia", "Riga", "Sana'a"},
                    {"Yemen", "Luxembourg", "Lesotho"},
                    {"Kuwait City", "Tokyo", "Abu Dhabi"},
                    {"Togo", "Tunisia", "Honduras"},
                    {"Funafuti", "Dili", "Jakarta"},
                    {"Iran", "Guatemala", "Tanzania"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 9 enter labels.
     */
    private String mEnterLVL9[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 9 exit labels.
     */
    private String mExitLVL9[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };








    /**
     * Level 10 questions, the last level. Index 0 names a capital and asks for the country, and
     * "finish" at index 10 ends the level.
     */
    private String mQuestionsLVL10[] =

            {
                    "1. Majuro is the capital of...",
                    "2. Singapore capital is...",
                    "3. Palikir is the capital of...",
                    "4. Latvia capital is...",
                    "5. Abu Dhabi is the capital of...",
                    "6. Japan capital is...",
                    "7. Guatemala city is the capital of...",
                    "8. Suriname capital is...",
                    "9. Dushanbe is the capital of...",
                    "10. Germany capital is...",
                    "finish"

            };

    /**
     * Level 10 choices. Row 6 offers {"Italy", "Guatemala", "Suriname"}, and "Suriname" is also
     * the country named in the row 7 question.
     */
    private String mChoicesLVL10[][] =

            {
                    {"Moldova", "Marshall Islands", "Barbados"},
                    {"Cairo", "Singapore", "Asmara"},
                    {"Montenegro", "Bolivia", "Micronesia"},
                    {"Lusaka", "Riga", "Amman"},
                    {"United Arab Emirates", "Venezuela", "Zambia"},
                    {"Kampala", "Tunis", "Tokyo"},
                    {"Italy", "Guatemala", "Suriname"},
                    {"Paramaribo", "Athens", "Rome"},
                    {"Togo", "Tajikistan", "Finland"},
                    {"Brussels", "Belmopan", "Berlin"},
                    {"finish", "finish", "finish"}

            };

    /**
     * Level 10 enter labels.
     */
    private String mEnterLVL10[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"},

            };

    /**
     * Level 10 exit labels; this is the last table in the class.
     */
    private String mExitLVL10[][] =

            {
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"?", "?", "?"},
                    {"finish", "finish", "finish"}

            };










    /******************************************************
     *
     * Level I
     *
     * Methods
     *******************************************************/

//******initial text for enter  on drop off box*******//

    public String getEnterLVL1a(int index) {

        // Returns column 0 of the label row for the given question. Valid indices are 0 to 10:
        // index 10 gives "finish", and any other value throws ArrayIndexOutOfBoundsException,
        // because there is no range check.
        return mEnterLVL1[index][0];
    }

    public String getEnterLVL1b(int index) {

        // Column 1 of the same row; with the current data this is "?" for indices 0 to 9.
        return mEnterLVL1[index][1];
    }

    public String getEnterLVL1c(int index) {

        // Column 2 of the same row, the last of the three boxes.
        return mEnterLVL1[index][2];
    }

//*********end for enter *************/



    //******initial text for exit  on drop off box*******//

    public String getExitLVL1a(int index) {

        // Reads the exit table in the same way; with the current data the result matches
        // getEnterLVL1a for every index.
        return mExitLVL1[index][0];
    }

    public String getExitLVL1b(int index) {

        return mExitLVL1[index][1];
    }

    public String getExitLVL1c(int index) {

        return mExitLVL1[index][2];
    }

//*********end for exit *************/





    //Question text
    public String getQuestionLVL1(int index) {

        // Level 1 labels its questions with letters, so getQuestionLVL1(0) returns "a) 1, 3, 5, 7,
        // ...", while the later levels use numbers.
        return mQuestionsLVL1[index];
    }

    //Answer choices
    public String getChoiceLVL1a(int index) {
        // First of the three choices for the row; for index 2 this returns "10" from {"10", "12",
        // "8"}.
        return mChoicesLVL1[index][0];
    }

    public String getChoiceLVL1b(int index) {
        return mChoicesLVL1[index][1];
    }

    public String getChoiceLVL1c(int index) {
        return mChoicesLVL1[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL1(int index) {

        // Reads the shared static answer table through an instance method; for index 2 ("c) 2, 4,
        // 6, ...") it returns "8", the same text as getChoiceLVL1c(2).
        return mCorrectAnswersLVL1[index];

    }




    /******************************************************
     *
     * Level II
     *
     * Methods
     *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL2a(int index) {

        // Level 2 enter label, column 0; the same 0-to-10 index range applies.
        return mEnterLVL2[index][0];
    }

    public String getEnterLVL2b(int index) {

        return mEnterLVL2[index][1];
    }

    public String getEnterLVL2c(int index) {

        return mEnterLVL2[index][2];
    }

//*********end for enter *************/



    //******initial text for exit  on drop off box*******//

    public String getExitLVL2a(int index) {

        // Level 2 exit label, column 0.
        return mExitLVL2[index][0];
    }

    public String getExitLVL2b(int index) {

        return mExitLVL2[index][1];
    }

    public String getExitLVL2c(int index) {

        return mExitLVL2[index][2];
    }

//*********end for exit *************/





    //Question text
    public String getQuestionLVL2(int index) {

        // Returns the question text for the row, where index n holds the question displayed as
        // n+1.
        return mQuestionsLVL2[index];
    }

    //Answer choices
    public String getChoiceLVL2a(int index) {
        // Column 0 of the level 2 choice row.
        return mChoicesLVL2[index][0];
    }

    public String getChoiceLVL2b(int index) {
        return mChoicesLVL2[index][1];
    }

    public String getChoiceLVL2c(int index) {
        return mChoicesLVL2[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL2(int index) {

        // Level 2 answer for the row; it matches one of getChoiceLVL2a, b or c for the same index.
        return mCorrectAnswersLVL2[index];

    }





/******************************************************
 *
 * Level III
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL3a(int index) {

        // Level 3 enter label, column 0.
        return mEnterLVL3[index][0];
    }

    public String getEnterLVL3b(int index) {

        return mEnterLVL3[index][1];
    }

    public String getEnterLVL3c(int index) {

        return mEnterLVL3[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL3a(int index) {

        // Level 3 exit label, column 0.
        return mExitLVL3[index][0];
    }

    public String getExitLVL3b(int index) {

        return mExitLVL3[index][1];
    }

    public String getExitLVL3c(int index) {

        return mExitLVL3[index][2];
    }

//*********end for exit *************/





    //Question text
    public String getQuestionLVL3(int index) {

        // Level 3 question text; index 10 returns "finish" instead of a question.
        return mQuestionsLVL3[index];
    }

    //Answer choices
    public String getChoiceLVL3a(int index) {
        // Level 3 choice, column 0; index 0 gives "Panama City", which is also the answer.
        return mChoicesLVL3[index][0];
    }

    public String getChoiceLVL3b(int index) {
        return mChoicesLVL3[index][1];
    }

    public String getChoiceLVL3c(int index) {
        return mChoicesLVL3[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL3(int index) {

        // Level 3 answer; index 1 gives "Cuba", which matches getChoiceLVL3b(1).
        return mCorrectAnswersLVL3[index];

    }








/******************************************************
 *
 * Level IV
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL4a(int index) {

        // Level 4 enter label, column 0.
        return mEnterLVL4[index][0];
    }

    public String getEnterLVL4b(int index) {

        return mEnterLVL4[index][1];
    }

    public String getEnterLVL4c(int index) {

        return mEnterLVL4[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL4a(int index) {

        // Level 4 exit label, column 0.
        return mExitLVL4[index][0];
    }

    public String getExitLVL4b(int index) {

        return mExitLVL4[index][1];
    }

    public String getExitLVL4c(int index) {

        return mExitLVL4[index][2];
    }

//*********end for exit *************/





    //Question text
    public String getQuestionLVL4(int index) {

        // Level 4 question text for the row.
        return mQuestionsLVL4[index];
    }

    //Answer choices
    public String getChoiceLVL4a(int index) {
        return mChoicesLVL4[index][0];
    }

    public String getChoiceLVL4b(int index) {
        return mChoicesLVL4[index][1];
    }

    public String getChoiceLVL4c(int index) {
        // Level 4 choice, column 2; index 7 gives "Italy", the answer for that row.
        return mChoicesLVL4[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL4(int index) {

        // Level 4 answer; an index of 11 or a negative value throws
        // ArrayIndexOutOfBoundsException.
        return mCorrectAnswersLVL4[index];

    }











/******************************************************
 *
 * Level V
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL5a(int index) {

        // Level 5 enter label, column 0.
        return mEnterLVL5[index][0];
    }

    public String getEnterLVL5b(int index) {

        return mEnterLVL5[index][1];
    }

    public String getEnterLVL5c(int index) {

        return mEnterLVL5[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL5a(int index) {

        // Level 5 exit label, column 0.
        return mExitLVL5[index][0];
    }

    public String getExitLVL5b(int index) {

        return mExitLVL5[index][1];
    }

    public String getExitLVL5c(int index) {

        return mExitLVL5[index][2];
    }

//*********end for exit *************/




    //Question text
    public String getQuestionLVL5(int index) {

        // Level 5 question text for the row.
        return mQuestionsLVL5[index];
    }

    //Answer choices
    public String getChoiceLVL5a(int index) {
        // Level 5 choice, column 0, the column that holds the answer for six of this level's ten
        // questions.
        return mChoicesLVL5[index][0];
    }

    public String getChoiceLVL5b(int index) {
        return mChoicesLVL5[index][1];
    }

    public String getChoiceLVL5c(int index) {
        return mChoicesLVL5[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL5(int index) {

        // Level 5 answer for the row.
        return mCorrectAnswersLVL5[index];

    }








/******************************************************
 *
 * Level VI
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL6a(int index) {

        // Level 6 enter label, column 0.
        return mEnterLVL6[index][0];
    }

    public String getEnterLVL6b(int index) {

        return mEnterLVL6[index][1];
    }

    public String getEnterLVL6c(int index) {

        return mEnterLVL6[index][2];
    }

//*********end for enter *************/



    //******initial text for exit  on drop off box*******//

    public String getExitLVL6a(int index) {

        // Level 6 exit label, column 0.
        return mExitLVL6[index][0];
    }

    public String getExitLVL6b(int index) {

        return mExitLVL6[index][1];
    }

    public String getExitLVL6c(int index) {

        return mExitLVL6[index][2];
    }

//*********end for exit *************/





    //Question text
    public String getQuestionLVL6(int index) {

        // Level 6 question text for the row.
        return mQuestionsLVL6[index];
    }

    //Answer choices
    public String getChoiceLVL6a(int index) {
        return mChoicesLVL6[index][0];
    }

    public String getChoiceLVL6b(int index) {
        return mChoicesLVL6[index][1];
    }

    public String getChoiceLVL6c(int index) {
        // Level 6 choice, column 2; index 8 gives "Valletta", the answer for that row.
        return mChoicesLVL6[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL6(int index) {

        // Level 6 answer for the row.
        return mCorrectAnswersLVL6[index];

    }






/******************************************************
 *
 * Level VII
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL7a(int index) {

        // Level 7 enter label, column 0.
        return mEnterLVL7[index][0];
    }

    public String getEnterLVL7b(int index) {

        return mEnterLVL7[index][1];
    }

    public String getEnterLVL7c(int index) {

        return mEnterLVL7[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL7a(int index) {

        // Level 7 exit label, column 0.
        return mExitLVL7[index][0];
    }

    public String getExitLVL7b(int index) {

        return mExitLVL7[index][1];
    }

    public String getExitLVL7c(int index) {

        return mExitLVL7[index][2];
    }

//*********end for exit *************/




    //Question text
    public String getQuestionLVL7(int index) {

        // Level 7 question text for the row.
        return mQuestionsLVL7[index];
    }

    //Answer choices
    public String getChoiceLVL7a(int index) {
        return mChoicesLVL7[index][0];
    }

    public String getChoiceLVL7b(int index) {
        return mChoicesLVL7[index][1];
    }

    public String getChoiceLVL7c(int index) {
        // Level 7 choice, column 2; index 9 gives "Washington, D.C.".
        return mChoicesLVL7[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL7(int index) {

        // Level 7 answer for the row.
        return mCorrectAnswersLVL7[index];

    }






/******************************************************
 *
 * Level VIII
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL8a(int index) {

        // Level 8 enter label, column 0.
        return mEnterLVL8[index][0];
    }

    public String getEnterLVL8b(int index) {

        return mEnterLVL8[index][1];
    }

    public String getEnterLVL8c(int index) {

        return mEnterLVL8[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL8a(int index) {

        // Level 8 exit label, column 0.
        return mExitLVL8[index][0];
    }

    public String getExitLVL8b(int index) {

        return mExitLVL8[index][1];
    }

    public String getExitLVL8c(int index) {

        return mExitLVL8[index][2];
    }

//*********end for exit *************/




    //Question text
    public String getQuestionLVL8(int index) {

        // Level 8 question text for the row.
        return mQuestionsLVL8[index];
    }

    //Answer choices
    public String getChoiceLVL8a(int index) {
        return mChoicesLVL8[index][0];
    }

    public String getChoiceLVL8b(int index) {
        // Level 8 choice, column 1; index 5 gives "Port-au-Prince".
        return mChoicesLVL8[index][1];
    }

    public String getChoiceLVL8c(int index) {
        return mChoicesLVL8[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL8(int index) {

        // Level 8 answer for the row.
        return mCorrectAnswersLVL8[index];

    }



/******************************************************
 *
 * Level IX
 *
 * Methods
 *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL9a(int index) {

        // Level 9 enter label, column 0.
        return mEnterLVL9[index][0];
    }

    public String getEnterLVL9b(int index) {

        return mEnterLVL9[index][1];
    }

    public String getEnterLVL9c(int index) {

        return mEnterLVL9[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL9a(int index) {

        // Level 9 exit label, column 0.
        return mExitLVL9[index][0];
    }

    public String getExitLVL9b(int index) {

        return mExitLVL9[index][1];
    }

    public String getExitLVL9c(int index) {

        return mExitLVL9[index][2];
    }

//*********end for exit *************/




    //Question text
    public String getQuestionLVL9(int index) {

        // Level 9 question text for the row.
        return mQuestionsLVL9[index];
    }

    //Answer choices
    public String getChoiceLVL9a(int index) {
        return mChoicesLVL9[index][0];
    }

    public String getChoiceLVL9b(int index) {
        return mChoicesLVL9[index][1];
    }

    public String getChoiceLVL9c(int index) {
        // Level 9 choice, column 2; index 2 gives "Lilongwe", the answer for that row.
        return mChoicesLVL9[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL9(int index) {

        // Level 9 answer for the row.
        return mCorrectAnswersLVL9[index];

    }





/******************************************************
  *
  * Level X
  *
  * Methods
  *******************************************************/

    //******initial text for enter  on drop off box*******//

    public String getEnterLVL10a(int index) {

        // Level 10 enter label, column 0.
        return mEnterLVL10[index][0];
    }

    public String getEnterLVL10b(int index) {

        return mEnterLVL10[index][1];
    }

    public String getEnterLVL10c(int index) {

        return mEnterLVL10[index][2];
    }

//*********end for enter *************/


//******initial text for exit  on drop off box*******//

    public String getExitLVL10a(int index) {

        // Level 10 exit label, column 0.
        return mExitLVL10[index][0];
    }

    public String getExitLVL10b(int index) {

        return mExitLVL10[index][1];
    }

    public String getExitLVL10c(int index) {

        return mExitLVL10[index][2];
    }

//*********end for exit *************/




    //Question text
    public String getQuestionLVL10(int index) {

        // Level 10 question text for the row; index 10 gives "finish".
        return mQuestionsLVL10[index];
    }

    //Answer choices
    public String getChoiceLVL10a(int index) {
        return mChoicesLVL10[index][0];
    }

    public String getChoiceLVL10b(int index) {
        return mChoicesLVL10[index][1];
    }

    public String getChoiceLVL10c(int index) {
        // Level 10 choice, column 2; index 9 gives "Berlin", the answer for that row.
        return mChoicesLVL10[index][2];
    }


    // correct answer for the given question
    public String getCorrectAnswerLVL10(int index) {

        // Level 10 answer; index 10 gives "finish", like all the other tables of this level.
        return mCorrectAnswersLVL10[index];

    }


















}
