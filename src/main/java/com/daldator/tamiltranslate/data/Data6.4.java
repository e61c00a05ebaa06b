package com.daldator.tamiltranslate.data;

/**
 * Holds a JSON array as one string, with one object per part of a dwelling: "en" carries the
 * English name and "ta" its Tamil meaning, with several meanings in one "ta" value separated by
 * commas. Every object except the last is followed by a comma, and the last must not be, because
 * strict JSON parsers reject a trailing comma. Entries run in alphabetical order of "en", ignoring
 * case, so "terrace" sits between "Storey" and "Thatch". No two entries share an "en" value,
 * though different names may share a Tamil meaning. Inner quotes are escaped for the Java literal,
 * and the line breaks and indentation are whitespace that JSON parsing ignores.
 */
public class Data6 {
    /**
     * JSON array of English names for parts of a dwelling with their Tamil meanings.
     */
    public static String parts_of_dwelling = "[\n" +
"  {\n" +
"    \"en\": \"Balcony\",\n" +
"    \"ta\": \"கட்டிடத்தின் முன் மண்டபம்,\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Balustrade\",\n" +
"    \"ta\": \"சிறு தூண்களோடு கூடிய கைப்பிடிச் சுவர்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Bathroom\",\n" +
"    \"ta\": \"ஸ்நான அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Beam\",\n" +
"    \"ta\": \"உத்திரம், தூலம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Boudoir\",\n" +
"    \"ta\": \"அந்தப்புரம், ஸ்திரீகள் வசிக்கும் பகுதி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Bower\",\n" +
"    \"ta\": \"கொடி வீடு\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cabin\",\n" +
"    \"ta\": \"ஒரு சிறு அறை, குடிசை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cabinet\",\n" +
"    \"ta\": \"தனி அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Casement\",\n" +
"    \"ta\": \"ஜன்னல்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Ceiling\",\n" +
"    \"ta\": \"கூரை, கூரையின் உட்புறம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cellar\",\n" +
"    \"ta\": \"நிலவறை, பூமி மட்டத்திற்கு கீழுள்ள உக்கிராணம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Chamber\",\n" +
"    \"ta\": \"அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Che\",\n" +
"    \"ta\": \"மாடம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Chimney\",\n" +
"    \"ta\": \"புகை போக்கி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cup-board\",\n" +
"    \"ta\": \"ஒரு வித அலமாரி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Door\",\n" +
"    \"ta\": \"கதவு\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Drawing room\",\n" +
"    \"ta\": \"வரவேற்பு அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Eaves\",\n" +
"    \"ta\": \"இறவானம், கூரை இறக்கம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Floor\",\n" +
"    \"ta\": \"தரை, தளம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Flue\",\n" +
"    \"ta\": \"புகைபோக்கி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Garage\",\n" +
"    \"ta\": \"மோட்டார் கார், வண்டிகள் நிலையம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Garret\",\n" +
"    \"ta\": \"முகட்டு அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Hall\",\n" +
"    \"ta\": \"பெரிய அறை, கூடம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Hearth\",\n" +
"    \"ta\": \"அடுப்பு, அடுப்பங்கரை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Kitchen\",\n" +
"    \"ta\": \"சமையல் அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Latrine\",\n" +
"    \"ta\": \"கக்கூஸ்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Mantel\",\n" +
"    \"ta\": \"தட்டு மாடம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Niche\",\n" +
"    \"ta\": \"சன்னதி / கருவறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Pantry\",\n" +
"    \"ta\": \"சாமான் அறை, உக்கிராணம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Parlour\",\n" +
"    \"ta\": \"கொலுச்சாலை, சல்லாப அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Pial\",\n" +
"    \"ta\": \"திண்ணை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Porch\",\n" +
"    \"ta\": \"முக மண்டபம், தலைவாயில்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Privy\",\n" +
"    \"ta\": \"கொல்லை, கக்கூஸ்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Roof\",\n" +
"    \"ta\": \"வீட்டு மேற்கூரை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Room\",\n" +
"    \"ta\": \"அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Storey\",\n" +
"    \"ta\": \"மச்சு மேல்மாடி, மெத்தை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"terrace\",\n" +
"    \"ta\": \"மேல்மொட்டை மாடி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Thatch\",\n" +
"    \"ta\": \"விழலினால் போடப்பட்ட கூரை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Threshold\",\n" +
"    \"ta\": \"வாயிற்படி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Wall\",\n" +
"    \"ta\": \"சுவர், மதில்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Yard\",\n" +
"    \"ta\": \"முற்றம்\"\n" +
"  }\n" +
"]";
}
