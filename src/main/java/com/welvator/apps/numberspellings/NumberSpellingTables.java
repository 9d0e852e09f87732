/*
 * Builds fixed quiz tables that pair the numerals 1 to 100 with their upper-case English
 * spellings. Each method fills an array the caller supplies, in place, and hands that same array
 * back. Three methods put the numeral first and the spelling second, and two put the spelling
 * first. One table runs in ascending order, while the other four hold the same 100 pairs in fixed
 * scrambled orders that are identical on every call. Each table holds each of the 100 values
 * exactly once, and the methods share no state, so they can be called in any order and any number
 * of times.
 */
package com.welvator.apps.numberspellings;

/**
 * Quiz tables of number/spelling pairs. Each method writes 100 entries into the
 * given array (which must hold at least 100 elements) and returns that array.
 */
public class NumberSpellingTables {

    /**
     * Writes the numeral-first pairs in a fixed scrambled order that starts 5, 74, 69 and ends
     * with 17. The order is hard-coded rather than randomised, so every call produces the same
     * sequence. Any entries already in slots 0 to 99 are replaced by newly built StringPair
     * objects, and entries at index 100 and beyond in a longer array are left as they were.
     */
    public static StringPair[] fillNumberToWordsShuffledA(StringPair[] pairs) {
        // Slots are written strictly from 0 upward with no length check. A shorter array therefore
        // throws ArrayIndexOutOfBoundsException part-way and keeps the entries written before the
        // failing index: for a 40-element array, slots 0 to 39 are filled and the write to slot 40
        // fails. A null array fails here with NullPointerException before anything is written.
        pairs[0] = new StringPair("5", "FIVE");
        pairs[1] = new StringPair("74", "SEVENTY FOUR");
        pairs[2] = new StringPair("69", "SIXTY NINE");
        // Index 3 holds 66 and index 7 holds 75 in all four scrambled tables, so the scrambled
        // orders overlap in places. Editing this entry changes only this method's output, because
        // each method writes its own literals.
        pairs[3] = new StringPair("66", "SIXTY SIX");
        pairs[4] = new StringPair("79", "SEVENTY NINE");
        pairs[5] = new StringPair("53", "FIFTY THREE");
        pairs[6] = new StringPair("96", "NINETY SIX");
        pairs[7] = new StringPair("75", "SEVENTY FIVE");
        pairs[8] = new StringPair("70", "SEVENTY");
        pairs[9] = new StringPair("36", "THIRTY SIX");
        pairs[10] = new StringPair("67", "SIXTY SEVEN");
        pairs[11] = new StringPair("73", "SEVENTY THREE");
        pairs[12] = new StringPair("95", "NINETY FIVE");
        pairs[13] = new StringPair("22", "TWENTY TWO");
        pairs[14] = new StringPair("23", "TWENTY THREE");
        pairs[15] = new StringPair("80", "EIGHTY");
        pairs[16] = new StringPair("45", "FORTY FIVE");
        pairs[17] = new StringPair("98", "NINETY EIGHT");
        pairs[18] = new StringPair("76", "SEVENTY SIX");
        pairs[19] = new StringPair("35", "THIRTY FIVE");
        pairs[20] = new StringPair("92", "NINETY TWO");
        pairs[21] = new StringPair("68", "SIXTY EIGHT");
        // The value 100 is spelled as the single word HUNDRED, not ONE HUNDRED. Every spelling is
        // upper case with spaces instead of hyphens, as in SEVENTY FOUR, so an exact string
        // comparison against these entries matches only that form.
        pairs[22] = new StringPair("100", "HUNDRED");
        pairs[23] = new StringPair("2", "TWO");
        pairs[24] = new StringPair("26", "TWENTY SIX");
        pairs[25] = new StringPair("44", "FORTY FOUR");
        pairs[26] = new StringPair("81", "EIGHTY ONE");
        pairs[27] = new StringPair("52", "FIFTY TWO");
        pairs[28] = new StringPair("1", "ONE");
        pairs[29] = new StringPair("62", "SIXTY TWO");
        pairs[30] = new StringPair("21", "TWENTY ONE");
        pairs[31] = new StringPair("72", "SEVENTY TWO");
        pairs[32] = new StringPair("46", "FORTY SIX");
        pairs[33] = new StringPair("61", "SIXTY ONE");
        pairs[34] = new StringPair("71", "SEVENTY ONE");
        pairs[35] = new StringPair("7", "SEVEN");
        pairs[36] = new StringPair("37", "THIRTY SEVEN");
        pairs[37] = new StringPair("85", "EIGHTY FIVE");
        pairs[38] = new StringPair("9", "NINE");
        pairs[39] = new StringPair("93", "NINETY THREE");
        pairs[40] = new StringPair("25", "TWENTY FIVE");
        pairs[41] = new StringPair("77", "SEVENTY SEVEN");
        pairs[42] = new StringPair("43", "FORTY THREE");
        pairs[43] = new StringPair("4", "FOUR");
        pairs[44] = new StringPair("54", "FIFTY FOUR");
        pairs[45] = new StringPair("38", "THIRTY EIGHT");
        pairs[46] = new StringPair("8", "EIGHT");
        pairs[47] = new StringPair("42", "FORTY TWO");
        pairs[48] = new StringPair("14", "FOURTEEN");
        pairs[49] = new StringPair("89", "EIGHTY NINE");
        pairs[50] = new StringPair("63", "SIXTY THREE");
        pairs[51] = new StringPair("11", "ELEVEN");
        pairs[52] = new StringPair("39", "THIRTY NINE");
        pairs[53] = new StringPair("86", "EIGHTY SIX");
        pairs[54] = new StringPair("27", "TWENTY SEVEN");
        pairs[55] = new StringPair("6", "SIX");
        pairs[56] = new StringPair("41", "FORTY ONE");
        pairs[57] = new StringPair("24", "TWENTY FOUR");
        pairs[58] = new StringPair("50", "FIFTY");
        pairs[59] = new StringPair("10", "TEN");
        pairs[60] = new StringPair("34", "THIRTY FOUR");
        pairs[61] = new StringPair("78", "SEVENTY EIGHT");
        pairs[62] = new StringPair("3", "THREE");
        pairs[63] = new StringPair("40", "FORTY");
        pairs[64] = new StringPair("51", "FIFTY ONE");
        pairs[65] = new StringPair("29", "TWENTY NINE");
        pairs[66] = new StringPair("13", "THIRTEEN");
        pairs[67] = new StringPair("47", "FORTY SEVEN");
        pairs[68] = new StringPair("82", "EIGHTY TWO");
        pairs[69] = new StringPair("18", "EIGHTEEN");
        pairs[70] = new StringPair("12", "TWELVE");
        pairs[71] = new StringPair("60", "SIXTY");
        pairs[72] = new StringPair("33", "THIRTY THREE");
        pairs[73] = new StringPair("57", "FIFTY SEVEN");
        pairs[74] = new StringPair("49", "FORTY NINE");
        pairs[75] = new StringPair("64", "SIXTY FOUR");
        pairs[76] = new StringPair("28", "TWENTY EIGHT");
        pairs[77] = new StringPair("87", "EIGHTY SEVEN");
        pairs[78] = new StringPair("59", "FIFTY NINE");
        pairs[79] = new StringPair("19", "NINETEEN");
        pairs[80] = new StringPair("48", "FORTY EIGHT");
        pairs[81] = new StringPair("56", "FIFTY SIX");
        pairs[82] = new StringPair("16", "SIXTEEN");
        pairs[83] = new StringPair("84", "EIGHTY FOUR");
        pairs[84] = new StringPair("32", "THIRTY TWO");
        pairs[85] = new StringPair("91", "NINETY ONE");
        pairs[86] = new StringPair("15", "FIFTEEN");
        pairs[87] = new StringPair("94", "NINETY FOUR");
        pairs[88] = new StringPair("65", "SIXTY FIVE");
        pairs[89] = new StringPair("55", "FIFTY FIVE");
        pairs[90] = new StringPair("83", "EIGHTY THREE");
        pairs[91] = new StringPair("99", "NINETY NINE");
        pairs[92] = new StringPair("31", "THIRTY ONE");
        pairs[93] = new StringPair("20", "TWENTY");
        pairs[94] = new StringPair("88", "EIGHTY EIGHT");
        pairs[95] = new StringPair("30", "THIRTY");
        pairs[96] = new StringPair("97", "NINETY SEVEN");
        pairs[97] = new StringPair("90", "NINETY");
        pairs[98] = new StringPair("58", "FIFTY EIGHT");
        pairs[99] = new StringPair("17", "SEVENTEEN");

        // Returns the argument itself, so the caller's array and the result are the same object,
        // and a later write through either is seen by both.
        return pairs;
    }

