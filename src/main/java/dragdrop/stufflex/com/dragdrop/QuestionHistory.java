/*
 * Holds the text of a ten-level capital-city quiz and hands it out one cell at a time through
 * getters. Each level has five tables that share a question position from 0 to 10: prompts, three
 * choices per prompt, a correct-answer list, and two three-column tables named Enter and Exit.
 * Rows 0 to 9 of the Enter and Exit tables hold "?". Position 10 of every table holds "finish"
 * instead of content, so the ten real questions sit at 0 to 9. A caller picks the level by the
 * number in the getter's name and passes the position; the getters only read, so their call order
 * does not matter.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Each instance builds its own prompt, choice, Enter and Exit arrays from the field initializers.
 * The correct-answer lists are public static, so every instance shares them and code can reach
 * them without an instance.
 */
public class QuestionHistory
{
        // A bank of the correct answers for each of the questions for each level.
        public static String mCorrectAnswersLVL1[] = {"Kabul", "Austria", "Podgorica", "Australia", "Minsk", "Norway", "Prague", "Pakistan", "Cairo", "France", "finish"};
        /**
         * Level 2 answers. Like each answer list here, it has 11 entries ending in "finish", so
         * index i lines up with mQuestionsLVL2[i] and mChoicesLVL2[i].
         */
        public static String mCorrectAnswersLVL2[] = {"South Korea", "Madrid", "Hungary", "Helsinki", "Taiwan", "Bucharest", "Russia", "Sana'a", "Liechtenstein", "Beijing", "finish"};
        /**
         * Answers are found by index, not by search: index 1 is "Cuba", which answers
         * mQuestionsLVL3[1], the Havana prompt, and is column 1 of mChoicesLVL3[1].
         */
        public static String mCorrectAnswersLVL3[] = {"Panama City", "Cuba", "Tirana", "Belgium", "Wellington", "Netherlands", "Warsaw", "Portugal", "Tallinn", "Switzerland", "finish"};
        /**
         * Index 0, "Tehran", is column 1 of mChoicesLVL4[0], so getCorrectAnswerLVL4(0) and
         * getChoiceLVL4b(0) return equal text.
         */
        public static String mCorrectAnswersLVL4[] = {"Tehran", "Indonesia", "Nairobi", "Uruguay", "Tripoli", "Lebanon", "Dublin", "Italy", "Bangkok", "Sweden", "finish"};
        /**
         * Index 3, "Tegucigalpa", equals column 0 of mChoicesLVL5[3]; the correct choice's column
         * varies from row to row, so a caller must not assume a fixed column.
         */
        public static String mCorrectAnswersLVL5[] = {"Jamaica", "Kiev", "Greece", "Tegucigalpa", "Georgia", "Bratislava", "Samoa", "Freetown", "Saudi Arabia", "Santiago", "finish"};
        public static String mCorrectAnswersLVL6[] = {"Asunci\u00f3n", "Colombia", "Lisbon", "Bulgaria", "Ottawa", "Niger", "Monaco", "Bahamas", "Valletta", "Algeria", "finish"};
        /**
         * Index 9, "Washington, D.C.", contains a comma and spaces, and it matches column 2 of
         * mChoicesLVL7[9] character for character.
         */
        public static String mCorrectAnswersLVL7[] = {"Malaysia", "Chi\u0219in\u0103u", "Vanuatu", "Lima", "Ghana", "Amman", "Vietnam", "Lusaka", "Kazakhstan", "Washington, D.C.", "finish"};
        /**
         * Index 5, "Port-au-Prince", is column 1 of mChoicesLVL8[5], between "Dili" and "Bern".
         */
        public static String mCorrectAnswersLVL8[] = {"Kyrgyzstan", "Harare", "Luxembourg", "Vilnius", "Kosovo", "Port-au-Prince", "Seychelles", "Belgrade", "Senegal", "Asmara", "finish"};
        /**
         * Index 6, "Kuwait City", matches column 0 of mChoicesLVL9[6], and the space is part of
         * the match.
         */
        public static String mCorrectAnswersLVL9[] = {"Yerevan", "Maldives", "Lilongwe", "Morocco", "Monrovia", "Lesotho", "Kuwait City", "Tunisia", "Funafuti", "Tanzania", "finish"};
        /**
         * The answer lists are public static and not final, so any class can replace an entry;
         * getCorrectAnswerLVL10 returns whatever the array holds at call time.
         */
        public static String mCorrectAnswersLVL10[] = {"Marshall Islands", "Singapore", "Micronesia", "Riga", "United Arab Emirates", "Tokyo", "Guatemala", "Paramaribo", "Tajikistan", "Berlin", "finish"};

