/*
 * Supplies the text for a ten-level quiz on capitals. For each level, parallel arrays hold ten
 * questions, three answer choices per question, one correct answer per question, and two rows of
 * three enter and exit slot strings, all matched by the same index. Every array has eleven
 * entries, and index 10 holds "finish" (or a row of three), so a caller stepping from 0 to 10
 * reads "finish" once the ten questions are used up. An index outside 0..10 throws
 * ArrayIndexOutOfBoundsException.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Has no constructor and no logic beyond indexed lookups, so a level stays consistent only while
 * its arrays keep the same length and order; adding, removing or reordering a question means
 * editing the question, choice, enter, exit and correct-answer arrays of that level together, at
 * the same position.
 */
public class QuestionCapital {

    //correct answers for each level, at the same index as the question they answer
    public static String mCorrectAnswersLVL1[] = {"Kabul",
            "Austria",
            "Podgorica",
            "Australia",
            "Minsk",
            "Norway",
            "Prague",
            "Pakistan",
            "Cairo",
            "France",
            "finish"};

    /**
     * Level 2 answers. Index 5 holds "București" with a diacritic; row 5 of mChoicesLVL2 spells it
     * with the same characters, so a plain string comparison between the two can still match.
     */
    public static String mCorrectAnswersLVL2[] = {"South Korea",
            "Madrid",
            "Hungary",
            "Helsinki",
            "Taiwan",
            "București",
            "Russia",
            "Sana'a",
            "Liechtenstein",
            "Beijing",
            "finish"};

    /**
     * Level 3 answers: ten entries, then "finish", for a length of 11 that lines up with
     * mQuestionsLVL3 and mChoicesLVL3. Position 0 answers the first question.
     */
    public static String mCorrectAnswersLVL3[] = {"Panama City",
            "Cuba",
            "Tirana",
            "Belgium",
            "Wellington",
            "Netherlands",
            "Warsaw",
            "Portugal",
            "Tallinn",
            "Switzerland",
            "finish"};

    /**
     * Level 4 answers. The matching choice moves between columns: "Tehran" is column 1 of row 0 in
     * mChoicesLVL4, while "Indonesia" is column 0 of row 1, so the answer has to be found by its
     * text, not by a fixed column.
     */
    public static String mCorrectAnswersLVL4[] = {"Tehran",
            "Indonesia",
            "Nairobi",
            "Uruguay",
            "Tripoli",
            "Lebanon",
            "Dublin",
            "Italy",
            "Bangkok",
            "Sweden",
            "finish"};

    /**
     * Level 5 answers. Index 8 is the two-word "Saudi Arabia", stored as one element and matching
     * column 1 of row 8 in mChoicesLVL5.
     */
    public static String mCorrectAnswersLVL5[] = {"Jamaica",
            "Kiev",
            "Greece",
            "Tegucigalpa",
            "Georgia",
            "Bratislava",
            "Samoa",
            "Freetown",
            "Saudi Arabia",
            "Santiago",
            "finish"};

    /**
     * Level 6 answers. "Monaco" here is the answer at index 6 and also appears as a wrong choice
     * in row 8 of mChoicesLVL6; that has no effect on lookups, because each getter reads only the
     * row at its own index.
     */
    public static String mCorrectAnswersLVL6[] = {"Asunción",
            "Colombia",
            "Lisbon",
            "Bulgaria",
            "Ottawa",
            "Niger",
            "Monaco",
            "Bahamas",
            "Valletta",
            "Algeria",
            "finish"};

    /**
     * Level 7 answers. "Washington, D.C." at index 9 is a single element: the comma is inside the
     * string literal, so it is part of the text and not an array separator.
     */
    public static String mCorrectAnswersLVL7[] = {"Malaysia",
            "Chișinău",
            "Vanuatu",
            "Lima",
            "Ghana",
            "Amman",
            "Vietnam",
            "Lusaka",
            "Kazakhstan",
            "Washington, D.C.",
            "finish"};

    /**
     * Level 8 answers. The hyphenated "Port-au-Prince" at index 5 matches column 1 of row 5 in
     * mChoicesLVL8.
     */
    public static String mCorrectAnswersLVL8[] = {"Kyrgyzstan",
            "Harare",
            "Luxembourg",
            "Vilnius",
            "Kosovo",
            "Port-au-Prince",
            "Seychelles",
            "Belgrade",
            "Senegal",
            "Asmara",
            "finish"};