    /**
     * Writes the spelling-first counterpart: each StringPair gets the spelling as its first
     * argument and the numeral as its second, the reverse of fillNumberToWordsShuffledA. Its order
     * is its own fixed scramble, starting SIXTY SEVEN, NINE and ending SIXTY FIVE, not a mirror of
     * that method. For example, index 0 is 67 here but 5 there. The same length and null behaviour
     * applies, since slots are again written from 0 upward without a check.
     */
    public static StringPair[] fillWordsToNumbersShuffled(StringPair[] pairs) {
        // Argument order is the only thing that separates this table's entries from the
        // numeral-first ones. Swapping the two strings in a line turns it into a numeral-first
        // entry without any other signal.
        pairs[0] = new StringPair("SIXTY SEVEN", "67");
        pairs[1] = new StringPair("NINE", "9");
        pairs[2] = new StringPair("SIXTY TWO", "62");
        pairs[3] = new StringPair("SIXTY SIX", "66");
        pairs[4] = new StringPair("THIRTY FOUR", "34");
        pairs[5] = new StringPair("TWELVE", "12");
        pairs[6] = new StringPair("NINETY EIGHT", "98");
        pairs[7] = new StringPair("SEVENTY FIVE", "75");
        pairs[8] = new StringPair("SIXTY THREE", "63");
        pairs[9] = new StringPair("TWENTY ONE", "21");
        pairs[10] = new StringPair("EIGHTY ONE", "81");
        pairs[11] = new StringPair("SEVENTY THREE", "73");
        pairs[12] = new StringPair("NINETY FIVE", "95");
        pairs[13] = new StringPair("TWENTY TWO", "22");
        pairs[14] = new StringPair("SEVEN", "7");
        pairs[15] = new StringPair("EIGHTY", "80");
        pairs[16] = new StringPair("FORTY FIVE", "45");
        pairs[17] = new StringPair("ONE", "1");
        pairs[18] = new StringPair("SEVENTY SIX", "76");
        pairs[19] = new StringPair("THIRTY FIVE", "35");
        pairs[20] = new StringPair("NINETY TWO", "92");
        pairs[21] = new StringPair("SIXTY EIGHT", "68");
        pairs[22] = new StringPair("FORTY SIX", "46");
        pairs[23] = new StringPair("TWO", "2");
        pairs[24] = new StringPair("TWENTY SIX", "26");
        pairs[25] = new StringPair("FORTY FOUR", "44");
        pairs[26] = new StringPair("SEVENTY TWO", "72");
        pairs[27] = new StringPair("FIFTY TWO", "52");
        pairs[28] = new StringPair("TWENTY FIVE", "25");
        pairs[29] = new StringPair("EIGHTY SIX", "86");
        pairs[30] = new StringPair("THIRTY SIX", "36");
        pairs[31] = new StringPair("TWENTY EIGHT", "28");
        // As in the numeral-first tables, 100 is written as HUNDRED, here as the first argument
        // with "100" as the second.
        pairs[32] = new StringPair("HUNDRED", "100");
        pairs[33] = new StringPair("EIGHTEEN", "18");
        pairs[34] = new StringPair("SEVENTY ONE", "71");
        pairs[35] = new StringPair("TWENTY THREE", "23");
        pairs[36] = new StringPair("THIRTY SEVEN", "37");
        pairs[37] = new StringPair("FIFTY FOUR", "54");
        pairs[38] = new StringPair("TWENTY FOUR", "24");
        pairs[39] = new StringPair("NINETY NINE", "99");
        pairs[40] = new StringPair("SIXTY ONE", "61");
        pairs[41] = new StringPair("SEVENTY SEVEN", "77");
        pairs[42] = new StringPair("FORTY THREE", "43");
        pairs[43] = new StringPair("FOUR", "4");
        pairs[44] = new StringPair("EIGHTY FIVE", "85");
        pairs[45] = new StringPair("THIRTY EIGHT", "38");
        pairs[46] = new StringPair("EIGHT", "8");
        pairs[47] = new StringPair("SEVENTY FOUR", "74");
        pairs[48] = new StringPair("FOURTEEN", "14");
        pairs[49] = new StringPair("FORTY ONE", "41");
        pairs[50] = new StringPair("SEVENTY", "70");
        pairs[51] = new StringPair("ELEVEN", "11");
        pairs[52] = new StringPair("FORTY TWO", "42");
        pairs[53] = new StringPair("FIVE", "5");
        pairs[54] = new StringPair("TWENTY SEVEN", "27");
        pairs[55] = new StringPair("TWENTY", "20");
        pairs[56] = new StringPair("EIGHTY FOUR", "84");
        pairs[57] = new StringPair("THIRTY NINE", "39");
        pairs[58] = new StringPair("FIFTY", "50");
        pairs[59] = new StringPair("TEN", "10");
        pairs[60] = new StringPair("FORTY", "40");
        pairs[61] = new StringPair("EIGHTY NINE", "89");
        pairs[62] = new StringPair("THREE", "3");
        pairs[63] = new StringPair("NINETY ONE", "91");
        pairs[64] = new StringPair("FIFTY ONE", "51");
        pairs[65] = new StringPair("FIFTY NINE", "59");
        pairs[66] = new StringPair("THIRTEEN", "13");
        pairs[67] = new StringPair("FORTY SEVEN", "47");
        pairs[68] = new StringPair("NINETEEN", "19");
        pairs[69] = new StringPair("SEVENTY EIGHT", "78");
        pairs[70] = new StringPair("FIFTY THREE", "53");
        pairs[71] = new StringPair("SIXTY", "60");
        pairs[72] = new StringPair("THIRTY THREE", "33");
        pairs[73] = new StringPair("SIXTY NINE", "69");
        pairs[74] = new StringPair("FORTY NINE", "49");
        pairs[75] = new StringPair("SIXTY FOUR", "64");
        pairs[76] = new StringPair("SEVENTEEN", "17");
        pairs[77] = new StringPair("EIGHTY SEVEN", "87");
        pairs[78] = new StringPair("TWENTY NINE", "29");
        pairs[79] = new StringPair("SIXTEEN", "16");
        pairs[80] = new StringPair("FORTY EIGHT", "48");
        pairs[81] = new StringPair("FIFTY SIX", "56");
        pairs[82] = new StringPair("THIRTY ONE", "31");
        pairs[83] = new StringPair("NINETY SIX", "96");
        pairs[84] = new StringPair("THIRTY TWO", "32");
        pairs[85] = new StringPair("EIGHTY TWO", "82");
        pairs[86] = new StringPair("FIFTEEN", "15");
        pairs[87] = new StringPair("NINETY FOUR", "94");
        pairs[88] = new StringPair("FIFTY EIGHT", "58");
        pairs[89] = new StringPair("THIRTY", "30");
        pairs[90] = new StringPair("EIGHTY THREE", "83");
        pairs[91] = new StringPair("NINETY THREE", "93");
        pairs[92] = new StringPair("FIFTY SEVEN", "57");
        pairs[93] = new StringPair("SIX", "6");
        pairs[94] = new StringPair("EIGHTY EIGHT", "88");
        pairs[95] = new StringPair("FIFTY FIVE", "55");
        pairs[96] = new StringPair("NINETY SEVEN", "97");
        pairs[97] = new StringPair("NINETY", "90");
        pairs[98] = new StringPair("SEVENTY NINE", "79");
        pairs[99] = new StringPair("SIXTY FIVE", "65");

        // Returns the same array that was passed in, now holding the 100 spelling-first pairs in
        // slots 0 to 99.
        return pairs;
    }