        //The Questions for each level.
        private String mQuestionsLVL1[] = {"1. Afghanistan capital is...", "2. Vienna is the capital of...", "3. Montenegro capital is...", "4. Canberra is the capital of...", "5. Belarus capital is...", "6. Oslo is the capital of...", "7. Czechia capital is...", "8. Islamabad is the capital of...", "9. Egypt capital is...", "10. Paris is the capital of...", "finish"};
        /**
         * Each row holds the three options for the prompt at the same index, and getChoiceLVL1a, b
         * and c read columns 0, 1 and 2. Row 10 repeats "finish" in all three columns, so position
         * 10 shows the end word whichever column is read.
         */
        private String mChoicesLVL1[][] = { {"Paris", "Kabul", "Antananarivo"},{"Austria", "Belgium", "Canada"},{"Baku", "Palikir", "Podgorica"}, {"Argentina", "Australia", "Malaysia"},{"Minsk", "Brasilia", "Ottawa"},{"Norway", "Bulgaria", "Qatar"},{"Beijing", "Lima", "Prague"},{"Colombia", "Pakistan", "Denmark"},{"Cairo", "Moscow", "Nicosia"},{"Estonia", "Singapore", "France"},{"finish", "finish", "finish"} };
        /**
         * Shaped like mChoicesLVL1, 11 rows of 3, so one index and column pair addresses both a
         * choice and its Enter slot.
         */
        private String mEnterLVL1[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        /**
         * A separate array object from mEnterLVL1 with the same contents, so a write to a cell of
         * one would not show in the other.
         */
        private String mExitLVL1[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        /**
         * Each prompt carries its own number, one more than its index: index 0 begins "1." and
         * index 9 begins "10.".
         */
        private String mQuestionsLVL2[] = {"1. Seul is the capital of...", "2. Spain capital is...", "3. Budapest is the capital of...", "4. Finland capital is ...", "5. Taipei is the capital of ...", "6. Rom\u00e2nia capital is...", "7. Moscow is the capital of...", "8. Yemen capital is...", "9. Vaduz is the capital of...", "10. China capital is...", "finish"};
        private String mChoicesLVL2[][] = { {"South Korea", "Gabon", "Ecuador"},{"Dili", "Madrid", "New York"},{"Hungary", "Rom\u00e2nia", "Slovenia"},{"Suva", "Helsinki", "Ljubljana"},{"Taiwan", "Oman", "Portugal"},{"Zagreb", "Bucharest", "Santiago"},{"Djibouti", "Kosovo", "Russia"},{"Sana'a", "Lusaka", "Beirut"},{"Liberia", "Liechtenstein", "Nigeria"},{"Beijing", "Havana", "Warsaw"},{"finish", "finish", "finish"} };
        private String mEnterLVL2[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL2[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        /**
         * Prompts are stored as complete display strings, so the answer text is never put together
         * from the prompt.
         */
        private String mQuestionsLVL3[] = {"1. Panama capital is...", "2. Havana is the caital of...", "3. Albania capital is...", "4. Brussels is the capital of...", "5. New Zealand capital is...", "6. Amsterdam is the capital of...", "7. Poland capital is...", "8. Lisbon is the capital of...", "9. Estonia capital is...", "10. Bern is the capital of...", "finish"};
        /**
         * Row 6 offers "Moroni", "Warsaw" and "Kigali", and "Kigali" also appears in row 0; a
         * string can repeat across rows without breaking the lookup, because lookup is by index.
         */
        private String mChoicesLVL3[][] = { {"Panama City", "Doha", "Kigali"},{"Chad", "Cuba", "Portugal"},{"Tirana", "Valletta", "Chi\u0219in\u0103u"},{"Bolivia", "Brunei", "Belgium"},{"Skopje", "Wellington", "Abuja"},{"Netherlands", "Myanmar", "Bahamas"},{"Moroni", "Warsaw", "Kigali"},{"Portugal", "Rwanda", "Chad"},{"Suva", "Tallinn", "Cairo"},{"Switzerland", "Tunisia", "Turkey"},{"finish", "finish", "finish"} };
        private String mEnterLVL3[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL3[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL4[] = {"1. Iran capital is...", "2. Jakarta is the capital of...", "3. Kenya capital is...", "4. Montevideo is the capital of...", "5. Lybia capital is...", "6. Beirut is the capital of...", "7. Ireland capital is...", "8. Rome is the capital of...", "9. Thailand capital is...", "10. Stockholm is the capital of...", "finish"};
        /**
         * Row 9 offers "Germany", "Sweden" and "Tunisia"; "Sweden" is also in row 1, and each row
         * is read independently.
         */
        private String mChoicesLVL4[][] = { {"New Delhi", "Tehran", "Ankara"},{"Indonesia", "Turkmenistan", "Sweden"},{"Caracas", "Vatican City", "Nairobi"},{"Uruguay", "Vanuatu", "Kuwait"},{"Tripoli", "Vilnius", "Vaduz"},{"Zambia", "Uzbekistan", "Lebanon"},{"Dublin", "Jerusalem", "Funafuti"},{"Japan", "Togo", "Italy"},{"Bangkok", "Taipei", "Athens"},{"Germany", "Sweden", "Tunisia"},{"finish", "finish", "finish"} };
        private String mEnterLVL4[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL4[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL5[] = {"1. Kingston is the capital of...", "2. Ukraine capital is...", "3. Athens is the capital of...", "4. Honduras capital is...", "5. Tbilisi is the capital of...", "6. Slovakia capital is...", "7. Apia is the capital of...", "8. Sierra Leone capital is...", "9. Riyadh is the capital of...", "10. Chile capital is...", "finish"};
        /**
         * Row 4 puts the answer "Georgia" in column 2.
         */
        private String mChoicesLVL5[][] = { {"Jamaica", "Ukraine", "United Kingdom"},{"Kiev", "London", "Tashkent"},{"Ghana", "Greece", "Spain"},{"Tegucigalpa", "Madrid", "Paris"},{"Syria", "Tanzania", "Georgia"},{"Bratislava", "Ljubljana", "Dakar"},{"San Marino", "Samoa", "Ecuador"},{"Freetown", "New York", "Los Angeles"},{"South Africa", "Saudi Arabia", "Estonia"},{"Santiago", "Moroni", "Bucharest"},{"finish", "finish", "finish"} };
        private String mEnterLVL5[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL5[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL6[] = {"1. Paraguay capital is...", "2. Bogot\u00e1 is the capital of...", "3. Portugal capital is...", "4. Sofia is the capital of...", "5. Canada capital is...", "6. Niamey is the capital of...", "7. Monaco capital is...", "8. Nassau is the capital of...", "9. Malta capital is...", "10. Algiers is the capital of...", "finish"};
        /**
         * Row 8 offers "Monaco", which is also the answer to row 6; only the index decides which
         * question a string belongs to.
         */
        private String mChoicesLVL6[][] = { {"Asunci\u00f3n", "Doha", "San Jose"},{"Cyprus", "Colombia", "Croatia"},{"Lisbon", "Manila", "Nicosia"},{"Botswana", "Palestine", "Bulgaria"},{"Ottawa", "Islamabad", "Skopje"},{"Cambodia", "Niger", "Austria"},{"Monaco", "Rabat", "Brussels"},{"Nepal", "Bahamas", "Belarus"},{"Monaco", "Yerevan", "Valletta"},{"Algeria", "Mexico", "Mongolia"},{"finish", "finish", "finish"} };
        private String mEnterLVL6[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL6[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL7[] = {"1. Kuala Lumpur is the capital of...", "2. Moldova capital is...", "3. Port Vila is the capital of...", "4. Peru capital is...", "5. Accra is the capital of...", "6. Jordan capital is...", "7. Hanoi is the capital of...", "8. Zambia capital is...", "9. Astana is the capital of...", "10. United States of America capital is...", "finish"};
        /**
         * Row 9 puts "Washington, D.C." in column 2, next to "New York".
         */
        private String mChoicesLVL7[][] = { {"Malawi", "Malaysia", "Angola"},{"Chi\u0219in\u0103u", "Minks", "Baku"},{"Cyprus", "Denmark", "Vanuatu"},{"Apia", "Doha", "Lima"},{"Ghana", "Guinea", "Switzerland"},{"Riga", "Amman", "Paris"},{"Kyrgyzstan", "Lesotho", "Vietnam"},{"Lusaka", "Tripoli", "Nairobi"},{"Laos", "Kazakhstan", "Venezuela"},{"Madrid", "New York", "Washington, D.C."},{"finish", "finish", "finish"} };
        private String mEnterLVL7[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL7[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL8[] = {"1. Bishek is the capital of...", "2. Zimbabwe capital is...", "3. Luxembourg is the capital of...", "4. Lithuania capital is...", "5. Pristina is the capital of...", "6. Haiti capital is...", "7. Victoria is the capital of...", "8. Serbia capital is...", "9. Dakar is the capital of...", "10. Eritrea capital is...", "finish"};
        /**
         * Row 4 puts the answer "Kosovo" in column 2.
         */
        private String mChoicesLVL8[][] = { {"Kyrgyzstan", "Latvia", "Yemen"},{"Beirut", "Riga", "Harare"},{"Luxembourg", "Germany", "England"},{"Vientiane", "Vilnius", "London"},{"Kenya", "France", "Kosovo"},{"Dili", "Port-au-Prince", "Bern"},{"Singapore", "Seychelles", "Slovenia"},{"Belgrade", "Ljubljana", "Suva"},{"Ecuador", "Hungary", "Senegal"},{"Asmara", "Tallinn", "Moscow"},{"finish", "finish", "finish"} };
        private String mEnterLVL8[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL8[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL9[] = {"1. Armenia capital is...", "2. Male is the capital of...", "3. Malawi capital is...", "4. Rabat is the capital of...", "5. Liberia capital is...", "6. Maseru is the capital of...", "7. Kuwait capital is...", "8. Tunis is the capital of...", "9. Tuvalu capital is...", "10. Dodoma is the capital of...", "finish"};
        /**
         * Row 1 puts the answer "Maldives" in column 2 and the city "Male" nowhere in that row.
         */
        private String mChoicesLVL9[][] = { {"Yerevan", "Male", "Palikir"},{"Monaco", "Uzbekistan", "Maldives"},{"Valletta", "Baku", "Lilongwe"},{"Morocco", "Belize", "Mali"},{"Monrovia", "Riga", "Sana'a"},{"Yemen", "Luxembourg", "Lesotho"},{"Kuwait City", "Tokyo", "Abu Dhabi"},{"Togo", "Tunisia", "Honduras"},{"Funafuti", "Dili", "Jakarta"},{"Iran", "Guatemala", "Tanzania"},{"finish", "finish", "finish"} };
        private String mEnterLVL9[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL9[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };

        private String mQuestionsLVL10[] = {"1. Majuro is the capital of...", "2. Singapore capital is...", "3. Palikir is the capital of...", "4. Latvia capital is...", "5. Abu Dhabi is the capital of...", "6. Japan capital is...", "7. Guatemala city is the capital of...", "8. Suriname capital is...", "9. Dushanbe is the capital of...", "10. Germany capital is...", "finish"};
        /**
         * Row 0 puts "Marshall Islands" in column 1.
         */
        private String mChoicesLVL10[][] = { {"Moldova", "Marshall Islands", "Barbados"},{"Cairo", "Singapore", "Asmara"},{"Montenegro", "Bolivia", "Micronesia"},{"Lusaka", "Riga", "Amman"},{"United Arab Emirates", "Venezuela", "Zambia"},{"Kampala", "Tunis", "Tokyo"},{"Italy", "Guatemala", "Suriname"},{"Paramaribo", "Athens", "Rome"},{"Togo", "Tajikistan", "Finland"},{"Brussels", "Belmopan", "Berlin"},{"finish", "finish", "finish"} };
        private String mEnterLVL10[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };
        private String mExitLVL10[][] = { {"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"?", "?", "?" },{"finish", "finish", "finish"} };








 /**
  * Returns column 0 of row index in mEnterLVL1. The index must be 0 to 10, or the array access
  * throws ArrayIndexOutOfBoundsException; 0 to 9 give "?" and 10 gives "finish".
  */
 public String getEnterLVL1a(int index) {

        return mEnterLVL1[index][0];
    }

    /**
     * Same lookup as getEnterLVL1a but for column 1.
     */
    public String getEnterLVL1b(int index) {

        return mEnterLVL1[index][1];
    }

    /**
     * Same lookup for column 2, the last column; the rows have no column 3.
     */
    public String getEnterLVL1c(int index) {

        return mEnterLVL1[index][2];
    }


    /**
     * Reads mExitLVL1 rather than mEnterLVL1, with the same valid range 0 to 10 and the same
     * results today.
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
     * Index 0 returns "1. Afghanistan capital is..."; index 10 returns "finish" rather than a
     * prompt.
     */
    public String getQuestionLVL1(int index) {

        return mQuestionsLVL1[index];
    }

    /**
     * The suffix letters a, b and c map to columns 0, 1 and 2: for index 0 this returns "Paris",
     * and getChoiceLVL1b(0) returns "Kabul".
     */
    public String getChoiceLVL1a(int index) {

        return mChoicesLVL1[index][0];
    }

    public String getChoiceLVL1b(int index) {

        return mChoicesLVL1[index][1];
    }

    /**
     * For index 9 this returns "France", which also equals getCorrectAnswerLVL1(9).
     */
    public String getChoiceLVL1c(int index) {

        return mChoicesLVL1[index][2];
    }

    /**
     * Reads the shared static list, so the result is the same whichever instance is used; a
     * negative index or one above 10 throws.
     */
    public String getCorrectAnswerLVL1(int index) {

        return mCorrectAnswersLVL1[index];
    }

    /**
     * Same lookup as the level 1 Enter getters but against mEnterLVL2.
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


    /**
     * Column 0 of mExitLVL2; row 10 gives "finish".
     */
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
     * For index 4 this returns "5. Taipei is the capital of ...".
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
     * For index 7 this returns "Sana'a", apostrophe included, equal to getChoiceLVL2a(7).
     */
    public String getCorrectAnswerLVL2(int index) {

        return mCorrectAnswersLVL2[index];
    }

    /**
     * Column 0 of mEnterLVL3; valid range 0 to 10.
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


    /**
     * Column 0 of mExitLVL3; only index 10 yields "finish".
     */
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
     * For index 10 this returns "finish"; for index 0 it returns "1. Panama capital is...".
     */
    public String getQuestionLVL3(int index) {

        return mQuestionsLVL3[index];
    }

    public String getChoiceLVL3a(int index) {

        return mChoicesLVL3[index][0];
    }

    /**
     * For index 4 this returns "Wellington", which is also getCorrectAnswerLVL3(4).
     */
    public String getChoiceLVL3b(int index) {

        return mChoicesLVL3[index][1];
    }

    public String getChoiceLVL3c(int index) {

        return mChoicesLVL3[index][2];
    }

    /**
     * For index 9 this returns "Switzerland", which matches column 0 of that row.
     */
    public String getCorrectAnswerLVL3(int index) {

        return mCorrectAnswersLVL3[index];
    }

    /**
     * Column 0 of mEnterLVL4; an index of 11 or more throws.
     */
    public String getEnterLVL4a(int index) {

        return mEnterLVL4[index][0];
    }

    public String getEnterLVL4b(int index) {

        return mEnterLVL4[index][1];
    }

    public String getEnterLVL4c(int index) {

        return mEnterLVL4[index][2];
    }


    /**
     * Column 0 of mExitLVL4, a separate array from mEnterLVL4.
     */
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
     * For index 4 this returns "5. Lybia capital is...", exactly as stored.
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

    /**
     * For index 7 this returns "Italy", the correct answer for that row.
     */
    public String getChoiceLVL4c(int index) {

        return mChoicesLVL4[index][2];
    }

    /**
     * For index 6 this returns "Dublin", matching getChoiceLVL4a(6).
     */
    public String getCorrectAnswerLVL4(int index) {

        return mCorrectAnswersLVL4[index];
    }

    /**
     * Column 0 of mEnterLVL5; rows 0 to 9 give "?".
     */
    public String getEnterLVL5a(int index) {

        return mEnterLVL5[index][0];
    }

    public String getEnterLVL5b(int index) {

        return mEnterLVL5[index][1];
    }

    public String getEnterLVL5c(int index) {

        return mEnterLVL5[index][2];
    }


    /**
     * Column 0 of mExitLVL5, with the same 0 to 10 range.
     */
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
     * For index 6 this returns "7. Apia is the capital of...".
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
     * For index 8 this returns "Saudi Arabia", matching getChoiceLVL5b(8).
     */
    public String getCorrectAnswerLVL5(int index) {

        return mCorrectAnswersLVL5[index];
    }

    /**
     * Column 0 of mEnterLVL6; index 10 gives "finish".
     */
    public String getEnterLVL6a(int index) {

        return mEnterLVL6[index][0];
    }

    public String getEnterLVL6b(int index) {

        return mEnterLVL6[index][1];
    }

    public String getEnterLVL6c(int index) {

        return mEnterLVL6[index][2];
    }


    /**
     * Column 0 of mExitLVL6.
     */
    public String getExitLVL6a(int index) {

        return mExitLVL6[index][0];
    }

    public String getExitLVL6b(int index) {

        return mExitLVL6[index][1];
    }

    public String getExitLVL6c(int index) {

        return mExitLVL6[index][2];
    }

    public String getQuestionLVL6(int index) {

        return mQuestionsLVL6[index];
    }

    public String getChoiceLVL6a(int index) {

        return mChoicesLVL6[index][0];
    }

    public String getChoiceLVL6b(int index) {

        return mChoicesLVL6[index][1];
    }

    /**
     * For index 8 this returns "Valletta", the correct answer for that row.
     */
    public String getChoiceLVL6c(int index) {

        return mChoicesLVL6[index][2];
    }

    public String getCorrectAnswerLVL6(int index) {

        return mCorrectAnswersLVL6[index];
    }

    /**
     * Column 0 of mEnterLVL7.
     */
    public String getEnterLVL7a(int index) {

        return mEnterLVL7[index][0];
    }

    public String getEnterLVL7b(int index) {

        return mEnterLVL7[index][1];
    }

    public String getEnterLVL7c(int index) {

        return mEnterLVL7[index][2];
    }


    /**
     * Column 0 of mExitLVL7.
     */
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
     * For index 9 this returns "10. United States of America capital is...".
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

    public String getCorrectAnswerLVL7(int index) {

        return mCorrectAnswersLVL7[index];
    }

    /**
     * Column 0 of mEnterLVL8.
     */
    public String getEnterLVL8a(int index) {

        return mEnterLVL8[index][0];
    }

    public String getEnterLVL8b(int index) {

        return mEnterLVL8[index][1];
    }

    public String getEnterLVL8c(int index) {

        return mEnterLVL8[index][2];
    }


    /**
     * Column 0 of mExitLVL8.
     */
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
     * For index 6 this returns "7. Victoria is the capital of...".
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
     * For index 5 this returns "Port-au-Prince", which is getChoiceLVL8b(5).
     */
    public String getCorrectAnswerLVL8(int index) {

        return mCorrectAnswersLVL8[index];
    }

    /**
     * Column 0 of mEnterLVL9.
     */
    public String getEnterLVL9a(int index) {

        return mEnterLVL9[index][0];
    }

    public String getEnterLVL9b(int index) {

        return mEnterLVL9[index][1];
    }

    public String getEnterLVL9c(int index) {

        return mEnterLVL9[index][2];
    }


    /**
     * Column 0 of mExitLVL9.
     */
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
     * For index 8 this returns "9. Tuvalu capital is...".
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
     * For index 9 this returns "Tanzania", column 2 of that row.
     */
    public String getCorrectAnswerLVL9(int index) {

        return mCorrectAnswersLVL9[index];
    }

    /**
     * Column 0 of mEnterLVL10; the valid range is again 0 to 10.
     */
    public String getEnterLVL10a(int index) {

        return mEnterLVL10[index][0];
    }

    public String getEnterLVL10b(int index) {

        return mEnterLVL10[index][1];
    }

    public String getEnterLVL10c(int index) {

        return mEnterLVL10[index][2];
    }


    /**
     * Column 0 of mExitLVL10.
     */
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
     * For index 6 this returns "7. Guatemala city is the capital of...", whose answer "Guatemala"
     * is column 1.
     */
    public String getQuestionLVL10(int index) {

        return mQuestionsLVL10[index];
    }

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
     * For index 9 this returns "Berlin", column 2 of that row; index 10 returns "finish" like
     * every other level.
     */
    public String getCorrectAnswerLVL10(int index) {

        return mCorrectAnswersLVL10[index];
    }

}