    /**
     * Level 9 answers. Index 6 "Kuwait City" matches column 0 of row 6 in mChoicesLVL9.
     */
    public static String mCorrectAnswersLVL9[] = {"Yerevan",
            "Maldives",
            "Lilongwe",
            "Morocco",
            "Monrovia",
            "Lesotho",
            "Kuwait City",
            "Tunisia",
            "Funafuti",
            "Tanzania",
            "finish"};

    /**
     * Answers for level 10, the highest level with arrays and getters here. Index 4 "United Arab
     * Emirates" matches column 0 of row 4 in mChoicesLVL10.
     */
    public static String mCorrectAnswersLVL10[] = {"Marshall Islands",
            "Singapore",
            "Micronesia",
            "Riga",
            "United Arab Emirates",
            "Tokyo",
            "Guatemala",
            "Paramaribo",
            "Tajikistan",
            "Berlin",
            "finish"};


    //questions, answer choices and enter/exit slots for each level;
    //the last entry of every array is the "finish" marker
    private String mQuestionsLVL1[] = {"1. Afghanistan capital is...",
            "2. Vienna is the capital of...",
            "3. Montenegro capital is...",
            "4. Canberra is the capital of...",
            "5. Belarus capital is...",
            "6. Oslo is the capital of...",
            "7. Czechia capital is...",
            "8. Islamabad is the capital of...",
            "9. Egypt capital is...",
            "10. Paris is the capital of...",
            "finish"};


    /**
     * Rows of three choices, read column by column through getChoiceLVL1a, b and c (columns 0, 1
     * and 2). For index 0 these give "Paris", "Kabul" and "Antananarivo", and the answer "Kabul"
     * is in column 1. Each row of level 1 contains its correct answer.
     */
    private String mChoicesLVL1[][] = {{"Paris", "Kabul", "Antananarivo"},
            {"Austria", "Belgium", "Canada"},
            {"Baku", "Palikir", "Podgorica"},
            {"Argentina", "Australia", "Malaysia"},
            {"Minsk", "Brasilia", "Ottawa"},
            {"Norway", "Bulgaria", "Qatar"},
            {"Beijing", "Lima", "Prague"},
            {"Colombia", "Pakistan", "Denmark"},
            {"Cairo", "Moscow", "Nicosia"},
            {"Estonia", "Singapore", "France"},
            {"finish", "finish", "finish"}};