    /**
     * Writes the pairs in ascending order, so slot i holds the numeral i + 1 and its spelling. For
     * example, slot 0 is 1 and ONE, slot 41 is 42 and FORTY TWO, and slot 99 is 100 and HUNDRED. A
     * value's entry can therefore be reached by direct index, a position the scrambled tables give
     * only by searching.
     */
    public static StringPair[] fillNumberToWordsSequential(StringPair[] pairs) {
        // Indices 0 to 18 hold the single-word numbers ONE to NINETEEN. From index 20 on,
        // spellings other than whole tens are a tens word followed by a units word, as in TWENTY
        // ONE at index 20.
        pairs[0] = new StringPair("1", "ONE");
        pairs[1] = new StringPair("2", "TWO");
        pairs[2] = new StringPair("3", "THREE");
        pairs[3] = new StringPair("4", "FOUR");
        pairs[4] = new StringPair("5", "FIVE");
        pairs[5] = new StringPair("6", "SIX");
        pairs[6] = new StringPair("7", "SEVEN");
        pairs[7] = new StringPair("8", "EIGHT");
        pairs[8] = new StringPair("9", "NINE");
        pairs[9] = new StringPair("10", "TEN");
        pairs[10] = new StringPair("11", "ELEVEN");
        pairs[11] = new StringPair("12", "TWELVE");
        pairs[12] = new StringPair("13", "THIRTEEN");
        pairs[13] = new StringPair("14", "FOURTEEN");
        pairs[14] = new StringPair("15", "FIFTEEN");
        pairs[15] = new StringPair("16", "SIXTEEN");
        pairs[16] = new StringPair("17", "SEVENTEEN");
        pairs[17] = new StringPair("18", "EIGHTEEN");
        pairs[18] = new StringPair("19", "NINETEEN");
        // Exact multiples of ten carry only the tens word, so 20 is TWENTY and not TWENTY ZERO.
        // The same holds at indices 29, 39 and every tenth slot up to 89, which is NINETY.
        pairs[19] = new StringPair("20", "TWENTY");
        pairs[20] = new StringPair("21", "TWENTY ONE");
        pairs[21] = new StringPair("22", "TWENTY TWO");
        pairs[22] = new StringPair("23", "TWENTY THREE");
        pairs[23] = new StringPair("24", "TWENTY FOUR");
        pairs[24] = new StringPair("25", "TWENTY FIVE");
        pairs[25] = new StringPair("26", "TWENTY SIX");
        pairs[26] = new StringPair("27", "TWENTY SEVEN");
        pairs[27] = new StringPair("28", "TWENTY EIGHT");
        pairs[28] = new StringPair("29", "TWENTY NINE");
        pairs[29] = new StringPair("30", "THIRTY");
        pairs[30] = new StringPair("31", "THIRTY ONE");
        pairs[31] = new StringPair("32", "THIRTY TWO");
        pairs[32] = new StringPair("33", "THIRTY THREE");
        pairs[33] = new StringPair("34", "THIRTY FOUR");
        pairs[34] = new StringPair("35", "THIRTY FIVE");
        pairs[35] = new StringPair("36", "THIRTY SIX");
        pairs[36] = new StringPair("37", "THIRTY SEVEN");
        pairs[37] = new StringPair("38", "THIRTY EIGHT");
        pairs[38] = new StringPair("39", "THIRTY NINE");
        pairs[39] = new StringPair("40", "FORTY");
        pairs[40] = new StringPair("41", "FORTY ONE");
        pairs[41] = new StringPair("42", "FORTY TWO");
        pairs[42] = new StringPair("43", "FORTY THREE");
        pairs[43] = new StringPair("44", "FORTY FOUR");
        pairs[44] = new StringPair("45", "FORTY FIVE");
        pairs[45] = new StringPair("46", "FORTY SIX");
        pairs[46] = new StringPair("47", "FORTY SEVEN");
        pairs[47] = new StringPair("48", "FORTY EIGHT");
        pairs[48] = new StringPair("49", "FORTY NINE");
        pairs[49] = new StringPair("50", "FIFTY");
        pairs[50] = new StringPair("51", "FIFTY ONE");
        pairs[51] = new StringPair("52", "FIFTY TWO");
        pairs[52] = new StringPair("53", "FIFTY THREE");
        pairs[53] = new StringPair("54", "FIFTY FOUR");
        pairs[54] = new StringPair("55", "FIFTY FIVE");
        pairs[55] = new StringPair("56", "FIFTY SIX");
        pairs[56] = new StringPair("57", "FIFTY SEVEN");
        pairs[57] = new StringPair("58", "FIFTY EIGHT");
        pairs[58] = new StringPair("59", "FIFTY NINE");
        pairs[59] = new StringPair("60", "SIXTY");
        pairs[60] = new StringPair("61", "SIXTY ONE");
        pairs[61] = new StringPair("62", "SIXTY TWO");
        pairs[62] = new StringPair("63", "SIXTY THREE");
        pairs[63] = new StringPair("64", "SIXTY FOUR");
        pairs[64] = new StringPair("65", "SIXTY FIVE");
        pairs[65] = new StringPair("66", "SIXTY SIX");
        pairs[66] = new StringPair("67", "SIXTY SEVEN");
        pairs[67] = new StringPair("68", "SIXTY EIGHT");
        pairs[68] = new StringPair("69", "SIXTY NINE");
        pairs[69] = new StringPair("70", "SEVENTY");
        pairs[70] = new StringPair("71", "SEVENTY ONE");
        pairs[71] = new StringPair("72", "SEVENTY TWO");
        pairs[72] = new StringPair("73", "SEVENTY THREE");
        pairs[73] = new StringPair("74", "SEVENTY FOUR");
        pairs[74] = new StringPair("75", "SEVENTY FIVE");
        pairs[75] = new StringPair("76", "SEVENTY SIX");
        pairs[76] = new StringPair("77", "SEVENTY SEVEN");
        pairs[77] = new StringPair("78", "SEVENTY EIGHT");
        pairs[78] = new StringPair("79", "SEVENTY NINE");
        pairs[79] = new StringPair("80", "EIGHTY");
        pairs[80] = new StringPair("81", "EIGHTY ONE");
        pairs[81] = new StringPair("82", "EIGHTY TWO");
        pairs[82] = new StringPair("83", "EIGHTY THREE");
        pairs[83] = new StringPair("84", "EIGHTY FOUR");
        pairs[84] = new StringPair("85", "EIGHTY FIVE");
        pairs[85] = new StringPair("86", "EIGHTY SIX");
        pairs[86] = new StringPair("87", "EIGHTY SEVEN");
        pairs[87] = new StringPair("88", "EIGHTY EIGHT");
        pairs[88] = new StringPair("89", "EIGHTY NINE");
        pairs[89] = new StringPair("90", "NINETY");
        pairs[90] = new StringPair("91", "NINETY ONE");
        pairs[91] = new StringPair("92", "NINETY TWO");
        pairs[92] = new StringPair("93", "NINETY THREE");
        pairs[93] = new StringPair("94", "NINETY FOUR");
        pairs[94] = new StringPair("95", "NINETY FIVE");
        pairs[95] = new StringPair("96", "NINETY SIX");
        pairs[96] = new StringPair("97", "NINETY SEVEN");
        pairs[97] = new StringPair("98", "NINETY EIGHT");
        pairs[98] = new StringPair("99", "NINETY NINE");
        // The final slot holds 100 as HUNDRED, so this table's numerals run from 1 to 100 with no
        // entry for 0.
        pairs[99] = new StringPair("100", "HUNDRED");

        // Returns the caller's array, whose slot order now matches numeric order.
        return pairs;
    }

    /**
     * Writes a second numeral-first scramble, opening 72, 39, 28 and closing with 69. It shares
     * many slots with fillNumberToWordsShuffledA: index 3 is 66 and index 12 is 95 in both. It
     * differs elsewhere, for example at index 0, which is 72 here and 5 there. Because it holds
     * the same 100 pairs as the other tables, choosing it instead of another numeral-first table
     * changes only the order of the entries.
     */
    public static StringPair[] fillNumberToWordsShuffledB(StringPair[] pairs) {
        // Slots are again written from 0 upward without a length check, so an array shorter than
        // 100 throws ArrayIndexOutOfBoundsException after the slots it has are filled.
        pairs[0] = new StringPair("72", "SEVENTY TWO");
        pairs[1] = new StringPair("39", "THIRTY NINE");
        pairs[2] = new StringPair("28", "TWENTY EIGHT");
        pairs[3] = new StringPair("66", "SIXTY SIX");
        pairs[4] = new StringPair("34", "THIRTY FOUR");
        pairs[5] = new StringPair("12", "TWELVE");
        pairs[6] = new StringPair("84", "EIGHTY FOUR");
        pairs[7] = new StringPair("75", "SEVENTY FIVE");
        pairs[8] = new StringPair("63", "SIXTY THREE");
        pairs[9] = new StringPair("21", "TWENTY ONE");
        pairs[10] = new StringPair("81", "EIGHTY ONE");
        pairs[11] = new StringPair("73", "SEVENTY THREE");
        pairs[12] = new StringPair("95", "NINETY FIVE");
        pairs[13] = new StringPair("22", "TWENTY TWO");
        pairs[14] = new StringPair("23", "TWENTY THREE");
        pairs[15] = new StringPair("80", "EIGHTY");
        pairs[16] = new StringPair("45", "FORTY FIVE");
        pairs[17] = new StringPair("98", "NINETY EIGHT");
        pairs[18] = new StringPair("76", "SEVENTY SIX");
        pairs[19] = new StringPair("35", "THIRTY FIVE");
        pairs[20] = new StringPair("92", "NINETY TWO");
        pairs[21] = new StringPair("68", "SIXTY EIGHT");
        pairs[22] = new StringPair("46", "FORTY SIX");
        pairs[23] = new StringPair("2", "TWO");
        pairs[24] = new StringPair("26", "TWENTY SIX");
        pairs[25] = new StringPair("44", "FORTY FOUR");
        pairs[26] = new StringPair("67", "SIXTY SEVEN");
        pairs[27] = new StringPair("52", "FIFTY TWO");
        pairs[28] = new StringPair("7", "SEVEN");
        pairs[29] = new StringPair("62", "SIXTY TWO");
        pairs[30] = new StringPair("36", "THIRTY SIX");
        pairs[31] = new StringPair("5", "FIVE");
        // HUNDRED is at index 32 here, the same slot it takes in both spelling-first tables, and
        // ten slots later than its index 22 in fillNumberToWordsShuffledA.
        pairs[32] = new StringPair("100", "HUNDRED");
        pairs[33] = new StringPair("61", "SIXTY ONE");
        pairs[34] = new StringPair("71", "SEVENTY ONE");
        pairs[35] = new StringPair("1", "ONE");
        pairs[36] = new StringPair("37", "THIRTY SEVEN");
        pairs[37] = new StringPair("54", "FIFTY FOUR");
        pairs[38] = new StringPair("9", "NINE");
        pairs[39] = new StringPair("99", "NINETY NINE");
        pairs[40] = new StringPair("25", "TWENTY FIVE");
        pairs[41] = new StringPair("77", "SEVENTY SEVEN");
        pairs[42] = new StringPair("43", "FORTY THREE");
        pairs[43] = new StringPair("4", "FOUR");
        pairs[44] = new StringPair("85", "EIGHTY FIVE");
        pairs[45] = new StringPair("38", "THIRTY EIGHT");
        pairs[46] = new StringPair("8", "EIGHT");
        pairs[47] = new StringPair("74", "SEVENTY FOUR");
        pairs[48] = new StringPair("14", "FOURTEEN");
        pairs[49] = new StringPair("41", "FORTY ONE");
        pairs[50] = new StringPair("70", "SEVENTY");
        pairs[51] = new StringPair("11", "ELEVEN");
        pairs[52] = new StringPair("42", "FORTY TWO");
        pairs[53] = new StringPair("86", "EIGHTY SIX");
        pairs[54] = new StringPair("27", "TWENTY SEVEN");
        pairs[55] = new StringPair("20", "TWENTY");
        pairs[56] = new StringPair("89", "EIGHTY NINE");
        pairs[57] = new StringPair("24", "TWENTY FOUR");
        pairs[58] = new StringPair("50", "FIFTY");
        pairs[59] = new StringPair("10", "TEN");
        pairs[60] = new StringPair("79", "SEVENTY NINE");
        pairs[61] = new StringPair("78", "SEVENTY EIGHT");
        pairs[62] = new StringPair("3", "THREE");
        pairs[63] = new StringPair("40", "FORTY");
        pairs[64] = new StringPair("51", "FIFTY ONE");
        pairs[65] = new StringPair("59", "FIFTY NINE");
        pairs[66] = new StringPair("13", "THIRTEEN");
        pairs[67] = new StringPair("47", "FORTY SEVEN");
        pairs[68] = new StringPair("91", "NINETY ONE");
        pairs[69] = new StringPair("18", "EIGHTEEN");
        pairs[70] = new StringPair("53", "FIFTY THREE");
        pairs[71] = new StringPair("60", "SIXTY");
        pairs[72] = new StringPair("33", "THIRTY THREE");
        pairs[73] = new StringPair("16", "SIXTEEN");
        pairs[74] = new StringPair("49", "FORTY NINE");
        pairs[75] = new StringPair("64", "SIXTY FOUR");
        pairs[76] = new StringPair("17", "SEVENTEEN");
        pairs[77] = new StringPair("87", "EIGHTY SEVEN");
        pairs[78] = new StringPair("29", "TWENTY NINE");
        pairs[79] = new StringPair("19", "NINETEEN");
        pairs[80] = new StringPair("48", "FORTY EIGHT");
        pairs[81] = new StringPair("56", "FIFTY SIX");
        pairs[82] = new StringPair("31", "THIRTY ONE");
        pairs[83] = new StringPair("96", "NINETY SIX");
        pairs[84] = new StringPair("32", "THIRTY TWO");
        pairs[85] = new StringPair("82", "EIGHTY TWO");
        pairs[86] = new StringPair("15", "FIFTEEN");
        pairs[87] = new StringPair("94", "NINETY FOUR");
        pairs[88] = new StringPair("65", "SIXTY FIVE");
        pairs[89] = new StringPair("30", "THIRTY");
        pairs[90] = new StringPair("83", "EIGHTY THREE");
        pairs[91] = new StringPair("93", "NINETY THREE");
        pairs[92] = new StringPair("57", "FIFTY SEVEN");
        pairs[93] = new StringPair("6", "SIX");
        pairs[94] = new StringPair("88", "EIGHTY EIGHT");
        pairs[95] = new StringPair("55", "FIFTY FIVE");
        pairs[96] = new StringPair("97", "NINETY SEVEN");
        pairs[97] = new StringPair("90", "NINETY");
        pairs[98] = new StringPair("58", "FIFTY EIGHT");
        pairs[99] = new StringPair("69", "SIXTY NINE");

        // Returns the same array reference that was passed in, with slots 0 to 99 overwritten.
        return pairs;
    }