    /**
     * Every slot for questions 0 to 9 starts as "?", and the closing row is "finish". No method in
     * this class writes to it, so getEnterLVL1a, b and c return "?" for those indexes. The comma
     * after each third string is a trailing comma that Java ignores, so each row still has length
     * 3.
     */
    private String mEnterLVL1[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Same shape and contents as mEnterLVL1 but a separate array object, so an element assigned in
     * one would not appear in the other. It is read only through getExitLVL1a, b and c.
     */
    private String mExitLVL1[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};


    /**
     * Each question starts with a number one greater than its array index, so index 3 holds "4.
     * Finland capital is ...". Index 10 is the bare "finish" with no number.
     */
    private String mQuestionsLVL2[] = {"1. Seul is the capital of...",
            "2. Spain capital is...",
            "3. Budapest is the capital of...",
            "4. Finland capital is ...",
            "5. Taipei is the capital of ...",
            "6. România capital is...",
            "7. Moscow is the capital of...",
            "8. Yemen capital is...",
            "9. Vaduz is the capital of...",
            "10. China capital is...",
            "finish"};


    /**
     * Row 2 offers "Hungary", "România" and "Slovenia"; the answer at index 2 of
     * mCorrectAnswersLVL2 is "Hungary", in column 0.
     */
    private String mChoicesLVL2[][] = {{"South Korea", "Gabon", "Ecuador"},
            {"Dili", "Madrid", "New York"},
            {"Hungary", "România", "Slovenia"},
            {"Suva", "Helsinki", "Ljubljana"},
            {"Taiwan", "Oman", "Portugal"},
            {"Zagreb", "București", "Santiago"},
            {"Djibouti", "Kosovo", "Russia"},
            {"Sana'a", "Lusaka", "Beirut"},
            {"Liberia", "Liechtenstein", "Nigeria"},
            {"Beijing", "Havana", "Warsaw"},
            {"finish", "finish", "finish"}};


    /**
     * Level 2 enter slots: ten rows of "?" and a "finish" row, read only through getEnterLVL2a, b
     * and c.
     */
    private String mEnterLVL2[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 2 exit slots, with the same layout as mEnterLVL2 but held in a separate array.
     */
    private String mExitLVL2[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * In this level, even indexes name a country and ask for its capital, and odd indexes name a
     * capital and ask for its country. The answers in mCorrectAnswersLVL3 therefore alternate
     * between city and country names.
     */
    private String mQuestionsLVL3[] = {"1. Panama capital is...",
            "2. Havana is the caital of...",
            "3. Albania capital is...",
            "4. Brussels is the capital of...",
            "5. New Zealand capital is...",
            "6. Amsterdam is the capital of...",
            "7. Poland capital is...",
            "8. Lisbon is the capital of...",
            "9. Estonia capital is...",
            "10. Bern is the capital of...",
            "finish"};


    /**
     * "Kigali" appears in both row 0 and row 6 as a wrong choice, which is harmless because the
     * getters read only the row at their index. The closing row has a trailing comma and still
     * counts as the eleventh row.
     */
    private String mChoicesLVL3[][] = {{"Panama City", "Doha", "Kigali"},
            {"Chad", "Cuba", "Portugal"},
            {"Tirana", "Valletta", "Chișinău"},
            {"Bolivia", "Brunei", "Belgium"},
            {"Skopje", "Wellington", "Abuja"},
            {"Netherlands", "Myanmar", "Bahamas"},
            {"Moroni", "Warsaw", "Kigali"},
            {"Portugal", "Rwanda", "Chad"},
            {"Suva", "Tallinn", "Cairo"},
            {"Switzerland", "Tunisia", "Turkey"},
            {"finish", "finish", "finish"},};


    /**
     * Level 3 enter slots: all "?" for rows 0 to 9 and "finish" at row 10.
     */
    private String mEnterLVL3[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 3 exit slots, with the same layout as the enter slots but held in a separate array.
     */
    private String mExitLVL3[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 4 questions, numbered 1 to 10 in the text and stored at indexes 0 to 9, followed by
     * "finish".
     */
    private String mQuestionsLVL4[] = {"1. Iran capital is...",
            "2. Jakarta is the capital of...",
            "3. Kenya capital is...",
            "4. Montevideo is the capital of...",
            "5. Lybia capital is...",
            "6. Beirut is the capital of...",
            "7. Ireland capital is...",
            "8. Rome is the capital of...",
            "9. Thailand capital is...",
            "10. Stockholm is the capital of...",
            "finish"};


    /**
     * For index 9 the choices are "Germany", "Sweden" and "Tunisia"; the answer "Sweden" is in
     * column 1, the column read by getChoiceLVL4b.
     */
    private String mChoicesLVL4[][] = {{"New Delhi", "Tehran", "Ankara"},
            {"Indonesia", "Turkmenistan", "Sweden"},
            {"Caracas", "Vatican City", "Nairobi"},
            {"Uruguay", "Vanuatu", "Kuwait"},
            {"Tripoli", "Vilnius", "Vaduz"},
            {"Zambia", "Uzbekistan", "Lebanon"},
            {"Dublin", "Jerusalem", "Funafuti"},
            {"Japan", "Togo", "Italy"},
            {"Bangkok", "Taipei", "Athens"},
            {"Germany", "Sweden", "Tunisia"},
            {"finish", "finish", "finish"},};


    /**
     * Level 4 enter slots, read only by getEnterLVL4a, b and c.
     */
    private String mEnterLVL4[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 4 exit slots, read only by getExitLVL4a, b and c.
     */
    private String mExitLVL4[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 5 questions. Index 0 asks for a country from a capital, and the directions alternate
     * from there through index 9.
     */
    private String mQuestionsLVL5[] = {"1. Kingston is the capital of...",
            "2. Ukraine capital is...",
            "3. Athens is the capital of...",
            "4. Honduras capital is...",
            "5. Tbilisi is the capital of...",
            "6. Slovakia capital is...",
            "7. Apia is the capital of...",
            "8. Sierra Leone capital is...",
            "9. Riyadh is the capital of...",
            "10. Chile capital is...",
            "finish"};


    /**
     * In row 7 the correct choice "Freetown" is in column 0, and the other two columns hold wrong
     * choices.
     */
    private String mChoicesLVL5[][] = {{"Jamaica", "Ukraine", "United Kingdom"},
            {"Kiev", "London", "Tashkent"},
            {"Ghana", "Greece", "Spain"},
            {"Tegucigalpa", "Madrid", "Paris"},
            {"Syria", "Tanzania", "Georgia"},
            {"Bratislava", "Ljubljana", "Dakar"},
            {"San Marino", "Samoa", "Ecuador"},
            {"Freetown", "New York", "Los Angeles"},
            {"South Africa", "Saudi Arabia", "Estonia"},
            {"Santiago", "Moroni", "București"},
            {"finish", "finish", "finish"},};


    /**
     * Level 5 enter slots: eleven rows of three strings, with "finish" in the last row.
     */
    private String mEnterLVL5[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 5 exit slots, with the same eleven-by-three layout.
     */
    private String mExitLVL5[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 6 questions. Index 0 asks for a capital, and the answer text "Asunción" contains a
     * non-ASCII character.
     */
    private String mQuestionsLVL6[] = {"1. Paraguay capital is...",
            "2. Bogotá is the capital of...",
            "3. Portugal capital is...",
            "4. Sofia is the capital of...",
            "5. Canada capital is...",
            "6. Niamey is the capital of...",
            "7. Monaco capital is...",
            "8. Nassau is the capital of...",
            "9. Malta capital is...",
            "10. Algiers is the capital of...",
            "finish"};


    /**
     * Row 8 is "Monaco", "Yerevan" and "Valletta"; the answer "Valletta" is in column 2, so
     * getChoiceLVL6c returns it for index 8.
     */
    private String mChoicesLVL6[][] = {{"Asunción", "Doha", "San Jose"},
            {"Cyprus", "Colombia", "Croatia"},
            {"Lisbon", "Manila", "Nicosia"},
            {"Botswana", "Palestine", "Bulgaria"},
            {"Ottawa", "Islamabad", "Skopje"},
            {"Cambodia", "Niger", "Austria"},
            {"Monaco", "Rabat", "Brussels"},
            {"Nepal", "Bahamas", "Belarus"},
            {"Monaco", "Yerevan", "Valletta"},
            {"Algeria", "Mexico", "Mongolia"},
            {"finish", "finish", "finish"},};


    /**
     * Level 6 enter slots, "?" for questions and "finish" for the closing row.
     */
    private String mEnterLVL6[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 6 exit slots, a separate array of the same layout.
     */
    private String mExitLVL6[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 7 questions. Index 9 is the longest prompt and its answer contains a comma.
     */
    private String mQuestionsLVL7[] = {"1. Kuala Lumpur is the capital of...",
            "2. Moldova capital is...",
            "3. Port Vila is the capital of...",
            "4. Peru capital is...",
            "5. Accra is the capital of...",
            "6. Jordan capital is...",
            "7. Hanoi is the capital of...",
            "8. Zambia capital is...",
            "9. Astana is the capital of...",
            "10. United States of America capital is...",
            "finish"};


    /**
     * Row 9 is "Madrid", "New York" and "Washington, D.C."; the answer is the whole third string,
     * comma included.
     */
    private String mChoicesLVL7[][] = {{"Malawi", "Malaysia", "Angola"},
            {"Chișinău", "Minks", "Baku"},
            {"Cyprus", "Denmark", "Vanuatu"},
            {"Apia", "Doha", "Lima"},
            {"Ghana", "Guinea", "Switzerland"},
            {"Riga", "Amman", "Paris"},
            {"Kyrgyzstan", "Lesotho", "Vietnam"},
            {"Lusaka", "Tripoli", "Nairobi"},
            {"Laos", "Kazakhstan", "Venezuela"},
            {"Madrid", "New York", "Washington, D.C."},
            {"finish", "finish", "finish"},};


    /**
     * Level 7 enter slots: ten "?" rows, then "finish".
     */
    private String mEnterLVL7[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 7 exit slots: ten "?" rows, then "finish".
     */
    private String mExitLVL7[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 8 questions, eleven entries ending in "finish".
     */
    private String mQuestionsLVL8[] = {"1. Bishek is the capital of...",
            "2. Zimbabwe capital is...",
            "3. Luxembourg is the capital of...",
            "4. Lithuania capital is...",
            "5. Pristina is the capital of...",
            "6. Haiti capital is...",
            "7. Victoria is the capital of...",
            "8. Serbia capital is...",
            "9. Dakar is the capital of...",
            "10. Eritrea capital is...",
            "finish"};

    /**
     * Row 4 holds "Kenya", "France" and "Kosovo"; the answer "Kosovo" is in column 2.
     */
    private String mChoicesLVL8[][] = {{"Kyrgyzstan", "Latvia", "Yemen"},
            {"Beirut", "Riga", "Harare"},
            {"Luxembourg", "Germany", "England"},
            {"Vientiane", "Vilnius", "London"},
            {"Kenya", "France", "Kosovo"},
            {"Dili", "Port-au-Prince", "Bern"},
            {"Singapore", "Seychelles", "Slovenia"},
            {"Belgrade", "Ljubljana", "Suva"},
            {"Ecuador", "Hungary", "Senegal"},
            {"Asmara", "Tallinn", "Moscow"},
            {"finish", "finish", "finish"},};

    /**
     * Level 8 enter slots, read through getEnterLVL8a, b and c.
     */
    private String mEnterLVL8[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 8 exit slots, read through getExitLVL8a, b and c.
     */
    private String mExitLVL8[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 9 questions, eleven entries ending in "finish".
     */
    private String mQuestionsLVL9[] = {"1. Armenia capital is...",
            "2. Male is the capital of...",
            "3. Malawi capital is...",
            "4. Rabat is the capital of...",
            "5. Liberia capital is...",
            "6. Maseru is the capital of...",
            "7. Kuwait capital is...",
            "8. Tunis is the capital of...",
            "9. Tuvalu capital is...",
            "10. Dodoma is the capital of...",
            "finish"};

    /**
     * Row 0 lists "Male" as a wrong choice for a question whose answer is "Yerevan"; the same
     * string is a question subject at index 1 of mQuestionsLVL9, which changes nothing, since rows
     * are read independently.
     */
    private String mChoicesLVL9[][] = {{"Yerevan", "Male", "Palikir"},
            {"Monaco", "Uzbekistan", "Maldives"},
            {"Valletta", "Baku", "Lilongwe"},
            {"Morocco", "Belize", "Mali"},
            {"Monrovia", "Riga", "Sana'a"},
            {"Yemen", "Luxembourg", "Lesotho"},
            {"Kuwait City", "Tokyo", "Abu Dhabi"},
            {"Togo", "Tunisia", "Honduras"},
            {"Funafuti", "Dili", "Jakarta"},
            {"Iran", "Guatemala", "Tanzania"},
            {"finish", "finish", "finish"},};

    /**
     * Level 9 enter slots.
     */
    private String mEnterLVL9[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 9 exit slots.
     */
    private String mExitLVL9[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 10 questions, eleven entries ending in "finish".
     */
    private String mQuestionsLVL10[] = {"1. Majuro is the capital of...",
            "2. Singapore capital is...",
            "3. Palikir is the capital of...",
            "4. Latvia capital is...",
            "5. Abu Dhabi is the capital of...",
            "6. Japan capital is...",
            "7. Guatemala city is the capital of...",
            "8. Suriname capital is...",
            "9. Dushanbe is the capital of...",
            "10. Germany capital is...",
            "finish"};

    /**
     * Row 6 offers "Italy", "Guatemala" and "Suriname", and "Suriname" is the subject of the next
     * question at index 7. Only column 1, "Guatemala", matches mCorrectAnswersLVL10 at index 6.
     */
    private String mChoicesLVL10[][] = {{"Moldova", "Marshall Islands", "Barbados"},
            {"Cairo", "Singapore", "Asmara"},
            {"Montenegro", "Bolivia", "Micronesia"},
            {"Lusaka", "Riga", "Amman"},
            {"United Arab Emirates", "Venezuela", "Zambia"},
            {"Kampala", "Tunis", "Tokyo"},
            {"Italy", "Guatemala", "Suriname"},
            {"Paramaribo", "Athens", "Rome"},
            {"Togo", "Tajikistan", "Finland"},
            {"Brussels", "Belmopan", "Berlin"},
            {"finish", "finish", "finish"},};

    /**
     * Level 10 enter slots.
     */
    private String mEnterLVL10[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};

    /**
     * Level 10 exit slots, the last of the per-level arrays.
     */
    private String mExitLVL10[][] = {{"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"?", "?", "?",},
            {"finish", "finish", "finish",},};


    /**
     * Returns column 0 of the given row. Index 10 yields "finish", and an index outside 0..10
     * throws ArrayIndexOutOfBoundsException before anything is returned.
     */
    public String getEnterLVL1a(int index) {
        return mEnterLVL1[index][0];
    }

    public String getEnterLVL1b(int index) {
        return mEnterLVL1[index][1];
    }

    public String getEnterLVL1c(int index) {
        return mEnterLVL1[index][2];
    }

    /**
     * Reads column 0 of the exit array, which is separate from the enter array, so the enter and
     * exit getters for the same index and column read different array elements.
     */
    public String getExitLVL1a(int index) {
        return mExitLVL1[index][0];
    }

    public String getExitLVL1b(int index) {
        return mExitLVL1[index][1];
    }

    public String getExitLVL1c(int index) {
        return mExitLVL1[index][2];
    }


    /**
     * Indexes 0 to 9 give a numbered question and index 10 gives "finish", which a caller can
     * compare against to tell that the level has run out.
     */
    public String getQuestionLVL1(int index) {
        return mQuestionsLVL1[index];
    }

    /**
     * The a, b and c choice getters map to columns 0, 1 and 2 of the same row, so together they
     * return all three choices for one question.
     */
    public String getChoiceLVL1a(int index) {
        return mChoicesLVL1[index][0];
    }

    public String getChoiceLVL1b(int index) {
        return mChoicesLVL1[index][1];
    }

    public String getChoiceLVL1c(int index) {
        return mChoicesLVL1[index][2];
    }

    /**
     * Reads the static array, so every instance returns the same result. The answer sits in a
     * different column from row to row (column 1 at index 0, column 0 at index 1, column 2 at
     * index 2 in level 1), so it must be compared with the chosen text.
     */
    public String getCorrectAnswerLVL1(int index) {
        return mCorrectAnswersLVL1[index];
    }

    /**
     * Level 2 counterpart of getEnterLVL1a: column 0 of the row at index.
     */
    public String getEnterLVL2a(int index) {
        return mEnterLVL2[index][0];
    }

    public String getEnterLVL2b(int index) {
        return mEnterLVL2[index][1];
    }

    public String getEnterLVL2c(int index) {
        return mEnterLVL2[index][2];
    }

    public String getExitLVL2a(int index) {
        return mExitLVL2[index][0];
    }

    public String getExitLVL2b(int index) {
        return mExitLVL2[index][1];
    }

    public String getExitLVL2c(int index) {
        return mExitLVL2[index][2];
    }


    /**
     * Same contract as getQuestionLVL1: a question for indexes 0 to 9, "finish" at index 10, and
     * an exception outside that range.
     */
    public String getQuestionLVL2(int index) {
        return mQuestionsLVL2[index];
    }

    public String getChoiceLVL2a(int index) {
        return mChoicesLVL2[index][0];
    }

    public String getChoiceLVL2b(int index) {
        return mChoicesLVL2[index][1];
    }

    public String getChoiceLVL2c(int index) {
        return mChoicesLVL2[index][2];
    }

    /**
     * Static-array lookup; at index 10 it returns "finish", the same as the question and choice
     * getters of level 2.
     */
    public String getCorrectAnswerLVL2(int index) {
        return mCorrectAnswersLVL2[index];
    }

    /**
     * Level 3 enter slot, column 0.
     */
    public String getEnterLVL3a(int index) {
        return mEnterLVL3[index][0];
    }

    public String getEnterLVL3b(int index) {
        return mEnterLVL3[index][1];
    }

    public String getEnterLVL3c(int index) {
        return mEnterLVL3[index][2];
    }

    public String getExitLVL3a(int index) {
        return mExitLVL3[index][0];
    }

    public String getExitLVL3b(int index) {
        return mExitLVL3[index][1];
    }

    public String getExitLVL3c(int index) {
        return mExitLVL3[index][2];
    }


    /**
     * Level 3 question at index, and "finish" at 10.
     */
    public String getQuestionLVL3(int index) {
        return mQuestionsLVL3[index];
    }

    public String getChoiceLVL3a(int index) {
        return mChoicesLVL3[index][0];
    }

    public String getChoiceLVL3b(int index) {
        return mChoicesLVL3[index][1];
    }

    public String getChoiceLVL3c(int index) {
        return mChoicesLVL3[index][2];
    }

    /**
     * Level 3 correct answer at index, read from the shared static array.
     */
    public String getCorrectAnswerLVL3(int index) {
        return mCorrectAnswersLVL3[index];
    }

    public String getEnterLVL4a(int index) {
        return mEnterLVL4[index][0];
    }

    public String getEnterLVL4b(int index) {
        return mEnterLVL4[index][1];
    }

    public String getEnterLVL4c(int index) {
        return mEnterLVL4[index][2];
    }

    public String getExitLVL4a(int index) {
        return mExitLVL4[index][0];
    }

    public String getExitLVL4b(int index) {
        return mExitLVL4[index][1];
    }

    public String getExitLVL4c(int index) {
        return mExitLVL4[index][2];
    }


    /**
     * Level 4 question at index, and "finish" at 10.
     */
    public String getQuestionLVL4(int index) {
        return mQuestionsLVL4[index];
    }

    public String getChoiceLVL4a(int index) {
        return mChoicesLVL4[index][0];
    }

    public String getChoiceLVL4b(int index) {
        return mChoicesLVL4[index][1];
    }

    public String getChoiceLVL4c(int index) {
        return mChoicesLVL4[index][2];
    }

    /**
     * Level 4 correct answer at index; at index 0 it returns "Tehran", which getChoiceLVL4b also
     * returns.
     */
    public String getCorrectAnswerLVL4(int index) {
        return mCorrectAnswersLVL4[index];
    }

    public String getEnterLVL5a(int index) {
        return mEnterLVL5[index][0];
    }

    public String getEnterLVL5b(int index) {
        return mEnterLVL5[index][1];
    }

    public String getEnterLVL5c(int index) {
        return mEnterLVL5[index][2];
    }

    public String getExitLVL5a(int index) {
        return mExitLVL5[index][0];
    }

    public String getExitLVL5b(int index) {
        return mExitLVL5[index][1];
    }

    public String getExitLVL5c(int index) {
        return mExitLVL5[index][2];
    }


    /**
     * Level 5 question at index, and "finish" at 10.
     */
    public String getQuestionLVL5(int index) {
        return mQuestionsLVL5[index];
    }

    public String getChoiceLVL5a(int index) {
        return mChoicesLVL5[index][0];
    }

    public String getChoiceLVL5b(int index) {
        return mChoicesLVL5[index][1];
    }

    public String getChoiceLVL5c(int index) {
        return mChoicesLVL5[index][2];
    }

    /**
     * Level 5 correct answer at index, read from the shared static array.
     */
    public String getCorrectAnswerLVL5(int index) {
        return mCorrectAnswersLVL5[index];
    }

    public String getEnterLVL6a(int index) {
        return mEnterLVL6[index][0];
    }

    public String getEnterLVL6b(int index) {
        return mEnterLVL6[index][1];
    }

    public String getEnterLVL6c(int index) {
        return mEnterLVL6[index][2];
    }

    public String getExitLVL6a(int index) {
        return mExitLVL6[index][0];
    }

    public String getExitLVL6b(int index) {
        return mExitLVL6[index][1];
    }

    public String getExitLVL6c(int index) {
        return mExitLVL6[index][2];
    }


    /**
     * Level 6 question at index, and "finish" at 10.
     */
    public String getQuestionLVL6(int index) {
        return mQuestionsLVL6[index];
    }

    public String getChoiceLVL6a(int index) {
        return mChoicesLVL6[index][0];
    }

    public String getChoiceLVL6b(int index) {
        return mChoicesLVL6[index][1];
    }

    public String getChoiceLVL6c(int index) {
        return mChoicesLVL6[index][2];
    }

    /**
     * Level 6 correct answer at index; at index 8 it returns "Valletta", the same string
     * getChoiceLVL6c returns.
     */
    public String getCorrectAnswerLVL6(int index) {
        return mCorrectAnswersLVL6[index];
    }

    public String getEnterLVL7a(int index) {
        return mEnterLVL7[index][0];
    }

    public String getEnterLVL7b(int index) {
        return mEnterLVL7[index][1];
    }

    public String getEnterLVL7c(int index) {
        return mEnterLVL7[index][2];
    }

    public String getExitLVL7a(int index) {
        return mExitLVL7[index][0];
    }

    public String getExitLVL7b(int index) {
        return mExitLVL7[index][1];
    }

    public String getExitLVL7c(int index) {
        return mExitLVL7[index][2];
    }


    /**
     * Level 7 question at index, and "finish" at 10.
     */
    public String getQuestionLVL7(int index) {
        return mQuestionsLVL7[index];
    }

    public String getChoiceLVL7a(int index) {
        return mChoicesLVL7[index][0];
    }

    public String getChoiceLVL7b(int index) {
        return mChoicesLVL7[index][1];
    }

    public String getChoiceLVL7c(int index) {
        return mChoicesLVL7[index][2];
    }

    /**
     * Level 7 correct answer at index, read from the shared static array.
     */
    public String getCorrectAnswerLVL7(int index) {
        return mCorrectAnswersLVL7[index];
    }

    public String getEnterLVL8a(int index) {
        return mEnterLVL8[index][0];
    }

    public String getEnterLVL8b(int index) {
        return mEnterLVL8[index][1];
    }

    public String getEnterLVL8c(int index) {
        return mEnterLVL8[index][2];
    }

    public String getExitLVL8a(int index) {
        return mExitLVL8[index][0];
    }

    public String getExitLVL8b(int index) {
        return mExitLVL8[index][1];
    }

    public String getExitLVL8c(int index) {
        return mExitLVL8[index][2];
    }


    /**
     * Level 8 question at index, and "finish" at 10.
     */
    public String getQuestionLVL8(int index) {
        return mQuestionsLVL8[index];
    }

    public String getChoiceLVL8a(int index) {
        return mChoicesLVL8[index][0];
    }

    public String getChoiceLVL8b(int index) {
        return mChoicesLVL8[index][1];
    }

    public String getChoiceLVL8c(int index) {
        return mChoicesLVL8[index][2];
    }

    /**
     * Level 8 correct answer at index, read from the shared static array.
     */
    public String getCorrectAnswerLVL8(int index) {
        return mCorrectAnswersLVL8[index];
    }

    public String getEnterLVL9a(int index) {
        return mEnterLVL9[index][0];
    }

    public String getEnterLVL9b(int index) {
        return mEnterLVL9[index][1];
    }

    public String getEnterLVL9c(int index) {
        return mEnterLVL9[index][2];
    }

    public String getExitLVL9a(int index) {
        return mExitLVL9[index][0];
    }

    public String getExitLVL9b(int index) {
        return mExitLVL9[index][1];
    }

    public String getExitLVL9c(int index) {
        return mExitLVL9[index][2];
    }


    /**
     * Level 9 question at index, and "finish" at 10.
     */
    public String getQuestionLVL9(int index) {
        return mQuestionsLVL9[index];
    }

    public String getChoiceLVL9a(int index) {
        return mChoicesLVL9[index][0];
    }

    public String getChoiceLVL9b(int index) {
        return mChoicesLVL9[index][1];
    }

    public String getChoiceLVL9c(int index) {
        return mChoicesLVL9[index][2];
    }

    /**
     * Level 9 correct answer at index, read from the shared static array.
     */
    public String getCorrectAnswerLVL9(int index) {
        return mCorrectAnswersLVL9[index];
    }

    public String getEnterLVL10a(int index) {
        return mEnterLVL10[index][0];
    }

    public String getEnterLVL10b(int index) {
        return mEnterLVL10[index][1];
    }

    public String getEnterLVL10c(int index) {
        return mEnterLVL10[index][2];
    }

    public String getExitLVL10a(int index) {
        return mExitLVL10[index][0];
    }

    public String getExitLVL10b(int index) {
        return mExitLVL10[index][1];
    }

    public String getExitLVL10c(int index) {
        return mExitLVL10[index][2];
    }


    /**
     * Level 10 question at index, and "finish" at 10.
     */
    public String getQuestionLVL10(int index) {
        return mQuestionsLVL10[index];
    }

    /**
     * Column 0 of level 10's choices; at index 0 it returns "Moldova", while the answer "Marshall
     * Islands" comes from getChoiceLVL10b.
     */
    public String getChoiceLVL10a(int index) {
        return mChoicesLVL10[index][0];
    }

    public String getChoiceLVL10b(int index) {
        return mChoicesLVL10[index][1];
    }

    public String getChoiceLVL10c(int index) {
        return mChoicesLVL10[index][2];
    }

    /**
     * Level 10 correct answer at index; for index 10 it returns "finish", like every other getter
     * of this level.
     */
    public String getCorrectAnswerLVL10(int index) {
        return mCorrectAnswersLVL10[index];
    }

}