    /**
     * Writes a second spelling-first scramble, beginning FORTY ONE, NINETY EIGHT and ending EIGHTY
     * ONE. As in fillWordsToNumbersShuffled, the spelling is the first argument and the numeral
     * the second. A short array fails part-way with ArrayIndexOutOfBoundsException, and a null
     * array fails with NullPointerException at the first write.
     */
    public static StringPair[] fillWordsToNumbersShuffledB(StringPair[] pairs) {
        // Index 0 holds 41 here, 67 in fillWordsToNumbersShuffled, and 5, 1 and 72 in the three
        // numeral-first tables, so each of the five tables opens on a different value.
        pairs[0] = new StringPair("FORTY ONE", "41");
        pairs[1] = new StringPair("NINETY EIGHT", "98");
        pairs[2] = new StringPair("TWENTY ONE", "21");
        pairs[3] = new StringPair("SIXTY SIX", "66");
        pairs[4] = new StringPair("THIRTY FOUR", "34");
        pairs[5] = new StringPair("TWELVE", "12");
        pairs[6] = new StringPair("EIGHTY FOUR", "84");
        pairs[7] = new StringPair("SEVENTY FIVE", "75");
        pairs[8] = new StringPair("SIXTY THREE", "63");
        pairs[9] = new StringPair("FORTY SIX", "46");
        pairs[10] = new StringPair("SIX", "6");
        pairs[11] = new StringPair("SEVENTY ONE", "71");
        pairs[12] = new StringPair("NINETY FIVE", "95");
        pairs[13] = new StringPair("TWENTY TWO", "22");
        pairs[14] = new StringPair("TWENTY THREE", "23");
        pairs[15] = new StringPair("EIGHTY", "80");
        pairs[16] = new StringPair("FORTY FIVE", "45");
        pairs[17] = new StringPair("THIRTY NINE", "39");
        pairs[18] = new StringPair("SEVENTY SIX", "76");
        pairs[19] = new StringPair("THIRTY FIVE", "35");
        pairs[20] = new StringPair("FOUR", "4");
        pairs[21] = new StringPair("SIXTY EIGHT", "68");
        pairs[22] = new StringPair("TWENTY EIGHT", "28");
        pairs[23] = new StringPair("TWO", "2");
        pairs[24] = new StringPair("TWENTY SIX", "26");
        pairs[25] = new StringPair("FORTY FOUR", "44");
        pairs[26] = new StringPair("SIXTY SEVEN", "67");
        pairs[27] = new StringPair("FIFTY TWO", "52");
        pairs[28] = new StringPair("SEVEN", "7");
        pairs[29] = new StringPair("SIXTY TWO", "62");
        pairs[30] = new StringPair("THIRTY SIX", "36");
        pairs[31] = new StringPair("FIVE", "5");
        // 100 again appears as HUNDRED with "100" as the second argument, at index 32 as in
        // fillWordsToNumbersShuffled.
        pairs[32] = new StringPair("HUNDRED", "100");
        pairs[33] = new StringPair("SIXTY ONE", "61");
        pairs[34] = new StringPair("FORTY THREE", "43");
        pairs[35] = new StringPair("ONE", "1");
        pairs[36] = new StringPair("THIRTY SEVEN", "37");
        pairs[37] = new StringPair("FIFTY FOUR", "54");
        pairs[38] = new StringPair("NINETY TWO", "92");
        pairs[39] = new StringPair("NINETY NINE", "99");
        pairs[40] = new StringPair("TWENTY FIVE", "25");
        pairs[41] = new StringPair("SEVENTY SEVEN", "77");
        pairs[42] = new StringPair("NINE", "9");
        pairs[43] = new StringPair("SEVENTY THREE", "73");
        pairs[44] = new StringPair("THIRTEEN", "13");
        pairs[45] = new StringPair("THIRTY EIGHT", "38");
        pairs[46] = new StringPair("EIGHT", "8");
        pairs[47] = new StringPair("SEVENTY FOUR", "74");
        pairs[48] = new StringPair("FOURTEEN", "14");
        pairs[49] = new StringPair("SEVENTY TWO", "72");
        pairs[50] = new StringPair("SEVENTY", "70");
        pairs[51] = new StringPair("ELEVEN", "11");
        pairs[52] = new StringPair("FORTY TWO", "42");
        pairs[53] = new StringPair("EIGHTY SIX", "86");
        pairs[54] = new StringPair("TWENTY SEVEN", "27");
        pairs[55] = new StringPair("SIXTY NINE", "69");
        pairs[56] = new StringPair("EIGHTY NINE", "89");
        pairs[57] = new StringPair("FIFTY ONE", "51");
        pairs[58] = new StringPair("FIFTY", "50");
        pairs[59] = new StringPair("TEN", "10");
        pairs[60] = new StringPair("SEVENTY NINE", "79");
        pairs[61] = new StringPair("SEVENTY EIGHT", "78");
        pairs[62] = new StringPair("THREE", "3");
        pairs[63] = new StringPair("TWENTY NINE", "29");
        pairs[64] = new StringPair("TWENTY FOUR", "24");
        pairs[65] = new StringPair("FIFTY NINE", "59");
        pairs[66] = new StringPair("EIGHTY FIVE", "85");
        pairs[67] = new StringPair("SIXTY FIVE", "65");
        pairs[68] = new StringPair("NINETY ONE", "91");
        pairs[69] = new StringPair("EIGHTY SEVEN", "87");
        pairs[70] = new StringPair("FIFTY THREE", "53");
        pairs[71] = new StringPair("SIXTY", "60");
        pairs[72] = new StringPair("NINETY THREE", "93");
        pairs[73] = new StringPair("SIXTEEN", "16");
        pairs[74] = new StringPair("FORTY NINE", "49");
        pairs[75] = new StringPair("SIXTY FOUR", "64");
        pairs[76] = new StringPair("SEVENTEEN", "17");
        pairs[77] = new StringPair("EIGHTEEN", "18");
        pairs[78] = new StringPair("THIRTY ONE", "31");
        pairs[79] = new StringPair("NINETEEN", "19");
        pairs[80] = new StringPair("FORTY EIGHT", "48");
        pairs[81] = new StringPair("FIFTY SIX", "56");
        pairs[82] = new StringPair("EIGHTY THREE", "83");
        pairs[83] = new StringPair("NINETY SIX", "96");
        pairs[84] = new StringPair("EIGHTY EIGHT", "88");
        pairs[85] = new StringPair("EIGHTY TWO", "82");
        pairs[86] = new StringPair("FIFTEEN", "15");
        pairs[87] = new StringPair("NINETY FOUR", "94");
        pairs[88] = new StringPair("FORTY SEVEN", "47");
        pairs[89] = new StringPair("THIRTY", "30");
        pairs[90] = new StringPair("FORTY", "40");
        pairs[91] = new StringPair("THIRTY THREE", "33");
        pairs[92] = new StringPair("FIFTY SEVEN", "57");
        pairs[93] = new StringPair("TWENTY", "20");
        pairs[94] = new StringPair("THIRTY TWO", "32");
        pairs[95] = new StringPair("FIFTY FIVE", "55");
        pairs[96] = new StringPair("NINETY SEVEN", "97");
        pairs[97] = new StringPair("NINETY", "90");
        pairs[98] = new StringPair("FIFTY EIGHT", "58");
        // Slot 99 closes this table with 81. Taken in the order the methods are declared, the five
        // tables end on 17, 65, 100, 69 and 81, so the last entry differs in each.
        pairs[99] = new StringPair("EIGHTY ONE", "81");

        // Returns the caller's array itself rather than a new one, so the result can be used
        // directly or ignored in favour of the argument.
        return pairs;
    }
}
